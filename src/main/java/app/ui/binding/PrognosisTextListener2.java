/*
 * Writes the text from one of two fields of a PatientPrognosisBinding back onto the PTPrognosis
 * record in the view model's prognosisData. sourceIndex fixes the field: 0 copies
 * equipmentHasField into EquipmentHas, and any other value copies coordinationField into
 * Coordination. Each step of owner → viewModel → prognosisData → current value is checked for
 * null, and the record is changed in place with no setValue call.
 */
package app.ui.binding;

import androidx.lifecycle.MutableLiveData;

import androidx.databinding.InverseBindingListener;

import solsalor.aloraoffline.datalayer.entities.pteval.PTPrognosis;
import adapters.BindingAdapters;
import viewmodel.pteval.PTPrognosisViewModel;

public final class PrognosisTextListener2 implements InverseBindingListener {
    public final int sourceIndex;
    public final PatientPrognosisBinding owner;

    public PrognosisTextListener2(PatientPrognosisBinding patientPrognosisBinding, int sourceIndex) {
        this.sourceIndex = sourceIndex;
        this.owner = patientPrognosisBinding;
    }

    // Copies the edited text back into the prognosis held by the view model.
    @Override // core.ObservableCallback
    public final void onChange() {
        // Only 0 is tested, so 1 and any negative or larger index all take the default branch and
        // write Coordination.
        switch (this.sourceIndex) {
            case 0: {
                PatientPrognosisBinding binding = this.owner;
                String text = BindingAdapters.getTextString(binding.equipmentHasField);
                PTPrognosisViewModel viewModel = binding.viewModel;
                // A null view model, LiveData or record drops the edit without error; the text was
                // already read above.
                if (viewModel != null) {
                    MutableLiveData liveData = viewModel.prognosisData;
                    if (liveData != null) {
                        PTPrognosis prognosis = (PTPrognosis) liveData.getValue();
                        if (prognosis != null) {
                            prognosis.EquipmentHas = text;
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            }
            default: {
                PatientPrognosisBinding binding = this.owner;
                String text = BindingAdapters.getTextString(binding.coordinationField);
                PTPrognosisViewModel viewModel = binding.viewModel;
                if (viewModel != null) {
                    MutableLiveData liveData = viewModel.prognosisData;
                    if (liveData != null) {
                        PTPrognosis prognosis = (PTPrognosis) liveData.getValue();
                        if (prognosis != null) {
                            prognosis.Coordination = text;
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
