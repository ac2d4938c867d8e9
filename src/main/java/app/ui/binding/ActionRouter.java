package app.ui.binding;

import android.app.Application;

import androidx.work.impl.StartStopToken;
import androidx.work.impl.model.WorkGenerationalId;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import java.util.Date;
import java.util.concurrent.ExecutorService;

import app.assessment.forms.SessionHolder;
import app.dispatch2.TypedHolder;
import app.handlers.LoginTask;
import app.handlers.LoginWorker;
import app.sync2.AideConnectRetryTask;
import app.timestamp.ViewBindingAdapters;
import executors.AppExecutors;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import solsalor.aloraoffline.datalayer.entities.Authorization;
import solsalor.aloraoffline.datalayer.entities.UM;
import solsalor.aloraoffline.services.servicespojos.UmResponse;
import solsalor.aloraoffline.ui.activity.LoginActivity;
import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase;

/**
 * Holder merged from several small classes; kind selects the role. Built from the Application it
 * keeps the DAO of its kind under the field names its readers use (payload, delegate, dao,
 * registry, daoRegistry, assessmentDao); built from (kind, owner) it keeps the owner in payload and
 * value.
 * Its map and the three lookups are WorkManager's start/stop tokens per work id.
 * As a Retrofit callback: kind 5 is the token refresh before an AideConnect resend (payload: the
 * AideConnectRetryTask), kind 26 the signed-in user's record during sign-in (payload: the LoginActivity).
 */
public final class ActionRouter implements Callback<Object> {
    private static ActionRouter instance;

    public final int kind;
    public Object payload;
    public Object target;
    public Object delegate;
    public Object dao;
    public Object registry;
    public Object daoRegistry;
    public Object assessmentDao;
    public Object value;
    public Object offlineData;
    public Object executor;
    public final LinkedHashMap<WorkGenerationalId, StartStopToken> map = new LinkedHashMap<>();

    public ActionRouter(int kind, Object owner) {
        this.kind = kind;
        this.payload = owner;
        this.value = owner;
    }

    public ActionRouter(Application application, int kind) {
        this.kind = kind;
        OfflineDatabase database = OfflineDatabase.getDatabase(application);
        switch (kind) {
            case 18:
                // The comorbidity/history diagnosis repository (FactoryViewModel).
                this.target = new app.openshift.MultiPurposeHandler(application, 5);
                return;
            case 6:
                this.payload = database.getInterventionRepository();
                return;
            case 7:
                this.assessmentDao = database.getVisitDownloadHelper();
                this.payload = this.assessmentDao;
                return;
            case 8:
                // The OASIS assessment repository: its readers name the registry five ways.
                this.payload = database.getOfflineDaosRegistry();
                this.delegate = this.payload;
                this.dao = this.payload;
                this.registry = this.payload;
                this.daoRegistry = this.payload;
                return;
            case 9:
                this.payload = database.getSollaNixDataDao();
                return;
            case 14:
                this.dao = database.getOrdersRepository();
                return;
            case 12:
                // The OASIS QA signature page: the OasisD DAO (dao) and the OACompDGeneric registry.
                this.dao = database.getDaoRegistry();
                this.registry = database.getOfflineDaosRegistry();
                return;
            case 11:
                // The ICD-10 code search of the diagnosis pages: the DiagICD10 DAO.
                this.dao = database.getAppTaskHandler();
                return;
            case 22:
                // The OT note homebound page reads the OTNote DAO holder as offlineData.
                this.offlineData = new app.offlinedata.work.OfflineDataHolder(application, 8);
                return;
            case 24:
                // The OT plan of care goals 3 page reads the GALLATRO store holder as target.
                this.target = new app.ui.subjective.Dispatcher(application, 6);
                return;
            case 27:
                // The PT plan of care goals 3 page reads the QUADERA DAO as dao.
                this.dao = database.getQuaderaDao();
                return;
        }
    }

    /** Kind 11: the ICD-10 codes whose code or descriptions match pattern (LIKE), refreshed when DiagICD10 changes. */
    public androidx.lifecycle.LiveData<Object> searchDiagnoses(String pattern) {
        app.dao.AppTaskHandler icd = (app.dao.AppTaskHandler) this.dao;
        androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire(
                "SELECT * FROM DiagICD10 WHERE DiagCode LIKE ? OR DiagDesc LIKE ? OR LongDesc LIKE ?", 3);
        for (int i = 1; i <= 3; i++) {
            query.bindString(i, pattern);
        }
        return ((androidx.room.RoomDatabase) icd.first).getInvalidationTracker().createLiveData(
                new String[]{"DiagICD10"}, false, new app.dao.DiagIcd10Callable(icd, query, 2));
    }

    /** Kind 11: the ICD-10 code with that DiagCode (null when none), refreshed when DiagICD10 changes. */
    public androidx.lifecycle.LiveData<Object> findByCode(String code) {
        app.dao.AppTaskHandler icd = (app.dao.AppTaskHandler) this.dao;
        androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire(
                "SELECT DiagCode, DiagDesc, DescEdited, DiagEffDate, DiagTermDate, LongDesc, DiagHeader FROM DiagICD10 WHERE DiagCode = ?", 1);
        if (code == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, code);
        }
        return ((androidx.room.RoomDatabase) icd.first).getInvalidationTracker().createLiveData(
                new String[]{"DiagICD10"}, false, new app.dao.DiagIcd10Callable(icd, query, 0));
    }

    /** The shared executors under this name: executor is AppExecutors' database-write executor. */
    public static synchronized ActionRouter getInstance() {
        if (instance == null) {
            instance = new ActionRouter(0, null);
            instance.executor = AppExecutors.getInstance().executor;
        }
        return instance;
    }

    public StartStopToken getOrCreate(WorkGenerationalId id) {
        StartStopToken token = map.get(id);
        if (token == null) {
            token = new StartStopToken(id);
            map.put(id, token);
        }
        return token;
    }

    public StartStopToken removeById(WorkGenerationalId id) {
        return map.remove(id);
    }

    public List<StartStopToken> removeByWorkSpecId(String workSpecId) {
        List<StartStopToken> removed = new ArrayList<>();
        Iterator<Map.Entry<WorkGenerationalId, StartStopToken>> it = map.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<WorkGenerationalId, StartStopToken> entry = it.next();
            if (entry.getKey().getWorkSpecId().equals(workSpecId)) {
                removed.add(entry.getValue());
                it.remove();
            }
        }
        return removed;
    }

    @Override
    public void onResponse(Call<Object> call, Response<Object> response) {
        switch (kind) {
            case 5: {
                // A new token is stored, then the update is resent with one attempt fewer; another
                // code ends the retry here.
                if (response.code() == 200) {
                    Authorization body = (Authorization) response.body();
                    SessionHolder.getInstance().setAuthorization(body.getExpiration(), body.getToken(), body.getPasswordHash());
                    AideConnectRetryTask task = (AideConnectRetryTask) payload;
                    task.callback.sendAideConnectUpdate(task.aideConnect, task.patient, task.attempt - 1, task.allowRetry);
                }
                break;
            }
            case 26: {
                LoginActivity activity = (LoginActivity) payload;
                if (response.code() == 200 && response.body() != null) {
                    // The user's record from the server becomes the local UM that LoginTask stores
                    // and the offline sign-in later checks.
                    UmResponse user = (UmResponse) response.body();
                    UM um = new UM();
                    um.onlineUMNum = user.onlineUMNum;
                    um.ufName = user.ufName;
                    um.ulName = user.ulName;
                    um.umi = user.umi;
                    um.email = user.email;
                    um.cgNum = user.cgNum;
                    um.groupName = user.getGroupName();
                    um.Admin = user.getAdmin();
                    um.disNum = user.disNum;
                    um.disType = user.disType;
                    um.OfflineClinical = user.getOfflineClinical();
                    um.OfflineEVV = user.getOfflineEVV();
                    um.GeofencingOverride = user.geofencingOverride;
                    um.AideConnectPermission = user.aideConnectPermission;
                    um.AideConnectOnLogin = user.aideConnectOnLogin;
                    um.MVCLicense = user.mvcLicense != null && user.mvcLicense != 0;
                    um.lastLogin = new Date();
                    um.password = ViewBindingAdapters.computeHash(activity.pendingEmail + activity.pendingToken + activity.pendingEmail);
                    um.actualHash = ((Authorization) SessionHolder.getInstance().authorization).getPasswordHash();
                    new LoginTask(activity, um).execute((Object[]) null);
                } else {
                    ((ExecutorService) TypedHolder.getInstance().secondary).execute(new LoginWorker(activity, 0));
                }
                break;
            }
            default:
                break;
        }
    }

    @Override
    public void onFailure(Call<Object> call, Throwable t) {
        switch (kind) {
            case 5: {
                AideConnectRetryTask task = (AideConnectRetryTask) payload;
                task.callback.sendAideConnectUpdate(task.aideConnect, task.patient, task.attempt - 1, task.allowRetry);
                break;
            }
            case 26:
                ((ExecutorService) TypedHolder.getInstance().secondary).execute(new LoginWorker((LoginActivity) payload, 0));
                break;
            default:
                break;
        }
    }
}
