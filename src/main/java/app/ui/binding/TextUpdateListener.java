/*
 * Copies text edited in an OadM1060FormBinding back to its LivingVitalsViewModel. Kind 0 sends the
 * systolicRightText text to systolicRightData, and any other kind sends the diastolicLeftText text
 * to diastolicLeftData. Both go through setValue, so observers of each LiveData are notified.
 */
package app.ui.binding;

import androidx.databinding.InverseBindingListener;

import androidx.lifecycle.MutableLiveData;

import app.viewmodel.LivingVitalsViewModel;

import adapters.BindingAdapters;


public final class TextUpdateListener implements InverseBindingListener {
    public final int kind;
    public final OadM1060FormBinding owner;

    public TextUpdateListener(OadM1060FormBinding oadM1060FormBinding, int i) {
        this.kind = i;
        this.owner = oadM1060FormBinding;
    }

    @Override
    public final void onChange() {
        String text;
        switch (this.kind) {
            case 0:
                OadM1060FormBinding oadM1060FormBinding = this.owner;
                // The raw string is passed on unchanged, with no parsing or range check.
                text = BindingAdapters.getTextString(oadM1060FormBinding.systolicRightText);
                LivingVitalsViewModel livingVitalsViewModel = oadM1060FormBinding.viewModel;
                if (livingVitalsViewModel != null) {
                    MutableLiveData liveData = livingVitalsViewModel.systolicRightData;
                    if (liveData != null) {
                        // LiveData.setValue must run on the main thread; it replaces the stored
                        // value and dispatches it to active observers.
                        liveData.setValue(text);
                        return;
                    }
                    return;
                }
                // If the view model or its LiveData is null, the edit is dropped with no error.
                return;
            default:
                OadM1060FormBinding oadM1060FormBinding2 = this.owner;
                text = BindingAdapters.getTextString(oadM1060FormBinding2.diastolicLeftText);
                LivingVitalsViewModel livingVitalsViewModel2 = oadM1060FormBinding2.viewModel;
                if (livingVitalsViewModel2 != null) {
                    MutableLiveData liveData2 = livingVitalsViewModel2.diastolicLeftData;
                    if (liveData2 != null) {
                        liveData2.setValue(text);
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
