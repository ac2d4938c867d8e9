/*
 * Mode 0 copies answerEdit1 into M1311_NBR_PrsUlc_Stg2_A1, and any other mode copies answerEdit6
 * into M1311_NBR_ULC_SOCROC_STG4_C2. Both go onto the OADM1306 record held by pressureUlcerForm.
 * The UlcerFormViewModel is taken from the owner's fragmentBinding field on every call, and a null
 * view model, live data or record makes the call do nothing. The record is changed in place, so
 * pressureUlcerForm observers receive no update.
 */
package app.ui.binding;

import androidx.lifecycle.MutableLiveData;

import adapters.BindingAdapters;

import androidx.databinding.InverseBindingListener;

import solsalor.aloraoffline.datalayer.entities.OADM1306;


import app.viewmodel.UlcerFormViewModel;

// Copies edited text back into the M1306 record of the view model; mode selects the field.
public final class OADM1306TextSetter implements InverseBindingListener {
    public final OasisM1307Binding owner;
    /**
     * Only 0 is matched; every other value, negative included, selects the answerEdit6 path.
     */
    public final int mode;

    public OADM1306TextSetter(OasisM1307Binding owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void onChange() {
        switch (mode) {
            case 0:
                callback0();
                break;
            default:
                callback1();
                break;
        }
    }
    private void callback0() {
        String value = BindingAdapters.getTextString(owner.answerEdit1);
        UlcerFormViewModel d = owner.fragmentBinding;
        if (d != null) {
            MutableLiveData d2 = d.pressureUlcerForm;
            if (d2 != null) {
                OADM1306 x = (OADM1306) d2.getValue();
                if (x != null) {
                    x.M1311_NBR_PrsUlc_Stg2_A1 = value;
                }
            }
        }

    }
    private void callback1() {
        String value = BindingAdapters.getTextString(owner.answerEdit6);
        UlcerFormViewModel d = owner.fragmentBinding;
        if (d != null) {
            MutableLiveData d2 = d.pressureUlcerForm;
            if (d2 != null) {
                OADM1306 x = (OADM1306) d2.getValue();
                if (x != null) {
                    x.M1311_NBR_ULC_SOCROC_STG4_C2 = value;
                }
            }
        }

    }
}
