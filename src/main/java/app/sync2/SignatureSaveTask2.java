package app.sync2;
/* Role with no file under this name (app.dao.DocumentDao / ImmunizationContext exist nowhere in the tree and nothing builds this task): kept as written. */
/*

import solsalor.aloraoffline.datalayer.entities.Signature;

import app.dao.DocumentDao;
import androidx.room.SharedSQLiteStatement;
import converters.DateConverter;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Date;

import androidx.room.RoomDatabase;

*/
/**
 * Writes a signature blob and the current time against a document number. Mode 0 uses
 * updateDeletedStatement and any other mode uses updatePatientStatement.
 */
/*
public final class SignatureSaveTask2 implements Runnable {
    public final ImmunizationContext kotlinClass;
    public final int mode;
    public final Signature signature;

    public SignatureSaveTask2(final ImmunizationContext immunizationContext, final Signature signature, final int mode) {
        this.mode = mode;
        this.kotlinClass = immunizationContext;
        this.signature = signature;
    }

    @Override
    public final void run() {
        switch(this.mode) {
            default: {
                DocumentDao immunizationDao = kotlinClass.documentDao;
                Signature record = this.signature;
                int state = record.docNum;
                byte[] id= record.signature;
                // The time is taken when run executes, not when the task is constructed.
                Date now = new Date();
                RoomDatabase roomDatabase = immunizationDao.database;
                roomDatabase.assertNotSuspendingTransaction();
                SharedSQLiteStatement stringBuilder =immunizationDao.updatePatientStatement;
                SupportSQLiteStatement sqlStatement = stringBuilder.acquire();
                // A null signature is stored as NULL; otherwise the bytes bind as a blob.
                if(id== null) {
                    sqlStatement.bindNull(1);
                } else {
                    sqlStatement.bindBlob(1, id);
                }

                Long timestamp = DateConverter.toTimestamp(now);
                if(timestamp == null) {
                    sqlStatement.bindNull(2);
                } else {
                    sqlStatement.bindLong(2, timestamp.longValue());
                }

                // docNum is the third and last parameter.
                sqlStatement.bindLong(3, (long)state);

                try {
                    roomDatabase.beginTransaction();

                    try {
                        // p() follows only a normal return from the update. k() and then release
                        // run on both paths.
                        sqlStatement.executeUpdateDelete();
                        roomDatabase.setTransactionSuccessful();
                    } finally {
                        roomDatabase.endTransaction();
                    }
                } finally {
                    stringBuilder.release(sqlStatement);
                }
            }
            // Without this break the default branch would fall into case 0 and run a second update
            // through updateDeletedStatement.
            break;
            case 0: {
                DocumentDao immunizationDao = this.kotlinClass.documentDao;
                Signature record = this.signature;
                int docNum = record.docNum;
                byte[] id = record.signature;
                Date now = new Date();

                RoomDatabase database = immunizationDao.database;
                database.assertNotSuspendingTransaction();
                SharedSQLiteStatement sharedStatement =immunizationDao.updateDeletedStatement;
                SupportSQLiteStatement sqlStatement = sharedStatement.acquire();
                if (id == null) {
                    sqlStatement.bindNull(1);
                } else {
                    sqlStatement.bindBlob(1, id);
                }

                Long createDt = DateConverter.toTimestamp(now);

                if(createDt == null) {
                    sqlStatement.bindNull(2);
                } else {
                    sqlStatement.bindLong(2, createDt.longValue());
                }

                sqlStatement.bindLong(3, (long)docNum);

                try {
                    database.beginTransaction();

                    try {
                        sqlStatement.executeUpdateDelete();
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    sharedStatement.release(sqlStatement);
                }
            }
        }

        return;
    }
}
*/
