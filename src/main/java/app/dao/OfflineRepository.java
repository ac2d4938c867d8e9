package app.dao;

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase;
import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase_Impl;
import solsalor.aloraoffline.datalayer.entities.Patient;
import solsalor.aloraoffline.datalayer.entities.common.LivingPOC;
import solsalor.aloraoffline.services.servicespojos.hha.AlraRiaResponse;

import android.app.Application;
import android.os.AsyncTask;
import android.util.Log;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import java.util.ArrayList;
import java.util.concurrent.FutureTask;

import app.adapters.MailListAdapter;
import app.sync2.AideConnectSync;
import app.sync2.VitalSignsInterventionSync;
import app.zallatec.compose.ZallaTecSummaryFragment;
import dao.LivingPocDao;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import swipe.SwipeListener;

/**
 * Shared repository holder; kind selects what the fields hold. Kind 6: the OASIS dao and the DAO
 * registry. Kind 7 and 10: the patient DAO. Kind 8: a kind 6 repository in source. Kind 11: the
 * LivingPOC DAO and the SN note sync. Also the transmit callback of an aide visit note, the swipe
 * handler of the mail list, and the stub holder of an included footer.
 */
public final class OfflineRepository implements Callback, SwipeListener {
    public final int kind;
    public Object source;
    public Object target;
    public Object dao;
    public Object primary;
    public Object workManagerRepository;
    public Object patientDao;
    public Object containingBinding;
    public Object binding;

    public OfflineRepository() {
        this.kind = 0;
    }

    public OfflineRepository(RoomDatabase database) {
        this.kind = 0;
        this.source = database;
    }

    public OfflineRepository(Application application, int kind) {
        this.kind = kind;
        OfflineDatabase database = OfflineDatabase.getDatabase(application);
        switch (kind) {
            case 6:
                this.dao = database.getOfflineDao();
                this.target = database.getOfflineDaosRegistry();
                return;
            case 7:
                this.workManagerRepository = database.getPatientDao();
                return;
            case 8:
                this.source = new OfflineRepository(application, 6);
                return;
            case 10:
                this.patientDao = database.getPatientDao();
                return;
            case 11:
                this.primary = new LivingPocDao((OfflineDatabase_Impl) database);
                this.dao = new VitalSignsInterventionSync(application);
                return;
            default:
                this.target = database.getOfflineDaosRegistry();
        }
    }

    /** Transmit callback of the aide visit note noteNum. */
    public OfflineRepository(AideConnectSync syncHelper, int noteNum) {
        this.kind = 1;
        this.target = syncHelper;
        this.source = noteNum;
    }

    /** Swipe handler of the mail list. */
    public OfflineRepository(ZallaTecSummaryFragment fragment, int kind, MailListAdapter adapter) {
        this.kind = kind;
        this.target = fragment;
        this.source = adapter;
    }

    public final Patient getPatient(int patNum) {
        return ((PatNumResolver) this.workManagerRepository).findPatientByPatNum(patNum);
    }

    public final ArrayList loadAllPatients() {
        PatNumResolver patients = (PatNumResolver) this.patientDao;
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM Patient", 0);
        try {
            return (ArrayList) new PatientLoader(patients, query, 0).call();
        } finally {
            query.release();
        }
    }

    /** A patient already stored under its onlinePatNum is updated, any other one inserted. */
    public final void savePatient(Patient patient) {
        PatNumResolver patients = (PatNumResolver) this.patientDao;
        int patNum = patient.onlinePatNum == null ? 0 : patients.findPatNumByOnlinePatNum(patient.onlinePatNum);
        if (patNum == 0) {
            patients.insertPatient(patient);
        } else {
            patient.patNum = patNum;
            patients.updatePatient(patient);
        }
    }

    /** A LivingPOC already stored under its LPOCID keeps its local id and is updated. */
    public final void insertOrUpdate(LivingPOC poc) {
        LivingPocDao pocDao = (LivingPocDao) this.primary;
        int localId = poc.LPOCID == null ? 0 : pocDao.getLocalLpocId(poc.LPOCID);
        if (localId == 0) {
            ((InsertionAdapter) pocDao.activeStates).insert(poc);
        } else {
            poc.localLPOCID = localId;
            new GenericBinder(pocDao, LivingPocDao.getDatabase(pocDao), 6).handle(poc);
        }
    }

    /** Stores the server's transmit status and message on the note. */
    @Override
    public final void onResponse(Call call, Response response) {
        AideConnectSync syncHelper = (AideConnectSync) this.target;
        AlraRiaResponse body = (AlraRiaResponse) response.body();
        Integer status = body != null ? body.getTransmitStatus() : null;
        String message = body != null ? body.getTransmitMessage() : null;
        // Room refuses the main thread, where Retrofit delivers this.
        AsyncTask.THREAD_POOL_EXECUTOR.execute(new FutureTask(new BindAndUpdateTask(syncHelper.conflictDao, status, message, (Integer) this.source, 1)));
    }

    @Override
    public final void onFailure(Call call, Throwable t) {
        Log.e("AlraRiaTransmit", String.valueOf(t.getMessage()));
    }

    @Override
    public final void onSwipedRight(int position) {
    }

    /** Offers the swiped mail for moving to another folder. */
    @Override
    public final void onSwipedLeft(int position) {
        MailListAdapter adapter = (MailListAdapter) this.source;
        ArrayList mails = new ArrayList();
        mails.add(adapter.getMails().get(position));
        ((ZallaTecSummaryFragment) this.target).showMoveFolderDialog(mails);
    }
}
