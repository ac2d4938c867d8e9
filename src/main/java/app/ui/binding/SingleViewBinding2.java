package app.ui.binding;

import android.view.View;
import app.viewmodel3.PatientInputViewModel;
import databinding.BindingUtils;

/**
 * Fields and constructor half of the generated binding PatientInputBinding: the views it hands up and the
 * variables it reads.
 */
public abstract class SingleViewBinding2 extends BindingUtils {
    public final ButtonRowBinding2 bindingHolder;
    public PatientInputViewModel viewModel;

    protected SingleViewBinding2(Object _bindingComponent, View _root, ButtonRowBinding2 bindingHolder) {
        super(2, _root, _bindingComponent);
        this.bindingHolder = bindingHolder;
    }
}
