package app.dao;

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase;
import solsalor.aloraoffline.datalayer.entities.Patient;
import solsalor.aloraoffline.datalayer.entities.common.LivingPOC;
import solsalor.aloraoffline.services.servicespojos.hha.AlraRiaResponse;

import android.app.Application;
import android.os.AsyncTask;
import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import java.util.ArrayList;
import java.util.concurrent.FutureTask;

import app.adapters.MailListAdapter;
import app.sync2.AideConnectSync;
import app.sync2.VitalSignsInterventionSync;
import app.zallatec.compose.ZallaTecSummaryFragment;
import dao.LivingPocDao;
import dao.LivingPocQuery;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import swipe.SwipeListener;

/**
 * Shared repository holder; kind selects what the fields hold. Kind 6: the OASIS dao, the DAO
 * registry and the patient DAO (source). Kind 7 and 10: the patient DAO (in workManagerRepository and patientDao); kind 10 also the OASIS repository (dao). Kind 8: a kind 6 repository in source. Kind 11: the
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
                this.dao = database.getDaoRegistry();
                this.target = database.getOfflineDaosRegistry();
                this.source = database.getPatientDao();
                return;
            case 7:
            case 10:
                // Both names are read for the patient DAO.
                this.workManagerRepository = database.getPatientDao();
                this.patientDao = this.workManagerRepository;
                if (kind == 10) {
                    // The patient list's swipe reads a patient's OASIS documents here before it offers the delete.
                    this.dao = new app.sync2.OasisRepository(application, 1);
                }
                return;
            case 8:
                this.source = new OfflineRepository(application, 6);
                return;
            case 9:
                // The intravenous infusion page's form store (OadFormUploadTask reads its registry).
                this.dao = new app.ui.subjective.DatabaseHolder(application, 9);
                return;
            case 11:
                this.primary = database.getPocFragmentStore();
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

    public final ArrayList<Patient> loadAllPatients() {
        PatNumResolver patients = (PatNumResolver) this.patientDao;
        // The loader releases the query when it is collected.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM Patient", 0);
        return (ArrayList<Patient>) new PatientLoader(patients, query, 0).call();
    }

    /** Live data of one patient (kinds 7 and 10): the summary screens' title. */
    public final LiveData load(int patNum) {
        return ((PatNumResolver) this.patientDao).observePatient(patNum);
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
        // The POC's patient on this device (the SN note and POC Plus lists look POCs up by localPatNum).
        if (poc.PatNum != null) {
            poc.localPatNum = ((solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase) LivingPocDao.getDatabase(pocDao)).getPatientDao().findPatNumByOnlinePatNum(poc.PatNum);
        }
        if (localId == 0) {
            ((InsertionAdapter) pocDao.activeStates).insert(poc);
        } else {
            poc.localLPOCID = localId;
            new GenericBinder(pocDao, LivingPocDao.getDatabase(pocDao), 6).handle(poc);
        }
    }

    /** The POC Plus diagnoses with their descriptions, in the order LivingPocQuery reads them. */
    public final LiveData loadPocPlusDiagnoses(int localLPOCID) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT P.PrincDiag, P.PrincDiagDate, DPrinc.DiagDesc AS PrincDiagDesc, "
                + "P.PrincDiagOnEx, P.OtherDiag1, P.OtherDiag1Date, D1.DiagDesc AS OtherDiag1Desc, "
                + "P.OtherDiag1OnEx, P.OtherDiag2, P.OtherDiag2Date, D2.DiagDesc AS OtherDiag2Desc, "
                + "P.OtherDiag2OnEx, P.OtherDiag3, P.OtherDiag3Date, D3.DiagDesc AS OtherDiag3Desc, "
                + "P.OtherDiag3OnEx, P.OtherDiag4, P.OtherDiag4Date, D4.DiagDesc AS OtherDiag4Desc, "
                + "P.OtherDiag4OnEx, P.OtherDiag5, P.OtherDiag5Date, D5.DiagDesc AS OtherDiag5Desc, "
                + "P.OtherDiag5OnEx, P.OtherDiag6, P.OtherDiag6Date, D6.DiagDesc AS OtherDiag6Desc, "
                + "P.OtherDiag6OnEx, P.OtherDiag7, P.OtherDiag7Date, D7.DiagDesc AS OtherDiag7Desc, "
                + "P.OtherDiag7OnEx, P.OtherDiag8, P.OtherDiag8Date, D8.DiagDesc AS OtherDiag8Desc, "
                + "P.OtherDiag8OnEx FROM LivingPOC P LEFT JOIN DiagICD10 DPrinc ON P.PrincDiag = "
                + "DPrinc.DiagCode LEFT JOIN DiagICD10 D1 ON P.OtherDiag1 = D1.DiagCode LEFT JOIN "
                + "DiagICD10 D2 ON P.OtherDiag2 = D2.DiagCode LEFT JOIN DiagICD10 D3 ON P.OtherDiag3 = "
                + "D3.DiagCode LEFT JOIN DiagICD10 D4 ON P.OtherDiag4 = D4.DiagCode LEFT JOIN DiagICD10 "
                + "D5 ON P.OtherDiag5 = D5.DiagCode LEFT JOIN DiagICD10 D6 ON P.OtherDiag6 = D6.DiagCode "
                + "LEFT JOIN DiagICD10 D7 ON P.OtherDiag7 = D7.DiagCode LEFT JOIN DiagICD10 D8 ON "
                + "P.OtherDiag8 = D8.DiagCode WHERE P.localLPOCID = ?", 1);
        query.bindLong(1, localLPOCID);
        return LivingPocDao.getDatabase((LivingPocDao) this.primary).getInvalidationTracker()
                .createLiveData(new String[]{"LivingPOC", "DiagICD10"}, new LivingPocQuery((LivingPocDao) this.primary, query, 11));
    }

    /** The POC Plus procedures, each code followed by its description. */
    public final LiveData loadProcedures(int localLPOCID) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT P.SurgProc, PS.ProcDesc AS SurgProcDesc, P.OtherProc1, P1.ProcDesc AS "
                + "OtherProc1Desc, P.OtherProc2, P2.ProcDesc AS OtherProc2Desc, P.OtherProc3, "
                + "P3.ProcDesc AS OtherProc3Desc, P.OtherProc4, P4.ProcDesc AS OtherProc4Desc, "
                + "P.OtherProc5, P5.ProcDesc AS OtherProc5Desc FROM LivingPOC P LEFT JOIN ProcICD10 PS "
                + "ON P.SurgProc = PS.ProcCode LEFT JOIN ProcICD10 P1 ON P.OtherProc1 = P1.ProcCode LEFT "
                + "JOIN ProcICD10 P2 ON P.OtherProc2 = P2.ProcCode LEFT JOIN ProcICD10 P3 ON "
                + "P.OtherProc3 = P3.ProcCode LEFT JOIN ProcICD10 P4 ON P.OtherProc4 = P4.ProcCode LEFT "
                + "JOIN ProcICD10 P5 ON P.OtherProc5 = P5.ProcCode WHERE P.localLPOCID = ?", 1);
        query.bindLong(1, localLPOCID);
        return LivingPocDao.getDatabase((LivingPocDao) this.primary).getInvalidationTracker()
                .createLiveData(new String[]{"LivingPOC", "ProcICD10"}, new LivingPocQuery((LivingPocDao) this.primary, query, 0));
    }

    /** Stores the server's transmit status and message on the note. */
    @Override
    public final void onResponse(Call call, Response response) {
        AideConnectSync syncHelper = (AideConnectSync) this.target;
        AlraRiaResponse body = (AlraRiaResponse) response.body();
        Integer status = body != null ? body.getTransmitStatus() : null;
        String message = body != null ? body.getTransmitMessage() : null;
        // Room refuses the main thread, where Retrofit delivers this.
        AsyncTask.THREAD_POOL_EXECUTOR.execute(new FutureTask(new BindAndUpdateTask(syncHelper.conflictDao, status, message, (Integer) this.source, 2)));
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
