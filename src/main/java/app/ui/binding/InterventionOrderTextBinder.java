package app.ui.binding;

import androidx.databinding.InverseBindingListener;

import adapters.BindingAdapters;
import app.nursing.viewmodel.InterventionOrderViewModel;
import solsalor.aloraoffline.datalayer.entities.skillednursing.InterventionOrder;

/**
 * Inverse listener of text fields in several bindings: the kind, given with the binding, names the field, and the
 * edited text is written back to the record the view model holds for it (the same record the binding shows).
 */
public final class InterventionOrderTextBinder implements InverseBindingListener {
    public final Object target;
    public final int kind;

    public InterventionOrderTextBinder(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onChange() {
        switch (kind) {
            case 0: {
                InterventionOrderBinding binding = (InterventionOrderBinding) target;
                String text = BindingAdapters.getTextString(binding.option2Input);
                InterventionOrderViewModel viewModel = binding.viewModel;
                if (viewModel != null && viewModel.orderLiveData != null) {
                    InterventionOrder entity = (InterventionOrder) viewModel.orderLiveData.getValue();
                    if (entity != null) {
                        entity.InterventionText = text;
                    }
                }
                break;
            }
            case 1: {
                InterventionOrderBinding binding = (InterventionOrderBinding) target;
                String text = BindingAdapters.getTextString(binding.textInput6);
                InterventionOrderViewModel viewModel = binding.viewModel;
                if (viewModel != null && viewModel.orderLiveData != null) {
                    InterventionOrder entity = (InterventionOrder) viewModel.orderLiveData.getValue();
                    if (entity != null) {
                        entity.PatCgResponse = text;
                    }
                }
                break;
            }
            default:
                break;
        }
    }
}
