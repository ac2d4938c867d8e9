package app.ui.binding;

import androidx.databinding.InverseBindingListener;

import adapters.BindingAdapters;
import app.viewmodel.WoundCareViewModel;
import solsalor.aloraoffline.datalayer.entities.OADWoundCare;

/**
 * Inverse listener of text fields in several bindings: the kind, given with the binding, names the field, and the
 * edited text is written back to the record the view model holds for it (the same record the binding shows).
 */
public final class CommentTextUpdater implements InverseBindingListener {
    public final Object target;
    public final int kind;

    public CommentTextUpdater(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onChange() {
        switch (kind) {
            case 2: {
                WoundCareBinding binding = (WoundCareBinding) target;
                String text = BindingAdapters.getTextString(binding.etHairComments);
                WoundCareViewModel viewModel = binding.viewModel;
                if (viewModel != null && viewModel.careData != null) {
                    OADWoundCare entity = (OADWoundCare) viewModel.careData.getValue();
                    if (entity != null) {
                        entity.A1350_INTEG_HAIR_COMMENTS = text;
                    }
                }
                break;
            }
            default:
                break;
        }
    }
}
