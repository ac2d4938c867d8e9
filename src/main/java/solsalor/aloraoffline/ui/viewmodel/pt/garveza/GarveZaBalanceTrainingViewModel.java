package solsalor.aloraoffline.ui.viewmodel.pt.garveza;

import solsalor.aloraoffline.datalayer.entities.pt.garveza.GarveZaBalanceTraining;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/** The balance training section of the PT visit note (NoteHelpers.setBalanceTrainingValue). */
public class GarveZaBalanceTrainingViewModel extends ViewModel {
    public final MutableLiveData<GarveZaBalanceTraining> trainingLiveData = new MutableLiveData<>();

    /** The section record under the name ResultCallback reads. */
    public MutableLiveData<GarveZaBalanceTraining> getData() {
        return trainingLiveData;
    }
}
