package app.ui.binding;

import androidx.databinding.InverseBindingListener;

import adapters.BindingAdapters;
import app.nursing.viewmodel.NeuroGastroViewModel;
import solsalor.aloraoffline.datalayer.entities.skillednursing.SNNeuroGastro;

/**
 * Inverse listener of text fields in several bindings: the kind, given with the binding, names the field, and the
 * edited text is written back to the record the view model holds for it (the same record the binding shows).
 */
public final class NeuroGastroTextListener implements InverseBindingListener {
    public final Object target;
    public final int kind;

    public NeuroGastroTextListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onChange() {
        switch (kind) {
            case 0: {
                NeuroGastroBindingImpl binding = (NeuroGastroBindingImpl) target;
                String text = BindingAdapters.getTextString(binding.gastroNotesEdit);
                NeuroGastroViewModel viewModel = binding.viewModel;
                if (viewModel != null && viewModel.gastroData != null) {
                    SNNeuroGastro entity = (SNNeuroGastro) viewModel.gastroData.getValue();
                    if (entity != null) {
                        entity.GastroNotes = text;
                    }
                }
                break;
            }
            case 1: {
                NeuroGastroBindingImpl binding = (NeuroGastroBindingImpl) target;
                String text = BindingAdapters.getTextString(binding.neuroNotesEdit);
                NeuroGastroViewModel viewModel = binding.viewModel;
                if (viewModel != null && viewModel.gastroData != null) {
                    SNNeuroGastro entity = (SNNeuroGastro) viewModel.gastroData.getValue();
                    if (entity != null) {
                        entity.NeuroNotes = text;
                    }
                }
                break;
            }
            default:
                break;
        }
    }
}
