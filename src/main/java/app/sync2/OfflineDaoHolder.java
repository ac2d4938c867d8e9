package app.sync2;

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase;

import android.app.Application;

import app.dao.PatientDao;

/**
 * Holds the patient DAO taken from the application's offline database.
 */
public final class OfflineDaoHolder {
    public final PatientDao dao;

    public OfflineDaoHolder(Application application, int mode) {
        // Any mode value, 1 or otherwise, assigns the same patient DAO.
        if (mode != 1) {
            OfflineDatabase database = OfflineDatabase.getDatabase(application);
            this.dao = database.getPatientDao();
            return;
        }
        OfflineDatabase database2 = OfflineDatabase.getDatabase(application);
        this.dao = database2.getPatientDao();
    }
}
