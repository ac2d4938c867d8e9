/*
 * Runs one of the owner's two shared one-parameter statements for a row id inside a transaction
 * and returns kotlin.Unit. Kind 0 uses deleteByIdStatement; any other kind uses
 * updateStatusStatement. The statement is acquired before the transaction and released in an outer
 * finally. That returns it to its SharedSQLiteStatement even when the update throws.
 */
package app.dao;

import java.util.concurrent.Callable;

public final class UpdateIdCallable implements Callable {
    public final int kind;
    public final OpenShiftMessageDao owner;
    /**
     * Must be non-null, because call() unboxes it with intValue() without any check.
     */
    public final Integer rowId;

    public UpdateIdCallable(int kind, OpenShiftMessageDao owner, Integer rowId) {
        this.kind = kind;
        this.owner = owner;
        this.rowId = rowId;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                androidx.room.SharedSQLiteStatement sharedSqlStatement = this.owner.deleteByIdStatement;
                androidx.room.RoomDatabase roomDatabase = this.owner.database;
                androidx.sqlite.db.SupportSQLiteStatement acquire = sharedSqlStatement.acquire();
                // The id is the statement's only parameter, so it is bound at index 1.
                acquire.bindLong(1, this.rowId.intValue());
                try {
                    roomDatabase.beginTransaction();
                    try {
                        // The affected-row count is ignored, so an id that matches no row is not
                        // treated as an error.
                        acquire.executeUpdateDelete();
                        // Without this line, endTransaction would roll the change back.
                        roomDatabase.setTransactionSuccessful();
                        return kotlin.Unit.INSTANCE;
                    } finally {
                        roomDatabase.endTransaction();
                    }
                } finally {
                    sharedSqlStatement.release(acquire);
                }
            // Every kind other than 0 lands here, using the same steps with the other statement.
            default:
                androidx.room.SharedSQLiteStatement statusStatement = this.owner.updateStatusStatement;
                androidx.room.RoomDatabase statusDatabase = this.owner.database;
                androidx.sqlite.db.SupportSQLiteStatement statusAcquire = statusStatement.acquire();
                statusAcquire.bindLong(1, this.rowId.intValue());
                try {
                    statusDatabase.beginTransaction();
                    try {
                        statusAcquire.executeUpdateDelete();
                        statusDatabase.setTransactionSuccessful();
                        return kotlin.Unit.INSTANCE;
                    } finally {
                        statusDatabase.endTransaction();
                    }
                } finally {
                    // Release sits in the outer finally, so it runs after endTransaction, whether
                    // the update succeeded or not.
                    statusStatement.release(statusAcquire);
                }
        }
    }
}
