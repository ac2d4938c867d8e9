package app.ui.binding;

import android.view.View;

import databinding.BindingUtils;
import solsalor.aloraoffline.ui.viewmodel.hha.poc.AidePocQaSignatureViewModel;

/**
 * Binding of the aide plan-of-care QA signature layout: the view model whose qaSignature it shows.
 */
public abstract class QaSignatureViewModelBinding extends BindingUtils {
    public AidePocQaSignatureViewModel signatureViewModel;

    protected QaSignatureViewModelBinding(int localFieldCount, View root, Object bindingComponent) {
        super(localFieldCount, root, bindingComponent);
    }
}
