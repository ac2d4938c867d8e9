package app.ui.binding;

import androidx.databinding.InverseBindingListener;

import adapters.BindingAdapters;
import androidx.lifecycle.MutableLiveData;
import app.viewmodel3.DiagnosisViewModel;

/**
 * Inverse listener of text fields in several bindings: the kind, given with the binding, names the field, and the
 * edited text is written back to the record the view model holds for it (the same record the binding shows).
 */
public final class FormTextListener implements InverseBindingListener {
    public final Object target;
    public final int kind;

    public FormTextListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onChange() {
        switch (kind) {
            case 0: {
                DiagnosisSelectionBinding binding = (DiagnosisSelectionBinding) target;
                String text = BindingAdapters.getTextString(binding.searchBox);
                DiagnosisViewModel viewModel = binding.adapter;
                if (viewModel != null && viewModel.dateLive != null) {
                    ((MutableLiveData<String>) viewModel.dateLive).setValue(text);
                }
                break;
            }
            case 1: {
                DiagnosisSelectionBinding binding = (DiagnosisSelectionBinding) target;
                String text = BindingAdapters.getTextString(binding.filterField);
                DiagnosisViewModel viewModel = binding.adapter;
                if (viewModel != null && viewModel.selectedLive != null) {
                    ((MutableLiveData<String>) viewModel.selectedLive).setValue(text);
                }
                break;
            }
            default:
                break;
        }
    }
}
