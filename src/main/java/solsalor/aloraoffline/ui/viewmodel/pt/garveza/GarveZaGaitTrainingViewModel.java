package solsalor.aloraoffline.ui.viewmodel.pt.garveza;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import solsalor.aloraoffline.datalayer.entities.pt.garveza.GarveZaGaitTraining;

/** The gait training section of the PT visit note (GarveZaGaitTrainingBinding). */
public class GarveZaGaitTrainingViewModel extends ViewModel {
    public final MutableLiveData<GarveZaGaitTraining> data = new MutableLiveData<>();

    /** The section record (ResultCallback stores the loaded row here). */
    public MutableLiveData<GarveZaGaitTraining> getData() {
        return data;
    }
}
