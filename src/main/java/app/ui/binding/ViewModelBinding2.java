package app.ui.binding;

import android.view.View;
import app.viewmodel.FallRiskViewModel;
import databinding.BindingUtils;

/**
 * Fields and constructor half of the generated binding OadFallRiskBinding: the views it hands up and the
 * variables it reads.
 */
public abstract class ViewModelBinding2 extends BindingUtils {
    public final ButtonRowBinding2 actionHandler;
    public FallRiskViewModel viewModel;

    protected ViewModelBinding2(Object _bindingComponent, View _root, ButtonRowBinding2 actionHandler) {
        super(4, _root, _bindingComponent);
        this.actionHandler = actionHandler;
    }
}
