/*
 * Copies one edited text field of an SNVitalSignsBinding back to the view model held in the
 * binding's handler field, with the kind choosing the field. Kinds 0 to 2 write into the
 * SNVitalSigns record held by signsLiveData in place, without setting the live data again. Kind 0
 * first converts the text with DateFormatter.parseValue, while kinds 1 and 2 store it unchanged.
 * Kinds 3 and 4 instead set painMedTakenText or infectionDateText, which does notify their
 * observers. A null view model, live data or record drops the edit, and any other kind does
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
public final class VitalSignsBinder implements InverseBindingListener {
    public final Object target;
    public final int kind;

    public VitalSignsBinder(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onChange() {
        // VitalSignsChangeHandler and VitalSignsTextUpdater handle other fields of the same
        // binding type with their own kind numbers. A kind therefore has meaning only together
        // with the class it was built with.
        switch (kind) {
            case 0: {
                SNVitalSignsBinding binding = (SNVitalSignsBinding) target;
                String text = BindingAdapters.getTextString(binding.bpSystolicRightText);
                VitalSignsViewModel viewModel = binding.handler;
                if (viewModel != null && viewModel.signsLiveData != null) {
                    SNVitalSigns entity = (SNVitalSigns) viewModel.signsLiveData.getValue();
                    if (entity != null) {
                        // BP_Systolic_Right takes parseValue's result rather than the raw text,
                        // unlike the two pain text fields below.
                        entity.BP_Systolic_Right = DateFormatter.parseValue(text);
                    }
                }
                break;
            }
            case 1: {
                SNVitalSignsBinding binding = (SNVitalSignsBinding) target;
                String text = BindingAdapters.getTextString(binding.painLocationText);
                VitalSignsViewModel viewModel = binding.handler;
                if (viewModel != null && viewModel.signsLiveData != null) {
                    SNVitalSigns entity = (SNVitalSigns) viewModel.signsLiveData.getValue();
                    if (entity != null) {
                        entity.PainLocation = text;
                    }
                }
                break;
            }
            case 2: {
                SNVitalSignsBinding binding = (SNVitalSignsBinding) target;
                String text = BindingAdapters.getTextString(binding.painDescriptionText);
                VitalSignsViewModel viewModel = binding.handler;
                if (viewModel != null && viewModel.signsLiveData != null) {
                    SNVitalSigns entity = (SNVitalSigns) viewModel.signsLiveData.getValue();
                    if (entity != null) {
                        entity.PainDescription = text;
                    }
                }
                break;
            }
            case 3: {
                SNVitalSignsBinding binding = (SNVitalSignsBinding) target;
                String text = BindingAdapters.getTextString(binding.sixthField);
                VitalSignsViewModel viewModel = binding.handler;
                // Writes to a live data rather than the record, so observers of painMedTakenText
                // see the edit while the record in signsLiveData stays unchanged.
                if (viewModel != null && viewModel.painMedTakenText != null) {
                    ((MutableLiveData<String>) viewModel.painMedTakenText).setValue(text);
                }
                break;
            }
            case 4: {
                SNVitalSignsBinding binding = (SNVitalSignsBinding) target;
                String text = BindingAdapters.getTextString(binding.fifthField);
                VitalSignsViewModel viewModel = binding.handler;
                // Same pattern as kind 3. sixthField feeds kind 3 and fifthField feeds kind 4, so
                // the field names do not follow the kind order.
                if (viewModel != null && viewModel.infectionDateText != null) {
                    ((MutableLiveData<String>) viewModel.infectionDateText).setValue(text);
                }
                break;
            }
            default:
                break;
        }
    }
}
