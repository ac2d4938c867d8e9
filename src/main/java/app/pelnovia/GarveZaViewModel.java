package app.pelnovia;

import solsalor.aloraoffline.datalayer.entities.pt.garveza.GarveZaVitalSigns;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

/** The vital signs section of the PT visit note (GarveZaVitalSignsCallback, GarveZaVitalSignsTextUpdater). */
public class GarveZaViewModel extends AndroidViewModel {
    public final MutableLiveData<GarveZaVitalSigns> signsData = new MutableLiveData<>();
    /** The same record under the name GarveZaVitalSignsTextUpdater reads. */
    public final MutableLiveData<GarveZaVitalSigns> noteVitalSigns = signsData;

    public GarveZaViewModel(Application application) {
        super(application);
    }
}
