package app.dao;

import app.core.EmptyResult;
import app.database.SharedSqlStatement;
import app.db.core.LocalDatabase;
import app.db.statement.SqlStatement;

import java.util.concurrent.Callable;

// Executes a DAO's shared statement inside a database transaction.
public final class TransactionTask implements Callable {
    public final int taskType;
    public final Object target;

    public TransactionTask(int i, Object obj) {
        taskType = i;
        target = obj;
    }

    /**
     * Acquiring the statement before the transaction and releasing it in the outer finally returns
     * it to the shared pool even when beginTransaction or execute throws.
     */
    @Override
    public final Object call() {
        switch (taskType) {
            case 0:
                // Task type 0 requires an OpenShiftMessageDao target. A target of another type
                // throws ClassCastException here.
                OpenShiftMessageDao dao = (OpenShiftMessageDao) this.target;
                SharedSqlStatement sharedStatement = dao.deleteStatement;
                LocalDatabase database = dao.database;
                SqlStatement statement = sharedStatement.acquire();
                try {
                    database.beginTransaction();
                    try {
                        statement.execute();
                        // This is reached only if execute returns normally, so a throwing
                        // statement never marks the transaction successful.
                        database.setTransactionSuccessful();
                        return EmptyResult.INSTANCE;
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    sharedStatement.release(statement);
                }
            // Every task type other than 0 expects an OfflineDaos2 target and runs its lastDao
            // statement.
            default:
                OfflineDaos2 daos = (OfflineDaos2) this.target;
                SharedSqlStatement lastDao = daos.lastDao;
                LocalDatabase roomDatabase = daos.database;
                SqlStatement statement2 = lastDao.acquire();
                try {
                    roomDatabase.beginTransaction();
                    try {
                        statement2.execute();
                        roomDatabase.setTransactionSuccessful();
                        return EmptyResult.INSTANCE;
                    } finally {
                        roomDatabase.endTransaction();
                    }
                } finally {
                    lastDao.release(statement2);
                }
        }
    }
}
