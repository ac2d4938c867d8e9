package app.ui.binding;

import solsalor.aloraoffline.datalayer.entities.OADDME;

import androidx.lifecycle.a0_2;

import a.a_2;

import viewmodel.DmeViewModel;

/**
 * Writes one text field back onto the OADDME held by the DME view model. The branch, fixed at
 * construction, picks the field.
 */
public final class DmeFieldUpdater implements x5.g_2 {
    public final int branch;
    public final DmeSupplyFormBinding screen;

    public DmeFieldUpdater(DmeSupplyFormBinding dmeSupplyFormBinding, int i) {
        this.branch = i;
        this.screen = dmeSupplyFormBinding;
    }

    @Override
    public final void j() {
        String text;
        OADDME oaddme;
        // Only 0 and 1 match exactly; every other value writes the supply-other text.
        switch (branch) {
            case 0:
                DmeSupplyFormBinding form = screen;
                // The read happens first, so the field is read even when a null view model, live
                // data or entity drops the value.
                text = a_2.B(form.miscellFeedSizeField);
                DmeViewModel vm = form.viewModel;
                if (vm != null) {
                    a0_2 liveData = vm.dme;
                    if (liveData != null) {
                        oaddme = (OADDME) liveData.d();
                        if (oaddme != null) {
                            // All three branches change the same OADDME in place and never call j
                            // on the live data.
                            oaddme.A2250_DME_MISCELL_FEED_SIZE = text;
                            break;
                        }
                    }
                }
                break;
            case 1:
                DmeSupplyFormBinding form2 = screen;
                text = a_2.B(form2.woundKerlixField);
                DmeViewModel vm2 = form2.viewModel;
                if (vm2 != null) {
                    a0_2 liveData2 = vm2.dme;
                    if (liveData2 != null) {
                        oaddme = (OADDME) liveData2.d();
                        if (oaddme != null) {
                            oaddme.A2250_DME_WOUND_KERLIX_TXT = text;
                            break;
                        }
                    }
                }
                break;
            default:
                DmeSupplyFormBinding form3 = screen;
                text = a_2.B(form3.suppOtherField);
                DmeViewModel vm3 = form3.viewModel;
                if (vm3 != null) {
                    a0_2 liveData3 = vm3.dme;
                    if (liveData3 != null) {
                        oaddme = (OADDME) liveData3.d();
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
