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
        // Update returns Unit while insert returns the Long from insertAndReturnId, so callers cannot
        // assume one result type.
        if (i != 0) {
            androidx.room.RoomDatabase offlineDatabase = this.callerUserId.database;
            offlineDatabase.beginTransaction();
            try {
                this.callerUserId.updater.handle(this.callerOrgId);
                // Reached only if the write returned normally; endTransaction() runs in both cases.
                offlineDatabase.setTransactionSuccessful();
                return kotlin.Unit.INSTANCE;
            } finally {
                offlineDatabase.endTransaction();
            }
        } else {
            androidx.room.RoomDatabase offlineDatabase2 = this.callerUserId.database;
            offlineDatabase2.beginTransaction();
            try {
                Long insertedId = this.callerUserId.inserter.insertAndReturnId(this.callerOrgId);
                offlineDatabase2.setTransactionSuccessful();
                return insertedId;
            } finally {
                offlineDatabase2.endTransaction();
            }
        }
    }
}
