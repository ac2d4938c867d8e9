/*
 * Mode 0 stores mEditTextH's text in A1018_ALLERGY_TO, and every other mode stores mEditTextK's
 * text in A1018_PRIOR_MED_HIS. Both go onto the OACompDGeneric record currently held by the
 * owner's view model, and a null view model, live data or record makes the call a no-op. The
 * record is changed in place and assessmentLive never gets a new value, so its observers are not
 * notified.
 */
package app.ui.binding;

import androidx.lifecycle.MutableLiveData;

import adapters.BindingAdapters;

import androidx.databinding.InverseBindingListener;

import solsalor.aloraoffline.datalayer.entities.OACompDGeneric;


import app.viewmodel.AssessmentViewModel3;

// Copies edited text back into the generic component D record; mode selects the field.
public final class CompDGenericTextSetter implements InverseBindingListener {
    /**
     * Read on each change rather than cached, so a view model assigned to the owner after this
     * listener is built is still used.
     */
    public final CompDGenericFieldOwner owner;
    public final int mode;

    public CompDGenericTextSetter(CompDGenericFieldOwner owner, int mode) {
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
        String value = BindingAdapters.getTextString(owner.mEditTextH);
        AssessmentViewModel3 m = owner.mViewModel;
        if (m != null) {
            MutableLiveData d = m.assessmentLive;
            if (d != null) {
                OACompDGeneric x = (OACompDGeneric) d.getValue();
                if (x != null) {
                    x.A1018_ALLERGY_TO = value;
                }
            }
        }

    }
    private void callback1() {
        String value = BindingAdapters.getTextString(owner.mEditTextK);
        AssessmentViewModel3 m = owner.mViewModel;
        if (m != null) {
            MutableLiveData d = m.assessmentLive;
            if (d != null) {
                OACompDGeneric x = (OACompDGeneric) d.getValue();
                if (x != null) {
                    x.A1018_PRIOR_MED_HIS = value;
                }
            }
        }

    }
}
