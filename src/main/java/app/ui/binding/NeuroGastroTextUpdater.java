/*
 * Copies one edited text field of a NeuroGastroBindingImpl into the SNNeuroGastro record held by
 * its view model's gastroData. The kind fixed at construction picks the pair: 0 maps enemaEdit to
 * Enema, 1 fallsEdit to Falls, and 2 tubeFeedingEdit to TubeFeeding; any other kind does nothing.
 */
package app.ui.binding;

import androidx.databinding.InverseBindingListener;

import adapters.BindingAdapters;
import app.nursing.viewmodel.NeuroGastroViewModel;
import solsalor.aloraoffline.datalayer.entities.skillednursing.SNNeuroGastro;

/**
 * Inverse listener of text fields in several bindings: the kind, given with the binding, names the field, and the
 * edited text is written back to the record the view model holds for it (the same record the binding shows).
 */
public final class NeuroGastroTextUpdater implements InverseBindingListener {
    /**
     * Cast to NeuroGastroBindingImpl on each change for kinds 0 to 2, so a target of any other
     * type fails there rather than at construction.
     */
    public final Object target;
    public final int kind;

    public NeuroGastroTextUpdater(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onChange() {
        // The view model and its current record are looked up on every call, and the edit is
        // dropped without error if the view model, gastroData or its value is null.
        switch (kind) {
            case 0: {
                NeuroGastroBindingImpl binding = (NeuroGastroBindingImpl) target;
                String text = BindingAdapters.getTextString(binding.enemaEdit);
                NeuroGastroViewModel viewModel = binding.viewModel;
                if (viewModel != null && viewModel.gastroData != null) {
                    SNNeuroGastro entity = (SNNeuroGastro) viewModel.gastroData.getValue();
                    if (entity != null) {
                        entity.Enema = text;
                    }
                }
                break;
            }
            case 1: {
                NeuroGastroBindingImpl binding = (NeuroGastroBindingImpl) target;
                String text = BindingAdapters.getTextString(binding.fallsEdit);
                NeuroGastroViewModel viewModel = binding.viewModel;
                if (viewModel != null && viewModel.gastroData != null) {
                    SNNeuroGastro entity = (SNNeuroGastro) viewModel.gastroData.getValue();
                    if (entity != null) {
                        entity.Falls = text;
                    }
                }
                break;
            }
            case 2: {
                NeuroGastroBindingImpl binding = (NeuroGastroBindingImpl) target;
                String text = BindingAdapters.getTextString(binding.tubeFeedingEdit);
                NeuroGastroViewModel viewModel = binding.viewModel;
                if (viewModel != null && viewModel.gastroData != null) {
                    SNNeuroGastro entity = (SNNeuroGastro) viewModel.gastroData.getValue();
                    if (entity != null) {
                        // The record is updated in place; gastroData itself is not set again by
                        // this listener.
                        entity.TubeFeeding = text;
                    }
                }
                break;
            }
            default:
                break;
        }
    }
}
