/*
 * Copies one edited text field of an SNVitalSignsBinding back to the view model held in the
 * binding's handler field, with the kind choosing the field. Kinds 0 to 2 and 4 assign in place to
 * the SNVitalSigns record held by signsLiveData, so the live data is not set again and its
 * observers are not told. Kinds 0 (BP_Diastolic_Right) and 1 (PainScore) store
 * DateFormatter.parseValue's result, and kinds 2 and 4 store the text itself. Kind 3 sets
 * visitStartText. A missing view model, live data or record drops the edit, and other kinds do
 * nothing.
 */
package app.ui.binding;

import androidx.databinding.InverseBindingListener;

import adapters.BindingAdapters;
import androidx.lifecycle.MutableLiveData;
import app.nursing.viewmodel.VitalSignsViewModel;
import app.offlinedata.work.DateFormatter;
import solsalor.aloraoffline.datalayer.entities.skillednursing.SNVitalSigns;

/**
 * Inverse listener of text fields in several bindings: the kind, given with the binding, names the field, and the
 * edited text is written back to the record the view model holds for it (the same record the binding shows).
 */
public final class VitalSignsTextUpdater implements InverseBindingListener {
    public final Object target;
    public final int kind;

    public VitalSignsTextUpdater(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onChange() {
        // target must be an SNVitalSignsBinding. Kind 0 here means BP_Diastolic_Right, while the
        // same kind in VitalSignsBinder and VitalSignsChangeHandler means another field.
        switch (kind) {
            case 0: {
                SNVitalSignsBinding binding = (SNVitalSignsBinding) target;
                String text = BindingAdapters.getTextString(binding.bpDiastolicRightText);
                VitalSignsViewModel viewModel = binding.handler;
                if (viewModel != null && viewModel.signsLiveData != null) {
                    SNVitalSigns entity = (SNVitalSigns) viewModel.signsLiveData.getValue();
                    if (entity != null) {
                        entity.BP_Diastolic_Right = DateFormatter.parseValue(text);
                    }
                }
                break;
            }
            case 1: {
                SNVitalSignsBinding binding = (SNVitalSignsBinding) target;
                String text = BindingAdapters.getTextString(binding.painScoreText);
                VitalSignsViewModel viewModel = binding.handler;
                if (viewModel != null && viewModel.signsLiveData != null) {
                    SNVitalSigns entity = (SNVitalSigns) viewModel.signsLiveData.getValue();
                    if (entity != null) {
                        // The pain score text is converted like the diastolic reading in kind 0;
                        // the other record fields in this class keep the raw text.
                        entity.PainScore = DateFormatter.parseValue(text);
                    }
                }
                break;
            }
            case 2: {
                SNVitalSignsBinding binding = (SNVitalSignsBinding) target;
                String text = BindingAdapters.getTextString(binding.painInterventionText);
                VitalSignsViewModel viewModel = binding.handler;
                if (viewModel != null && viewModel.signsLiveData != null) {
                    SNVitalSigns entity = (SNVitalSigns) viewModel.signsLiveData.getValue();
                    if (entity != null) {
                        entity.PainMngmntIntervention = text;
                    }
                }
                break;
            }
            case 3: {
                SNVitalSignsBinding binding = (SNVitalSignsBinding) target;
                String text = BindingAdapters.getTextString(binding.seventhField);
                VitalSignsViewModel viewModel = binding.handler;
                // This is the only kind here that writes to a live data, so it notifies
                // visitStartText's observers even when no record is loaded.
                if (viewModel != null && viewModel.visitStartText != null) {
                    ((MutableLiveData<String>) viewModel.visitStartText).setValue(text);
                }
                break;
            }
            case 4: {
                SNVitalSignsBinding binding = (SNVitalSignsBinding) target;
                String text = BindingAdapters.getTextString(binding.visitTypeOtherText);
                VitalSignsViewModel viewModel = binding.handler;
                // Checked on each edit: if signsLiveData holds no record yet, text typed into
                // visitTypeOtherText is dropped rather than kept for later.
                if (viewModel != null && viewModel.signsLiveData != null) {
                    SNVitalSigns entity = (SNVitalSigns) viewModel.signsLiveData.getValue();
                    if (entity != null) {
                        entity.TypeOfVisitText = text;
                    }
                }
                break;
            }
            default:
                break;
        }
    }
}
