package app.ui.binding;

import android.view.View;
import android.widget.EditText;
import app.viewmodel5.SeventhViewModel;
import databinding.BindingUtils;

/**
 * Fields and constructor half of the binding that ViewModelStringWriter name as ViewModelState; its generated
 * concrete class (and layout) is not in the tree.
 */
public abstract class ViewModelState extends BindingUtils {
    public final EditText firstInput;
    public final EditText secondInput;
    public SeventhViewModel viewModel;

    protected ViewModelState(Object bindingComponent, View root, int localFieldCount, EditText firstInput, EditText secondInput) {
        super(localFieldCount, root, bindingComponent);
        this.firstInput = firstInput;
        this.secondInput = secondInput;
    }
}
