package app.ui.binding;

import android.view.View;
import app.viewmodel.MusculoskeletalViewModel;
import databinding.BindingUtils;

/**
 * Fields and constructor half of the generated binding OadMusculoskeletalBinding: the views it hands up and the
 * variables it reads.
 */
public abstract class J1800ItemBindingBase2 extends BindingUtils {
    public final ButtonRowBinding2 btnContainer;
    public MusculoskeletalViewModel mVM;

    protected J1800ItemBindingBase2(Object _bindingComponent, View _root, ButtonRowBinding2 btnContainer) {
        super(2, _root, _bindingComponent);
        this.btnContainer = btnContainer;
    }
}
