/*
 * Writes one edited text field of the DME supply form back into the DME entity when the data
 * binding reports a change through onChange. caseIndex, set once in the constructor, chooses the
 * view and the target field. The text is read with BindingAdapters.getTextString, then the path
 * tasksState, its dmeRecord LiveData and the current OADDME is followed. A null view model,
 * LiveData or record drops the edit without error.
 */
package app.ui.binding;

import androidx.lifecycle.MutableLiveData;

import androidx.databinding.InverseBindingListener;

import adapters.BindingAdapters;
import solsalor.aloraoffline.datalayer.entities.OADDME;
import app.viewmodel.DmeViewModel;

/**
 * Copies edited text from the DME form back into the DME record held by the
 * view model. {@code caseIndex} selects the field.
 */
public final class DmeFieldUpdater2 implements InverseBindingListener {

    /**
     * Picks the field: 0 copies editText72 into A2250_DME_MISCELL_FEED_TYPE, 1 copies editText30
     * into A2250_DME_FOLEY_OTHER_TXT, and any other value copies editText65 into
     * A2250_DME_SUPP_PRESURE_RELIE_TXT.
     */
    public final int caseIndex;
    public final DmeSupplyFormBinding binding;

    public DmeFieldUpdater2(DmeSupplyFormBinding binding, int caseIndex) {
        this.caseIndex = caseIndex;
        this.binding = binding;
    }

    @Override
    public final void onChange() {
        switch (this.caseIndex) {
            case 0: {
                DmeSupplyFormBinding dmeFormBinding = this.binding;
                String eqpDoNotRev = BindingAdapters.getTextString(dmeFormBinding.editText72);
                DmeViewModel vm = dmeFormBinding.tasksState;
                if (vm != null) {
                    MutableLiveData dmeDdata = vm.dmeRecord;
                    if (dmeDdata != null) {
                        OADDME dme = (OADDME) dmeDdata.getValue();
                        if (dme != null) {
                            // The record is changed in place and setValue is not called, so
                            // observers of dmeRecord are not notified by this write.
                            dme.A2250_DME_MISCELL_FEED_TYPE = eqpDoNotRev;
                        }
                    }
                }
                break;
            }
            case 1: {
                DmeSupplyFormBinding dmeFormBinding = this.binding;
                String foleyOtrtxt = BindingAdapters.getTextString(dmeFormBinding.editText30);
                DmeViewModel vm = dmeFormBinding.tasksState;
                if (vm != null) {
                    MutableLiveData dmeDdata = vm.dmeRecord;
                    if (dmeDdata != null) {
                        OADDME dme = (OADDME) dmeDdata.getValue();
                        if (dme != null) {
                            dme.A2250_DME_FOLEY_OTHER_TXT = foleyOtrtxt;
                        }
                    }
                }
                break;
            }
            default: {
                DmeSupplyFormBinding dmeFormBinding = this.binding;
                String supplResonTxt = BindingAdapters.getTextString(dmeFormBinding.editText65);
                DmeViewModel vm = dmeFormBinding.tasksState;
                if (vm != null) {
                    MutableLiveData dmeDdata = vm.dmeRecord;
                    if (dmeDdata != null) {
                        OADDME dme = (OADDME) dmeDdata.getValue();
                        if (dme != null) {
                            dme.A2250_DME_SUPP_PRESURE_RELIE_TXT = supplResonTxt;
                        }
                    }
                }
                break;
            }
        }
    }
}
