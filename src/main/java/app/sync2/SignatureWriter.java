/*
 * Writes a signature blob plus the current time through a SollaNixDao statement taken from the
 * ActionRouter's payload, binding docNum as the third parameter. Any non-zero mode uses
 * preparedStatement16 and mode 0 uses preparedStatement15; apart from that, both branches run the
 * same steps.
 */
package app.sync2;

import solsalor.aloraoffline.datalayer.entities.Signature;

import converters.DateConverter;
import app.dao.SollaNixDao;
import app.ui.binding.ActionRouter;

import java.util.Date;

public final class SignatureWriter implements Runnable {
    public final Signature sign;
    public final ActionRouter owner;
    public final int mode;

    public SignatureWriter(ActionRouter target, Signature sign, int mode) {
        this.mode = mode;
        owner = target;
        this.sign = sign;
    }

    @Override
    public final void run() {
        int i = this.mode;
        if (i != 0) {
            SollaNixDao sollanixRepo = (SollaNixDao) this.owner.payload;
            Signature docSignature2 = this.sign;
            int docNum = docSignature2.docNum;
            // This local sign shadows the field of the same name for the rest of the branch; the
            // field is read only through docSignature2.
            byte[] sign = docSignature2.signature;
            // Captured at run time, so the timestamp marks when the task executes.
            Date date = new Date();
            androidx.room.RoomDatabase offlineDatabase = sollanixRepo.database;
            offlineDatabase.assertNotSuspendingTransaction();
            androidx.room.SharedSQLiteStatement sharedSqlStatement = sollanixRepo.preparedStatement16;

            androidx.sqlite.db.SupportSQLiteStatement stmt = sharedSqlStatement.acquire();
            if (sign == null) {
                stmt.bindNull(1);
            } else {
                stmt.bindBlob(1, sign);
            }

            // A null result from the converter binds NULL at index 2.
            Long l = DateConverter.dateToTimestamp(date);
            if (l == null) {
                stmt.bindNull(2);
            } else {
                stmt.bindLong(2, l);
            }

            stmt.bindLong(3, docNum);
            try {
                // The commit happens only through setTransactionSuccessful after a normal return.
                // An exception leaves endTransaction to roll back, and release in the outer
                // finally always returns the statement.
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

        SollaNixDao sollanixRepo = (SollaNixDao) this.owner.payload;
        Signature docSignature2 = this.sign;
        int docNum = docSignature2.docNum;
        // The local sign shadows the field here too, as in the branch above.
        byte[] sign = docSignature2.signature;
        Date date = new Date();
        androidx.room.RoomDatabase offlineDatabase = sollanixRepo.database;
        offlineDatabase.assertNotSuspendingTransaction();
        androidx.room.SharedSQLiteStatement sharedSqlStatement = sollanixRepo.preparedStatement15;

        androidx.sqlite.db.SupportSQLiteStatement stmt = sharedSqlStatement.acquire();
        // Null signature bytes bind NULL at index 1.
        if (sign == null) {
            stmt.bindNull(1);
        } else {
            stmt.bindBlob(1, sign);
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
