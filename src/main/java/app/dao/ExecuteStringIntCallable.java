package app.dao;

import java.util.concurrent.Callable;

/**
 * Binds the org id at index 1 and the type at index 2, runs goalDao's statement once and returns
 * xb.m_2.a.
 */
public final class ExecuteStringIntCallable implements Callable {
    public final Integer executerType;
    public final OfflineDaoHolder executerUserId;
    public final String executerOrgId;

    public ExecuteStringIntCallable(OfflineDaoHolder executerUserId, String executerOrgId, Integer executerType) {
        this.executerUserId = executerUserId;
        this.executerOrgId = executerOrgId;
        this.executerType = executerType;
    }

    @Override
    public final Object call() {
        da.n localSqlStatement = this.executerUserId.goalDao;
        p6.v_2 offlineDatabase = this.executerUserId.database;
        t6.g_2 acquire = localSqlStatement.a();
        // A null argument takes the y path at its index instead of being bound as a value.
        if (this.executerOrgId == null) {
            acquire.y(1);
        } else {
            acquire.m(1, this.executerOrgId);
        }
        if (this.executerType == null) {
            acquire.y(2);
        } else {
            acquire.P(2, this.executerType.intValue());
        }
        try {
            offlineDatabase.c();
            try {
                acquire.t();
                offlineDatabase.p();
                return xb.m_2.a;
            } finally {
                offlineDatabase.k();
            }
        } finally {
            // The statement goes back to goalDao even when execution or the transaction fails.
            localSqlStatement.p(acquire);
        }
    }
}
