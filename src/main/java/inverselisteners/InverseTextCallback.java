package inverselisteners;

import androidx.databinding.InverseBindingListener;

import adapters.BindingAdapters;
import androidx.lifecycle.MutableLiveData;
import app.prirodex.PriroDexViewModel;
import app.ui.binding.DownloadBinding;

/**
 * Inverse listener of text fields in several bindings: the kind, given with the binding, names the field, and the
 * edited text is written back to the record the view model holds for it (the same record the binding shows).
 */
public final class InverseTextCallback implements InverseBindingListener {
    public final Object target;
    public final int kind;

    public InverseTextCallback(int kind, Object target) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onChange() {
        switch (kind) {
            case 18: {
                DownloadBinding binding = (DownloadBinding) target;
                String text = BindingAdapters.getTextString(binding.detailInput);
                PriroDexViewModel viewModel = binding.mViewModel;
                if (viewModel != null && viewModel.quateRiaState != null) {
                    ((MutableLiveData<String>) viewModel.quateRiaState).setValue(text);
                }
                break;
            }
            default:
                break;
        }
    }
}
