/*
 * Backs the QA signature screen. signatureData holds the editable SNQASignature, the other
 * LiveData fields hold separate inputs, and viewStateLiveData reads the same section from
 * SNNotePlus as a query-backed LiveData. saveSignature copies the notes text into the entity and
 * queues it for a background write with code 18.
 */
package app.nursing.viewmodel;

import android.graphics.Bitmap;
import solsalor.aloraoffline.datalayer.entities.skillednursing.SNQASignature;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.room.RoomSQLiteQuery;

import app.dao.AlneTorQuery;
import dao.SNNoteDao;

import app.sync2.VitalSignsInterventionSync;
import app.sync2.DbWriteTask;
import app.dispatch2.TypedHolder;
import repositories.NotePlusRepository;

import java.util.concurrent.ExecutorService;

public class QASignatureViewModel extends AndroidViewModel {

    public final NotePlusRepository repository;

    public final MutableLiveData<SNQASignature> signatureData = new MutableLiveData<>();

    /**
     * saveSignature copies this into QANotes.
     */
    public final MutableLiveData<String> notesData = new MutableLiveData<>();

    public final MutableLiveData<String> dateData = new MutableLiveData<>();

    public final MutableLiveData<Bitmap> nameData = new MutableLiveData<>();

    public final MutableLiveData<Bitmap> roleData = new MutableLiveData<>();

    public final MutableLiveData<String> timeData = new MutableLiveData<>();

    public final MutableLiveData<String> stampData = new MutableLiveData<>();

    public QASignatureViewModel(Application application) {
        super(application);

        repository = new NotePlusRepository(application, 1);
    }

    /**
     * Enabling stores status as the one QA status, and disabling stores null whatever status is
     * passed; signatureData must already hold an entity.
     */
    public final void setQaStatus(final int status, boolean enabled) {
        SNQASignature data = signatureData.getValue();

        if (enabled) {
            data.QAStatus = status;
        } else {
            data.QAStatus = null;
        }

        this.signatureData.setValue(data);
    }

    public final void saveSignature() {
        SNQASignature data = signatureData.getValue();
        // A null notesData overwrites any earlier QANotes with null.
        data.QANotes = notesData.getValue();

        data = signatureData.getValue();
        VitalSignsInterventionSync sync = repository.sync;
        ((ExecutorService) TypedHolder.getInstance().secondary).execute(new DbWriteTask(sync, 18, data));

    }


    /** The QA signature section of SN note noteNum (SNQASignature: AlneTorQuery 10), refreshed when the note changes. */
    public final LiveData viewStateLiveData(int noteNum) {
        // The query takes one bound argument, the note number, and selects only the QA and
        // signature columns.
        SNNoteDao dao = repository.dao;
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT SNNoteNum, QAStatus, QANotes, QAReviewedBy, QAReviewedDate, SignedDate, PatSignedDate,"
                + " PatSignImage, NurseSignImage, GPSLatitude, GPSLongitude FROM SNNotePlus WHERE SNNoteNum = ?", 1);
        query.bindLong(1, noteNum);
        // Room's invalidation tracker reruns the query after any write to the SNNotePlus table,
        // not just to this note's row; false means the read is not wrapped in a transaction.
        return dao.database.getInvalidationTracker().createLiveData(new String[]{"SNNotePlus"}, false, new AlneTorQuery(dao, query, 10));
    }
}
