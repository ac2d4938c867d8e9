package app.ui.binding;

import androidx.databinding.InverseBindingListener;

import adapters.BindingAdapters;
import app.viewmodel.PainViewModel;
import solsalor.aloraoffline.datalayer.entities.OADPain;

/**
 * Inverse listener of text fields in several bindings: the kind, given with the binding, names the field, and the
 * edited text is written back to the record the view model holds for it (the same record the binding shows).
 */
public final class PainCauseToolTextWatcher implements InverseBindingListener {
    public final Object target;
    public final int kind;

    public PainCauseToolTextWatcher(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onChange() {
        switch (kind) {
            case 0: {
                PainBinding binding = (PainBinding) target;
                String text = BindingAdapters.getTextString(binding.causeDecreaseText);
                PainViewModel viewModel = binding.formState;
                if (viewModel != null && viewModel.painData != null) {
                    OADPain entity = (OADPain) viewModel.painData.getValue();
                    if (entity != null) {
                        entity.A1242_PAIN_CAUSE_DECRE = text;
                    }
                }
                break;
            }
            case 1: {
                PainBinding binding = (PainBinding) target;
                String text = BindingAdapters.getTextString(binding.nonverbalToolOtherText);
                PainViewModel viewModel = binding.formState;
                if (viewModel != null && viewModel.painData != null) {
                    OADPain entity = (OADPain) viewModel.painData.getValue();
                    if (entity != null) {
                        entity.A1242_PAIN_ASSES_NONVERBAL_TOOL_OTHER_TXT = text;
                    }
                }
                break;
            }
            default:
                break;
        }
    }
}
