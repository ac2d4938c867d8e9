package app.ui.binding;

import androidx.databinding.InverseBindingListener;

import adapters.BindingAdapters;
import solsalor.aloraoffline.datalayer.entities.ot.gallatro.GALLATROGoals2;
import viewmodel.SearchViewModel;

/**
 * Inverse listener of text fields in several bindings: the kind, given with the binding, names the field, and the
 * edited text is written back to the record the view model holds for it (the same record the binding shows).
 */
public final class OtGoalsTextSetter implements InverseBindingListener {
    public final Object target;
    public final int kind;

    public OtGoalsTextSetter(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onChange() {
        switch (kind) {
            case 0: {
                PocGoalsBinding binding = (PocGoalsBinding) target;
                String text = BindingAdapters.getTextString(binding.tinettiWithinEdit);
                SearchViewModel viewModel = binding.ownerController;
                if (viewModel != null && viewModel.liveData != null) {
                    GALLATROGoals2 entity = (GALLATROGoals2) viewModel.liveData.getValue();
                    if (entity != null) {
                        entity.OTGoalsTinettiWithin = text;
                    }
                }
                break;
            }
            case 1: {
                PocGoalsBinding binding = (PocGoalsBinding) target;
                String text = BindingAdapters.getTextString(binding.impRomToSecondEdit);
                SearchViewModel viewModel = binding.ownerController;
                if (viewModel != null && viewModel.liveData != null) {
                    GALLATROGoals2 entity = (GALLATROGoals2) viewModel.liveData.getValue();
                    if (entity != null) {
                        entity.OTGoalsImpROMto = text;
                    }
                }
                break;
            }
            default:
                break;
        }
    }
}
