package app.viewmodel5;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.room.RoomSQLiteQuery;

import app.dao.OfflineRepository;
import dao.LivingPocDao;
import dao.LivingPocQuery;

/**
 * The POC Plus main page: the LivingPOCMain record and its six dates as text (DispatchObserver 24
 * fills them from getMainPage).
 */
public class PocPlusMainViewModel extends SeventhViewModel {
    /** The page binding (PocFormBinding, view model SeventhViewModel) reads the record as liveDataA and the six dates as liveDataB to liveDataG. */
    public final MutableLiveData main = liveDataA;
    public final MutableLiveData<String> certFrom = liveDataB;
    public final MutableLiveData<String> certTo = liveDataC;
    public final MutableLiveData<String> carePlanFrom = liveDataD;
    public final MutableLiveData<String> carePlanTo = liveDataE;
    public final MutableLiveData<String> dateSent = liveDataF;
    public final MutableLiveData<String> dateReceived = liveDataG;

    public PocPlusMainViewModel(Application application) {
        super(application);
    }

    /** The main page of the POC Plus localLPOCID, in the column order LivingPocQuery type 10 reads. */
    public LiveData getMainPage(int localLPOCID) {
        LivingPocDao dao = (LivingPocDao) tasks.primary;
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT localLPOCID, localPatNum, CertFrom, CertTo, DateSent, DateRecd, Notes, "
                + "CarePlanFrom, CarePlanTo, BenefitPeriod, PhyStatus, PhyNote FROM LivingPOC WHERE localLPOCID = ?", 1);
        query.bindLong(1, localLPOCID);
        return LivingPocDao.getDatabase(dao).getInvalidationTracker()
                .createLiveData(new String[]{"LivingPOC"}, new LivingPocQuery(dao, query, 10));
    }
}
