package app.ui.binding;

import solsalor.aloraoffline.datalayer.entities.pteval.PTPrognosis;
import adapters.BindingAdapters;
import viewmodel.pteval.PTPrognosisViewModel;
import androidx.lifecycle.a0_2;
import core.ObservableCallback;

/**
 * Two-way callback for the prognosis form. sourceIndex picks the source: 0 reads equipmentHasField
 * into EquipmentHas, and any other value reads coordinationField into Coordination.
 */
public final class PrognosisTextListener2 implements ObservableCallback {
    public final int sourceIndex;
    public final PatientPrognosisBinding owner;

    public PrognosisTextListener2(PatientPrognosisBinding patientPrognosisBinding, int sourceIndex) {
        this.sourceIndex = sourceIndex;
        this.owner = patientPrognosisBinding;
    }

    // Copies the edited text back into the prognosis held by the view model.
    @Override // core.ObservableCallback
    public final void run() {
        switch (this.sourceIndex) {
            case 0: {
                PatientPrognosisBinding binding = this.owner;
                String text = BindingAdapters.getText(binding.equipmentHasField);
                PTPrognosisViewModel viewModel = binding.viewModel;
                // If the view model, its LiveData or the current prognosis is null, the edit is
                // dropped. The record is changed in place with no new value posted, so observers
                // of prognosisData are not notified.
                if (viewModel != null) {
                    a0_2 liveData = viewModel.prognosisData;
                    if (liveData != null) {
                        PTPrognosis prognosis = (PTPrognosis) liveData.d();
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
                String text = BindingAdapters.getText(binding.coordinationField);
                PTPrognosisViewModel viewModel = binding.viewModel;
                if (viewModel != null) {
                    a0_2 liveData = viewModel.prognosisData;
                    if (liveData != null) {
                        PTPrognosis prognosis = (PTPrognosis) liveData.d();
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
