/*
 * Pushes edited vital-sign text from a PtEvalVitalSignsBinding into its VitalSignsViewModel, with
 * kind choosing the field. Kind 0 sets the value of the temperatureData LiveData, which notifies
 * its observers. Kinds 1 and 2 assign into the PTEvalVitalSigns record held by vitalSignsData, in
 * place and without notification. Null links and unhandled kinds leave state unchanged.
 */
package app.ui.binding;

import androidx.databinding.InverseBindingListener;

import adapters.BindingAdapters;
import androidx.lifecycle.MutableLiveData;
import solsalor.aloraoffline.datalayer.entities.pteval.PTEvalVitalSigns;
import viewmodel.pteval.VitalSignsViewModel;

/**
 * Inverse listener of text fields in several bindings: the kind, given with the binding, names the field, and the
 * edited text is written back to the record the view model holds for it (the same record the binding shows).
 */
public final class TextViewTextAttrChanged implements InverseBindingListener {
    public final Object target;
    /**
     * Only 0, 1 and 2 are handled, and every one of them casts target to PtEvalVitalSignsBinding.
     */
    public final int kind;

    public TextViewTextAttrChanged(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onChange() {
        switch (kind) {
            case 0: {
                PtEvalVitalSignsBinding binding = (PtEvalVitalSignsBinding) target;
                String text = BindingAdapters.getTextString(binding.tempEdit);
                VitalSignsViewModel viewModel = binding.viewModel;
                // temperatureData holds the text itself, so it is cast to MutableLiveData to
                // replace the value. That requires the main thread, like any LiveData setValue.
                if (viewModel != null && viewModel.temperatureData != null) {
                    ((MutableLiveData<String>) viewModel.temperatureData).setValue(text);
                }
                break;
            }
            case 1: {
                PtEvalVitalSignsBinding binding = (PtEvalVitalSignsBinding) target;
                String text = BindingAdapters.getTextString(binding.bpLeftEdit);
                VitalSignsViewModel viewModel = binding.viewModel;
                // Kinds 1 and 2 share the vitalSignsData record: kind 1 puts the bpLeftEdit text
                // into BP_Right, and kind 2 puts the painDurationEdit text into PainDuration.
                if (viewModel != null && viewModel.vitalSignsData != null) {
                    PTEvalVitalSigns entity = (PTEvalVitalSigns) viewModel.vitalSignsData.getValue();
                    if (entity != null) {
                        entity.BP_Right = text;
                    }
                }
                break;
            }
            case 2: {
                PtEvalVitalSignsBinding binding = (PtEvalVitalSignsBinding) target;
                String text = BindingAdapters.getTextString(binding.painDurationEdit);
                VitalSignsViewModel viewModel = binding.viewModel;
                if (viewModel != null && viewModel.vitalSignsData != null) {
                    PTEvalVitalSigns entity = (PTEvalVitalSigns) viewModel.vitalSignsData.getValue();
                    if (entity != null) {
                        entity.PainDuration = text;
                    }
                }
                break;
            }
            default:
                break;
        }
    }
}
