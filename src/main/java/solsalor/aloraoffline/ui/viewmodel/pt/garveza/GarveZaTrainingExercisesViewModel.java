package solsalor.aloraoffline.ui.viewmodel.pt.garveza;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import solsalor.aloraoffline.datalayer.entities.pt.garveza.GarveZaTrainingExercises;

/** The training exercises section of the PT visit note (GarveZaTrainingExercisesBinding). */
public class GarveZaTrainingExercisesViewModel extends ViewModel {
    public final MutableLiveData<GarveZaTrainingExercises> data = new MutableLiveData<>();

    /** The section record (ResultCallback stores the loaded row here). */
    public MutableLiveData<GarveZaTrainingExercises> getData() {
        return data;
    }
}
