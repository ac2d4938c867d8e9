/*
 * Passes three ints to one of two DAO update methods chosen by mode. Any non-zero mode calls
 * updateThreeIds on the DAO held by a DaoHolder, and mode 0 calls updateNoteStatus on the
 * OTNoteDao held by an OfflineDataHolder; a manager of the wrong type throws ClassCastException.
 */
package app.sync2;

import app.dao.OTNoteDao;
import app.dao.DatabaseHolder3;
import app.offlinedata.work.OfflineDataHolder;
import app.dao.DaoHolder;

public final class RangeUpdater implements Runnable {
    public final int rawId;
    public final Object manager;
    public final int level;
    public final int key;
    public final int mode;

    /**
     * The constructor takes (helper, level, rawId, key, mode), and both calls receive level, rawId
     * and key in that same order.
     */
    public RangeUpdater(Object helper, int i, int i2, int i3, int mode) {
        this.mode = mode;
        manager = helper;
        this.level = i;
        this.rawId = i2;
        this.key = i3;
    }

    @Override
    public final void run() {
        int i = this.mode;
        Object obj = this.manager;
        int i2;
        int i3;

        if (i != 0) {
            DatabaseHolder3 garveZaRepo = (DatabaseHolder3) ((DaoHolder) obj).garveZaDao;
            i2 = this.rawId;
            i3 = this.key;
            int i4 = this.level;
            garveZaRepo.updateThreeIds(i4, i2, i3);
        } else {
            OTNoteDao otNoteRepo = (OTNoteDao) ((OfflineDataHolder) obj).source;
            i2 = this.rawId;
            i3 = this.key;
            int i4 = this.level;

            otNoteRepo.updateNoteStatus(i4, i2, i3);
        }
    }
}
