package app.ui.binding;

import androidx.lifecycle.a0_2;

import app.viewmodel.LivingVitalsViewModel;
import databinding.ObservableCallback;
import util.BindingAdapters;

/**
 * Index 0 sends the height text through j on heightData. Every other index sends the temperature
 * text through j on temperatureData. A null view model or holder drops the edit silently.
 */
public final class ConsentTextUpdater implements ObservableCallback {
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
                OadM1060FormBaseBinding base = this.owner;
                String headS = BindingAdapters.getTextString(base.heightEdit);
                LivingVitalsViewModel vm = base.viewModel;
                if (vm != null) {
                    a0_2 ld = vm.heightData;
                    if (ld != null) {
                        ld.j(headS);
                        return;
                    }
                    return;
                }
                return;
            }
            default: {
                String tempD = BindingAdapters.getTextString(this.owner.temperatureEdit);
                LivingVitalsViewModel vm2 = this.owner.viewModel;
                if (vm2 != null) {
                    a0_2 ld2 = vm2.temperatureData;
                    if (ld2 != null) {
                        ld2.j(tempD);
                        return;
                    }
                    return;
                }
                return;
            }
        }
    }
}
