package app.nursing.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import app.planofcare.PlanOfCareListener;

/**
 * Holds only a PlanOfCareListener built from the application.
 */
public class SyncViewModel extends AndroidViewModel {
    public final PlanOfCareListener syncClient;


    public SyncViewModel(Application application) {
        super(application);
        this.syncClient = new PlanOfCareListener(application, 5);
    }
}
