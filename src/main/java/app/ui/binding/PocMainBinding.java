/*
 * Carries a nullable AidePocMainViewModel and leaves setViewModel to subclasses; the constructor
 * only forwards its three arguments to BindingUtils.
 */
package app.ui.binding;

import databinding.BindingUtils;

import solsalor.aloraoffline.ui.viewmodel.hha.poc.AidePocMainViewModel;

import android.view.View;

import androidx.annotation.Nullable;

public abstract class PocMainBinding extends BindingUtils {

    public @Nullable AidePocMainViewModel viewModel;

    public PocMainBinding(int k, View root, Object obj) {
        super(k, root, obj);
    }

    public abstract void setViewModel(AidePocMainViewModel viewModel);
}
