package app.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

/**
 * Marks a synced open shift as seen: mode 0 (a new shift) sets status = 1 and clears
 * statusHasChanged, mode 1 (a shift whose status changed) clears statusHasChanged only.
 */
public final class OpenShiftIdCallable implements Callable<Object> {
    public final int mode;
    public final OpenShiftMessageDao dao;
    public final int onlineOpenShiftId;

    public OpenShiftIdCallable(int mode, OpenShiftMessageDao dao, int onlineOpenShiftId) {
        this.mode = mode;
        this.dao = dao;
        this.onlineOpenShiftId = onlineOpenShiftId;
    }

    @Override
    public Object call() {
        EntityBindAdapter shared = this.mode == 0 ? this.dao.deleteByIdStatement : this.dao.updateStatusStatement;
        SupportSQLiteStatement statement = shared.acquire();
        statement.bindLong(1, this.onlineOpenShiftId);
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
