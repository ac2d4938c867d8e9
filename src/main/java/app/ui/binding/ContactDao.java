package app.ui.binding;

import androidx.databinding.InverseBindingListener;

import adapters.BindingAdapters;
import androidx.lifecycle.MutableLiveData;
import app.viewmodel.AssessmentViewModel;

/**
 * Inverse listener of text fields in several bindings: the kind, given with the binding, names the field, and the
 * edited text is written back to the record the view model holds for it (the same record the binding shows).
 */
public final class ContactDao implements InverseBindingListener {
    public final Object target;
    public final int kind;

    public ContactDao(int kind, Object target) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onChange() {
        switch (kind) {
            case 12: {
                VitalSignsBinding binding = (VitalSignsBinding) target;
                String text = BindingAdapters.getTextString(binding.rnVitalSignsLayout);
                AssessmentViewModel viewModel = binding.viewModel;
                if (viewModel != null && viewModel.episodeTimingLiveData != null) {
                    ((MutableLiveData<String>) viewModel.episodeTimingLiveData).setValue(text);
                }
                break;
            }
            default:
                break;
        }
    }
}
