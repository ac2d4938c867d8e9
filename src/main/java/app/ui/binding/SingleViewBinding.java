package app.ui.binding;

import android.view.View;
import app.viewmodel.MedicationsViewModel;
import databinding.BindingUtils;

/**
 * Fields and constructor half of the generated binding MedicationsBinding: the views it hands up and the
 * variables it reads.
 */
public abstract class SingleViewBinding extends BindingUtils {
    public final ButtonRowBinding2 bindingHolder;
    public MedicationsViewModel viewModel;

    protected SingleViewBinding(Object _bindingComponent, View _root, ButtonRowBinding2 bindingHolder) {
        super(2, _root, _bindingComponent);
        this.bindingHolder = bindingHolder;
    }
}
