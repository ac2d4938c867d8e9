package app.ui.binding;

import androidx.databinding.InverseBindingListener;

import adapters.BindingAdapters;
import app.viewmodel5.SixthViewModel;
import solsalor.aloraoffline.datalayer.entities.common.LivingPOCFuncAct;

/**
 * Inverse listener of text fields in several bindings: the kind, given with the binding, names the field, and the
 * edited text is written back to the record the view model holds for it (the same record the binding shows).
 */
public final class LivingPocTextSetter implements InverseBindingListener {
    public final Object target;
    public final int kind;

    public LivingPocTextSetter(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onChange() {
        switch (kind) {
            case 0: {
                FuncActEditor binding = (FuncActEditor) target;
                String text = BindingAdapters.getTextString(binding.apOtherText);
                SixthViewModel viewModel = binding.viewModel;
                if (viewModel != null && viewModel.liveData != null) {
                    LivingPOCFuncAct entity = (LivingPOCFuncAct) viewModel.liveData.getValue();
                    if (entity != null) {
                        entity.APOtherText = text;
                    }
                }
                break;
            }
            case 1: {
                FuncActEditor binding = (FuncActEditor) target;
                String text = BindingAdapters.getTextString(binding.riskFactors);
                SixthViewModel viewModel = binding.viewModel;
                if (viewModel != null && viewModel.liveData != null) {
                    LivingPOCFuncAct entity = (LivingPOCFuncAct) viewModel.liveData.getValue();
                    if (entity != null) {
                        entity.RiskFactors = text;
                    }
                }
                break;
            }
            default:
                break;
        }
    }
}
