/*
 * Writes three care-plan text fields back to one record. onChange casts target to
 * SkilledNursingCarePlanBinding, reads the field that the kind (0, 1 or 2) selects, and stores the
 * text in that field of the OADSkilledNursingCarePlan held by the view model's carePlan LiveData.
 * Any other kind, a missing view model or an empty LiveData leaves every record unchanged.
 */
package app.ui.binding;

import androidx.databinding.InverseBindingListener;

import adapters.BindingAdapters;
import app.viewmodel.VitalSignsViewModel;
import solsalor.aloraoffline.datalayer.entities.OADSkilledNursingCarePlan;

/**
 * Inverse listener of text fields in several bindings: the kind, given with the binding, names the field, and the
 * edited text is written back to the record the view model holds for it (the same record the binding shows).
 */
public final class CarePlanFieldUpdater implements InverseBindingListener {
    /**
     * Must be a SkilledNursingCarePlanBinding, since every case casts it to that type.
     */
    public final Object target;
    /**
     * Selects the field: 0 is pulse-ox low, 1 is systolic high and 2 is pain high.
     */
    public final int kind;

    public CarePlanFieldUpdater(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onChange() {
        switch (kind) {
            case 0: {
                // Each case repeats the same checks and differs only in the edit view it reads and
                // the record field it writes.
                SkilledNursingCarePlanBinding binding = (SkilledNursingCarePlanBinding) target;
                String text = BindingAdapters.getTextString(binding.pulseOxLowEdit);
                VitalSignsViewModel viewModel = binding.dataHolder;
                if (viewModel != null && viewModel.carePlan != null) {
                    OADSkilledNursingCarePlan entity = (OADSkilledNursingCarePlan) viewModel.carePlan.getValue();
                    if (entity != null) {
                        // The record is updated in place, so carePlan observers are not notified.
                        entity.PulseOxLow = text;
                    }
                }
                break;
            }
            case 1: {
                SkilledNursingCarePlanBinding binding = (SkilledNursingCarePlanBinding) target;
                String text = BindingAdapters.getTextString(binding.systolicHighEdit);
                VitalSignsViewModel viewModel = binding.dataHolder;
                if (viewModel != null && viewModel.carePlan != null) {
                    OADSkilledNursingCarePlan entity = (OADSkilledNursingCarePlan) viewModel.carePlan.getValue();
                    if (entity != null) {
                        // The text is stored as typed, with no check that it is a number.
                        entity.BP_Systolic_High = text;
                    }
                }
                break;
            }
            case 2: {
                SkilledNursingCarePlanBinding binding = (SkilledNursingCarePlanBinding) target;
                String text = BindingAdapters.getTextString(binding.painHighEdit);
                VitalSignsViewModel viewModel = binding.dataHolder;
                if (viewModel != null && viewModel.carePlan != null) {
                    OADSkilledNursingCarePlan entity = (OADSkilledNursingCarePlan) viewModel.carePlan.getValue();
                    if (entity != null) {
                        // Written to the same carePlan record as kinds 0 and 1.
                        entity.PainHigh = text;
                    }
                }
                break;
            }
            default:
                break;
        }
    }
}
