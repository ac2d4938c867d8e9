package app.dao;

import java.util.concurrent.Callable;

/**
 * Binds rowId at index 1 and runs either the delete-by-id statement (kind 0) or the status
 * statement (any other kind).
 */
public final class UpdateIdCallable implements Callable {
    public final int kind;
    public final OpenShiftMessageDao owner;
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
                da.n sharedSqlStatement = this.owner.deleteByIdStatement;
                p6.v_2 roomDatabase = this.owner.database;
                t6.g_2 acquire = sharedSqlStatement.a();
                // rowId must be non-null. intValue() on null throws NullPointerException here,
                // before either try block.
                acquire.P(1, this.rowId.intValue());
                try {
                    roomDatabase.c();
                    try {
                        acquire.t();
                        // p() is reached only when t() returns normally. k() runs on every path.
                        roomDatabase.p();
                        return xb.m_2.a;
                    } finally {
                        roomDatabase.k();
                    }
                } finally {
                    // The acquired statement is handed back to its owner whether or not execution
                    // failed.
                    sharedSqlStatement.p(acquire);
                }
            default:
                da.n statusStatement = this.owner.updateStatusStatement;
                p6.v_2 statusDatabase = this.owner.database;
                t6.g_2 statusAcquire = statusStatement.a();
                statusAcquire.P(1, this.rowId.intValue());
                try {
                    statusDatabase.c();
                    try {
                        statusAcquire.t();
                        statusDatabase.p();
                        return xb.m_2.a;
                    } finally {
                        statusDatabase.k();
                    }
                } finally {
                    statusStatement.p(statusAcquire);
                }
        }
    }
}
