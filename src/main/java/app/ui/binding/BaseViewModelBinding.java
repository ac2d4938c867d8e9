/*
 * Abstract binding base for a layout using a VitalSignsViewModel; it passes a local field count of
 * 2 to BindingUtils and keeps the given button-row handler.
 */
package app.ui.binding;

import databinding.BindingComponent;

import databinding.BindingUtils;

import app.viewmodel.VitalSignsViewModel;

import android.view.View;


public abstract class BaseViewModelBinding extends BindingUtils {
    public final ButtonRowBinding2 handler;
    public VitalSignsViewModel dataHolder;

    public BaseViewModelBinding(BindingComponent liveData, View rootElement, ButtonRowBinding2 handler) {
        super(2, rootElement, liveData);
        this.handler = handler;
    }

}
