package app.ui.binding;

import app.viewmodel.VitalSignsViewModel;

import android.view.View;

import bindingbase.BindingComponent;
import bindingbase.BindingUtils;

public abstract class BaseViewModelBinding extends BindingUtils {
    public final ButtonRowBinding2 handler;
    public VitalSignsViewModel dataHolder;

    public BaseViewModelBinding(BindingComponent liveData, View rootElement, ButtonRowBinding2 handler) {
        // The count of 2 fixes how many observable fields this binding tracks.
        super(2, rootElement, liveData);
        this.handler = handler;
    }

}
