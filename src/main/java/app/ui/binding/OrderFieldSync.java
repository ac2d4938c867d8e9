package app.ui.binding;

import androidx.databinding.InverseBindingListener;

import adapters.BindingAdapters;
import androidx.lifecycle.MutableLiveData;
import solsalor.aloraoffline.datalayer.entities.common.Orders;

/**
 * Inverse listener of text fields in several bindings: the kind, given with the binding, names the field, and the
 * edited text is written back to the record the view model holds for it (the same record the binding shows).
 */
public final class OrderFieldSync implements InverseBindingListener {
    public final Object target;
    public final int kind;

    public OrderFieldSync(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onChange() {
        switch (kind) {
            case 0: {
                OrderDetailBinding binding = (OrderDetailBinding) target;
                String text = BindingAdapters.getTextString(binding.secondEdit);
                app.viewmodel5.SecondViewModel viewModel = binding.dataModel;
                if (viewModel != null && viewModel.liveDataB != null) {
                    ((MutableLiveData<String>) viewModel.liveDataB).setValue(text);
                }
                break;
            }
            case 1: {
                OrderDetailBinding binding = (OrderDetailBinding) target;
                String text = BindingAdapters.getTextString(binding.sixthEdit);
                app.viewmodel5.SecondViewModel viewModel = binding.dataModel;
                if (viewModel != null && viewModel.liveDataA != null) {
                    Orders entity = (Orders) viewModel.liveDataA.getValue();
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
