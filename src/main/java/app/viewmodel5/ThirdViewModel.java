/*
 * Exposes the clinical-finding column of one LivingPOC row as LiveData through the LivingPocDao in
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

public class ThirdViewModel extends AndroidViewModel {
    public final OfflineRepository tasks;
    public final MutableLiveData liveData;

    public ThirdViewModel(Application application) {
        super(application);
        this.tasks = new OfflineRepository(application, 11);
        this.liveData = new MutableLiveData();
    }

    /** The clinical summary of the POC Plus localLPOCID, in the column order LivingPocQuery type 4 reads. */
    public LiveData getSingleParamLPOC(int localLPOCID) {
        // The cast assumes the OfflineRepository built with 11 keeps a LivingPocDao in primary;
        // anything else throws ClassCastException here.
        LivingPocDao dao = (LivingPocDao) tasks.primary;
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT localLPOCID, ClinicalFinding FROM LivingPOC WHERE localLPOCID = ?", 1);
        query.bindLong(1, localLPOCID);
        return LivingPocDao.getDatabase(dao).getInvalidationTracker()
                .createLiveData(new String[]{"LivingPOC"}, new LivingPocQuery(dao, query, 4));
    }
}
