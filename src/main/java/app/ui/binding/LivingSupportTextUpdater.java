package app.ui.binding;

import androidx.databinding.InverseBindingListener;

import adapters.BindingAdapters;
import app.viewmodel.LivingSupportViewModel;
import solsalor.aloraoffline.datalayer.entities.OADLivingSupport;

/**
 * Inverse listener of text fields in several bindings: the kind, given with the binding, names the field, and the
 * edited text is written back to the record the view model holds for it (the same record the binding shows).
 */
public final class LivingSupportTextUpdater implements InverseBindingListener {
    public final Object target;
    public final int kind;

    public LivingSupportTextUpdater(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onChange() {
        switch (kind) {
            case 0: {
                LivingSupportBinding binding = (LivingSupportBinding) target;
                String text = BindingAdapters.getTextString(binding.mboundView111);
                LivingSupportViewModel viewModel = binding.mViewModel;
                if (viewModel != null && viewModel.supportLiveData != null) {
                    OADLivingSupport entity = (OADLivingSupport) viewModel.supportLiveData.getValue();
                    if (entity != null) {
                        entity.A1100_FAMIL_SUPP_EXPLAIN = text;
                    }
                }
                break;
            }
            case 1: {
                LivingSupportBinding binding = (LivingSupportBinding) target;
                String text = BindingAdapters.getTextString(binding.titleLabel);
                LivingSupportViewModel viewModel = binding.mViewModel;
                if (viewModel != null && viewModel.supportLiveData != null) {
                    OADLivingSupport entity = (OADLivingSupport) viewModel.supportLiveData.getValue();
                    if (entity != null) {
                        entity.A1100_FAMIL_SUPP_COMMENTS = text;
                    }
                }
                break;
            }
            default:
                break;
        }
    }
}
