package textlisteners;

import androidx.databinding.InverseBindingListener;

import adapters.BindingAdapters;
import androidx.lifecycle.MutableLiveData;
import app.prirodex.PriroDexViewModel;
import app.ui.binding.DownloadBinding;

/**
 * Inverse listener of text fields in several bindings: the kind, given with the binding, names the field, and the
 * edited text is written back to the record the view model holds for it (the same record the binding shows).
 */
public final class TextChangeCallback implements InverseBindingListener {
    public final Object target;
    public final int kind;

    public TextChangeCallback(int kind, Object target) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onChange() {
        switch (kind) {
            case 20: {
                DownloadBinding binding = (DownloadBinding) target;
                String text = BindingAdapters.getTextString(binding.commentInput);
                PriroDexViewModel viewModel = binding.mViewModel;
                if (viewModel != null && viewModel.hhaPocState != null) {
                    ((MutableLiveData<String>) viewModel.hhaPocState).setValue(text);
                }
                break;
            }
            default:
                break;
        }
    }
}
