/*
 * Writes one status code onto open shift rows in a single transaction and returns Kotlin's Unit,
 * so a coroutine runner can take it as a Callable. The DAO's shared statement is acquired, bound
 * with the status first and the id second, executed, and handed back only after the transaction
 * has ended.
 */
package app.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

/**
 * Stores an open shift's new status (UPDATE OpenShift SET status = ? WHERE onlineOpenShiftId = ?),
 * run by CoroutinesRoom.execute from the open shift detail screen.
 */
public final class OpenShiftStatusCallable implements Callable<Object> {
    public final int statusCode;
    public final OpenShiftMessageDao dao;
    public final Integer onlineOpenShiftId;

    public OpenShiftStatusCallable(int statusCode, OpenShiftMessageDao dao, Integer onlineOpenShiftId) {
        this.statusCode = statusCode;
        this.dao = dao;
        this.onlineOpenShiftId = onlineOpenShiftId;
    }

    @Override
    public Object call() {
        EntityBindAdapter shared = this.dao.clearStatement;
        SupportSQLiteStatement statement = shared.acquire();
        statement.bindLong(1, this.statusCode);
        // A null id is bound as SQL NULL, because unboxing it for bindLong would throw
        // NullPointerException.
        if (this.onlineOpenShiftId == null) {
            statement.bindNull(2);
        } else {
            statement.bindLong(2, this.onlineOpenShiftId);
        }
        // If executeUpdateDelete throws, setTransactionSuccessful is skipped and endTransaction
        // rolls back; the outer finally still releases the statement.
        try {
            this.dao.database.beginTransaction();
            try {
                statement.executeUpdateDelete();
                this.dao.database.setTransactionSuccessful();
            } finally {
                this.dao.database.endTransaction();
            }
        } finally {
            shared.release(statement);
        }
        return kotlin.Unit.INSTANCE;
    }
}
