package app.viewmodel;

import android.app.Application;

import app.dispatch2.TypedHolder;
import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase;

/**
 * The OASIS mental status page's store (MentalStatusViewModel): daoHolder keeps the OASIS D DAO
 * (dao.ChartContext) in primary, which the page's saves hand to OasisSaveTask.
 */
public final class PocFragmentStore {
    public final TypedHolder daoHolder;
    // The neuro sections' queries of the open assessment (OADNeuroActivity)
    public Object m1700Data, m1730Data, detailsData;
    // The medications and therapy section's query (OADMedTherapyActivity)
    public Object medTherapyData;

    public PocFragmentStore(Application application) {
        this.daoHolder = new TypedHolder(null, 0, OfflineDatabase.getDatabase(application).getDaoRegistry());
    }
}
