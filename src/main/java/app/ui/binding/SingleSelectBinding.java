/*
 * Pairs a root view with a nested ButtonRowBinding2 in a final field and an
 * InterventionSummaryViewModel slot, named binding, that stays null until assigned.
 */
package app.ui.binding;

import databinding.BindingComponent;

import databinding.BindingUtils;

import android.view.View;

import app.viewmodel.InterventionSummaryViewModel;

public abstract class SingleSelectBinding extends BindingUtils {

    public final ButtonRowBinding2 owner;

    public InterventionSummaryViewModel binding;

    public SingleSelectBinding(BindingComponent bindingComponent, View root, ButtonRowBinding2 buttonRowBinding2) {
        super(2, root, bindingComponent);
        this.owner = buttonRowBinding2;
    }

}
