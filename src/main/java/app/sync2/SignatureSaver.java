/*
 * Runs as a Runnable. run reads the OTNoteDao from the holder's source, stamps the signature with
 * the current time, binds the values to the chosen shared Room statement, executes it in a single
 * transaction and then releases the statement. The two branches differ only in which statement
 * they acquire.
 */
package app.sync2;

import solsalor.aloraoffline.datalayer.entities.Signature;

import converters.DateConverter;
import app.dao.OTNoteDao;
import app.offlinedata.work.OfflineDataHolder;

import java.util.Date;

/**
 * Stores a signature against its docNum in the OT note data. Both branches bind bytes, time and
 * docNum at 1, 2 and 3. A non-zero mode (nurse) uses noteStatement3 and mode 0 (patient) uses
 * noteStatement2.
 */
public final class SignatureSaver implements Runnable {
    public final Signature doc;
    public final OfflineDataHolder owner;
    public final int mode;

    public SignatureSaver(OfflineDataHolder target, Signature doc, int mode) {
        this.mode = mode;
        owner = target;
        this.doc = doc;
    }

    @Override
    public final void run() {
        int i = this.mode;
        // Every non-zero mode, not only 1, takes this branch and returns early.
        if (i != 0) {
            OTNoteDao otNoteRepo = (OTNoteDao) this.owner.source;
            Signature docSignature2 = this.doc;
            int docNum = docSignature2.docNum;
            byte[] signatureBytes = docSignature2.signature;
            // The timestamp is taken when run executes, not when the task is built, so a task that
            // waits in a queue records its run time.
            Date date = new Date();
            androidx.room.RoomDatabase offlineDatabase = otNoteRepo.database;
            offlineDatabase.assertNotSuspendingTransaction();
            androidx.room.SharedSQLiteStatement sharedSqlStatement = otNoteRepo.noteStatement3;

            androidx.sqlite.db.SupportSQLiteStatement stmt = sharedSqlStatement.acquire();
            // A null signature array binds SQL NULL at index 1 instead of a blob.
            if (signatureBytes == null) {
                stmt.bindNull(1);
            } else {
                stmt.bindBlob(1, signatureBytes);
            }

            Long l = DateConverter.dateToTimestamp(date);
            if (l == null) {
                stmt.bindNull(2);
            } else {
                stmt.bindLong(2, l);
            }

            stmt.bindLong(3, docNum);
            try {
                // The update commits only if executeUpdateDelete returns; otherwise endTransaction
                // rolls it back. The outer finally hands the statement back to its shared holder
                // in both cases.
                offlineDatabase.beginTransaction();
                try {
                    stmt.executeUpdateDelete();
                    offlineDatabase.setTransactionSuccessful();
                } finally {
                    offlineDatabase.endTransaction();
                }
            } finally {
                sharedSqlStatement.release(stmt);
            }

            return;
        }

        // Mode 0 path: the same steps as the branch above, through the other shared statement.
        OTNoteDao otNoteRepo = (OTNoteDao) this.owner.source;
        Signature docSignature2 = this.doc;
        int docNum = docSignature2.docNum;
        byte[] signatureBytes = docSignature2.signature;
        Date date = new Date();

        androidx.room.RoomDatabase offlineDatabase = otNoteRepo.database;
        offlineDatabase.assertNotSuspendingTransaction();

        androidx.room.SharedSQLiteStatement sharedSqlStatement = otNoteRepo.noteStatement2;

        androidx.sqlite.db.SupportSQLiteStatement stmt = sharedSqlStatement.acquire();
        if (signatureBytes == null) {
            stmt.bindNull(1);
        } else {
            stmt.bindBlob(1, signatureBytes);
        }

        // The converted timestamp goes to index 2; a null result from the converter binds NULL.
        Long l = DateConverter.dateToTimestamp(date);
        if (l == null) {
            stmt.bindNull(2);
        } else {
            stmt.bindLong(2, l);
        }

        stmt.bindLong(3, docNum);

        try {
            offlineDatabase.beginTransaction();
            try {
                stmt.executeUpdateDelete();
                offlineDatabase.setTransactionSuccessful();
            } finally {
                offlineDatabase.endTransaction();
            }
        } finally {
            sharedSqlStatement.release(stmt);
        }
    }
}
