/*
 * Runs the holder's frequencyDao statement once with two int arguments inside one transaction on
 * the holder's database, and returns kotlin.Unit.INSTANCE as the Callable result.
 */
package app.dao;

import java.util.concurrent.Callable;

public final class ExecuteIntPairCallable implements Callable {
    public final int executerType;
    public final int executerUserId;
    public final OfflineDaoHolder executerOrgId;

    /**
     * The holder is stored in executerOrgId, the second argument in executerType and the third in
     * executerUserId, so new (h, 5, 9) binds 5 at index 1 and 9 at index 2.
     */
    public ExecuteIntPairCallable(OfflineDaoHolder executerUserId, int executerOrgId, int executerType) {
        this.executerOrgId = executerUserId;
        this.executerType = executerOrgId;
        this.executerUserId = executerType;
    }

    @Override
    public final Object call() {
        androidx.room.SharedSQLiteStatement localSqlStatement = this.executerOrgId.frequencyDao;
        androidx.room.RoomDatabase offlineDatabase = this.executerOrgId.database;
        // The outer finally returns this statement to the shared one even when the transaction or
        // the update throws.
        androidx.sqlite.db.SupportSQLiteStatement acquire = localSqlStatement.acquire();
        acquire.bindLong(1, this.executerType);
        acquire.bindLong(2, this.executerUserId);
        try {
            offlineDatabase.beginTransaction();
            try {
                acquire.executeUpdateDelete();
                // Skipped if the update throws, so endTransaction rolls the change back.
                offlineDatabase.setTransactionSuccessful();
                return kotlin.Unit.INSTANCE;
            } finally {
                offlineDatabase.endTransaction();
            }
        } finally {
            localSqlStatement.release(acquire);
        }
    }
}
