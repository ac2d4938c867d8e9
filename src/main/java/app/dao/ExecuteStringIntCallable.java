/*
 * Writes through the holder's goalDao statement inside one transaction, passing a nullable string
 * and a nullable integer, each of which becomes SQL NULL when null.
 */
package app.dao;

import java.util.concurrent.Callable;

/**
 * Binds the org id at index 1 and the type at index 2, runs goalDao's statement once and returns
 * kotlin.Unit.INSTANCE.
 */
public final class ExecuteStringIntCallable implements Callable {
    public final Integer executerType;
    public final OfflineDaoHolder executerUserId;
    public final String executerOrgId;

    /**
     * The fields keep the arguments in the order given, so the holder lives in executerUserId and
     * supplies both the statement and the database.
     */
    public ExecuteStringIntCallable(OfflineDaoHolder executerUserId, String executerOrgId, Integer executerType) {
        this.executerUserId = executerUserId;
        this.executerOrgId = executerOrgId;
        this.executerType = executerType;
    }

    @Override
    public final Object call() {
        androidx.room.SharedSQLiteStatement localSqlStatement = this.executerUserId.goalDao;
        androidx.room.RoomDatabase offlineDatabase = this.executerUserId.database;
        androidx.sqlite.db.SupportSQLiteStatement acquire = localSqlStatement.acquire();
        // A null org id is bound as SQL NULL instead of being passed to bindString.
        if (this.executerOrgId == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, this.executerOrgId);
        }
        if (this.executerType == null) {
            acquire.bindNull(2);
        } else {
            // The Integer is unboxed only after the null check, so a null type never reaches
            // intValue().
            acquire.bindLong(2, this.executerType.intValue());
        }
        try {
            offlineDatabase.beginTransaction();
            try {
                acquire.executeUpdateDelete();
                // Reached only if the update returned normally; otherwise endTransaction discards
                // the write.
                offlineDatabase.setTransactionSuccessful();
                return kotlin.Unit.INSTANCE;
            } finally {
                offlineDatabase.endTransaction();
            }
        } finally {
            // Runs after endTransaction, so the statement goes back to goalDao whether the update
            // succeeded or threw.
            localSqlStatement.release(acquire);
        }
    }
}
