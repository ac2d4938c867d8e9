/*
 * Runs a shared statement without binding any arguments here and returns Unit for Kotlin callers.
 * taskType decides whether target is cast to OpenShiftMessageDao (deleteStatement) or OfflineDaos2
 * (lastDao); a target of the wrong type throws ClassCastException at the cast.
 */
package app.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import kotlin.Unit;

import java.util.concurrent.Callable;

// Executes a DAO's shared statement inside a database transaction.
public final class TransactionTask implements Callable {
    public final int taskType;
    /**
     * Supplies both the statement and the database, so it must match taskType.
     */
    public final Object target;

    public TransactionTask(int i, Object obj) {
        taskType = i;
        target = obj;
    }

    @Override
    public final Object call() {
        switch (taskType) {
            case 0:
                OpenShiftMessageDao dao = (OpenShiftMessageDao) this.target;
                SharedSQLiteStatement sharedStatement = dao.deleteStatement;
                RoomDatabase database = dao.database;
                // Acquired before the transaction and released in the outer finally, so the
                // statement goes back even if beginTransaction or execute throws.
                SupportSQLiteStatement statement = sharedStatement.acquire();
                try {
                    database.beginTransaction();
                    try {
                        statement.execute();
                        // Without this mark, endTransaction rolls the statement's changes back.
                        database.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    sharedStatement.release(statement);
                }
            default:
                OfflineDaos2 daos = (OfflineDaos2) this.target;
                SharedSQLiteStatement lastDao = daos.lastDao;
                RoomDatabase roomDatabase = daos.database;
                // Same acquire, transaction and release order as case 0, applied to lastDao.
                SupportSQLiteStatement statement2 = lastDao.acquire();
                try {
                    roomDatabase.beginTransaction();
                    try {
                        statement2.execute();
                        roomDatabase.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        roomDatabase.endTransaction();
                    }
                } finally {
                    lastDao.release(statement2);
                }
        }
    }
}
