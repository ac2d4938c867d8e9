package app.ui.binding;

import androidx.lifecycle.MutableLiveData;

import androidx.databinding.InverseBindingListener;

import solsalor.aloraoffline.datalayer.entities.skillednursing.SNVitalSigns;


import adapters.BindingAdapters;
import app.nursing.viewmodel.VitalSignsViewModel;
import app.viewmodel.PtViewModel;

/**
 * Text change callback for the vital signs form, where caseId picks the field. Cases 0–2 write
 * straight into the SNVitalSigns entity. Case 3 and the default hand text to separate holders on
 * the view model instead.
 */
public final class VitalSignsListener implements InverseBindingListener {
    public final SNVitalSignsBinding binding;
    public final int caseId;

    public VitalSignsListener(SNVitalSignsBinding binding, int caseId) {
        this.caseId = caseId;
        this.binding = binding;
    }

    @Override
    public final void onChange() {
        switch (this.caseId) {
            case 0: {
                SNVitalSignsBinding binding = this.binding;
                // getIntOrNull's result is stored as is, null included.
                Integer systolicRight = PtViewModel.getIntOrNull(binding.bpSystolicRightText);
                VitalSignsViewModel viewModel = binding.handler;
                if (viewModel != null) {
                    MutableLiveData signsLive = viewModel.signsLiveData;
                    if (signsLive != null) {
                        SNVitalSigns signs = (SNVitalSigns) signsLive.getValue();
                        // The entity is changed in place. Nothing is written when the view model,
                        // its holder or the entity is null.
                        if (signs != null) {
                            signs.BP_Systolic_Right = systolicRight;
                        }
                    }
                }
                return;
            }
            case 1: {
                SNVitalSignsBinding binding = this.binding;
                String localVitalPainLocEdit = BindingAdapters.getTextString(binding.bpSystolicLeftText);
                VitalSignsViewModel viewModel = binding.handler;
                if (viewModel != null) {
                    MutableLiveData signsLive = viewModel.signsLiveData;
                    if (signsLive != null) {
                        SNVitalSigns signs = (SNVitalSigns) signsLive.getValue();
                        if (signs != null) {
                            signs.PainLocation = localVitalPainLocEdit;
                        }
                    }
                }
                return;
            }
            case 2: {
                SNVitalSignsBinding binding = this.binding;
                String localVitalPainDescEdit = BindingAdapters.getTextString(binding.painDescriptionText);
                VitalSignsViewModel viewModel = binding.handler;
                if (viewModel != null) {
                    MutableLiveData signsLive = viewModel.signsLiveData;
                    if (signsLive != null) {
                        SNVitalSigns signs = (SNVitalSigns) signsLive.getValue();
                        if (signs != null) {
                            signs.PainDescription = localVitalPainDescEdit;
                        }
                    }
                }
                return;
            }
            case 3: {
                // SNVitalSignsBinding is used here as a VitalsBinding, which provides fifthField
                // and sixthField.
                VitalsBinding binding = this.binding;
                String localVitalInfectionTypeEdit = BindingAdapters.getTextString(binding.fifthField);
                VitalSignsViewModel viewModel = binding.handler;
                if (viewModel != null) {
                    MutableLiveData infectionDateLive = viewModel.infectionDateText;
                    // Unlike cases 0–2, this goes to a holder on the view model rather than into
                    // the entity.
                    if (infectionDateLive != null) {
                        infectionDateLive.setValue(localVitalInfectionTypeEdit);
                    }
                }
                return;
            }
            // Any caseId other than 0–3 ends up here.
            default: {
                VitalsBinding binding = this.binding;
                String localVitalPainMedTakeEdit = BindingAdapters.getTextString(binding.sixthField);
                VitalSignsViewModel viewModel = binding.handler;
                if (viewModel != null) {
                    MutableLiveData painMedTakenLive = viewModel.painMedTakenText;
                    if (painMedTakenLive != null) {
                        painMedTakenLive.setValue(localVitalPainMedTakeEdit);
                    }
                }
                return;
            }
        }
    }
}
