/*
 * Exposes the medication columns of one LivingPOC row as LiveData, reading through the
 * LivingPocDao in the OfflineRepository's primary field. The LiveData comes from that DAO's
 * database invalidation tracker and re-runs the query whenever the LivingPOC table changes, so
 * observers see later writes.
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

public class EighthViewModel extends AndroidViewModel {
    public final OfflineRepository tasks;
    public final MutableLiveData liveData;

    public EighthViewModel(Application application) {
        super(application);
        this.tasks = new OfflineRepository(application, 11);
        this.liveData = new MutableLiveData();
    }

    /** The medications of the POC Plus localLPOCID, in the column order LivingPocQuery type 1 reads. */
    public LiveData getPocData(int localLPOCID) {
        LivingPocDao dao = (LivingPocDao) tasks.primary;
        // One bind argument: acquire is given the count, and bindLong fills 1-based position 1.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT localLPOCID, Medication FROM LivingPOC WHERE localLPOCID = ?", 1);
        query.bindLong(1, localLPOCID);
        return LivingPocDao.getDatabase(dao).getInvalidationTracker()
                .createLiveData(new String[]{"LivingPOC"}, new LivingPocQuery(dao, query, 1));
    }
}
