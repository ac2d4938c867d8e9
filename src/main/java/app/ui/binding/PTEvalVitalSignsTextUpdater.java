/*
 * Sends text edited in a PT evaluation vital-signs form back to VitalSignsViewModel. caseIndex
 * chooses the target: 0 stores vitalNoteEdit in the VitalSingsNote field of the evalVitalSigns
 * entity, 1 posts firstInput to the evalFromData LiveData, and any other value stores weightEdit
 * in Weight. Every branch stops without error when a link it needs is null.
 */
package app.ui.binding;

import androidx.lifecycle.MutableLiveData;

import adapters.BindingAdapters;

import androidx.databinding.InverseBindingListener;

import solsalor.aloraoffline.datalayer.entities.pteval.PTEvalVitalSigns;
import viewmodel.pteval.VitalSignsViewModel;

public final class PTEvalVitalSignsTextUpdater implements InverseBindingListener {
    public final int caseIndex;
    public final PtEvalVitalSignsBinding source;

    public PTEvalVitalSignsTextUpdater(PtEvalVitalSignsBinding ptEvalVitalSignsBinding, int i) {
        this.caseIndex = i;
        this.source = ptEvalVitalSignsBinding;
    }

    // Copies the edited text of one field back into the view model.
    @Override
    public final void onChange() {
        switch (this.caseIndex) {
            case 0:
                PtEvalVitalSignsBinding ptEvalVitalSignsBinding = this.source;
                // Read before the null checks, whether or not an entity will receive it.
                String text = BindingAdapters.getTextString(ptEvalVitalSignsBinding.vitalNoteEdit);
                VitalSignsViewModel vitalSignsViewModel = ptEvalVitalSignsBinding.viewModel;
                if (vitalSignsViewModel != null) {
                    MutableLiveData liveData = vitalSignsViewModel.evalVitalSigns;
                    if (liveData != null) {
                        PTEvalVitalSigns pTEvalVitalSigns = (PTEvalVitalSigns) liveData.getValue();
                        if (pTEvalVitalSigns != null) {
                            // The entity is changed in place, so evalVitalSigns does not emit.
                            pTEvalVitalSigns.VitalSingsNote = text;
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            case 1:
                // The source is used through its EditTextPairBinding type here, so
                // PtEvalVitalSignsBinding must be assignable to it.
                EditTextPairBinding editTextPairBinding = this.source;
                String text2 = BindingAdapters.getTextString(editTextPairBinding.firstInput);
                VitalSignsViewModel vitalSignsViewModel2 = editTextPairBinding.viewModel;
                if (vitalSignsViewModel2 != null) {
                    MutableLiveData liveData2 = vitalSignsViewModel2.evalFromData;
                    if (liveData2 != null) {
                        // Unlike the other two branches this calls setValue, so evalFromData
                        // observers are notified. LiveData.setValue must run on the main thread,
                        // or it throws.
                        liveData2.setValue(text2);
                        return;
                    }
                    return;
                }
                return;
            // Reached by any caseIndex besides 0 and 1; Weight is stored as the raw text.
            default:
                PtEvalVitalSignsBinding ptEvalVitalSignsBinding2 = this.source;
                String text3 = BindingAdapters.getTextString(ptEvalVitalSignsBinding2.weightEdit);
                VitalSignsViewModel vitalSignsViewModel3 = ptEvalVitalSignsBinding2.viewModel;
                if (vitalSignsViewModel3 != null) {
                    MutableLiveData liveData3 = vitalSignsViewModel3.evalVitalSigns;
                    if (liveData3 != null) {
                        PTEvalVitalSigns pTEvalVitalSigns2 = (PTEvalVitalSigns) liveData3.getValue();
                        if (pTEvalVitalSigns2 != null) {
                            pTEvalVitalSigns2.Weight = text3;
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
