/*
 * Exposes the functional-limitation, activity, mental-status and planning columns of one LivingPOC
 * row as LiveData, through the LivingPocDao in the OfflineRepository's primary field. Room's
 * invalidation tracker re-runs the 44-column query whenever LivingPOC changes.
 */
package app.viewmodel5;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.room.RoomSQLiteQuery;

import app.dao.OfflineRepository;
import dao.LivingPocDao;
import dao.LivingPocQuery;

public class SixthViewModel extends AndroidViewModel {
    public final OfflineRepository tasks;
    public final MutableLiveData liveData;

    public SixthViewModel(Application application) {
        super(application);
        this.tasks = new OfflineRepository(application, 11);
        this.liveData = new MutableLiveData();
    }

    /** The functional activity fields of the POC Plus localLPOCID, in the column order LivingPocQuery type 3 reads. */
    public LiveData getSingleParamLPOC(int localLPOCID) {
        LivingPocDao dao = (LivingPocDao) tasks.primary;
        // Each string piece ends in a comma and space before the next is appended, so a new or
        // edited piece must keep that, or two column names fuse. Reordering names changes what
        // LivingPocQuery type 3 receives at each position.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT localLPOCID, FLAmputation, FLBowelBlad, FLContracture, FLHearing, FLParalysis, FLEndurance, FLAmbulation, "
                + "FLSpeech, FLLegallyBlind, FLDyspnea, FLOther, FLOtherText, APCompleteBed, APBedrestBRP, APUpAsTolerated, APTransfer, "
                + "APExercises, APPartialWeight, APIndependent, APCrutches, APCane, APWheelchair, APWalker, APNoRestrictions, APOther, "
                + "APOtherText, MSOriented, MSComatose, MSForgetful, MSDepressed, MSDisoriented, MSLethargic, MSAgitated, MSOther, "
                + "MSOtherText, Prognosis, Psychosocial, RehabPotential, DischargePlans, RiskFactors, AdvancedDirectives, CaregiverNeeds, "
                + "HomeboundStatus FROM LivingPOC WHERE localLPOCID = ?", 1);
        query.bindLong(1, localLPOCID);
        return LivingPocDao.getDatabase(dao).getInvalidationTracker()
                .createLiveData(new String[]{"LivingPOC"}, new LivingPocQuery(dao, query, 3));
    }
}
