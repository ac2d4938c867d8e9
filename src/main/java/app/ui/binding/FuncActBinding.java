package app.ui.binding;

import android.view.View;
import app.viewmodel5.SixthViewModel;
import databinding.BindingUtils;

/**
 * Fields and constructor half of the generated binding FuncActEditor: the views it hands up and the
 * variables it reads.
 */
public abstract class FuncActBinding extends BindingUtils {
    public SixthViewModel viewModel;

    protected FuncActBinding(int localFieldCount, View _root, Object _bindingComponent) {
        super(localFieldCount, _root, _bindingComponent);
    }
}
