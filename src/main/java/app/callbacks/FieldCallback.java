package app.callbacks;

import androidx.databinding.InverseBindingListener;

import adapters.BindingAdapters;
import androidx.lifecycle.MutableLiveData;
import app.nursing.viewmodel.TaskViewModel;
import app.ui.binding.TreatmentOrderBinding;
import solsalor.aloraoffline.datalayer.entities.skillednursing.AlneTorPlusTreatmentOrder;

/**
 * Inverse listener of text fields in several bindings: the kind, given with the binding, names the field, and the
 * edited text is written back to the record the view model holds for it (the same record the binding shows).
 */
public final class FieldCallback implements InverseBindingListener {
    public final Object target;
    public final int kind;

    public FieldCallback(int kind, Object target) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onChange() {
        switch (kind) {
            case 13: {
                TreatmentOrderBinding binding = (TreatmentOrderBinding) target;
                String text = BindingAdapters.getTextString(binding.noteEdit);
                TaskViewModel viewModel = binding.model;
                if (viewModel != null && viewModel.taskDetailLiveData != null) {
                    ((MutableLiveData<String>) viewModel.taskDetailLiveData).setValue(text);
                }
                break;
            }
            case 14: {
                TreatmentOrderBinding binding = (TreatmentOrderBinding) target;
                String text = BindingAdapters.getTextString(binding.descriptionEdit);
                TaskViewModel viewModel = binding.model;
                if (viewModel != null && viewModel.taskLiveData != null) {
                    AlneTorPlusTreatmentOrder entity = (AlneTorPlusTreatmentOrder) viewModel.taskLiveData.getValue();
                    if (entity != null) {
                        entity.Description = text;
                    }
                }
                break;
            }
            default:
                break;
        }
    }
}
