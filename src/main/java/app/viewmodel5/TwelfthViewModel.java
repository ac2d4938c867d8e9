/*
 * Exposes the SignedInOnlineDb flag of one LivingPOC row as LiveData through the LivingPocDao in
 * the OfflineRepository's primary field. Room's invalidation tracker re-runs the query whenever
 * LivingPOC changes.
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

public class TwelfthViewModel extends AndroidViewModel {
    public final MutableLiveData liveData;
    public final OfflineRepository tasks;

    public TwelfthViewModel(Application application) {
        super(application);
        this.liveData = new MutableLiveData();
        this.tasks = new OfflineRepository(application, 11);
    }

    /** The signed-in-online flag of the POC Plus localLPOCID, in the column order LivingPocQuery type 7 reads. */
    public LiveData getPocData(int localLPOCID) {
        LivingPocDao dao = (LivingPocDao) tasks.primary;
        // A single column is selected; localLPOCID only filters the row.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT SignedInOnlineDb FROM LivingPOC WHERE localLPOCID = ?", 1);
        query.bindLong(1, localLPOCID);
        return LivingPocDao.getDatabase(dao).getInvalidationTracker()
                .createLiveData(new String[]{"LivingPOC"}, new LivingPocQuery(dao, query, 7));
    }
}
