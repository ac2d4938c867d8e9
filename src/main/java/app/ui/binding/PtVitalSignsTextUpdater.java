package app.ui.binding;

import androidx.databinding.InverseBindingListener;

import adapters.BindingAdapters;
import app.pelnovia.GarveZaViewModel;
import solsalor.aloraoffline.datalayer.entities.pt.garveza.GarveZaVitalSigns;

/**
 * Inverse listener of text fields in several bindings: the kind, given with the binding, names the field, and the
 * edited text is written back to the record the view model holds for it (the same record the binding shows).
 */
public final class PtVitalSignsTextUpdater implements InverseBindingListener {
    public final Object target;
    public final int kind;

    public PtVitalSignsTextUpdater(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onChange() {
        switch (kind) {
            case 0: {
                VitalSignsBindingImpl binding = (VitalSignsBindingImpl) target;
                String text = BindingAdapters.getTextString(binding.mboundView7);
                GarveZaViewModel viewModel = binding.mViewModel;
                if (viewModel != null && viewModel.signsData != null) {
                    GarveZaVitalSigns entity = (GarveZaVitalSigns) viewModel.signsData.getValue();
                    if (entity != null) {
                        entity.Pulse = text;
                    }
                }
                break;
            }
            case 1: {
                VitalSignsBindingImpl binding = (VitalSignsBindingImpl) target;
                String text = BindingAdapters.getTextString(binding.mboundView23);
                GarveZaViewModel viewModel = binding.mViewModel;
                if (viewModel != null && viewModel.signsData != null) {
                    GarveZaVitalSigns entity = (GarveZaVitalSigns) viewModel.signsData.getValue();
                    if (entity != null) {
                        entity.BP_Left = text;
                    }
                }
                break;
            }
            default:
                break;
        }
    }
}
