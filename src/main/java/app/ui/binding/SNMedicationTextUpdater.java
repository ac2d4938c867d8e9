/*
 * Copies text from a medication interventions form into the SNMedication held by
 * MedicationViewModel.medicationData, reached through the binding's dataVm field. caseIndex 0
 * sends medIVSiteEditText to MedIVSite, and any other value sends missedDoseNoteEditText to
 * MissedDoseNote. A null view model, LiveData or entity drops the edit without error.
 */
package app.ui.binding;

import androidx.lifecycle.MutableLiveData;

import adapters.BindingAdapters;

import androidx.databinding.InverseBindingListener;

import solsalor.aloraoffline.datalayer.entities.skillednursing.SNMedication;
import app.nursing.viewmodel.MedicationViewModel;

public final class SNMedicationTextUpdater implements InverseBindingListener {
    /**
     * Set once in the constructor. Only 0 is matched, so 1 or any other number selects the
     * missed-dose note.
     */
    public final int caseIndex;
    public final MedicationInterventionsBinding source;

    public SNMedicationTextUpdater(MedicationInterventionsBinding medicationInterventionsBinding, int i) {
        this.caseIndex = i;
        this.source = medicationInterventionsBinding;
    }

    // Copies the edited text of one field back into the bound entity.
    @Override
    public final void onChange() {
        switch (this.caseIndex) {
            case 0:
                MedicationInterventionsBinding medicationInterventionsBinding = this.source;
                // Read before any null check, so the view is queried even when nothing will be
                // written.
                String text = BindingAdapters.getTextString(medicationInterventionsBinding.medIVSiteEditText);
                MedicationViewModel medicationViewModel = medicationInterventionsBinding.dataVm;
                if (medicationViewModel != null) {
                    MutableLiveData liveData = medicationViewModel.medicationData;
                    if (liveData != null) {
                        SNMedication sNMedication = (SNMedication) liveData.getValue();
                        if (sNMedication != null) {
                            // Written on the object in place. medicationData emits no new value,
                            // so observers see the change only when they read the value again.
                            sNMedication.MedIVSite = text;
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            // Default branch, for example caseIndex 1: same chain, with MissedDoseNote as the
            // target.
            default:
                MedicationInterventionsBinding medicationInterventionsBinding2 = this.source;
                String text2 = BindingAdapters.getTextString(medicationInterventionsBinding2.missedDoseNoteEditText);
                MedicationViewModel medicationViewModel2 = medicationInterventionsBinding2.dataVm;
                if (medicationViewModel2 != null) {
                    MutableLiveData liveData2 = medicationViewModel2.medicationData;
                    if (liveData2 != null) {
                        SNMedication sNMedication2 = (SNMedication) liveData2.getValue();
                        if (sNMedication2 != null) {
                            sNMedication2.MissedDoseNote = text2;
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
