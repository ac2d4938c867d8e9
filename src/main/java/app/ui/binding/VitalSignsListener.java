/*
 * Passes each edit on the vital signs form back to its view model, using one listener instance per
 * field with caseId fixed when the instance is created. Each onChange call reads the current text
 * of its field, then follows the binding's handler and signsLiveData down to the entity. The write
 * happens only when every link is non-null, and otherwise it is dropped without error. Entity
 * fields are assigned in place, which does not notify LiveData observers, and setValue in case 3
 * is the only call here that does notify them.
 */
package app.ui.binding;

import androidx.lifecycle.MutableLiveData;

import androidx.databinding.InverseBindingListener;

import solsalor.aloraoffline.datalayer.entities.skillednursing.SNVitalSigns;


import adapters.BindingAdapters;
import app.nursing.viewmodel.VitalSignsViewModel;
import app.viewmodel.PtViewModel;

/**
 * Text change callback for the vital signs form, where caseId picks the field. Case 3 hands the
 * visit end text to its holder on the view model; the others write straight into the SNVitalSigns
 * entity (0 other temp type, 1 left systolic, 2 vital signs note, 4 J1900A, the default the
 * homebound reason).
 */
public final class VitalSignsListener implements InverseBindingListener {
    /**
     * Views and the handler are read from this binding on every call rather than cached, so a
     * replaced view model is picked up.
     */
    public final SNVitalSignsBinding binding;
    /**
     * The field is final, so one listener always serves the same field.
     */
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
                // Each branch reads the text before checking the view model, so the view is read
                // even when the edit is then dropped.
                String tempOther = BindingAdapters.getTextString(binding.tempOtherText);
                VitalSignsViewModel viewModel = binding.handler;
                if (viewModel != null) {
                    MutableLiveData signsLive = viewModel.signsLiveData;
                    if (signsLive != null) {
                        SNVitalSigns signs = (SNVitalSigns) signsLive.getValue();
                        if (signs != null) {
                            // This is an in-place assignment, and observers of signsLiveData are
                            // not told of the change.
                            signs.TempOther = tempOther;
                        }
                    }
                }
                return;
            }
            case 1: {
                SNVitalSignsBinding binding = this.binding;
                // The text is converted through PtViewModel.getIntOrNull, and the Integer it
                // returns is stored in BP_Systolic_Left as it is, whatever that is for blank or
                // non-numeric text.
                Integer systolicLeft = PtViewModel.getIntOrNull(binding.bpSystolicLeftText);
                VitalSignsViewModel viewModel = binding.handler;
                if (viewModel != null) {
                    MutableLiveData signsLive = viewModel.signsLiveData;
                    if (signsLive != null) {
                        SNVitalSigns signs = (SNVitalSigns) signsLive.getValue();
                        if (signs != null) {
                            signs.BP_Systolic_Left = systolicLeft;
                        }
                    }
                }
                return;
            }
            case 2: {
                SNVitalSignsBinding binding = this.binding;
                String localVitalNoteEdit = BindingAdapters.getTextString(binding.vitalSignsNoteText);
                VitalSignsViewModel viewModel = binding.handler;
                if (viewModel != null) {
                    MutableLiveData signsLive = viewModel.signsLiveData;
                    if (signsLive != null) {
                        SNVitalSigns signs = (SNVitalSigns) signsLive.getValue();
                        if (signs != null) {
                            signs.VitalSingsNote = localVitalNoteEdit;
                        }
                    }
                }
                return;
            }
            case 3: {
                // SNVitalSignsBinding is used here as a VitalsBinding, which provides firstField
                // (the visit end box).
                VitalsBinding binding = this.binding;
                String localVitalVisitEndEdit = BindingAdapters.getTextString(binding.firstField);
                VitalSignsViewModel viewModel = binding.handler;
                if (viewModel != null) {
                    MutableLiveData visitEndLive = viewModel.visitEndText;
                    // Unlike the other cases, this goes to a holder on the view model rather than
                    // into the entity.
                    if (visitEndLive != null) {
                        visitEndLive.setValue(localVitalVisitEndEdit);
                    }
                }
                return;
            }
            case 4: {
                VitalsBinding binding = this.binding;
                // Case 4 also reads through the VitalsBinding view, using its secondField.
                String localVitalJ1900AEdit = BindingAdapters.getTextString(binding.secondField);
                VitalSignsViewModel viewModel = binding.handler;
                // This is the same null chain as the other cases, written as one condition, and
                // getValue is called again for the assignment.
                if (viewModel != null && viewModel.signsLiveData != null && viewModel.signsLiveData.getValue() != null) {
                    ((SNVitalSigns) viewModel.signsLiveData.getValue()).J1900A = localVitalJ1900AEdit;
                }
                return;
            }
            // Any caseId other than 0–4 ends up here.
            default: {
                SNVitalSignsBinding binding = this.binding;
                String localVitalHomeBoundRsnEdit = BindingAdapters.getTextString(binding.homeBoundReasonText);
                VitalSignsViewModel viewModel = binding.handler;
                if (viewModel != null) {
                    MutableLiveData signsLive = viewModel.signsLiveData;
                    if (signsLive != null && signsLive.getValue() != null) {
                        ((SNVitalSigns) signsLive.getValue()).HomeBoundRsn = localVitalHomeBoundRsnEdit;
                    }
                }
                return;
            }
        }
    }
}
