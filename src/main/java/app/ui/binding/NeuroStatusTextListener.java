package app.ui.binding;

import androidx.databinding.InverseBindingListener;

import adapters.BindingAdapters;
import app.viewmodel.NeuroStatusViewModel;
import solsalor.aloraoffline.datalayer.entities.OADNeuroStatus;

/**
 * Inverse listener of text fields in several bindings: the kind, given with the binding, names the field, and the
 * edited text is written back to the record the view model holds for it (the same record the binding shows).
 */
public final class NeuroStatusTextListener implements InverseBindingListener {
    public final Object target;
    public final int kind;

    public NeuroStatusTextListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onChange() {
        switch (kind) {
            case 0: {
                NeuroStatusBinding binding = (NeuroStatusBinding) target;
                String text = BindingAdapters.getTextString(binding.headacheDuration);
                NeuroStatusViewModel viewModel = binding.state;
                if (viewModel != null && viewModel.status != null) {
                    OADNeuroStatus entity = (OADNeuroStatus) viewModel.status.getValue();
                    if (entity != null) {
                        entity.A1700_NEURO_STAT_HEADACE_DUR = text;
                    }
                }
                break;
            }
            case 1: {
                NeuroStatusBinding binding = (NeuroStatusBinding) target;
                String text = BindingAdapters.getTextString(binding.explain);
                NeuroStatusViewModel viewModel = binding.state;
                if (viewModel != null && viewModel.status != null) {
                    OADNeuroStatus entity = (OADNeuroStatus) viewModel.status.getValue();
                    if (entity != null) {
                        entity.A1700_NEURO_STAT_EXPLAIN = text;
                    }
                }
                break;
            }
            default:
                break;
        }
    }
}
