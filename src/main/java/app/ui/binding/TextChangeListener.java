package app.ui.binding;

import androidx.databinding.InverseBindingListener;

import adapters.BindingAdapters;
import solsalor.aloraoffline.datalayer.entities.pteval.PTTransfers;
import viewmodel.pteval.PTTransfersViewModel;

/**
 * Inverse listener of text fields in several bindings: the kind, given with the binding, names the field, and the
 * edited text is written back to the record the view model holds for it (the same record the binding shows).
 */
public final class TextChangeListener implements InverseBindingListener {
    public final Object target;
    public final int kind;

    public TextChangeListener(int kind, Object target) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onChange() {
        switch (kind) {
            case 0: {
                TransferFormBinding binding = (TransferFormBinding) target;
                String text = BindingAdapters.getTextString(binding.noteEdit);
                PTTransfersViewModel viewModel = binding.viewModel;
                if (viewModel != null && viewModel.transfersData != null) {
                    PTTransfers entity = (PTTransfers) viewModel.transfersData.getValue();
                    if (entity != null) {
                        entity.TransferNote = text;
                    }
                }
                break;
            }
            default:
                break;
        }
    }
}
