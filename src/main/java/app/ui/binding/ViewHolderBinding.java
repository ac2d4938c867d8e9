/*
 * Abstract binding base holding a ButtonRowBinding2 passed in as mCallback and a settable
 * CareCoordViewModel, passing 2, the view and the binding component to BindingUtils.
 */
package app.ui.binding;

import databinding.BindingComponent;

import databinding.BindingUtils;

import android.view.View;

import app.viewmodel.CareCoordViewModel;

public abstract class ViewHolderBinding extends BindingUtils {
    public final ButtonRowBinding2 mCallback;
    public CareCoordViewModel mViewModel;

    public ViewHolderBinding(BindingComponent bindingComponent, View view, ButtonRowBinding2 callback) {
        super(2, view, bindingComponent);
        this.mCallback = callback;

    }

}
