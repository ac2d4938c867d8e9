/*
 * Copies an edited text field back into the training record that a view model's LiveData currently
 * holds. The binding that creates it passes itself as target and an int kind; onChange uses kind
 * to pick which input to read and which setter to call.
 */
package app.ui.binding;

import androidx.databinding.InverseBindingListener;

import adapters.BindingAdapters;
import solsalor.aloraoffline.datalayer.entities.pt.garveza.GarveZaFunctionalMobilityTraining;
import solsalor.aloraoffline.ui.viewmodel.pt.garveza.GarveZaFunctionalMobilityTrainingViewModel;

/**
 * Inverse listener of text fields in several bindings: the kind, given with the binding, names the field, and the
 * edited text is written back to the record the view model holds for it (the same record the binding shows).
 */
public final class FunctionalMobilityTrainingSetter implements InverseBindingListener {
    /**
     * For kinds 0 and 1 this must be a MobilityTrainingEditor, or the cast in onChange throws
     * ClassCastException.
     */
    public final Object target;
    public final int kind;

    public FunctionalMobilityTrainingSetter(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /**
     * Each branch skips the write, with no error, when the view model, its LiveData or the held
     * record is null. The record is changed in place, and setValue is never called on the
     * LiveData.
     */
    @Override
    public void onChange() {
        switch (kind) {
            case 0: {
                MobilityTrainingEditor binding = (MobilityTrainingEditor) target;
                String text = BindingAdapters.getTextString(binding.supineSitAssistiveDeviceInput);
                GarveZaFunctionalMobilityTrainingViewModel viewModel = binding.viewModel;
                if (viewModel != null && viewModel.trainingLiveData != null) {
                    // Reads the current value instead of building a new record, so fields that
                    // were not edited keep their values.
                    GarveZaFunctionalMobilityTraining entity = (GarveZaFunctionalMobilityTraining) viewModel.trainingLiveData.getValue();
                    if (entity != null) {
                        entity.setTrainingFuncMobSupineSitAssistiveDevice(text);
                    }
                }
                break;
            }
            case 1: {
                MobilityTrainingEditor binding = (MobilityTrainingEditor) target;
                String text = BindingAdapters.getTextString(binding.transferPatResponseInput);
                GarveZaFunctionalMobilityTrainingViewModel viewModel = binding.viewModel;
                if (viewModel != null && viewModel.trainingLiveData != null) {
                    GarveZaFunctionalMobilityTraining entity = (GarveZaFunctionalMobilityTraining) viewModel.trainingLiveData.getValue();
                    if (entity != null) {
                        entity.setTrainingFuncMobTransferPatResponse(text);
                    }
                }
                break;
            }
            // Kinds other than 0 and 1 do nothing, so a binding that passes a new kind needs a
            // matching case here.
            default:
                break;
        }
    }
}
