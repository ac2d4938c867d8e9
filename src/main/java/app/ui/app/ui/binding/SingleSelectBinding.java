package app.ui.binding;

import android.view.View;

import app.viewmodel.InterventionSummaryViewModel;

public abstract class SingleSelectBinding extends x5.n {

    public final ButtonRowBinding2 owner;

    /**
     * Not set by the constructor, so it is null until assigned.
     */
    public InterventionSummaryViewModel binding;

    public SingleSelectBinding(x5.e_2 bindingComponent, View root, ButtonRowBinding2 buttonRowBinding2) {
        super(2, root, bindingComponent);
        this.owner = buttonRowBinding2;
    }

}
