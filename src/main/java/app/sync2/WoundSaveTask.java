/*
 * AsyncTask that saves the first Wounds in its parameter array. Any non-zero mode hands it to the
 * DAO's currentRequest binder inside a transaction opened here, and mode 0 calls saveWounds. Both
 * paths return null.
 */
package app.sync2;

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase_Impl;
import solsalor.aloraoffline.datalayer.entities.Wounds;

import android.os.AsyncTask;

import app.dao.WoundDao;
import app.dao.GenericBinder;

public final class WoundSaveTask extends AsyncTask {
    public final WoundDao repo;
    public final int mode;

    public WoundSaveTask(WoundDao repo, int mode) {
        this.mode = mode;
        this.repo = repo;
    }

    @Override
    public final Object doInBackground(Object[] wounds) {
        if (this.mode != 0) {
            // The argument array must have runtime type Wounds[] and hold at least one element;
            // only index 0 is used, and an empty array throws ArrayIndexOutOfBoundsException.
            Wounds wounds2 = ((Wounds[]) wounds)[0];
            WoundDao woundRepo = this.repo;
            androidx.room.RoomDatabase offlineDatabase = (OfflineDatabase_Impl) woundRepo.database;
            offlineDatabase.assertNotSuspendingTransaction();
            offlineDatabase.beginTransaction();
            try {
                ((GenericBinder) woundRepo.currentRequest).handle(wounds2);
                // Committed only if handle returns; an exception leaves endTransaction to roll
                // back.
                offlineDatabase.setTransactionSuccessful();
            } finally {
                offlineDatabase.endTransaction();
            }
            return null;
        }
        this.repo.saveWounds(((Wounds[]) wounds)[0]);
        return null;
    }
}
