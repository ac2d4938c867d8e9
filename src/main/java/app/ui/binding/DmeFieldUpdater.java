/*
 * Copies text typed into one of three edit fields of a DmeSupplyFormBinding back into the OADDME
 * record held by its DmeViewModel, acting as a two-way data binding listener. The branch number
 * fixed at construction picks which field is read and which record property is written. onChange
 * then follows screen, tasksState, dmeRecord and its current value, and stops without writing if
 * any of them is null.
 */
package app.ui.binding;

import androidx.lifecycle.MutableLiveData;

import adapters.BindingAdapters;

import androidx.databinding.InverseBindingListener;

import solsalor.aloraoffline.datalayer.entities.OADDME;



import app.viewmodel.DmeViewModel;

public final class DmeFieldUpdater implements InverseBindingListener {
    /**
     * Selects the field pair. 0 maps editText73 to A2250_DME_MISCELL_FEED_SIZE, 1 maps editText40
     * to A2250_DME_WOUND_KERLIX_TXT, and any other value, such as 2 or -1, falls to the default
     * pairing.
     */
    public final int branch;
    public final DmeSupplyFormBinding screen;

    public DmeFieldUpdater(DmeSupplyFormBinding dmeSupplyFormBinding, int i) {
        this.branch = i;
        this.screen = dmeSupplyFormBinding;
    }

    @Override
    public final void onChange() {
        String text;
        OADDME oaddme;
        switch (branch) {
            case 0:
                DmeSupplyFormBinding form = screen;
                text = BindingAdapters.getTextString(form.editText73);
                DmeViewModel vm = form.tasksState;
                if (vm != null) {
                    MutableLiveData liveData = vm.dmeRecord;
                    if (liveData != null) {
                        oaddme = (OADDME) liveData.getValue();
                        if (oaddme != null) {
                            // The record is changed in place rather than through setValue, so
                            // LiveData observers of dmeRecord are not notified by this write.
                            oaddme.A2250_DME_MISCELL_FEED_SIZE = text;
                            break;
                        }
                    }
                }
                break;
            case 1:
                DmeSupplyFormBinding form2 = screen;
                text = BindingAdapters.getTextString(form2.editText40);
                DmeViewModel vm2 = form2.tasksState;
                if (vm2 != null) {
                    MutableLiveData liveData2 = vm2.dmeRecord;
                    if (liveData2 != null) {
                        oaddme = (OADDME) liveData2.getValue();
                        if (oaddme != null) {
                            oaddme.A2250_DME_WOUND_KERLIX_TXT = text;
                            break;
                        }
                    }
                }
                break;
            default:
                DmeSupplyFormBinding form3 = screen;
                text = BindingAdapters.getTextString(form3.editText67);
                DmeViewModel vm3 = form3.tasksState;
                if (vm3 != null) {
                    MutableLiveData liveData3 = vm3.dmeRecord;
                    if (liveData3 != null) {
                        oaddme = (OADDME) liveData3.getValue();
                        if (oaddme != null) {
                            oaddme.A2250_DME_SUPP_OTHER_TXT = text;
                            break;
                        }
                    }
                }
                break;
        }
    }
}
