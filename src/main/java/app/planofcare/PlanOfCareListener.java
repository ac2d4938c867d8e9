package app.planofcare;

import android.app.Application;

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase;

/**
 * Data holder of the skilled nursing order view models, built from the Application: kind 4
 * (ReportViewModel, the intake order dialog) keeps the intake order DAO as holder.payload, kind 5
 * (SyncViewModel, the vital check list) the vital check DAO as vitalChecks.
 */
public final class PlanOfCareListener {
    public final int kind;
    public Object holder;
    public Object payload;
    public Object vitalChecks;

    public PlanOfCareListener(Application application, int kind) {
        this.kind = kind;
        OfflineDatabase database = OfflineDatabase.getDatabase(application);
        if (kind == 4) {
            this.payload = database.getAlneTorIntakeOrderDao();
            this.holder = this;
        } else {
            this.vitalChecks = database.getRCheckDao();
        }
    }
}
