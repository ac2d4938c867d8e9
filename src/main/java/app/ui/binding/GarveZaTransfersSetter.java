/*
 * Inverse-binding listener that moves edited text from the owning GarveZaTransfersBinding2 into
 * the GarveZaTransfers record held by its view model field. Index 0 sends standSitAssistiveDevice
 * text to the stand-sit assistive device setter. Any other index sends toiletTransferInterv text
 * to the toilet transfer setter.
 */
package app.ui.binding;

import androidx.lifecycle.MutableLiveData;

import androidx.databinding.InverseBindingListener;

import adapters.BindingAdapters;
import solsalor.aloraoffline.datalayer.entities.pt.garveza.GarveZaTransfers;
import solsalor.aloraoffline.ui.viewmodel.pt.garveza.GarveZaTransfersViewModel;

// Writes edited text back into the PT note transfers record; index selects the field.
public final class GarveZaTransfersSetter implements InverseBindingListener {
    public final int index;

    public final GarveZaTransfersBinding2 owner;

    public GarveZaTransfersSetter(
            GarveZaTransfersBinding2 owner,
            int index) {
        this.index = index;
        this.owner = owner;
    }


    @Override
    public final void onChange() {
        // Only index 0 is singled out; 1, 5 or any other value takes the toilet transfer branch.
        switch (this.index) {
            case 0: {
                GarveZaTransfersBinding2 bnd = this.owner;
                String value = BindingAdapters.getTextString(bnd.standSitAssistiveDevice);
                GarveZaTransfersViewModel vm = bnd.field;
                // Each null check guards one hop from view model to LiveData to record; a null at
                // any hop discards the edit.
                if (vm != null) {
                    MutableLiveData mutableLiveData = vm.transfersLiveData;
                    if (mutableLiveData != null) {
                        GarveZaTransfers garveZaTransfers = (GarveZaTransfers) mutableLiveData.getValue();
                        if (garveZaTransfers != null) {
                            // The value goes through the record's setter rather than setValue, so
                            // transfersLiveData itself is not re-emitted by this call.
                            garveZaTransfers.setTransTrainingStandSitAssistiveDevice(value);
                        }
                    }
                }
                return;
            }
            default: {
                GarveZaTransfersBinding2 bnd = this.owner;
                String value = BindingAdapters.getTextString(bnd.toiletTransferInterv);
                GarveZaTransfersViewModel vm = bnd.field;
                if (vm != null) {
                    MutableLiveData mutableLiveData = vm.transfersLiveData;
                    if (mutableLiveData != null) {
                        GarveZaTransfers garveZaTransfers = (GarveZaTransfers) mutableLiveData.getValue();
                        if (garveZaTransfers != null) {
                            garveZaTransfers.setTransTrainingToiletTransferInterv(value);
                        }
                    }
                }
                return;
            }
        }
    }
}
