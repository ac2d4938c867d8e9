package solsalor.aloraoffline.ui.viewmodel.openshift;

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase;
import solsalor.aloraoffline.services.openshift.OpenShiftService;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.room.RoomSQLiteQuery;

import api.ApiClient;
import app.dao.OpenShiftCallable;
import app.dao.OpenShiftMessageDao;
import app.sync2.OpenShiftMessageRepository;

/**
 * One open shift (OpenShiftDetailFragment): the shift with its messages from the database, the
 * texts the screen shows (filled by ResultCallback kind 20), and what claim/decline use.
 */
public class OpenShiftDetailViewModel extends AndroidViewModel {

    /** The open shift DAO the claim/decline and sync coroutines write through. */
    public static final class Repository {
        public final OpenShiftMessageDao dao;

        Repository(OpenShiftMessageDao dao) {
            this.dao = dao;
        }
    }

    private final OpenShiftMessageDao dao;
    private final Repository repository;
    private final OpenShiftMessageRepository messageRepo;
    private final OpenShiftService osService;
    /** The online id of the shift shown. */
    private final MutableLiveData<Integer> detailLiveData = new MutableLiveData<>();
    /** Its day ("Today Mar 05"), start time, end time, patient, service, location, messages, status text. */
    private final MutableLiveData<String> detailStatusLiveData = new MutableLiveData<>();
    private final MutableLiveData<String> detailErrorLiveData = new MutableLiveData<>();
    private final MutableLiveData<String> detailLoadingLiveData = new MutableLiveData<>();
    private final MutableLiveData<String> detailSavedLiveData = new MutableLiveData<>();
    private final MutableLiveData<String> detailUpdateLiveData = new MutableLiveData<>();
    private final MutableLiveData<String> detailMsgLiveData = new MutableLiveData<>();
    private final MutableLiveData<Object> detailMessageLiveData = new MutableLiveData<>();
    private final MutableLiveData<String> detailExtraLiveData = new MutableLiveData<>();
    /** True while the shift is new or read, i.e. it may still be claimed or declined. */
    private final MutableLiveData<Boolean> detailFinalLiveData = new MutableLiveData<>();
    /** Set after the first load, so a new shift is reported read only once. */
    private boolean hasPendingChanges;

    public OpenShiftDetailViewModel(Application application) {
        super(application);
        OfflineDatabase db = OfflineDatabase.getDatabase(application);
        dao = db.getOpenShiftMessageDao();
        repository = new Repository(dao);
        messageRepo = new OpenShiftMessageRepository(db.getOfflineDaos2());
        osService = ApiClient.retrofit.create(OpenShiftService.class);
    }

    /** The shift with this online id and its messages, refreshed when either table changes. */
    public LiveData<Object> getOpenShiftById(int onlineOpenShiftId) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM OpenShift WHERE onlineOpenShiftId = ?", 1);
        query.bindLong(1, onlineOpenShiftId);
        return dao.database.getInvalidationTracker().createLiveData(
                new String[]{"OpenShiftMessage", "OpenShift"}, false, new OpenShiftCallable(dao, query, 2));
    }

    public Repository getRepository() { return repository; }
    public OpenShiftMessageRepository getMessageRepo() { return messageRepo; }
    public OpenShiftService getOsService() { return osService; }
    public MutableLiveData<Integer> getDetailLiveData() { return detailLiveData; }
    public MutableLiveData<String> getDetailStatusLiveData() { return detailStatusLiveData; }
    public MutableLiveData<String> getDetailErrorLiveData() { return detailErrorLiveData; }
    public MutableLiveData<String> getDetailLoadingLiveData() { return detailLoadingLiveData; }
    public MutableLiveData<String> getDetailSavedLiveData() { return detailSavedLiveData; }
    public MutableLiveData<String> getDetailUpdateLiveData() { return detailUpdateLiveData; }
    public MutableLiveData<String> getDetailMsgLiveData() { return detailMsgLiveData; }
    public MutableLiveData<Object> getDetailMessageLiveData() { return detailMessageLiveData; }
    public MutableLiveData<String> getDetailExtraLiveData() { return detailExtraLiveData; }
    public MutableLiveData<Boolean> getDetailFinalLiveData() { return detailFinalLiveData; }
    public boolean getHasPendingChanges() { return hasPendingChanges; }
    public void setHasPendingChanges(boolean value) { hasPendingChanges = value; }
}
