/*
 * Abstract binding base that holds a public AidePocTransportationViewModel. Subclasses must
 * implement setViewModel, and the constructor forwards to BindingUtils.
 */
package app.ui.binding;

import databinding.BindingUtils;

import solsalor.aloraoffline.ui.viewmodel.hha.poc.AidePocTransportationViewModel;

import android.view.View;


public abstract class TransportationFormBinding extends BindingUtils {
    public AidePocTransportationViewModel viewModel;
    public TransportationFormBinding(final int n, final View view, final Object o) {
        super(n, view, o);
    }

    public abstract void setViewModel(AidePocTransportationViewModel viewModel);
}
