package app.ui.binding;

import android.view.View;
import app.pelnovia.GarveZaViewModel;
import databinding.BindingUtils;

/**
 * Fields and constructor half of the generated binding VitalSignsBindingImpl: the views it hands up and the
 * variables it reads.
 */
public abstract class SingleViewModelBinding2 extends BindingUtils {
    public final ButtonRowBinding pendingData;
    public GarveZaViewModel mViewModel;

    protected SingleViewModelBinding2(Object _bindingComponent, View _root, ButtonRowBinding pendingData) {
        super(1, _root, _bindingComponent);
        this.pendingData = pendingData;
    }
}
