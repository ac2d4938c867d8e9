package app.ui.binding;

import android.view.View;
import app.viewmodel4.AdlViewModel;
import databinding.BindingUtils;

/**
 * Fields and constructor half of the generated binding AdlEvaluationFormBinding: the views it hands up and the
 * variables it reads.
 */
public abstract class AdlViewBinding extends BindingUtils {
    public final ButtonRowBinding binder;
    public AdlViewModel viewModel;

    protected AdlViewBinding(Object _bindingComponent, View _root, ButtonRowBinding binder) {
        super(2, _root, _bindingComponent);
        this.binder = binder;
    }
}
