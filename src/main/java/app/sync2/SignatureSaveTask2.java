/*
 * Stores a signature blob and the current time against a document number, using one of two shared
 * update statements on the documentDao of the given ImmunizationContext. Mode 0 uses
 * updateDeletedStatement and every other mode uses updatePatientStatement. Both branches bind the
 * same three placeholders in the same order: the signature bytes at 1, the time run() executes at
 * 2, and docNum at 3. The statement is released in a finally block whatever the update does.
 */
package app.sync2;

import solsalor.aloraoffline.datalayer.entities.Signature;

import app.dao.DocumentDao;
import app.database.SharedSqlStatement;
import app.db.converter.DateConverter;
import app.db.statement.SqlStatement;

import java.util.Date;

import app.db.core.v_2;

public final class SignatureSaveTask2 implements Runnable {
    public final ImmunizationContext kotlinClass;
    /**
     * 0 selects updateDeletedStatement; any other value, negative included, selects
     * updatePatientStatement.
     */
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
                // The time is taken when run() executes rather than when the task is built, so a
                // task that waits in a queue records its execution time.
                Date now = new Date();
                v_2 roomDatabase = immunizationDao.database;
                roomDatabase.b();
                SharedSqlStatement stringBuilder =immunizationDao.updatePatientStatement;
                SqlStatement sqlStatement = stringBuilder.acquire();
                // A null signature array clears the column with bindNull instead of binding a
                // blob.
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

                // docNum is always the third placeholder, after the two column values.
                sqlStatement.bindLong(3, (long)state);

                try {
                    roomDatabase.c();

                    try {
                        sqlStatement.executeUpdateDelete();
                        roomDatabase.p();
                    } finally {
                        // k() sits in the inner finally, so it runs whether executeUpdateDelete or
                        // p() throws; p() runs only after the update has returned.
                        roomDatabase.k();
                    }
                } finally {
                    stringBuilder.release(sqlStatement);
                }
            }
            // Because default is written before case 0, this break keeps the default branch from
            // falling through and running the updateDeletedStatement update as well.
            break;
            case 0: {
                DocumentDao immunizationDao = this.kotlinClass.documentDao;
                Signature record = this.signature;
                int docNum = record.docNum;
                byte[] id = record.signature;
                Date now = new Date();

                v_2 database = immunizationDao.database;
                database.b();
                SharedSqlStatement sharedStatement =immunizationDao.updateDeletedStatement;
                SqlStatement sqlStatement = sharedStatement.acquire();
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
                    database.c();

                    try {
                        sqlStatement.executeUpdateDelete();
                        database.p();
                    } finally {
                        database.k();
                    }
                } finally {
                    sharedStatement.release(sqlStatement);
                }
            }
        }

        return;
    }
}
