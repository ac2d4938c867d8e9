package app.dao;

import app.common.VoidResult;
import app.database.SharedSqlStatement;
import app.db.core.TransactionalDatabase;
import app.db.statement.SqlStatement;

import java.util.concurrent.Callable;

public final class ExecuteUpdateCallable implements Callable {

    public final OfflineDao dao;

    public final int value;

    public ExecuteUpdateCallable(OfflineDao dao, int i) {
        this.dao = dao;
        this.value = i;
    }

    /**
     * The value is bound to parameter 1 before the transaction starts. The statement goes back to
     * the shared holder even if beginning or ending the transaction throws.
     */
    @Override
    public final Object call() {
        OfflineDao offlineDao = this.dao;
        SharedSqlStatement sharedSqlStatement = offlineDao.resetStatement;
        TransactionalDatabase database = offlineDao.database;
        SqlStatement statement = sharedSqlStatement.acquire();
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
        return VoidResult.INSTANCE;
    }
}
