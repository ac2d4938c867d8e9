/*
 * Copies one edited text field of an SNVitalSignsBinding back to the view model held in the
 * binding's handler field, with the kind choosing the field. Kinds 0 to 4 assign to a field of the
 * SNVitalSigns record held by signsLiveData in place, so that live data's observers are not
 * notified. Kinds 0 (Respirations) and 2 (PainAcceptableLevel) go through DateFormatter.parseValue
 * first; kinds 1, 3 and 4 store the text unchanged. Kind 5 sets temperatureText instead. A null
 * view model, live data or record drops the edit.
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
public final class VitalSignsChangeHandler implements InverseBindingListener {
    public final Object target;
    public final int kind;

    public VitalSignsChangeHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onChange() {
        // Kind numbers are local to this class: kind 0 here writes Respirations, while kind 0 of
        // VitalSignsBinder writes BP_Systolic_Right, though both cast target to
        // SNVitalSignsBinding.
        switch (kind) {
            case 0: {
                SNVitalSignsBinding binding = (SNVitalSignsBinding) target;
                String text = BindingAdapters.getTextString(binding.respirationsText);
                VitalSignsViewModel viewModel = binding.handler;
                if (viewModel != null && viewModel.signsLiveData != null) {
                    // The record is fetched on every edit. After signsLiveData gets a new record,
                    // later edits land in the new one and earlier edits stay in the old one.
                    SNVitalSigns entity = (SNVitalSigns) viewModel.signsLiveData.getValue();
                    if (entity != null) {
                        entity.Respirations = DateFormatter.parseValue(text);
                    }
                }
                break;
            }
            case 1: {
                SNVitalSignsBinding binding = (SNVitalSignsBinding) target;
                String text = BindingAdapters.getTextString(binding.weightText);
                VitalSignsViewModel viewModel = binding.handler;
                if (viewModel != null && viewModel.signsLiveData != null) {
                    SNVitalSigns entity = (SNVitalSigns) viewModel.signsLiveData.getValue();
                    if (entity != null) {
                        entity.Weight = text;
                    }
                }
                break;
            }
            case 2: {
                SNVitalSignsBinding binding = (SNVitalSignsBinding) target;
                String text = BindingAdapters.getTextString(binding.painAcceptableLevelText);
                VitalSignsViewModel viewModel = binding.handler;
                if (viewModel != null && viewModel.signsLiveData != null) {
                    SNVitalSigns entity = (SNVitalSigns) viewModel.signsLiveData.getValue();
                    if (entity != null) {
                        // Stores parseValue's result, as Respirations does, so how a blank or
                        // unusual text is kept depends on parseValue.
                        entity.PainAcceptableLevel = DateFormatter.parseValue(text);
                    }
                }
                break;
            }
            case 3: {
                SNVitalSignsBinding binding = (SNVitalSignsBinding) target;
                String text = BindingAdapters.getTextString(binding.pidReasonText);
                VitalSignsViewModel viewModel = binding.handler;
                if (viewModel != null && viewModel.signsLiveData != null) {
                    SNVitalSigns entity = (SNVitalSigns) viewModel.signsLiveData.getValue();
                    if (entity != null) {
                        entity.PIDRsn = text;
                    }
                }
                break;
            }
            case 4: {
                SNVitalSignsBinding binding = (SNVitalSignsBinding) target;
                String text = BindingAdapters.getTextString(binding.fourthField);
                VitalSignsViewModel viewModel = binding.handler;
                if (viewModel != null && viewModel.signsLiveData != null) {
                    SNVitalSigns entity = (SNVitalSigns) viewModel.signsLiveData.getValue();
                    if (entity != null) {
                        // J1900C takes the raw text with no parsing, like Weight and PIDRsn.
                        entity.J1900C = text;
                    }
                }
                break;
            }
            case 5: {
                SNVitalSignsBinding binding = (SNVitalSignsBinding) target;
                String text = BindingAdapters.getTextString(binding.noteField);
                VitalSignsViewModel viewModel = binding.handler;
                // Unlike the other kinds, this checks temperatureText rather than signsLiveData,
                // so it still takes the edit when no record is loaded.
                if (viewModel != null && viewModel.temperatureText != null) {
                    ((MutableLiveData<String>) viewModel.temperatureText).setValue(text);
                }
                break;
            }
            default:
                break;
        }
    }
}
