package app.ui.binding;

import databinding.BindingComponent;

import databinding.BindingUtils;

import android.view.View;

import app.nursing.viewmodel.PlanViewModel;

/**
 * planViewModel starts null and is not set by this constructor. includedLayout is fixed here.
 */
public abstract class ObservableBinding extends BindingUtils {
    public PlanViewModel planViewModel;
    public final ButtonRowBinding includedLayout;

    public ObservableBinding(BindingComponent component, View view, ButtonRowBinding includedLayout) {
        super(2, view, component);
        this.includedLayout = includedLayout;
    }
}
