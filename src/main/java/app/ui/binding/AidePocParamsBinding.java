/*
 * Abstract binding base holding an AidePocParametersViewModel field; it forwards field count, root
 * and component to BindingUtils unchanged, and subclasses implement setViewModel.
 */
package app.ui.binding;

import solsalor.aloraoffline.ui.viewmodel.hha.poc.AidePocParametersViewModel;

import android.view.View;

import databinding.BindingUtils;

public abstract class AidePocParamsBinding extends BindingUtils {
    public AidePocParametersViewModel viewModel;

    public AidePocParamsBinding(int localFieldCount, View root, Object bindingComponent) {
        super(localFieldCount, root, bindingComponent);
    }

    public abstract void setViewModel(AidePocParametersViewModel viewModel);
}
