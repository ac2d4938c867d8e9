package repositories;

import android.app.Application;

import androidx.sqlite.db.SupportSQLiteStatement;

import app.dao.SqlTemplate;
import app.signature.callbacks.SignatureCallback;
import converters.DateConverter;
import executors.AppExecutors;
import solsalor.aloraoffline.datalayer.entities.Signature;
import app.sync2.VitalSignsInterventionSync;
import dao.SNNoteDao;
import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase;
import solsalor.aloraoffline.services.servicespojos.skillednursing.SNNotePlusResponse;

/**
 * The SN note plus repository of the skilled nursing view models (the code also names it
 * CardioPulmonar/Endocrine/GeneralIntervention/Medication/NeuroGastroRepository by page): sync
 * saves a page's record, local.dao is the SNNotePlus DAO, and the
 * transmit reply is written back by note number. As the SN note's signature repository it stores
 * the nurse's signature of the note (docNum = SNNoteNum).
 */
public final class NotePlusRepository implements SignatureCallback {
    public final int kind;
    public final NotePlusRepository local;
    public final SNNoteDao dao;
    public final VitalSignsInterventionSync sync;
    private final OfflineDatabase database;

    public NotePlusRepository(Application application) {
        this(application, 0);
    }

    public NotePlusRepository(Application application, int kind) {
        this.kind = kind;
        this.local = this;
        this.database = OfflineDatabase.getDatabase(application);
        this.dao = database.getSNNotePlusDao();
        this.sync = new VitalSignsInterventionSync(application);
    }

    /** UPDATE SNNotePlus SET TransmitStatus = ?, TransmitMessage = ? WHERE SNNoteNum = ? */
    public void updateTransmitStatus(SNNotePlusResponse response, int noteNum) {
        SqlTemplate update = new SqlTemplate(database, 20);
        SupportSQLiteStatement statement = update.acquire();
        Integer status = response.getTransmitStatus();
        String message = response.getTransmitMessage();
        if (status == null) {
            statement.bindNull(1);
        } else {
            statement.bindLong(1, status);
        }
        if (message == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, message);
        }
        statement.bindLong(3, noteNum);
        database.beginTransaction();
        try {
            statement.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            update.release(statement);
        }
    }

    @Override
    public void onSignatureAdded(Signature signature) {
        saveSignature(signature.docNum, signature.signature, signature.SignDate);
    }

    @Override
    public void onSignatureRemoved(Signature signature) {
        saveSignature(signature.docNum, null, null);
    }

    /** UPDATE SNNotePlus SET NurseSignImage = ?, SignedDate = ? WHERE SNNoteNum = ?, on the database executor. */
    private void saveSignature(int noteNum, byte[] image, java.util.Date date) {
        AppExecutors.getInstance().executor.execute(() -> {
            SqlTemplate update = new SqlTemplate(database, 18);
            SupportSQLiteStatement statement = update.acquire();
            if (image == null) {
                statement.bindNull(1);
            } else {
                statement.bindBlob(1, image);
            }
            Long time = DateConverter.dateToTimestamp(date);
            if (time == null) {
                statement.bindNull(2);
            } else {
                statement.bindLong(2, time);
            }
            statement.bindLong(3, noteNum);
            database.beginTransaction();
            try {
                statement.executeUpdateDelete();
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
                update.release(statement);
            }
        });
    }
}
