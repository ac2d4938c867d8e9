package app.ui.binding;

import android.view.View;
import app.viewmodel.PtViewModel;
import databinding.BindingUtils;

/**
 * Fields and constructor half of the generated binding VitalSignsBindingImpl: the views it hands up and the
 * variables it reads.
 */
public abstract class SingleViewModelBinding2 extends BindingUtils {
    public final ButtonRowBinding pendingData;
    public PtViewModel mViewModel;

    protected SingleViewModelBinding2(Object _bindingComponent, View _root, ButtonRowBinding pendingData) {
        super(1, _root, _bindingComponent);
        this.pendingData = pendingData;
    }
}
