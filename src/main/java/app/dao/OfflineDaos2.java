/*
 * Writes open-shift message data through a Room database. insertMessage hands the message to an
 * insertion adapter inside runInTransaction. clearAllMessagesPropertyAssignment acquires a shared
 * statement from lastDao, runs it inside an explicit transaction, and then hands it back. Both
 * methods first check that no suspending transaction is active.
 */
package app.dao;

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase_Impl;
import converters.DateConverter;
import androidx.sqlite.db.SupportSQLiteStatement;
import solsalor.aloraoffline.datalayer.entities.openshift.OpenShiftMessage;

public final class OfflineDaos2 {
    public final DateConverter dateConverter = new DateConverter();
    public final OfflineDatabase_Impl database;
    public final EntityBindAdapter lastDao;
    public final InsertionAdapter primaryDao;

    public OfflineDaos2(OfflineDatabase_Impl offlineDatabase_Impl) {
        this.database = offlineDatabase_Impl;
        this.primaryDao = new InsertionAdapter(this, offlineDatabase_Impl, 21);
        new OfflineEntityDeleteUpdateAdapter(offlineDatabase_Impl, 28);
        new EntityBindAdapter(offlineDatabase_Impl, 22);
        new EntityBindAdapter(offlineDatabase_Impl, 23);
        this.lastDao = new EntityBindAdapter(offlineDatabase_Impl, 24);
    }

    /** Stores one open shift message. */
    public final void insertMessage(OpenShiftMessage message) {
        // Room's check fails if this thread is inside a suspending transaction, where blocking
        // work would not join it correctly.
        this.database.assertNotSuspendingTransaction();
        this.database.runInTransaction(() -> this.primaryDao.insert(message));
    }

    /** Deletes every stored open shift message (lastDao, kind 24). */
    public final void clearAllMessagesPropertyAssignment() {
        this.database.assertNotSuspendingTransaction();
        // Taken before the transaction begins, so it must be returned in the finally block
        // whatever happens next.
        SupportSQLiteStatement statement = this.lastDao.acquire();
        this.database.beginTransaction();
        try {
            // Any exception skips setTransactionSuccessful, so endTransaction rolls the change
            // back.
            statement.executeUpdateDelete();
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
            // Released after the transaction ends so the shared statement can be reused by the
            // next caller even when execution threw.
            this.lastDao.release(statement);
        }
    }
}
