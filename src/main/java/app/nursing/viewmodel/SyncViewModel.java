package app.nursing.viewmodel;

import android.app.Application;

import androidx.lifecycle.a_2;

import app.planofcare.PlanOfCareListener;

/**
 * Holds only a PlanOfCareListener built from the application.
 */
public class SyncViewModel extends a_2 {
    public final PlanOfCareListener syncClient;


    public SyncViewModel(Application application) {
        super(application);
        this.syncClient = new PlanOfCareListener(application, 5);
    }
}
