package app.dao;

import solsalor.aloraoffline.datalayer.entities.hha.poc.HHAPlanOfCare;

import java.util.concurrent.Callable;

/**
 * Writes one plan of care on the holder's database; the return type depends on callerType.
 */
public final class PlanOfCareCallable implements Callable {
    public final int callerType;
    public final HhaPlanOfCareDao callerUserId;
    public final HHAPlanOfCare callerOrgId;

    public PlanOfCareCallable(HhaPlanOfCareDao callerUserId, HHAPlanOfCare callerOrgId, int callerType) {
        this.callerType = callerType;
        this.callerUserId = callerUserId;
        this.callerOrgId = callerOrgId;
    }

    @Override
    public final Object call() {
        // 0 inserts the plan of care, any other value updates it
        int i = this.callerType;
        // Update returns xb.m_2.a while insert returns the Long from inserter.y, so callers cannot
        // assume one result type.
        if (i != 0) {
            p6.v_2 offlineDatabase = this.callerUserId.database;
            offlineDatabase.c();
            try {
                this.callerUserId.updater.v(this.callerOrgId);
                // Reached only if the write returned normally; k() runs in both cases.
                offlineDatabase.p();
                return xb.m_2.a;
            } finally {
                offlineDatabase.k();
            }
        } else {
            p6.v_2 offlineDatabase2 = this.callerUserId.database;
            offlineDatabase2.c();
            try {
                Long insertedId = this.callerUserId.inserter.y(this.callerOrgId);
                offlineDatabase2.p();
                return insertedId;
            } finally {
                offlineDatabase2.k();
            }
        }
    }
}
