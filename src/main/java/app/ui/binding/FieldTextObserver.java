package app.ui.binding;

import androidx.databinding.InverseBindingListener;

import adapters.BindingAdapters;
import androidx.lifecycle.MutableLiveData;
import app.viewmodel3.PatientFormViewModel;

/**
 * Inverse listener of text fields in several bindings: the kind, given with the binding, names the field, and the
 * edited text is written back to the record the view model holds for it (the same record the binding shows).
 */
public final class FieldTextObserver implements InverseBindingListener {
    public final Object target;
    public final int kind;

    public FieldTextObserver(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onChange() {
        switch (kind) {
            case 0: {
                ComorbidityHistoryBinding binding = (ComorbidityHistoryBinding) target;
                String text = BindingAdapters.getTextString(binding.titleText);
                PatientFormViewModel viewModel = binding.viewModel;
                if (viewModel != null && viewModel.contactLive != null) {
                    ((MutableLiveData<String>) viewModel.contactLive).setValue(text);
                }
                break;
            }
            case 1: {
                ComorbidityHistoryBinding binding = (ComorbidityHistoryBinding) target;
                String text = BindingAdapters.getTextString(binding.removeText);
                PatientFormViewModel viewModel = binding.viewModel;
                if (viewModel != null && viewModel.zipLive != null) {
                    ((MutableLiveData<String>) viewModel.zipLive).setValue(text);
                }
                break;
            }
            default:
                break;
        }
    }
}
