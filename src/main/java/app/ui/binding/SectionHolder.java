package app.ui.binding;

import android.view.View;
import app.viewmodel4.PriorFunctionViewModel;
import databinding.BindingUtils;

/**
 * Fields and constructor half of the generated binding SollaNixPriorFunctionBinding: the views it hands up and the
 * variables it reads.
 */
public abstract class SectionHolder extends BindingUtils {
    public final ButtonRowBinding viewModel;
    public PriorFunctionViewModel presenter;

    protected SectionHolder(Object _bindingComponent, View _root, ButtonRowBinding viewModel) {
        super(1, _root, _bindingComponent);
        this.viewModel = viewModel;
    }
}
