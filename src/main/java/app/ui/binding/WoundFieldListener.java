package app.ui.binding;

import androidx.databinding.InverseBindingListener;

import adapters.BindingAdapters;
import androidx.lifecycle.MutableLiveData;
import app.viewmodel.WoundViewModel;
import solsalor.aloraoffline.datalayer.entities.Wounds;

/**
 * Inverse listener of text fields in several bindings: the kind, given with the binding, names the field, and the
 * edited text is written back to the record the view model holds for it (the same record the binding shows).
 */
public final class WoundFieldListener implements InverseBindingListener {
    public final Object target;
    public final int kind;

    public WoundFieldListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onChange() {
        switch (kind) {
            case 0: {
                WoundForm binding = (WoundForm) target;
                String text = BindingAdapters.getTextString(binding.fourthEdit);
                WoundViewModel viewModel = binding.viewModel;
                if (viewModel != null && viewModel.woundLiveData != null) {
                    Wounds entity = (Wounds) viewModel.woundLiveData.getValue();
                    if (entity != null) {
                        entity.WoLocation = text;
                    }
                }
                break;
            }
            case 1: {
                WoundForm binding = (WoundForm) target;
                String text = BindingAdapters.getTextString(binding.ninthEdit);
                WoundViewModel viewModel = binding.viewModel;
                if (viewModel != null && viewModel.widthLiveData != null) {
                    ((MutableLiveData<String>) viewModel.widthLiveData).setValue(text);
                }
                break;
            }
            default:
                break;
        }
    }
}
