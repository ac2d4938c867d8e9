package app.ui.binding;

import androidx.databinding.InverseBindingListener;

import adapters.BindingAdapters;
import androidx.lifecycle.MutableLiveData;
import app.nursing.viewmodel.QASignatureViewModel;
import app.viewmodel.AssessmentViewModel;

/**
 * Inverse listener of text fields in several bindings: the kind, given with the binding, names the field, and the
 * edited text is written back to the record the view model holds for it (the same record the binding shows).
 */
public final class ChangeCallback implements InverseBindingListener {
    public final Object target;
    public final int kind;

    public ChangeCallback(int kind, Object target) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onChange() {
        switch (kind) {
            case 7: {
                SnQaSignatureBinding binding = (SnQaSignatureBinding) target;
                String text = BindingAdapters.getTextString(binding.searchField);
                QASignatureViewModel viewModel = binding.viewModel;
                if (viewModel != null && viewModel.dateData != null) {
                    ((MutableLiveData<String>) viewModel.dateData).setValue(text);
                }
                break;
            }
            case 10: {
                VitalSignsBinding binding = (VitalSignsBinding) target;
                String text = BindingAdapters.getTextString(binding.rnPainScore);
                AssessmentViewModel viewModel = binding.viewModel;
                if (viewModel != null && viewModel.sourceLiveData != null) {
                    ((MutableLiveData<String>) viewModel.sourceLiveData).setValue(text);
                }
                break;
            }
            default:
                break;
        }
    }
}
