/*
 * Creates local PT eval and PT note rows, lists a patient's PT documents as LiveData, and sends an
 * eval or note to the server. transmit starts a TransmitTask, which loads and posts the row off
 * the main thread. TransmitCallback then records the outcome through setTransmitState, the
 * database field and the two static markFailed helpers. Progress reaches the UI only through the
 * listener field, which callers set and may leave null.
 */
package app.viewmodel6;

import solsalor.aloraoffline.datalayer.entities.Authorization;
import solsalor.aloraoffline.datalayer.entities.UM;
import solsalor.aloraoffline.datalayer.entities.pt.garveza.GarveZa;
import solsalor.aloraoffline.datalayer.entities.pteval.PTEval;
import solsalor.aloraoffline.services.servicespojos.pt.PTEvalResponse;
import solsalor.aloraoffline.services.servicespojos.pt.GarveZaResponse;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import app.assessment.forms.SessionHolder;
import app.background.EvalSyncCallback;
import app.dao.PTEvalDao;
import app.dao.DatabaseHolder3;
import androidx.room.RoomDatabase;
import app.hha.alraria.MultiTypeHolder;
import app.progress.ProgressListener;
import app.schedule.sync.VisitRepository;
import app.ui.subjective.DaoBundle;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import androidx.lifecycle.LiveData;
import androidx.room.RoomSQLiteQuery;
import app.dao.DaoQueryTask;
import solsalor.aloraoffline.datalayer.entities.pt.PTDocSummary;

/**
 * Posts a PT eval or PT note to the server.
 */
public class PtTransmitViewModel extends AndroidViewModel {

    /**
     * Assigned from outside; each use in these classes checks it for null before calling.
     */
    public ProgressListener listener;
    public final MultiTypeHolder database;
    public final EvalSyncCallback storage;
    public final VisitRepository visitLookup;

    public PtTransmitViewModel(Application app) {
        super(app);
        this.database = new MultiTypeHolder(app, 7);
        this.storage = new EvalSyncCallback(app, 4);
        this.visitLookup = new VisitRepository(app);
    }

    /**
     * Inserts a PT eval for the patient and visit number and returns the new row id. The eval
     * spans from now to one hour later, and its user and caregiver numbers come from the signed-in
     * authorization, so a session must exist.
     */
    public final long insertEval(int patNum, Integer num) {
        PTEval eval = new PTEval();
        eval.PatNum = patNum;
        Calendar calendar = Calendar.getInstance();
        eval.EvalFrom = calendar.getTime();
        // Sets the hour to the current hour plus one: 14:20 becomes 15:20, and at 23:20 the value
        // 24 rolls over to 00:20 of the next day under the lenient Calendar.
        calendar.set(Calendar.HOUR_OF_DAY, calendar.getTime().getHours() + 1);
        eval.EvalTo = calendar.getTime();
        eval.EnableAudit = 0;
        eval.UMNum = ((Authorization) SessionHolder.getInstance().authorization).getUm().onlineUMNum;
        eval.CGNum = ((Authorization) SessionHolder.getInstance().authorization).getUm().cgNum;
        eval.CreatedUMNum = ((Authorization) SessionHolder.getInstance().authorization).getUm().onlineUMNum;
        eval.CreatedDate = new Date();
        eval.UpdateDate = new Date();
        eval.VisitNum = num;
        PTEvalDao evalDao = (PTEvalDao) ((DaoBundle) database.target).evalDao;
        RoomDatabase db = evalDao.database;
        // Room's assertNotMainThread rejects UI-thread calls unless main-thread queries are
        // allowed. The finally block ends the transaction either way, so a failed insert commits
        // nothing.
        db.beginTransaction();
        db.assertNotMainThread();
        long rowId;
        try {
            rowId = evalDao.insertAdapter.insertAndReturnId(eval);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        return rowId;
    }

    /**
     * Works like insertEval for a PT note row through the note DAO, using the same one-hour window
     * for NoteFrom and NoteTo.
     */
    public final long insertNote(int patNum, Integer num) {
        GarveZa note = new GarveZa();
        note.PatNum = patNum;
        Calendar calendar = Calendar.getInstance();
        note.NoteFrom = calendar.getTime();
        calendar.set(Calendar.HOUR_OF_DAY, calendar.getTime().getHours() + 1);
        note.NoteTo = calendar.getTime();
        note.EnableAudit = 0;
        UM um = ((Authorization) SessionHolder.getInstance().authorization).getUm();
        note.UMNum = um.onlineUMNum;
        note.CGNum = um.cgNum;
        note.CreatedUMNum = ((Authorization) SessionHolder.getInstance().authorization).getUm().onlineUMNum;
        note.CreatedDate = new Date();
        note.UpdateDate = new Date();
        note.VisitNum = num;
        DatabaseHolder3 noteDao = (DatabaseHolder3) ((DaoBundle) database.target).noteDao;
        RoomDatabase db = noteDao.database;
        db.beginTransaction();
        db.assertNotMainThread();
        long rowId;
        try {
            rowId = noteDao.insertAdapter.insertAndReturnId(note);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        return rowId;
    }

    /**
     * The patient's PT documents, newest first: plans of care (QUADERA), evaluations (PTEval) and
     * notes (GarveZa) in DaoQueryTask kind 19's column order (id, type, from, to, status, signed).
     */
    public final LiveData<List<PTDocSummary>> getPtDocumentSummary(int patNum) {
        PTEvalDao evalDao = (PTEvalDao) ((DaoBundle) database.target).evalDao;
        // The three SELECTs share one column layout so UNION ALL can stack them, and ORDER BY 3
        // sorts the whole union by start date. Plans of care have no transmit status, so NULL
        // fills that column.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT QUADERANum, 'PT POC', CertFrom, CertTo, NULL, SignedDate FROM QUADERA WHERE PatNum = ?"
                + " UNION ALL SELECT EvalNum, 'PT Eval', EvalFrom, EvalTo, TransmitStatus, SignedDate FROM PTEval WHERE PatNum = ?"
                + " UNION ALL SELECT NoteNum, 'PT Note', NoteFrom, NoteTo, TransmitStatus, SignedDate FROM GarveZa WHERE PatNum = ? ORDER BY 3 DESC", 3);
        for (int i = 1; i <= 3; i++) query.bindLong(i, patNum);
        // Tracking all three tables re-runs the query after a write to any of them; false means
        // the query does not run inside a transaction.
        return evalDao.database.getInvalidationTracker().createLiveData(new String[]{"QUADERA", "PTEval", "GarveZa"}, false,
                new DaoQueryTask(evalDao, 19, query));
    }

    /** Reports the transmit state to the listener, if one is set. */
    public final void setTransmitState(int state) {
        ProgressListener listener = this.listener;
        if (listener != null) {
            listener.onStepChanged(state);
        }
    }

    /**
     * Only the exact strings "PT Eval" and "PT Note" start a task; any other type leaves the row
     * untouched and reports nothing.
     */
    public final void transmit(int id, String formType) {
        if (formType.equals("PT Eval")) {
            TransmitTask evalTask = new TransmitTask(this, 0);
            evalTask.execute(new Integer[]{Integer.valueOf(id)});
        } else if (formType.equals("PT Note")) {
            TransmitTask noteTask = new TransmitTask(this, 1);
            noteTask.execute(new Integer[]{Integer.valueOf(id)});
        }
    }

    /**
     * Stores status 3 and a failure message for the eval through the database executor, then
     * reports state 1.
     */
    public static void markEvalFailed(PtTransmitViewModel viewModel, int evalId) {
        PTEvalResponse pteval = new PTEvalResponse();
        pteval.transmitStatus = 3;
        pteval.transmitMessage = "Transmit failed";
        viewModel.database.submitToExecutor(evalId, pteval.transmitStatus, pteval.transmitMessage);
        viewModel.setTransmitState(1);
    }

    /**
     * Stores the same failure for a note but reports no state, so each caller in TransmitCallback
     * sets one itself.
     */
    public static void markNoteFailed(PtTransmitViewModel viewModel, int evalId) {
        GarveZaResponse noteResponse = new GarveZaResponse();
        noteResponse.transmitStatus = 3;
        noteResponse.transmitMessage = "Transmit failed";
        viewModel.database.submitToExecutor(evalId, noteResponse.transmitStatus, noteResponse.transmitMessage);
    }
}
