/*
 * Pushes text typed into three vital sign limit fields back into the skilled nursing care plan
 * entity. The watcher's index picks both the source EditText and the target field. onChange reads
 * the text, follows the binding to its VitalSignsViewModel and then to the carePlan LiveData, and
 * assigns the entity field. If the view model, the LiveData or its current value is null, the edit
 * is dropped.
 */
package app.ui.binding;

import androidx.lifecycle.MutableLiveData;

import adapters.BindingAdapters;

import androidx.databinding.InverseBindingListener;

import solsalor.aloraoffline.datalayer.entities.OADSkilledNursingCarePlan;

import app.viewmodel.VitalSignsViewModel;

public final class CarePlanFieldWatcher implements InverseBindingListener {
    /**
     * 0 maps pulseHighEdit to PulseHigh, and 1 maps tempHighEdit to TempHigh. Any other value maps
     * diastolicHighEdit to BP_Diastolic_High.
     */
    public final int index;
    /**
     * This holds the owning binding, not a view model. The view model is read from its dataHolder
     * on each change, so a later reassignment is picked up.
     */
    public final SkilledNursingCarePlanBinding viewModel;

    public CarePlanFieldWatcher(SkilledNursingCarePlanBinding skilledNursingCarePlanBinding, int index) {
        this.index = index;
        this.viewModel = skilledNursingCarePlanBinding;
    }

    // Copies the edited text back into the care plan held by the view model.
    @Override
    public final void onChange() {
        SkilledNursingCarePlanBinding skilledNursingCarePlanBinding;
        String text;
        switch (this.index) {
            case 0: {
                skilledNursingCarePlanBinding = this.viewModel;
                text = BindingAdapters.getTextString(skilledNursingCarePlanBinding.pulseHighEdit);
                VitalSignsViewModel vitalSignsViewModel = skilledNursingCarePlanBinding.dataHolder;
                if (vitalSignsViewModel != null) {
                    MutableLiveData carePlanLiveData = vitalSignsViewModel.carePlan;
                    if (carePlanLiveData != null) {
                        OADSkilledNursingCarePlan carePlan = (OADSkilledNursingCarePlan) carePlanLiveData.getValue();
                        if (carePlan != null) {
                            // The entity is changed in place and carePlan gets no new value, so
                            // LiveData observers see no change event from this edit.
                            carePlan.PulseHigh = text;
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            }
            case 1: {
                skilledNursingCarePlanBinding = this.viewModel;
                text = BindingAdapters.getTextString(skilledNursingCarePlanBinding.tempHighEdit);
                VitalSignsViewModel vitalSignsViewModel = skilledNursingCarePlanBinding.dataHolder;
                if (vitalSignsViewModel != null) {
                    MutableLiveData carePlanLiveData = vitalSignsViewModel.carePlan;
                    if (carePlanLiveData != null) {
                        OADSkilledNursingCarePlan carePlan = (OADSkilledNursingCarePlan) carePlanLiveData.getValue();
                        if (carePlan != null) {
                            carePlan.TempHigh = text;
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            }
            // Out-of-range indexes also land here, so an unexpected index writes the diastolic
            // high field.
            default: {
                skilledNursingCarePlanBinding = this.viewModel;
                text = BindingAdapters.getTextString(skilledNursingCarePlanBinding.diastolicHighEdit);
                VitalSignsViewModel vitalSignsViewModel = skilledNursingCarePlanBinding.dataHolder;
                if (vitalSignsViewModel != null) {
                    MutableLiveData carePlanLiveData = vitalSignsViewModel.carePlan;
                    if (carePlanLiveData != null) {
                        OADSkilledNursingCarePlan carePlan = (OADSkilledNursingCarePlan) carePlanLiveData.getValue();
                        if (carePlan != null) {
                            carePlan.BP_Diastolic_High = text;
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
