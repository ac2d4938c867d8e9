package app.ui.binding;

import android.view.View;
import android.widget.EditText;
import app.viewmodel5.SeventhViewModel;
import databinding.BindingUtils;

/**
 * Fields and constructor half of the binding that LivingPocFieldSetter, PocGoalTextListener name as PocFormBinding; its generated
 * concrete class (and layout) is not in the tree.
 */
public abstract class PocFormBinding extends BindingUtils {
    public final EditText benefitPeriodEdit;
    public final EditText firstInput;
    public final EditText phyNoteText;
    public final EditText secondInput;
    public SeventhViewModel viewModel;

    protected PocFormBinding(Object bindingComponent, View root, int localFieldCount, EditText benefitPeriodEdit, EditText firstInput, EditText phyNoteText, EditText secondInput) {
        super(localFieldCount, root, bindingComponent);
        this.benefitPeriodEdit = benefitPeriodEdit;
        this.firstInput = firstInput;
        this.phyNoteText = phyNoteText;
        this.secondInput = secondInput;
    }
}
