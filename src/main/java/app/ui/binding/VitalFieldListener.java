package app.ui.binding;

import androidx.databinding.InverseBindingListener;

import adapters.BindingAdapters;
import androidx.lifecycle.MutableLiveData;
import app.viewmodel.QaSignatureViewModel;

/**
 * Inverse listener of text fields in several bindings: the kind, given with the binding, names the field, and the
 * edited text is written back to the record the view model holds for it (the same record the binding shows).
 */
public final class VitalFieldListener implements InverseBindingListener {
    public final Object target;
    public final int kind;

    public VitalFieldListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onChange() {
        switch (kind) {
            case 0: {
                QaSignatureBinding binding = (QaSignatureBinding) target;
                String text = BindingAdapters.getTextString(binding.nameInput);
                QaSignatureViewModel viewModel = binding.viewModel;
                if (viewModel != null && viewModel.submitStatus != null) {
                    ((MutableLiveData<String>) viewModel.submitStatus).setValue(text);
                }
                break;
            }
            case 1: {
                QaSignatureBinding binding = (QaSignatureBinding) target;
                String text = BindingAdapters.getTextString(binding.commentInput);
                QaSignatureViewModel viewModel = binding.viewModel;
                if (viewModel != null && viewModel.qaNotesSource != null) {
                    ((MutableLiveData<String>) viewModel.qaNotesSource).setValue(text);
                }
                break;
            }
            default:
                break;
        }
    }
}
