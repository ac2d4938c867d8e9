/*
 * Inverse-binding listener for GenitoEndocrineBindingImpl. Index 0 sends lastChangedText to the
 * view model's lastChangedData through setValue. Every other index writes genUriNoteText into the
 * GenUriNote field of the SNGenitoEndocrine record in endocrineData.
 */
package app.ui.binding;

import androidx.lifecycle.MutableLiveData;

import adapters.BindingAdapters;

import androidx.databinding.InverseBindingListener;

import solsalor.aloraoffline.datalayer.entities.skillednursing.SNGenitoEndocrine;


import app.nursing.viewmodel.GenitoEndocrineViewModel;

public final class GenitoNoteUpdater implements InverseBindingListener {
    public final GenitoEndocrineBindingImpl owner;
    public final int index;

    public GenitoNoteUpdater(GenitoEndocrineBindingImpl binding, int index) {
        this.index = index;
        this.owner = binding;
    }

    @Override // databinding.ObservableCallback
    public final void onChange() {
        switch (this.index) {
            case 0: {
                AssessmentBinding base = this.owner;
                String n = BindingAdapters.getTextString(base.lastChangedText);
                // base is the same owner, read through its AssessmentBinding type to reach
                // viewModel and lastChangedText.
                GenitoEndocrineViewModel vm = base.viewModel;
                if (vm != null) {
                    MutableLiveData ld = vm.lastChangedData;
                    if (ld != null) {
                        // setValue notifies lastChangedData's observers with the new string.
                        ld.setValue(n);
                        return;
                    }
                    return;
                }
                return;
            }
            default: {
                String gENNote = BindingAdapters.getTextString(this.owner.genUriNoteText);
                GenitoEndocrineViewModel vm2 = this.owner.viewModel;
                if (vm2 != null) {
                    MutableLiveData ld2 = vm2.endocrineData;
                    if (ld2 != null) {
                        // Unlike index 0, the record is edited in place with no setValue, so
                        // endocrineData observers get no notice. Any null on the way drops the
                        // text.
                        SNGenitoEndocrine sn = (SNGenitoEndocrine) ld2.getValue();
                        if (sn != null) {
                            sn.GenUriNote = gENNote;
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
