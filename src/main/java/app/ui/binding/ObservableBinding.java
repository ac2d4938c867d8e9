package app.ui.binding;

import android.view.View;

import app.nursing.viewmodel.PlanViewModel;

/**
 * planViewModel starts null and is not set by this constructor. includedLayout is fixed here.
 */
public abstract class ObservableBinding extends x5.n {
    public PlanViewModel planViewModel;
    public final IncludedLayoutBinding includedLayout;

    public ObservableBinding(x5.e_2 component, View view, IncludedLayoutBinding includedLayout) {
        super(2, view, component);
        this.includedLayout = includedLayout;
    }
}
