/*
 * Inverse-binding listener that copies text from an OadM1060FormBinding field into its
 * LivingVitalsViewModel. Index 0 sends heightText to heightData, and any other index sends
 * temperatureText to temperatureData. Each write goes through setValue, so observers of that
 * LiveData see the new string.
 */
package app.ui.binding;

import androidx.lifecycle.MutableLiveData;

import adapters.BindingAdapters;

import androidx.databinding.InverseBindingListener;


import app.viewmodel.LivingVitalsViewModel;

public final class ConsentTextUpdater implements InverseBindingListener {
    public final OadM1060FormBinding owner;
    public final int index;

    public ConsentTextUpdater(OadM1060FormBinding binding, int index) {
        this.index = index;
        this.owner = binding;
    }

    @Override // databinding.ObservableCallback
    public final void onChange() {
        switch (this.index) {
            case 0: {
                BindingBase3 base = this.owner;
                String headS = BindingAdapters.getTextString(base.heightText);
                LivingVitalsViewModel vm = base.viewModel;
                // A missing view model or LiveData ends the call silently, and the typed text is
                // then kept nowhere.
                if (vm != null) {
                    MutableLiveData ld = vm.heightData;
                    if (ld != null) {
                        ld.setValue(headS);
                        return;
                    }
                    return;
                }
                return;
            }
            default: {
                // Every index other than 0 lands here, so index 1 and index 7 both update
                // temperature.
                String tempD = BindingAdapters.getTextString(this.owner.temperatureText);
                LivingVitalsViewModel vm2 = this.owner.viewModel;
                if (vm2 != null) {
                    MutableLiveData ld2 = vm2.temperatureData;
                    if (ld2 != null) {
                        ld2.setValue(tempD);
                        return;
                    }
                    return;
                }
                return;
            }
        }
    }
}
