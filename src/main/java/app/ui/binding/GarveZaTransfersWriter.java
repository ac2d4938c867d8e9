/*
 * Carries edits from three transfer-training text fields back into the GarveZaTransfers value held
 * by GarveZaTransfersViewModel.transfersLiveData. Each instance serves one field, chosen by kind.
 * When data binding fires onChange, the listener reads that field's text from the
 * GarveZaTransfersBinding2 views and reaches the view model through state.field. It then passes
 * the text to the matching setter on the current value, so whatever those setters do runs as part
 * of each write-back.
 */
package app.ui.binding;

import androidx.lifecycle.MutableLiveData;

import adapters.BindingAdapters;

import androidx.databinding.InverseBindingListener;

import solsalor.aloraoffline.datalayer.entities.pt.garveza.GarveZaTransfers;
import solsalor.aloraoffline.ui.viewmodel.pt.garveza.GarveZaTransfersViewModel;

/**
 * Writes transfer-training text into GarveZaTransfers through its setters. Kind 0 sets the floor
 * transfer intervention, 1 the stand-to-sit intervention, and any other value the floor transfer
 * assistive device.
 */
public final class GarveZaTransfersWriter implements InverseBindingListener {
    /**
     * Read fresh in every onChange call, so state.field may be assigned after this listener is
     * created.
     */
    public final GarveZaTransfersBinding2 state;

    // Selects which transfers field this listener writes back.
    public final int kind;

    public GarveZaTransfersWriter(GarveZaTransfersBinding2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final void onChange() {
        // Only 0 and 1 are matched explicitly. Every other kind, for example 2 or -1, falls to
        // default and writes the floor transfer assistive device.
        switch(kind) {
            case 0: {
                GarveZaTransfersBinding2 state = this.state;
                String _s = BindingAdapters.getTextString(state.floorTransferInterv);
                GarveZaTransfersViewModel model = state.field;
                // Stops quietly when the view model, its transfersLiveData or the current value is
                // null, and this edit is dropped.
                if (model != null) {
                    MutableLiveData transfersLiveData = model.transfersLiveData;
                    if (transfersLiveData != null) {
                        GarveZaTransfers transfersLiveDataValue = (GarveZaTransfers) transfersLiveData.getValue();
                        if (transfersLiveDataValue != null) {
                            // Updates the held object in place without setValue, so LiveData
                            // observers are not notified.
                            transfersLiveDataValue.setTransTrainingFloorTransferInterv(_s);
                        }
                    }
                }
                break;
            }

            case 1: {
                GarveZaTransfersBinding2 state = this.state;
                String _s = BindingAdapters.getTextString(state.standSitInterv);
                GarveZaTransfersViewModel model = state.field;
                if (model != null) {
                    MutableLiveData transfersLiveData = model.transfersLiveData;
                    if (transfersLiveData != null) {
                        GarveZaTransfers transfersLiveDataValue = (GarveZaTransfers) transfersLiveData.getValue();
                        if (transfersLiveDataValue != null) {
                            transfersLiveDataValue.setTransTrainingStandSitInterv(_s);
                        }
                    }
                }
                break;
            }

            default: {
                GarveZaTransfersBinding2 state = this.state;
                String _s = BindingAdapters.getTextString(state.floorTransferAssistiveDevice);
                GarveZaTransfersViewModel model = state.field;
                if (model != null) {
                    MutableLiveData transfersLiveData = model.transfersLiveData;
                    if (transfersLiveData != null) {
                        GarveZaTransfers transfersLiveDataValue = (GarveZaTransfers) transfersLiveData.getValue();
                        if (transfersLiveDataValue != null) {
                            transfersLiveDataValue.setTransTrainingFloorTransferAssistiveDevice(_s);
                        }
                    }
                }
            }
        }
    }
}
