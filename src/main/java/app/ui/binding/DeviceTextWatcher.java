/*
 * Writes edited text from two fields of a GarveZa transfers binding into the GarveZaTransfers
 * record in the view model's transfersLiveData, picking the field by kind. Both kinds call a
 * setter on the record in place and do not set the LiveData again, so observers are not told of
 * the edit. Any null link, from view model to LiveData to record, makes the call do nothing.
 */
package app.ui.binding;

import androidx.databinding.InverseBindingListener;

import adapters.BindingAdapters;
import solsalor.aloraoffline.datalayer.entities.pt.garveza.GarveZaTransfers;
import solsalor.aloraoffline.ui.viewmodel.pt.garveza.GarveZaTransfersViewModel;

/**
 * Inverse listener of text fields in several bindings: the kind, given with the binding, names the field, and the
 * edited text is written back to the record the view model holds for it (the same record the binding shows).
 */
public final class DeviceTextWatcher implements InverseBindingListener {
    /**
     * The binding object; each case casts it to GarveZaTransfersBinding2, whose field member holds
     * the view model.
     */
    public final Object target;
    /**
     * 0 picks the sit-stand chair device field, 1 the tub shower field; other values do nothing.
     */
    public final int kind;

    public DeviceTextWatcher(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onChange() {
        switch (kind) {
            case 0: {
                GarveZaTransfersBinding2 binding = (GarveZaTransfersBinding2) target;
                String text = BindingAdapters.getTextString(binding.sitStandChairAssistiveDevice);
                GarveZaTransfersViewModel viewModel = binding.field;
                if (viewModel != null && viewModel.transfersLiveData != null) {
                    // The cast assumes transfersLiveData holds a GarveZaTransfers record or null.
                    GarveZaTransfers entity = (GarveZaTransfers) viewModel.transfersLiveData.getValue();
                    if (entity != null) {
                        entity.setTransTrainingSitStandChairAssistiveDevice(text);
                    }
                }
                break;
            }
            case 1: {
                GarveZaTransfersBinding2 binding = (GarveZaTransfersBinding2) target;
                String text = BindingAdapters.getTextString(binding.tubeShowerInterv);
                GarveZaTransfersViewModel viewModel = binding.field;
                if (viewModel != null && viewModel.transfersLiveData != null) {
                    GarveZaTransfers entity = (GarveZaTransfers) viewModel.transfersLiveData.getValue();
                    if (entity != null) {
                        entity.setTransTrainingTubeShowerInterv(text);
                    }
                }
                break;
            }
            default:
                break;
        }
    }
}
