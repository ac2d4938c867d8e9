package app.dao;

import java.util.concurrent.Callable;

public final class ExecuteIntPairCallable implements Callable {
    public final int executerType;
    public final int executerUserId;
    public final OfflineDaoHolder executerOrgId;

    /**
     * Parameter names do not match the fields they fill. The holder goes to executerOrgId, the
     * second argument to executerType (bound at index 1) and the third to executerUserId (index
     * 2).
     */
    public ExecuteIntPairCallable(OfflineDaoHolder executerUserId, int executerOrgId, int executerType) {
        this.executerOrgId = executerUserId;
        this.executerType = executerOrgId;
        this.executerUserId = executerType;
    }

    @Override
    public final Object call() {
        da.n localSqlStatement = this.executerOrgId.frequencyDao;
        p6.v_2 offlineDatabase = this.executerOrgId.database;
        t6.g_2 acquire = localSqlStatement.a();
        acquire.P(1, this.executerType);
        acquire.P(2, this.executerUserId);
        // p() is skipped if t() throws, while k() and the return of the statement to frequencyDao
        // happen on every exit.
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
            localSqlStatement.p(acquire);
        }
    }
}
