package app.ui.binding;

import databinding.BindingComponent;

import databinding.BindingUtils;

import android.view.View;

import app.nursing.viewmodel.PlanViewModel;

/**
 * dataHolder starts null and is not set by this constructor. observable is fixed here.
 */
public abstract class ObservableBinding extends BindingUtils {
    public PlanViewModel dataHolder;
    public final ButtonRowBinding observable;

    public ObservableBinding(BindingComponent component, View view, ButtonRowBinding includedLayout) {
        super(2, view, component);
        this.observable = includedLayout;
    }
}
