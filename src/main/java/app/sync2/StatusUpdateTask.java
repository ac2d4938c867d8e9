/*
 * Applies one update with three bound values, value, text and id, through one of two DAOs in a
 * DaoBundle. Each path takes its DAO's RoomDatabase and shared statement and binds value at 1,
 * text or NULL at 2, and id at 3. It then runs the statement in a transaction and releases it
 * afterward. The constructor only stores inputs, and run() does all the work on whatever thread
 * executes it.
 */
package app.sync2;

import app.dao.DatabaseHolder3;
import app.dao.PTEvalDao;
import app.ui.subjective.DaoBundle;
import androidx.room.SharedSQLiteStatement;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class StatusUpdateTask implements Runnable {
    /**
     * Any value other than 0 takes the default branch, so 1 and -1 both update through noteDao.
     */
    public final int mode;
    public final DaoBundle daoPair;
    public final int id;
    public final int value;
    public final String text;

    public StatusUpdateTask(DaoBundle daoPair, int id, int value, String text, int mode) {
        this.mode = mode;
        this.daoPair = daoPair;
        this.id = id;
        this.value = value;
        this.text = text;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Mode 0 writes through the record DAO, any other mode through the entry DAO
        switch (this.mode) {
            case 0: {
                PTEvalDao recordDao = this.daoPair.evalDao;
                RoomDatabase roomDatabase = recordDao.database;
                // Throws before the statement is acquired if the thread is inside one of Room's
                // suspending transactions.
                roomDatabase.assertNotSuspendingTransaction();
                SharedSQLiteStatement updateStatement = recordDao.deleteAdapter;
                SupportSQLiteStatement statement = updateStatement.acquire();
                // value is an int widened to long for position 1.
                statement.bindLong(1, this.value);
                String text = this.text;
                // A null text goes through bindNull, because bindString does not accept null.
                if (text == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, text);
                }
                // id is bound last, at position 3.
                statement.bindLong(3, this.id);
                // p() on the database follows t() only when t() does not throw, and k() always
                // runs. The outer finally hands the statement to updateStatement.release() even on
                // failure.
                try {
                    roomDatabase.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        roomDatabase.setTransactionSuccessful();
                    } finally {
                        roomDatabase.endTransaction();
                    }
                } finally {
                    updateStatement.release(statement);
                }
                return;
            }
            default: {
                DatabaseHolder3 entryDao = this.daoPair.noteDao;
                RoomDatabase roomDatabase = entryDao.database;
                // Same guard as the first branch, applied to the entry DAO's database.
                roomDatabase.assertNotSuspendingTransaction();
                SharedSQLiteStatement updateStatement = entryDao.updateAdapter;
                SupportSQLiteStatement statement = updateStatement.acquire();
                statement.bindLong(1, this.value);
                String text = this.text;
                if (text == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, text);
                }
                statement.bindLong(3, this.id);
                try {
                    roomDatabase.beginTransaction();
                    try {
                        // The affected-row count is ignored, so zero rows updated is not reported
                        // to the caller.
                        statement.executeUpdateDelete();
                        roomDatabase.setTransactionSuccessful();
                    } finally {
                        roomDatabase.endTransaction();
                    }
                } finally {
                    // The outer finally returns updateAdapter's statement even when the update
                    // throws.
                    updateStatement.release(statement);
                }
                return;
            }
        }
    }
}
