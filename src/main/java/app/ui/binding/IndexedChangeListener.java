package app.ui.binding;

import androidx.databinding.InverseBindingListener;

import adapters.BindingAdapters;
import app.nursing.viewmodel.InterventionOrderViewModel;
import solsalor.aloraoffline.datalayer.entities.skillednursing.InterventionOrder;

/**
 * Inverse listener of text fields in several bindings: the kind, given with the binding, names the field, and the
 * edited text is written back to the record the view model holds for it (the same record the binding shows).
 */
public final class IndexedChangeListener implements InverseBindingListener {
    public final Object target;
    public final int kind;

    public IndexedChangeListener(int kind, Object target) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onChange() {
        switch (kind) {
            case 9: {
                InterventionOrderBinding binding = (InterventionOrderBinding) target;
                String text = BindingAdapters.getTextString(binding.option3Input);
                InterventionOrderViewModel viewModel = binding.viewModel;
                if (viewModel != null && viewModel.orderLiveData != null) {
                    InterventionOrder entity = (InterventionOrder) viewModel.orderLiveData.getValue();
                    if (entity != null) {
                        entity.DisciplineType = text;
                    }
                }
                break;
            }
            default:
                break;
        }
    }
}
