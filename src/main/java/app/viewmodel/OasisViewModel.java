/*
 * Holds the OasisRepository and VisitRepository that OasisSubmitTask reads, and creates OTNote and
 * SollaNix rows for a visit. Each constructor call stores its Application in the static
 * application field, so the most recently built instance's Application is the one the task and the
 * insert methods use. insertNote and insertEval fill their entity the same way, from the clock and
 * the signed-in user. Both share insert, which writes inside a Room transaction.
 */
package app.viewmodel;

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase;
import solsalor.aloraoffline.datalayer.entities.Authorization;
import solsalor.aloraoffline.datalayer.entities.UM;
import solsalor.aloraoffline.datalayer.entities.ot.otnote.OTNote;
import solsalor.aloraoffline.datalayer.entities.ot.sollanix.SollaNix;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import app.assessment.forms.SessionHolder;
import app.dao.InsertionAdapter;
import app.dao.OTNoteDao;
import app.schedule.sync.VisitRepository;
import app.sync2.OasisRepository;

import java.util.Calendar;
import java.util.Date;

public class OasisViewModel extends AndroidViewModel {
    /**
     * Static, so it is shared by all instances and overwritten by each constructor call.
     */
    public static Application application;
    /**
     * May be null; both places that read it here check for null before calling onTransmitStart or
     * onStepChanged.
     */
    public app.progress.ProgressListener callback;
    public LiveData queryLiveData;
    public final r2 repositories;
    public final OasisRepository oasisRepository;
    public final VisitRepository visitRepository;

    public OasisViewModel(Application app) {
        super(app);
        OasisViewModel.application = app;
        this.oasisRepository = new OasisRepository(app, 1);
        this.repositories = new r2(app);
        this.visitRepository = new VisitRepository(app);
    }

    /**
     * Forwards a step code to the view model's callback and drops it when none is set;
     * OasisSubmitTask calls this with 4.
     */
    public static void notifyCallback(OasisViewModel viewModel, int event) {
        app.progress.ProgressListener callback = viewModel.callback;
        if (callback != null) {
            callback.onStepChanged(event);
        }
    }

    /**
     * Creates the OT note of the visit (an hour from now, by the signed-in user) and returns its
     * number; the scheduler opens OTNoteActivity on it. Must run off the main thread.
     */
    public final long insertNote(int patNum, Integer visitNum) {
        OTNote note = new OTNote();
        note.PatNum = patNum;
        Calendar calendar = Calendar.getInstance();
        note.NoteFrom = calendar.getTime();
        // Hour of day is set one higher on the same calendar, so minutes and seconds are kept:
        // 14:30 gives NoteTo 15:30. At 23:30 the value 24 is accepted by the default lenient
        // Calendar and rolls over to 00:30 the next day.
        calendar.set(Calendar.HOUR_OF_DAY, calendar.getTime().getHours() + 1);
        note.NoteTo = calendar.getTime();
        note.EnableAudit = 0;
        // Requires a signed-in session, since the Authorization and its UM are dereferenced. UMNum
        // and CreatedUMNum both take onlineUMNum.
        UM um = ((Authorization) SessionHolder.getInstance().authorization).getUm();
        note.UMNum = um.onlineUMNum;
        note.CGNum = um.cgNum;
        note.CreatedUMNum = um.onlineUMNum;
        note.CreatedDate = new Date();
        note.UpdateDate = new Date();
        note.VisitNum = visitNum;
        OTNoteDao noteDao = OfflineDatabase.getDatabase(application).getOTNoteDao();
        // Uses the DAO's own insertion adapter, and the returned row id is the note number.
        return insert(noteDao.database, noteDao.insertionAdapter, note);
    }

    /** Creates the OT evaluation (SollaNix) of the visit in the same way and returns its number. */
    public final long insertEval(int patNum, Integer visitNum) {
        SollaNix eval = new SollaNix();
        eval.PatNum = patNum;
        Calendar calendar = Calendar.getInstance();
        eval.EvalFrom = calendar.getTime();
        calendar.set(Calendar.HOUR_OF_DAY, calendar.getTime().getHours() + 1);
        eval.EvalTo = calendar.getTime();
        eval.EnableAudit = 0;
        UM um = ((Authorization) SessionHolder.getInstance().authorization).getUm();
        eval.UMNum = um.onlineUMNum;
        eval.CGNum = um.cgNum;
        eval.CreatedUMNum = um.onlineUMNum;
        eval.CreatedDate = new Date();
        eval.UpdateDate = new Date();
        eval.VisitNum = visitNum;
        RoomDatabase db = OfflineDatabase.getDatabase(application).getSollaNixDataDao().database;
        // A new InsertionAdapter is built on the SollaNix DAO's database on each call, instead of
        // one being taken from the DAO.
        return insert(db, new InsertionAdapter(db, 0), eval);
    }

    /**
     * The insert commits only if insertAndReturnId returns, because only then is
     * setTransactionSuccessful reached; otherwise endTransaction in the finally block rolls it
     * back.
     */
    private static long insert(RoomDatabase db, InsertionAdapter adapter, Object entity) {
        db.assertNotMainThread();
        db.beginTransaction();
        try {
            long rowId = adapter.insertAndReturnId(entity);
            db.setTransactionSuccessful();
            return rowId;
        } finally {
            db.endTransaction();
        }
    }
}
