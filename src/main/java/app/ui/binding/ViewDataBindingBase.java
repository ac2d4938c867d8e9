package app.ui.binding;

import android.view.View;
import app.viewmodel5.EighthViewModel;
import databinding.BindingUtils;

/**
 * Fields and constructor half of the generated binding PocMedicationBinding: the views it hands up and the
 * variables it reads.
 */
public abstract class ViewDataBindingBase extends BindingUtils {
    public EighthViewModel viewModel;

    protected ViewDataBindingBase(int localFieldCount, View _root, Object _bindingComponent) {
        super(localFieldCount, _root, _bindingComponent);
    }
}
