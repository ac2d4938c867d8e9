package app.ui.binding;

import androidx.databinding.InverseBindingListener;

import adapters.BindingAdapters;
import app.viewmodel.MusculoskeletalViewModel;
import solsalor.aloraoffline.datalayer.entities.OADMusculoskeletalStatus;

/**
 * Inverse listener of text fields in several bindings: the kind, given with the binding, names the field, and the
 * edited text is written back to the record the view model holds for it (the same record the binding shows).
 */
public final class MusculoskeletalFieldUpdater implements InverseBindingListener {
    public final Object target;
    public final int kind;

    public MusculoskeletalFieldUpdater(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onChange() {
        switch (kind) {
            case 0: {
                OadMusculoskeletalBinding binding = (OadMusculoskeletalBinding) target;
                String text = BindingAdapters.getTextString(binding.editContractureLoc);
                MusculoskeletalViewModel viewModel = binding.mVM;
                if (viewModel != null && viewModel.statusData != null) {
                    OADMusculoskeletalStatus entity = (OADMusculoskeletalStatus) viewModel.statusData.getValue();
                    if (entity != null) {
                        entity.A1750_MUSCUL_STAT_COMTRAC_LOC = text;
                    }
                }
                break;
            }
            case 1: {
                OadMusculoskeletalBinding binding = (OadMusculoskeletalBinding) target;
                String text = BindingAdapters.getTextString(binding.editAmputationLoc);
                MusculoskeletalViewModel viewModel = binding.mVM;
                if (viewModel != null && viewModel.statusData != null) {
                    OADMusculoskeletalStatus entity = (OADMusculoskeletalStatus) viewModel.statusData.getValue();
                    if (entity != null) {
                        entity.A1750_MUSCUL_STAT_AMPUL_LOC = text;
                    }
                }
                break;
            }
            default:
                break;
        }
    }
}
