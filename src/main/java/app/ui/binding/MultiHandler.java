package app.ui.binding;

import android.app.Application;

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase;

/**
 * Holder merged from several small classes; kind selects the role. Built from the Application it
 * keeps the DAO or repository of its kind under the field its readers use (target, delegate,
 * payload, daoHolder); built from (kind, owner) it keeps the owner in target.
 */
public final class MultiHandler {
    public final int kind;
    public Object target;
    public Object delegate;
    public Object payload;
    public Object daoHolder;
    public Object holder;
    public app.dao.WoundDao woundDao;

    public MultiHandler(int kind, Object owner) {
        this.kind = kind;
        this.target = owner;
    }

    public MultiHandler(Application application, int kind) {
        this.kind = kind;
        OfflineDatabase database = OfflineDatabase.getDatabase(application);
        switch (kind) {
            case 17:
                this.delegate = database.getCarePlanRepository();
                return;
            case 18:
                this.target = database.getOfflineDaosRegistry();
                return;
            case 19:
                // The vital-check holder (OfflineDataHolder 27 of AlneTorPlusVitalCheckViewModel).
                this.payload = database.getRCheckDao();
                return;
            case 20:
                this.daoHolder = database.getOfflineDaoHolder();
                return;
            case 21:
                // The wound lists of the OASIS and SN wound pages (ConfigViewModel).
                this.woundDao = database.getWoundDao();
                return;
        }
    }
}
