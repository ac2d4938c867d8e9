package app.ui.binding;

import databinding.BindingUtils;

import android.view.View;

import app.viewmodel5.FifthViewModel;

/**
 * Base that holds a FifthViewModel; its arguments pass unchanged to BindingUtils.
 */
public abstract class SingleViewModelBinding extends BindingUtils {

    public FifthViewModel viewModel;

    public SingleViewModelBinding(int localFieldCount, View view, Object bindingComponent) {
        super(localFieldCount, view, bindingComponent);
    }
}
