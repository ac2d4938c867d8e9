package app.sync2;

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase;

import android.app.Application;

import dao.ChartContext;

/**
 * Holds the OASIS DAO taken from the application's offline database.
 */
public final class OfflineDaoHolder {
    public final ChartContext dao;

    public OfflineDaoHolder(Application application, int mode) {
        // Any mode value, 1 or otherwise, assigns the same OASIS DAO.
        if (mode != 1) {
            OfflineDatabase database = OfflineDatabase.getDatabase(application);
            this.dao = database.getDaoRegistry();
            return;
        }
        OfflineDatabase database2 = OfflineDatabase.getDatabase(application);
        this.dao = database2.getDaoRegistry();
    }
}
