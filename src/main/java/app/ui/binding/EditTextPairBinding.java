package app.ui.binding;

import android.view.View;
import android.widget.EditText;
import app.pt.eval.PtEvalVitalSignsFragment;
import viewmodel.pteval.VitalSignsViewModel;
import databinding.BindingUtils;

/**
 * Fields and constructor half of the generated binding PtEvalVitalSignsBinding: the views it hands up and the
 * variables it reads.
 */
public abstract class EditTextPairBinding extends BindingUtils {
    public final EditText firstInput;
    public final ButtonRowBinding buttonRow;
    public final EditText secondInput;
    public PtEvalVitalSignsFragment fragment;
    public VitalSignsViewModel viewModel;

    protected EditTextPairBinding(View _root, EditText firstInput, EditText secondInput, ButtonRowBinding buttonRow, Object _bindingComponent) {
        super(5, _root, _bindingComponent);
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.buttonRow = buttonRow;
    }
}
