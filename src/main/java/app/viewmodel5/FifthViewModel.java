/*
 * Exposes the DME, safety, nutrition and allergy columns of one LivingPOC row as LiveData through
 * the LivingPocDao in the OfflineRepository's primary field. Room's invalidation tracker re-runs
 * the query whenever LivingPOC changes, so observers receive each update.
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

public class FifthViewModel extends AndroidViewModel {
    public final OfflineRepository tasks;
    public final MutableLiveData liveData;

    public FifthViewModel(Application application) {
        super(application);
        this.tasks = new OfflineRepository(application, 11);
        this.liveData = new MutableLiveData();
    }

    /** The DME and safety fields of the POC Plus localLPOCID, in the column order LivingPocQuery type 2 reads. */
    public LiveData getSingleParamLPOC(int localLPOCID) {
        LivingPocDao dao = (LivingPocDao) tasks.primary;
        // Unlike the other LivingPOC queries here, localLPOCID is not among the selected columns
        // and only filters the row.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT DMESup, Safety, Nutrition, Allergies FROM LivingPOC WHERE localLPOCID = ?", 1);
        query.bindLong(1, localLPOCID);
        return LivingPocDao.getDatabase(dao).getInvalidationTracker()
                .createLiveData(new String[]{"LivingPOC"}, new LivingPocQuery(dao, query, 2));
    }
}
