package solsalor.aloraoffline.ui.viewmodel.pt.garveza;

import solsalor.aloraoffline.datalayer.entities.pt.garveza.GarveZaTransfers;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/** The transfers training section of the PT visit note (GarveZaTransfersBinding). */
public class GarveZaTransfersViewModel extends ViewModel {
    public final MutableLiveData<GarveZaTransfers> transfersLiveData = new MutableLiveData<>();

    /** The section record under the name ResultCallback reads. */
    public MutableLiveData<GarveZaTransfers> getData() {
        return transfersLiveData;
    }

    /**
     * Row 1 sit to stand (chair), 2 stand to sit, 3 tub/shower, 4 toilet, 5 floor: sets that row's
     * assistance type; choosing the type already set clears it. transfersLiveData must hold a value.
     */
    public final void updateTransfer(int row, int type) {
        GarveZaTransfers t = transfersLiveData.getValue();
        switch (row) {
            case 1: t.setTransTrainingSitStandChairType(toggle(t.getTransTrainingSitStandChairType(), type)); break;
            case 2: t.setTransTrainingStandSitType(toggle(t.getTransTrainingStandSitType(), type)); break;
            case 3: t.setTransTrainingTubeShowerType(toggle(t.getTransTrainingTubeShowerType(), type)); break;
            case 4: t.setTransTrainingToiletTransferType(toggle(t.getTransTrainingToiletTransferType(), type)); break;
            case 5: t.setTransTrainingFloorTransferType(toggle(t.getTransTrainingFloorTransferType(), type)); break;
        }
        transfersLiveData.setValue(t);
    }

    static Integer toggle(Integer current, int type) {
        return current != null && current == type ? null : type;
    }
}
