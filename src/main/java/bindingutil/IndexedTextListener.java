package bindingutil;

import androidx.databinding.InverseBindingListener;

import adapters.BindingAdapters;
import androidx.lifecycle.MutableLiveData;
import app.nursing.viewmodel.InterventionOrderViewModel;
import app.ui.binding.InterventionOrderBinding;

/**
 * Inverse listener of text fields in several bindings: the kind, given with the binding, names the field, and the
 * edited text is written back to the record the view model holds for it (the same record the binding shows).
 */
public final class IndexedTextListener implements InverseBindingListener {
    public final Object target;
    public final int kind;

    public IndexedTextListener(int kind, Object target) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onChange() {
        switch (kind) {
            case 10: {
                InterventionOrderBinding binding = (InterventionOrderBinding) target;
                String text = BindingAdapters.getTextString(binding.statusView);
                InterventionOrderViewModel viewModel = binding.viewModel;
                if (viewModel != null && viewModel.goalDateText != null) {
                    ((MutableLiveData<String>) viewModel.goalDateText).setValue(text);
                }
                break;
            }
            default:
                break;
        }
    }
}
