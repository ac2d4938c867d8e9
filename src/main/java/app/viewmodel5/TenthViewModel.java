package app.viewmodel5;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.LiveData;
import androidx.room.RoomSQLiteQuery;

import dao.LivingPocDao;
import dao.LivingPocQuery;

import app.dao.OfflineRepository;

public class TenthViewModel extends AndroidViewModel {
    public final MutableLiveData liveDataA;
    public final MutableLiveData liveDataB;
    public final OfflineRepository tasks;

    public TenthViewModel(Application application) {
        super(application);
        this.liveDataA = new MutableLiveData();
        this.liveDataB = new MutableLiveData();
        // Constructed after both MutableLiveData fields and given the Application, so it persists across
        // Activity recreation.
        this.tasks = new OfflineRepository(application, 11);
    }

    /** The physician section of the POC Plus localLPOCID, in the column order LivingPocQuery type 5 reads. */
    public LiveData getPocData(int localLPOCID) {
        LivingPocDao dao = (LivingPocDao) tasks.primary;
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT localLPOCID, PhyNum, PhysicianName, Show485PhyCustomCerti, Phy485CustomCertiTxt, CGName, VerbalSOC FROM LivingPOC WHERE localLPOCID = ?", 1);
        query.bindLong(1, localLPOCID);
        return LivingPocDao.getDatabase(dao).getInvalidationTracker()
                .createLiveData(new String[]{"LivingPOC"}, new LivingPocQuery(dao, query, 5));
    }
}
