/*
 * Holds a PlanOfCareListener made from the application and 5. VitalCheck casts its vitalChecks to
 * VitalCheckRepository and returns Room LiveData of a note's vital checks.
 */
package app.nursing.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import androidx.room.RoomDatabase;

import app.dao.VitalCheckRepository;

import app.planofcare.PlanOfCareListener;

public class SyncViewModel extends AndroidViewModel {
    public final PlanOfCareListener syncClient;


    public SyncViewModel(Application application) {
        super(application);
        this.syncClient = new PlanOfCareListener(application, 5);
    }

    /** The vital checks of SN note noteNum, refreshed when the table changes. */
    public final LiveData VitalCheck(int noteNum) {
        VitalCheckRepository checks = (VitalCheckRepository) syncClient.vitalChecks;
        // The DAO's database is cast to RoomDatabase to reach its invalidation tracker. The
        // LiveData is then tied to the same database the DAO reads, and loadVitalChecks runs again
        // on each AlneTorPlusVitalCheck invalidation.
        return ((RoomDatabase) checks.getDatabase()).getInvalidationTracker().createLiveData(
                new String[]{"AlneTorPlusVitalCheck"}, false, () -> checks.loadVitalChecks(noteNum));
    }
}
