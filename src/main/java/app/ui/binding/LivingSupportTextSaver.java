package app.ui.binding;

import androidx.databinding.InverseBindingListener;

import adapters.BindingAdapters;
import app.viewmodel.LivingSupportViewModel;
import solsalor.aloraoffline.datalayer.entities.OADLivingSupport;

/**
 * Inverse listener of text fields in several bindings: the kind, given with the binding, names the field, and the
 * edited text is written back to the record the view model holds for it (the same record the binding shows).
 */
public final class LivingSupportTextSaver implements InverseBindingListener {
    public final Object target;
    public final int kind;

    public LivingSupportTextSaver(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onChange() {
        switch (kind) {
            case 0: {
                LivingSupportBinding binding = (LivingSupportBinding) target;
                String text = BindingAdapters.getTextString(binding.mboundView11);
                LivingSupportViewModel viewModel = binding.mViewModel;
                if (viewModel != null && viewModel.supportLiveData != null) {
                    OADLivingSupport entity = (OADLivingSupport) viewModel.supportLiveData.getValue();
                    if (entity != null) {
                        entity.A1100_COMMU_COMMENTS = text;
                    }
                }
                break;
            }
            case 1: {
                LivingSupportBinding binding = (LivingSupportBinding) target;
                String text = BindingAdapters.getTextString(binding.mboundView151);
                LivingSupportViewModel viewModel = binding.mViewModel;
                if (viewModel != null && viewModel.supportLiveData != null) {
                    OADLivingSupport entity = (OADLivingSupport) viewModel.supportLiveData.getValue();
                    if (entity != null) {
                        entity.A1100_FAMIL_SUPP_CG_NAME = text;
                    }
                }
                break;
            }
            default:
                break;
        }
    }
}
