package app.dao;

import solsalor.aloraoffline.datalayer.entities.skillednursing.AlneTorPlusNarratives;

import java.util.concurrent.Callable;

/**
 * Runs one write inside p()/k() brackets. Kind 0 returns the Long from noteDao, and any other kind
 * returns the Integer from staffDao.
 */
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
                p6.v_2 roomDatabase = offlineDaos.database;
                roomDatabase.c();
                try {
                    Long rowId = Long.valueOf(offlineDaos.noteDao.y(this.narratives));
                    // If y() throws, p() is skipped but k() still runs in the finally block.
                    roomDatabase.p();
                    return rowId;
                } finally {
                    roomDatabase.k();
                }
            default:
                OfflineDaos daos = this.owner;
                p6.v_2 database = daos.database;
                database.c();
                try {
                    int updated = daos.staffDao.v(this.narratives);
                    database.p();
                    return Integer.valueOf(updated);
                } finally {
                    database.k();
                }
        }
    }
}
