/*
 * Each run acquires the chosen shared Room statement, binds rawKey, executes it as an update or
 * delete in its own transaction, and then returns the statement to its holder. The owner
 * AppDatabase supplies both DAOs, cast to OTNoteDao and SollaNixDao.
 */
package app.sync2;

import app.dao.OTNoteDao;
import app.dao.SollaNixDao;
import app.database.AppDatabase;

/**
 * Runs one statement keyed by a single int. A non-zero mode uses the OT note noteStatement6, mode
 * 0 the OT eval preparedStatement20. The key is bound at index 1 in both.
 */
public final class OtDocumentTask implements Runnable {
    public final int rawKey;
    public final AppDatabase owner;
    public final int mode;

    public OtDocumentTask(AppDatabase target, int raw, int mode) {
        this.mode = mode;
        owner = target;
        this.rawKey = raw;
    }

    @Override
    public final void run() {
        int i = this.mode;
        AppDatabase appDatabase = this.owner;
        int key;

        // Any non-zero mode, not just 1, selects the OT note statement.
        if (i != 0) {
            OTNoteDao otNoteRepo = (OTNoteDao) appDatabase.otNoteDao;
            androidx.room.RoomDatabase roomDatabase = otNoteRepo.database;
            roomDatabase.assertNotSuspendingTransaction();
            androidx.room.SharedSQLiteStatement sharedSqlStatement = otNoteRepo.noteStatement6;

            androidx.sqlite.db.SupportSQLiteStatement stmt = sharedSqlStatement.acquire();
            key = this.rawKey;
            // The int key widens to a long for bindLong, so a negative key such as -1 binds as -1.
            stmt.bindLong(1, key);
            try {
                // endTransaction commits only after setTransactionSuccessful. If
                // executeUpdateDelete throws, the change is rolled back and the outer finally
                // still releases the statement.
                roomDatabase.beginTransaction();
                try {
                    stmt.executeUpdateDelete();
                    roomDatabase.setTransactionSuccessful();
                } finally {
                    roomDatabase.endTransaction();
                }
            } finally {
                sharedSqlStatement.release(stmt);
            }
        } else {
            // Only mode 0 reaches this branch; its steps match the branch above apart from the DAO
            // and the statement.
            SollaNixDao sollaNixRepo = (SollaNixDao) appDatabase.sollaNixDao;
            androidx.room.RoomDatabase roomDatabase = sollaNixRepo.database;
            roomDatabase.assertNotSuspendingTransaction();
            androidx.room.SharedSQLiteStatement sharedSqlStatement = sollaNixRepo.preparedStatement20;

            androidx.sqlite.db.SupportSQLiteStatement stmt = sharedSqlStatement.acquire();
            key = this.rawKey;
            stmt.bindLong(1, key);

            try {
                roomDatabase.beginTransaction();
                try {
                    stmt.executeUpdateDelete();
                    roomDatabase.setTransactionSuccessful();
                } finally {
                    roomDatabase.endTransaction();
                }
            } finally {
                sharedSqlStatement.release(stmt);
            }
        }
    }
}
