package app.callbacks;

import androidx.databinding.InverseBindingListener;

import adapters.BindingAdapters;
import app.ui.binding.WoundCareBinding;
import app.viewmodel.WoundCareViewModel;
import solsalor.aloraoffline.datalayer.entities.OADWoundCare;

/**
 * Inverse listener of text fields in several bindings: the kind, given with the binding, names the field, and the
 * edited text is written back to the record the view model holds for it (the same record the binding shows).
 */
public final class TextAttrChangedListener implements InverseBindingListener {
    public final Object target;
    public final int kind;

    public TextAttrChangedListener(int kind, Object target) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onChange() {
        switch (kind) {
            case 27: {
                WoundCareBinding binding = (WoundCareBinding) target;
                String text = BindingAdapters.getTextString(binding.etSkinComments);
                WoundCareViewModel viewModel = binding.viewModel;
                if (viewModel != null && viewModel.careData != null) {
                    OADWoundCare entity = (OADWoundCare) viewModel.careData.getValue();
                    if (entity != null) {
                        entity.A1350_INTEG_SKIN_COMMENTS = text;
                    }
                }
                break;
            }
            default:
                break;
        }
    }
}
