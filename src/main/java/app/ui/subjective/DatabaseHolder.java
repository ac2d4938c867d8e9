package app.ui.subjective;

import android.app.Application;

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase;

/**
 * The OASIS form stores of the assessment view models, built as (Application, kind) (kind 3: Dispatcher
 * kind 9 of the musculoskeletal page, kind 4: the inpatient facility page). Its readers name the stores:
 * registry / value the OfflineDaoRegistry (OadFormUploadTask, AssessmentDataObserver), daoHolder the
 * OfflineDaoHolder, compDptDao the OASIS PT DAO; queryLiveData / recordLiveData cache a page's query
 * once it is made; viewHolder is set by the mail list (FingerprintCallback reads it).
 */
public final class DatabaseHolder {
    public final int kind;
    public final OfflineDatabase database;
    public Object registry;
    public Object value;
    public Object daoHolder;
    public Object compDptDao;
    public Object queryLiveData;
    public Object recordLiveData;
    public Object viewHolder;

    public DatabaseHolder(Application application, int kind) {
        this.kind = kind;
        this.database = OfflineDatabase.getDatabase(application);
        this.registry = database.getOfflineDaosRegistry();
        this.value = this.registry;
        this.daoHolder = new app.sync2.OfflineDaoHolder(application, 0);
        this.compDptDao = database.getCompDptDao();
    }
}
