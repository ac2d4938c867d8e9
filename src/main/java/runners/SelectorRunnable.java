package runners;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.dao.InsertionAdapter;
import app.dao.MultiDelegate;
import app.dao.SqlStatements;
import app.ui.binding.MultiHandler;

/**
 * A database-executor task of the login's company callback (TransmitCallbacks). Kind 22: the company the
 * server sent replaces the stored one, through the Company DAO that the handler holds (MultiDelegate:
 * target the database, state its insertion adapter; SqlStatements 23 is DELETE FROM Company).
 */
public final class SelectorRunnable implements Runnable {
    public final MultiHandler handler;
    public final int kind;
    public final Object value;

    public SelectorRunnable(MultiHandler handler, int kind, Object value) {
        this.handler = handler;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void run() {
        if (kind == 22 && value != null) {
            MultiDelegate dao = (MultiDelegate) handler.target;
            RoomDatabase database = (RoomDatabase) dao.getTarget();
            SqlStatements clear = new SqlStatements(database, 23);
            database.runInTransaction(() -> {
                SupportSQLiteStatement statement = clear.acquire();
                try {
                    statement.executeUpdateDelete();
                } finally {
                    clear.release(statement);
                }
                ((InsertionAdapter) dao.getState()).insert(value);
            });
        }
    }
}
