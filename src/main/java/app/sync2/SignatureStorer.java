/*
 * Writes a signature blob and the time of the call through a PTEvalDao statement, with docNum
 * bound last. The owner CallbackDispatcher's target must be a PTEvalDao. Any non-zero mode
 * acquires its statusQuery statement and mode 0 its assessmentQuery statement. Both branches bind
 * signature, timestamp and docNum at 1, 2 and 3, run the statement in one transaction and release
 * it afterwards.
 */
package app.sync2;

import solsalor.aloraoffline.datalayer.entities.Signature;

import converters.DateConverter;
import app.dao.PTEvalDao;
import app.ui.binding.CallbackDispatcher;

import java.util.Date;

public final class SignatureStorer implements Runnable {
    public final Signature doc;
    public final CallbackDispatcher owner;
    public final int mode;

    public SignatureStorer(CallbackDispatcher target, Signature doc, int mode) {
        this.mode = mode;
        owner = target;
        this.doc = doc;
    }

    @Override
    public final void run() {
        int i = this.mode;
        if (i != 0) {
            PTEvalDao ptEvalRepo = (PTEvalDao) this.owner.target;
            Signature docSignature2 = this.doc;
            int docNum = docSignature2.docNum;
            byte[] signatureBytes = docSignature2.signature;
            // new Date() is read at run time, so the stored time is when the task executes.
            Date date = new Date();
            androidx.room.RoomDatabase offlineDatabase = ptEvalRepo.database;
            offlineDatabase.assertNotSuspendingTransaction();
            androidx.room.SharedSQLiteStatement sharedSqlStatement = ptEvalRepo.statusQuery;

            androidx.sqlite.db.SupportSQLiteStatement stmt = sharedSqlStatement.acquire();

            // A null signature array binds NULL at index 1.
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
                // If executeUpdateDelete throws, setTransactionSuccessful is skipped and
                // endTransaction rolls the work back. The outer finally still releases the
                // statement so the shared holder can reuse it.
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

        // Only mode 0 reaches this point; the steps are the same as above, through
        // assessmentQuery.
        PTEvalDao ptEvalRepo = (PTEvalDao) this.owner.target;
        Signature docSignature2 = this.doc;
        int docNum = docSignature2.docNum;
        byte[] signatureBytes = docSignature2.signature;
        Date date = new Date();
        androidx.room.RoomDatabase offlineDatabase = ptEvalRepo.database;
        offlineDatabase.assertNotSuspendingTransaction();
        androidx.room.SharedSQLiteStatement sharedSqlStatement = ptEvalRepo.assessmentQuery;

        androidx.sqlite.db.SupportSQLiteStatement stmt = sharedSqlStatement.acquire();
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
