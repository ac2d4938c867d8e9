package app.ui.binding;

import androidx.databinding.InverseBindingListener;

import adapters.BindingAdapters;
import app.viewmodel.NeuroStatusViewModel;
import solsalor.aloraoffline.datalayer.entities.OADNeuroStatus;

/**
 * Inverse listener of text fields in several bindings: the kind, given with the binding, names the field, and the
 * edited text is written back to the record the view model holds for it (the same record the binding shows).
 */
public final class NeuroStatusTextSaver implements InverseBindingListener {
    public final Object target;
    public final int kind;

    public NeuroStatusTextSaver(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onChange() {
        switch (kind) {
            case 0: {
                NeuroStatusBinding binding = (NeuroStatusBinding) target;
                String text = BindingAdapters.getTextString(binding.tremorSite);
                NeuroStatusViewModel viewModel = binding.state;
                if (viewModel != null && viewModel.status != null) {
                    OADNeuroStatus entity = (OADNeuroStatus) viewModel.status.getValue();
                    if (entity != null) {
                        entity.A1700_NEURO_STAT_TREMOR_SITE = text;
                    }
                }
                break;
            }
            case 1: {
                NeuroStatusBinding binding = (NeuroStatusBinding) target;
                String text = BindingAdapters.getTextString(binding.msOtherText);
                NeuroStatusViewModel viewModel = binding.state;
                if (viewModel != null && viewModel.status != null) {
                    OADNeuroStatus entity = (OADNeuroStatus) viewModel.status.getValue();
                    if (entity != null) {
                        entity.A1700_NEURO_STAT_PSYC_MSOTHERTEXT = text;
                    }
                }
                break;
            }
            default:
                break;
        }
    }
}
