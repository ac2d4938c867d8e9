package app.ui.binding;

import databinding.BindingUtils;

import android.view.View;

import app.viewmodel.poc.PocViewModel;

/**
 * Base that holds a PocViewModel; its arguments pass unchanged to BindingUtils.
 */
public abstract class SingleViewModelBinding extends BindingUtils {

    public PocViewModel viewModel;

    public SingleViewModelBinding(int localFieldCount, View view, Object bindingComponent) {
        super(localFieldCount, view, bindingComponent);
    }
}
