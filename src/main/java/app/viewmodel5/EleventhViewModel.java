/*
 * Exposes the QA columns of one LivingPOC row as LiveData, reading through the LivingPocDao in the
 * OfflineRepository's primary field. The LiveData comes from that DAO's database invalidation
 * tracker, which re-runs the query after changes to LivingPOC.
 */
package app.viewmodel5;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.LiveData;
import androidx.room.RoomSQLiteQuery;

import dao.LivingPocDao;
import dao.LivingPocQuery;

import app.dao.OfflineRepository;

public class EleventhViewModel extends AndroidViewModel {
    public final MutableLiveData liveData;
    public final OfflineRepository tasks;

    public EleventhViewModel(Application application) {
        super(application);
        this.liveData = new MutableLiveData();
        this.tasks = new OfflineRepository(application, 11);
    }

    /** The QA section of the POC Plus localLPOCID, in the column order LivingPocQuery type 6 reads. */
    public LiveData getPocData(int localLPOCID) {
        LivingPocDao dao = (LivingPocDao) tasks.primary;
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT localLPOCID, QAStatus, QANotes, QAReviewedDate, QAReviewedBy FROM LivingPOC WHERE localLPOCID = ?", 1);
        query.bindLong(1, localLPOCID);
        // Invalidation is per table, so a change to any LivingPOC row re-runs this query, even
        // rows with another localLPOCID.
        return LivingPocDao.getDatabase(dao).getInvalidationTracker()
                .createLiveData(new String[]{"LivingPOC"}, new LivingPocQuery(dao, query, 6));
    }
}
