/*
 * Inverse-binding listener that writes text from a DmeSupplyFormBinding into the OADDME record
 * held by the DmeViewModel's dmeRecord LiveData. Index 0 copies editText17 into
 * A2250_DME_IV_OTHER_TXT, and every other index copies editText55 into
 * A2250_DME_SUPP_PRESURE_MAT_TXT.
 */
package app.ui.binding;

import androidx.lifecycle.MutableLiveData;

import adapters.BindingAdapters;

import androidx.databinding.InverseBindingListener;

import solsalor.aloraoffline.datalayer.entities.OADDME;


import app.viewmodel.DmeViewModel;

public final class DmeUpdater implements InverseBindingListener {
    public final DmeSupplyFormBinding owner;
    public final int index;

    public DmeUpdater(DmeSupplyFormBinding binding, int index) {
        this.index = index;
        this.owner = binding;
    }

    @Override // databinding.ObservableCallback
    public final void onChange() {
        switch (this.index) {
            case 0: {
                String otherTxt = BindingAdapters.getTextString(this.owner.editText17);
                DmeViewModel vm = this.owner.tasksState;
                if (vm != null) {
                    MutableLiveData ld = vm.dmeRecord;
                    if (ld != null) {
                        // The record is changed in place without setValue, so observers of
                        // dmeRecord are not notified by this edit. A null view model, LiveData or
                        // record drops the text.
                        OADDME data = (OADDME) ld.getValue();
                        if (data != null) {
                            data.A2250_DME_IV_OTHER_TXT = otherTxt;
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            }
            default: {
                // Any index other than 0 takes this branch, so a new field needs its own case
                // before default.
                String pressureTxt = BindingAdapters.getTextString(this.owner.editText55);
                DmeViewModel vm2 = this.owner.tasksState;
                if (vm2 != null) {
                    MutableLiveData ld2 = vm2.dmeRecord;
                    if (ld2 != null) {
                        OADDME data2 = (OADDME) ld2.getValue();
                        if (data2 != null) {
                            data2.A2250_DME_SUPP_PRESURE_MAT_TXT = pressureTxt;
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            }
        }
    }
}
