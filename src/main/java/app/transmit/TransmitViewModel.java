package app.transmit;

import android.app.Application;
import android.database.Cursor;
import android.util.Base64;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.room.RoomSQLiteQuery;

import java.lang.reflect.Field;
import java.util.Date;
import java.util.List;

import api.ApiClient;
import app.assessment.forms.SessionHolder;
import app.dao.DaoQueryTask;
import app.dao.OTNoteDao;
import app.dao.SollaNixDao;
import app.database.AppDatabase;
import app.db.util.CursorUtil;
import app.offlinedata.work.DateFormatter;
import app.schedule.sync.VisitRepository;
import app.sync2.NoteUpdater;
import app.ui.binding.ActionRouter;
import converters.DateConverter;
import executors.AppExecutors;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase;
import solsalor.aloraoffline.datalayer.entities.Authorization;
import solsalor.aloraoffline.datalayer.entities.Patient;
import solsalor.aloraoffline.datalayer.entities.ot.OTDocSummary;
import solsalor.aloraoffline.datalayer.entities.ot.otnote.OTNote;
import solsalor.aloraoffline.datalayer.entities.ot.sollanix.SollaNix;
import solsalor.aloraoffline.datalayer.entities.visit.Visit;
import solsalor.aloraoffline.services.ot.OTNoteService;
import solsalor.aloraoffline.services.ot.SollaNixService;
import solsalor.aloraoffline.services.servicespojos.PatientRequest;
import solsalor.aloraoffline.services.servicespojos.ot.OTNoteRequest;
import solsalor.aloraoffline.services.servicespojos.ot.OTNoteResponse;
import solsalor.aloraoffline.services.servicespojos.ot.SollaNixRequest;
import solsalor.aloraoffline.services.servicespojos.ot.SollaNixResponse;
import transfer.ProgressListener;

/**
 * The OT documents list's view model (OtFragment): database.value is the OT stores holder
 * (AppDatabase: the OT note and OT eval DAOs) that the OT delete and POC jobs read.
 */
public class TransmitViewModel extends AndroidViewModel {
    public final ActionRouter database;
    /** Told how a transmit goes (OtFragment sets an OtComponentHolder); may be null. */
    public ProgressListener listener;

    public TransmitViewModel(Application application) {
        super(application);
        this.database = new ActionRouter(0, new AppDatabase(application));
    }

    /**
     * The patient's OT documents, newest first: plans of care (GALLATRO), evaluations (SollaNix) and
     * notes (OTNote) in DaoQueryTask kind 16's column order (id, type, from, to, status, signed).
     */
    public final LiveData<List<OTDocSummary>> getOtDocumentSummary(int patNum) {
        OTNoteDao dao = (OTNoteDao) ((AppDatabase) database.value).otNoteDao;
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT GALLATRONum, 'OT POC', CertFrom, CertTo, NULL, SignedDate FROM GALLATRO WHERE PatNum = ?"
                + " UNION ALL SELECT EvalNum, 'OT Eval', EvalFrom, EvalTo, TransmitStatus, SignedDate FROM SollaNix WHERE PatNum = ?"
                + " UNION ALL SELECT NoteNum, 'OT Note', NoteFrom, NoteTo, TransmitStatus, SignedDate FROM OTNote WHERE PatNum = ? ORDER BY 3 DESC", 3);
        for (int i = 1; i <= 3; i++) query.bindLong(i, patNum);
        return dao.database.getInvalidationTracker().createLiveData(new String[]{"GALLATRO", "SollaNix", "OTNote"}, false,
                new DaoQueryTask(dao, 16, query));
    }

    /** Sends the OT evaluation or note (documentType "OT Eval" / "OT Note") again, off the main thread. */
    public final void retransmit(int id, String documentType) {
        int mode = "OT Eval".equals(documentType) ? 0 : "OT Note".equals(documentType) ? 1 : -1;
        if (mode < 0) return;
        if (listener != null) listener.refreshOnUi();
        AppExecutors.getInstance().executor.execute(() -> send(id, mode));
    }

    private void send(int id, int mode) {
        Application app = getApplication();
        AppDatabase stores = (AppDatabase) database.value;
        Object record = mode == 0 ? loadEval((SollaNixDao) stores.sollaNixDao, id) : ((OTNoteDao) stores.otNoteDao).loadNote(id);
        if (record == null) {
            report(-1, "Transmit failed");
            return;
        }
        try {
            // As the PT transmit: the online visit number, signatures as Base64, the patient along.
            Field visitField = record.getClass().getField("VisitNum");
            Integer visitNum = (Integer) visitField.get(record);
            if (visitNum != null) {
                Visit visit = new VisitRepository(app).visitDao.getVisit(visitNum);
                Integer online = visit == null ? null : visit.OnlineVisitNum;
                visitField.set(record, online);
                if (online == null) record.getClass().getField("NeedsVisitAssign").set(record, 1);
            }
            for (String name : new String[]{"NurseSignImage", "PatSignImage"}) {
                byte[] image = (byte[]) record.getClass().getField(name).get(record);
                if (image != null && image.length > 0) {
                    record.getClass().getField(name + "Base64").set(record, Base64.encodeToString(image, 0));
                    record.getClass().getField(name).set(record, null);
                }
            }
            Integer patNum = (Integer) record.getClass().getField("PatNum").get(record);
            Patient patient = OfflineDatabase.getDatabase(app).getPatientDao().findPatientByPatNum(patNum == null ? 0 : patNum);
            if (!DateFormatter.isNetworkAvailable(app)) {
                report(4, null);
                return;
            }
            Authorization authorization = (Authorization) SessionHolder.getInstance().authorization;
            String bearer = authorization != null ? "Bearer " + authorization.getToken() : "Bearer ";
            Call call = mode == 0
                    ? ApiClient.retrofit.create(SollaNixService.class).insertSollaNix(new SollaNixRequest((SollaNix) record, new PatientRequest(patient)), bearer)
                    : ApiClient.retrofit.create(OTNoteService.class).insertOTNote(new OTNoteRequest((OTNote) record, new PatientRequest(patient)), bearer);
            call.enqueue(new Callback() {
                @Override
                public void onResponse(Call c, Response response) {
                    if (!response.isSuccessful() || response.body() == null) {
                        int code = response.code();
                        save(id, mode, 3, "Transmit failed");
                        report(code == 401 ? 0 : code == 404 || code == 500 ? 6 : 1, null);
                        return;
                    }
                    int status = mode == 0 ? ((SollaNixResponse) response.body()).transmitStatus : ((OTNoteResponse) response.body()).transmitStatus;
                    String message = mode == 0 ? ((SollaNixResponse) response.body()).transmitMessage : ((OTNoteResponse) response.body()).transmitMessage;
                    List<Integer> admissions = mode == 0 ? ((SollaNixResponse) response.body()).admFoundList : ((OTNoteResponse) response.body()).admFoundList;
                    save(id, mode, status, message);
                    boolean sent = status == 1 || status == 2;
                    if (admissions == null) report(2, null);
                    else if (sent && admissions.size() == 1) report(3, null);
                    else if (sent && admissions.size() > 1) report(5, null);
                    else report(-1, message);
                }

                @Override
                public void onFailure(Call c, Throwable t) {
                    save(id, mode, 3, "Transmit failed");
                    report(-1, "Transmit failed");
                }
            });
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Stores the transmit status and message of the evaluation (mode 0) or note (1): NoteUpdater. */
    private void save(int id, int mode, int status, String message) {
        AppExecutors.getInstance().executor.execute(new NoteUpdater(message, id, status, mode, database.value));
    }

    /** A result state, or with state -1 the server's (or the failure's) message. */
    private void report(int state, String message) {
        ProgressListener l = listener;
        if (l == null) return;
        if (state < 0) l.showTransmitFailed(message);
        else l.onStatusChanged(state);
    }

    /** The whole evaluation row, its columns set on the SollaNix fields of the same name. */
    private static SollaNix loadEval(SollaNixDao dao, int evalNum) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM SollaNix WHERE EvalNum = ?", 1);
        query.bindLong(1, evalNum);
        Cursor cursor = CursorUtil.query(dao.database, query, false);
        try {
            if (!cursor.moveToFirst()) return null;
            SollaNix eval = new SollaNix();
            for (int i = 0; i < cursor.getColumnCount(); i++) {
                Field field;
                try {
                    field = SollaNix.class.getField(cursor.getColumnName(i));
                } catch (NoSuchFieldException e) {
                    continue;
                }
                Class<?> type = field.getType();
                Object value = cursor.isNull(i) ? null
                        : type == Integer.class ? (Object) cursor.getInt(i)
                        : type == byte.class ? (Object) (byte) cursor.getInt(i)
                        : type == Date.class ? DateConverter.fromTimestamp(cursor.getLong(i))
                        : type == Double.class ? (Object) cursor.getDouble(i)
                        : type == Long.class ? (Object) cursor.getLong(i)
                        : type == Boolean.class ? (Object) (cursor.getInt(i) != 0)
                        : type == byte[].class ? cursor.getBlob(i) : cursor.getString(i);
                field.set(eval, value);
            }
            return eval;
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } finally {
            cursor.close();
            query.release();
        }
    }
}
