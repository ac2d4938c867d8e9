/*
 * Pairs a root view with a nested ButtonRowBinding2 in a final field and a NeuroStatusViewModel
 * slot that the constructor never sets.
 */
package app.ui.binding;

import databinding.BindingComponent;

import databinding.BindingUtils;

import android.view.View;

import app.viewmodel.NeuroStatusViewModel;

public abstract class SimpleBinding extends BindingUtils {

    public final ButtonRowBinding2 owner;

    public NeuroStatusViewModel state;

    public SimpleBinding(BindingComponent bindingComponent, View root, ButtonRowBinding2 buttonRowBinding2) {
        super(2, root, bindingComponent);
        this.owner = buttonRowBinding2;
    }

}
