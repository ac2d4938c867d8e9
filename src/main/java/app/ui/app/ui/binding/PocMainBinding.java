package app.ui.binding;

import solsalor.aloraoffline.ui.viewmodel.hha.poc.AidePocMainViewModel;

import android.view.View;

import androidx.annotation.Nullable;

public abstract class PocMainBinding extends x5.n {

    /**
     * Nullable and not set by the constructor, so it is null until assigned.
     */
    public @Nullable AidePocMainViewModel viewModel;

    public PocMainBinding(int k, View root, Object obj) {
        super(k, root, obj);
    }

}
