/*
 * Writes one narratives entity inside a Room transaction and returns the outcome. Kind 0 inserts
 * it through noteDao and returns the new row id as a Long. Any other kind passes it to
 * staffDao.handle and returns that int as an Integer.
 */
package app.dao;

import solsalor.aloraoffline.datalayer.entities.skillednursing.AlneTorPlusNarratives;

import java.util.concurrent.Callable;

public final class NarrativeWriteCallable implements Callable {
    public final int kind;
    public final OfflineDaos owner;
    public final AlneTorPlusNarratives narratives;

    public NarrativeWriteCallable(OfflineDaos offlineDaos, AlneTorPlusNarratives alneTorPlusNarratives, int i) {
        this.kind = i;
        this.owner = offlineDaos;
        this.narratives = alneTorPlusNarratives;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                OfflineDaos offlineDaos = this.owner;
                androidx.room.RoomDatabase roomDatabase = offlineDaos.database;
                roomDatabase.beginTransaction();
                try {
                    Long rowId = Long.valueOf(offlineDaos.noteDao.insertAndReturnId(this.narratives));
                    // endTransaction commits only after this call. If insertAndReturnId throws,
                    // this line is skipped and the finally block rolls the transaction back.
                    roomDatabase.setTransactionSuccessful();
                    return rowId;
                } finally {
                    roomDatabase.endTransaction();
                }
            // Every kind other than 0 takes this branch, not only 1.
            default:
                OfflineDaos daos = this.owner;
                androidx.room.RoomDatabase database = daos.database;
                database.beginTransaction();
                try {
                    // The same commit-or-rollback rule applies here: an exception from handle
                    // skips setTransactionSuccessful.
                    int updated = daos.staffDao.handle(this.narratives);
                    database.setTransactionSuccessful();
                    return Integer.valueOf(updated);
                } finally {
                    database.endTransaction();
                }
        }
    }
}
