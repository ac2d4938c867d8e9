/*
 * Writes a signature blob and the current time for one document number through the Room database
 * held by DaoHolder.garveZaDao, which must be a DatabaseHolder3. Both branches acquire a shared
 * statement, bind the blob, timestamp and docNum as parameters 1 to 3, execute it in a transaction
 * and release it. Mode 0 takes its statement from selectAdapterF and any other mode from
 * selectAdapterG. assertNotMainThread makes run throw if called on the main thread.
 */
package app.sync2;

import solsalor.aloraoffline.datalayer.entities.Signature;

import converters.DateConverter;
import app.dao.DatabaseHolder3;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.dao.DaoHolder;

import java.util.Date;

// Stores the signature with the current date; the mode selects which update statement is used
public final class SignatureSaveRunnable implements Runnable {
    public final int mode;
    public final DaoHolder consumer;
    public final Signature signatureRecord;

    public SignatureSaveRunnable(DaoHolder component, Signature record, int mode) {
        this.mode = mode;
        this.consumer = component;
        this.signatureRecord = record;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                // garveZaDao is read when run executes, not at construction, so it must hold a
                // DatabaseHolder3 by then; otherwise the cast or the database access fails.
                DatabaseHolder3 client = (DatabaseHolder3) this.consumer.garveZaDao;
                Signature signatureRecord = this.signatureRecord;
                int docNum = signatureRecord.docNum;
                byte[] signature = signatureRecord.signature;
                // The timestamp is taken when run executes rather than when the runnable was
                // built, so a queued runnable stores the time of the write itself.
                Date date = new Date();
                RoomDatabase db = client.database;
                db.assertNotMainThread();
                SupportSQLiteStatement acquire = client.selectAdapterF.acquire();
                // A null signature clears the column to SQL NULL rather than skipping the write.
                if (signature == null) {
                    acquire.bindNull(1);
                } else {
                    acquire.bindBlob(1, signature);
                }
                Long date2TimeStamp = DateConverter.dateToTimestamp(date);
                if (date2TimeStamp == null) {
                    acquire.bindNull(2);
                } else {
                    acquire.bindLong(2, date2TimeStamp.longValue());
                }
                // The document number is bound last, as parameter 3, after the blob and timestamp.
                acquire.bindLong(3, docNum);
                try {
                    db.beginTransaction();
                    try {
                        // If executeUpdateDelete throws, setTransactionSuccessful is skipped,
                        // endTransaction rolls back, and the exception leaves run.
                        acquire.executeUpdateDelete();
                        db.setTransactionSuccessful();
                    } finally {
                        db.endTransaction();
                    }
                } finally {
                    // Released in the outer finally, so the shared statement goes back to its
                    // holder even when the write fails.
                    client.selectAdapterF.release(acquire);
                }
                return;
            // Any mode other than 0, for example 1 or 5, takes this branch, which differs from
            // case 0 only in using selectAdapterG.
            default:
                DatabaseHolder3 garveZaDao = (DatabaseHolder3) consumer.garveZaDao;
                Signature record = this.signatureRecord;
                int docNumber = record.docNum;
                byte[] signatureBytes = record.signature;
                Date secondDate = new Date();
                RoomDatabase solsalorOfflineDatabase = garveZaDao.database;
                solsalorOfflineDatabase.assertNotMainThread();
                SupportSQLiteStatement supportSqLiteStatement = garveZaDao.selectAdapterG.acquire();
                if (signatureBytes == null) {
                    supportSqLiteStatement.bindNull(1);
                } else {
                    supportSqLiteStatement.bindBlob(1, signatureBytes);
                }
                Long con = DateConverter.dateToTimestamp(secondDate);
                if (con == null) {
                    supportSqLiteStatement.bindNull(2);
                } else {
                    supportSqLiteStatement.bindLong(2, con.longValue());
                }
                supportSqLiteStatement.bindLong(3, docNumber);
                try {
                    solsalorOfflineDatabase.beginTransaction();
                    try {
                        supportSqLiteStatement.executeUpdateDelete();
                        solsalorOfflineDatabase.setTransactionSuccessful();
                    } finally {
                        solsalorOfflineDatabase.endTransaction();
                    }
                } finally {
                    garveZaDao.selectAdapterG.release(supportSqLiteStatement);
                }
                break;
        }
    }
}
