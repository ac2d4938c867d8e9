/*
 * Exposes one assessment's reason, M0140 and M0150 columns as LiveData, read through the
 * ChartContext of the shared offline database.
 */
package app.sync2;

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase;

import android.app.Application;

import dao.ChartContext;
import app.dao.OasisRecordLoader;
import androidx.lifecycle.LiveData;
import androidx.room.RoomSQLiteQuery;

public final class OasisDataSource {
    public final ChartContext oasisDao;

    public OasisDataSource(Application application, int i) {
        switch (i) {
            case 1:
                this.oasisDao = OfflineDatabase.getDatabase(application).getDaoRegistry();
                return;
            default:
                this.oasisDao = OfflineDatabase.getDatabase(application).getDaoRegistry();
                return;
        }
    }

    /**
     * The query's single parameter is bound to oaNum. The invalidation tracker ties the loader to
     * the OasisD table, so it re-runs and observers get fresh data whenever OasisD changes while
     * the LiveData is active.
     */
    public LiveData fetchAssessmentFields(int oaNum) {
        ChartContext daoRegistry = this.oasisDao;
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT OANum, M0100_AsmtReason, M0140_Ethnic_AI_AN, M0140_Ethnic_Asian, M0140_Ethnic_Black, M0140_Ethnic_Hisp, M0140_Ethnic_NH_PI, M0140_Ethnic_White, M0150_CPay_None, M0150_CPay_MCARE_FFS, M0150_CPay_MCARE_HMO, M0150_CPay_MCAID_FFS, M0150_CPay_MCAID_HMO, M0150_CPay_WRKCOMP, M0150_CPay_TITLEPGMS, M0150_CPay_OTH_GOVT, M0150_CPay_PRIV_INS, M0150_CPay_PRIV_HMO, M0150_CPay_SELFPAY, M0150_CPay_OTHER, M0150_CPAY_OTHER_Specify, M0150_CPAY_UNKNOWN FROM OasisD WHERE OANum = ?", 1);
        query.bindLong(1, oaNum);
        return daoRegistry.database.getInvalidationTracker().createLiveData(new String[]{"OasisD"}, new OasisRecordLoader(daoRegistry, query, 4));
    }
}
