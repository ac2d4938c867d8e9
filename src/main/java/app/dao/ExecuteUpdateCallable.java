/*
 * Runs the dao's shared resetStatement once, with the stored int bound as its only parameter,
 * inside a transaction, and returns kotlin's Unit.
 */
package app.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import kotlin.Unit;

import java.util.concurrent.Callable;

public final class ExecuteUpdateCallable implements Callable {

    public final OfflineDao dao;

    public final int value;

    public ExecuteUpdateCallable(OfflineDao dao, int i) {
        this.dao = dao;
        this.value = i;
    }

    @Override
    public final Object call() {
        OfflineDao offlineDao = this.dao;
        SharedSQLiteStatement sharedSqlStatement = offlineDao.resetStatement;
        RoomDatabase database = offlineDao.database;
        // The statement is acquired before the outer try, so the finally that releases it always
        // has an object; endTransaction sits in the inner finally, so a throwing update is rolled
        // back because setTransactionSuccessful was never reached.
        SupportSQLiteStatement statement = sharedSqlStatement.acquire();
        statement.bindLong(1, this.value);
        try {
            database.beginTransaction();
            try {
                statement.executeUpdateDelete();
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        } finally {
            sharedSqlStatement.release(statement);
        }
        return Unit.INSTANCE;
    }
}
