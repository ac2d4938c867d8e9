package app.ui.binding;

import androidx.databinding.InverseBindingListener;

import adapters.BindingAdapters;
import app.nursing.viewmodel.MedicationViewModel;
import solsalor.aloraoffline.datalayer.entities.skillednursing.SNMedication;

/**
 * Inverse listener of text fields in several bindings: the kind, given with the binding, names the field, and the
 * edited text is written back to the record the view model holds for it (the same record the binding shows).
 */
public final class MedicationTextListener implements InverseBindingListener {
    public final Object target;
    public final int kind;

    public MedicationTextListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onChange() {
        switch (kind) {
            case 0: {
                MedicationInterventionsBinding binding = (MedicationInterventionsBinding) target;
                String text = BindingAdapters.getTextString(binding.dressingChgOthEditText);
                MedicationViewModel viewModel = binding.dataVm;
                if (viewModel != null && viewModel.medicationData != null) {
                    SNMedication entity = (SNMedication) viewModel.medicationData.getValue();
                    if (entity != null) {
                        entity.DressingChgOth = text;
                    }
                }
                break;
            }
            case 1: {
                MedicationInterventionsBinding binding = (MedicationInterventionsBinding) target;
                String text = BindingAdapters.getTextString(binding.medOralNoteEditText);
                MedicationViewModel viewModel = binding.dataVm;
                if (viewModel != null && viewModel.medicationData != null) {
                    SNMedication entity = (SNMedication) viewModel.medicationData.getValue();
                    if (entity != null) {
                        entity.MedOralNote = text;
                    }
                }
                break;
            }
            default:
                break;
        }
    }
}
