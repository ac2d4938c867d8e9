package app.ui.binding;

import androidx.databinding.InverseBindingListener;

import adapters.BindingAdapters;
import androidx.lifecycle.MutableLiveData;
import app.viewmodel3.PatientFormViewModel;

/**
 * Inverse listener of text fields in several bindings: the kind, given with the binding, names the field, and the
 * edited text is written back to the record the view model holds for it (the same record the binding shows).
 */
public final class DiagnosisTextSync implements InverseBindingListener {
    public final Object target;
    public final int kind;

    public DiagnosisTextSync(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onChange() {
        switch (kind) {
            case 0: {
                ComorbidityHistoryBinding binding = (ComorbidityHistoryBinding) target;
                String text = BindingAdapters.getTextString(binding.typeText);
                PatientFormViewModel viewModel = binding.viewModel;
                if (viewModel != null && viewModel.raceLive != null) {
                    ((MutableLiveData<String>) viewModel.raceLive).setValue(text);
                }
                break;
            }
            case 1: {
                ComorbidityHistoryBinding binding = (ComorbidityHistoryBinding) target;
                String text = BindingAdapters.getTextString(binding.editText);
                PatientFormViewModel viewModel = binding.viewModel;
                if (viewModel != null && viewModel.addressLive != null) {
                    ((MutableLiveData<String>) viewModel.addressLive).setValue(text);
                }
                break;
            }
            default:
                break;
        }
    }
}
