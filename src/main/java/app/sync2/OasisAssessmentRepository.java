package app.sync2;

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase;

import android.app.Application;

import app.dao.AssessmentLoadTask;
import dao.ChartContext;
import app.dao.OasisRecordLoader;
import app.dao.OfflineDaoRegistry;
import androidx.lifecycle.LiveData;
import androidx.room.RoomSQLiteQuery;

/**
 * Holds the two DAO registries that the assessment reads use. Both come from the same
 * OfflineDatabase instance.
 */
public final class OasisAssessmentRepository {
    public final ChartContext oasisDao;
    public final OfflineDaoRegistry respiratoryDao;

    public OasisAssessmentRepository(Application app, int mode) {
        // Modes 0 and 1, and any other value, wire the registries the same way, so the mode never
        // changes which database is used.
        switch (mode) {
            case 0:
            default: {
                OfflineDatabase db = OfflineDatabase.getDatabase(app);
                this.oasisDao = db.getDaoRegistry();
                this.respiratoryDao = db.getOfflineDaosRegistry();
                break;
            }
            case 1: {
                OfflineDatabase db2 = OfflineDatabase.getDatabase(app);
                this.oasisDao = db2.getDaoRegistry();
                this.respiratoryDao = db2.getOfflineDaosRegistry();
                break;
            }
        }
    }

    /**
     * Returns live data for one OasisD row, looked up by OANum.
     */
    public LiveData loadOasisAssessment(int assessmentId) {
        ChartContext daoP = this.oasisDao;
        RoomSQLiteQuery q = RoomSQLiteQuery.acquire("SELECT OANum, M0100_AsmtReason, M1600_UTI, M1610_Ur_Incont, M1620_Bwl_Incont, M1630_Ostomy, OASIS_VERSION From OasisD WHERE OANum = ?", 1);
        q.bindLong(1, assessmentId);
        // Only changes to the tables listed here re-run the query. A column read from any other
        // table would not refresh observers.
        String[] tables = {"OasisD"};
        OasisRecordLoader loader = new OasisRecordLoader(daoP, q, 3);
        // The live data re-runs the loader whenever OasisD is invalidated.
        return daoP.database.getInvalidationTracker().createLiveData(tables, loader);
    }

    /**
     * Reads the respiratory fields from OACompDGeneric for one OANum. The query is re-run when
     * that table is invalidated.
     */
    public LiveData loadRespiratoryAssessment(int noteId) {
        OfflineDaoRegistry daoL = this.respiratoryDao;
        RoomSQLiteQuery q = RoomSQLiteQuery.acquire("SELECT OANum, A1410_RESPIRA_NORMAL,A1410_RESPIRA_SMOKER, A1410_RESPIRA_SMOKER_DAY, A1410_RESPIRA_SMOKER_YEAR,A1410_RESPIRA_SESSA_INFO, A1410_RESPIRA_COUGH, A1410_RESPIRA_COUGH_PRODUC,A1410_RESPIRA_SPUTUM, A1410_RESPIRA_HEMOPTY, A1410_RESPIRA_ORTHO, A1410_RESPIRA_DYSPNEA, A1410_RESPIRA_CYANOS, A1410_RESPIRA_PAIN,A1410_RESPIRA_O2_LITER, A1410_RESPIRA_O2_LITER_TXT, A1410_RESPIRA_NC_OTHER,A1410_RESPIRA_O2_SAFETY, A1410_RESPIRA_O2_SAFETY_YES_NO,A1410_RESPIRA_O2_SATUR, A1410_RESPIRA_O2_NA, A1410_RESPIRA_TRACH,A1410_RESPIRA_TRACH_MANAGES, A1410_RESPIRA_TRACH_MANAGES, A1410_RESPIRA_TRACH_COMMENT, A1410_RESPIRA_DME_NAME, A1410_RESPIRA_LUNG_CLEAR,A1410_RESPIRA_LUNG_CRACK, A1410_RESPIRA_LUNG_RALES, A1410_RESPIRA_LUNG_WHEE,A1410_RESPIRA_LUNG_RHON, A1410_RESPIRA_LUNG_DIMINI, A1410_RESPIRA_LUNG_ABSENT,A1410_RESPIRA_ANTERIOR_LEFT, A1410_RESPIRA_ANTERIOR_RIGHT, A1410_RESPIRA_POSTER_UPLEFT, A1410_RESPIRA_POSTER_LOLEFT,A1410_RESPIRA_POSTER_UPRIGHT, A1410_RESPIRA_POSTER_LORIGHT,A1410_RESPIRA_COMMENTS FROM OACompDGeneric WHERE OANum = ?", 1);
        q.bindLong(1, noteId);
        String[] tables = {"OACompDGeneric"};
        AssessmentLoadTask loader = new AssessmentLoadTask(daoL, q, 27);
        return daoL.database.getInvalidationTracker().createLiveData(tables, loader);
    }

    /**
     * Reads the OasisD row with its comprehensive flag and reason for assessment, keyed by OANum.
     */
    public LiveData loadComprehensiveAssessment(int assessmentId) {
        ChartContext daoP = this.oasisDao;
        RoomSQLiteQuery q = RoomSQLiteQuery.acquire("SELECT OANum, IsComprehensive, M0100_AsmtReason, M1400_WHEN_DYSPNEIC, OASIS_VERSION FROM OasisD WHERE OANum = ?", 1);
        q.bindLong(1, assessmentId);
        String[] tables = {"OasisD"};
        OasisRecordLoader loader = new OasisRecordLoader(daoP, q, 9);
        return daoP.database.getInvalidationTracker().createLiveData(tables, loader);
    }
}
