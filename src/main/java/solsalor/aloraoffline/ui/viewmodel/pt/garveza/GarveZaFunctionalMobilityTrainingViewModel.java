package solsalor.aloraoffline.ui.viewmodel.pt.garveza;

import solsalor.aloraoffline.datalayer.entities.pt.garveza.GarveZaFunctionalMobilityTraining;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/** The bed mobility training section of the PT visit note (FunctionalMobilityTrainingNoteBinding). */
public class GarveZaFunctionalMobilityTrainingViewModel extends ViewModel {
    public final MutableLiveData<GarveZaFunctionalMobilityTraining> trainingLiveData = new MutableLiveData<>();

    /** The section record under the name ResultCallback reads. */
    public MutableLiveData<GarveZaFunctionalMobilityTraining> getData() {
        return trainingLiveData;
    }
    /** The same record under the name MobilityTrainingTextUpdater reads. */
    public final MutableLiveData<GarveZaFunctionalMobilityTraining> trainingData = trainingLiveData;

    /**
     * Row 1 scooting/rolling, 2 supine to sit, 3 sit to supine: sets that row's assistance type;
     * choosing the type already set clears it. trainingLiveData must hold a value.
     */
    public final void updateFunctionalMobility(int row, int type) {
        GarveZaFunctionalMobilityTraining t = trainingLiveData.getValue();
        switch (row) {
            case 1: t.setTrainingFuncMobScootingRollingType(GarveZaTransfersViewModel.toggle(t.getTrainingFuncMobScootingRollingType(), type)); break;
            case 2: t.setTrainingFuncMobSupineSitType(GarveZaTransfersViewModel.toggle(t.getTrainingFuncMobSupineSitType(), type)); break;
            case 3: t.setTrainingFuncMobSitSupineType(GarveZaTransfersViewModel.toggle(t.getTrainingFuncMobSitSupineType(), type)); break;
        }
        trainingLiveData.setValue(t);
    }
}
