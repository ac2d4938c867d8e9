/*
 * Builds observable, self-refreshing reads of single assessment rows by OANum. Each public method
 * acquires a one-argument RoomSQLiteQuery, binds the id, and wraps it in a loader object together
 * with a number. It then asks the database's InvalidationTracker for LiveData over the one table
 * it reads. OasisD reads go through the ChartContext DAO and OACompDGeneric reads through the
 * OfflineDaoRegistry, with loadGeneric sharing that second path.
 */
package app.sync2;

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase;

import android.app.Application;

import app.dao.AssessmentLoadTask;
import dao.ChartContext;
import app.dao.OasisRecordLoader;
import app.dao.OfflineDaoRegistry;
import androidx.lifecycle.LiveData;
import androidx.room.RoomSQLiteQuery;

public final class OasisAssessmentRepository {
    /**
     * Source of the database and loader context for the OasisD queries.
     */
    public final ChartContext oasisDao;
    /**
     * Used for every OACompDGeneric query, not only the respiratory one.
     */
    public final OfflineDaoRegistry respiratoryDao;

    public OasisAssessmentRepository(Application app, int mode) {
        // Each DAO holder is taken from the one OfflineDatabase returned for the application.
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

    public LiveData loadOasisAssessment(int assessmentId) {
        ChartContext daoP = this.oasisDao;
        // The second argument to acquire is the number of ? placeholders, here the single OANum.
        RoomSQLiteQuery q = RoomSQLiteQuery.acquire("SELECT OANum, M0100_AsmtReason, M1600_UTI, M1610_Ur_Incont, M1620_Bwl_Incont, M1630_Ostomy, OASIS_VERSION From OasisD WHERE OANum = ?", 1);
        q.bindLong(1, assessmentId);
        String[] tables = {"OasisD"};
        // The loader gets the DAO, the bound query and a number; the same loader class takes 9 in
        // loadComprehensiveAssessment for a different column list.
        OasisRecordLoader loader = new OasisRecordLoader(daoP, q, 3);
        // The returned LiveData runs the loader when observed and again whenever a write
        // invalidates OasisD; writes to other tables do not refresh it.
        return daoP.database.getInvalidationTracker().createLiveData(tables, loader);
    }

    public LiveData loadRespiratoryAssessment(int noteId) {
        OfflineDaoRegistry daoL = this.respiratoryDao;
        // Reads the respiratory columns of OACompDGeneric. This column list and loader number 27
        // go together, so edit them as a pair.
        RoomSQLiteQuery q = RoomSQLiteQuery.acquire("SELECT OANum, A1410_RESPIRA_NORMAL,A1410_RESPIRA_SMOKER, A1410_RESPIRA_SMOKER_DAY, A1410_RESPIRA_SMOKER_YEAR,A1410_RESPIRA_SESSA_INFO, A1410_RESPIRA_COUGH, A1410_RESPIRA_COUGH_PRODUC,A1410_RESPIRA_SPUTUM, A1410_RESPIRA_HEMOPTY, A1410_RESPIRA_ORTHO, A1410_RESPIRA_DYSPNEA, A1410_RESPIRA_CYANOS, A1410_RESPIRA_PAIN,A1410_RESPIRA_O2_LITER, A1410_RESPIRA_O2_LITER_TXT, A1410_RESPIRA_NC_OTHER,A1410_RESPIRA_O2_SAFETY, A1410_RESPIRA_O2_SAFETY_YES_NO,A1410_RESPIRA_O2_SATUR, A1410_RESPIRA_O2_NA, A1410_RESPIRA_TRACH,A1410_RESPIRA_TRACH_MANAGES, A1410_RESPIRA_TRACH_MANAGES, A1410_RESPIRA_TRACH_COMMENT, A1410_RESPIRA_DME_NAME, A1410_RESPIRA_LUNG_CLEAR,A1410_RESPIRA_LUNG_CRACK, A1410_RESPIRA_LUNG_RALES, A1410_RESPIRA_LUNG_WHEE,A1410_RESPIRA_LUNG_RHON, A1410_RESPIRA_LUNG_DIMINI, A1410_RESPIRA_LUNG_ABSENT,A1410_RESPIRA_ANTERIOR_LEFT, A1410_RESPIRA_ANTERIOR_RIGHT, A1410_RESPIRA_POSTER_UPLEFT, A1410_RESPIRA_POSTER_LOLEFT,A1410_RESPIRA_POSTER_UPRIGHT, A1410_RESPIRA_POSTER_LORIGHT,A1410_RESPIRA_COMMENTS FROM OACompDGeneric WHERE OANum = ?", 1);
        q.bindLong(1, noteId);
        String[] tables = {"OACompDGeneric"};
        AssessmentLoadTask loader = new AssessmentLoadTask(daoL, q, 27);
        return daoL.database.getInvalidationTracker().createLiveData(tables, loader);
    }

    public LiveData loadComprehensiveAssessment(int assessmentId) {
        ChartContext daoP = this.oasisDao;
        // Same OasisD table as loadOasisAssessment, with a shorter column list that adds
        // IsComprehensive and M1400_WHEN_DYSPNEIC.
        RoomSQLiteQuery q = RoomSQLiteQuery.acquire("SELECT OANum, IsComprehensive, M0100_AsmtReason, M1400_WHEN_DYSPNEIC, OASIS_VERSION FROM OasisD WHERE OANum = ?", 1);
        q.bindLong(1, assessmentId);
        String[] tables = {"OasisD"};
        OasisRecordLoader loader = new OasisRecordLoader(daoP, q, 9);
        return daoP.database.getInvalidationTracker().createLiveData(tables, loader);
    }

    /** The renal part of OACompDGeneric for one OANum (columns in AssessmentLoadTask 8's order). */
    public LiveData loadRenal(int assessmentId) {
        // Delegates to loadGeneric, which uses the OfflineDaoRegistry as loadRespiratoryAssessment
        // does.
        return loadGeneric("SELECT OANum, A1615_RENAL_URI_NORMAL, A1615_RENAL_URI_HISTORY, A1615_RENAL_URI_RECENT, A1615_RENAL_URI_COLOR, A1615_RENAL_URI_AMOUNT, A1615_RENAL_URI_ODOR, A1615_RENAL_URI_HEMATUR, A1615_RENAL_URI_OLIGURIA, A1615_RENAL_URI_POLY, A1615_RENAL_URI_BURNING, A1615_RENAL_URI_INCONTIN, A1615_RENAL_URI_RETEN, A1615_RENAL_URI_DYSURIA, A1615_RENAL_URI_SEDIMEN, A1615_RENAL_URI_CATHE_TYPE, A1615_RENAL_URI_CATHE_SIZE, A1615_RENAL_URI_CATHE_FR, A1615_RENAL_URI_CATHE_DT, A1615_RENAL_REPRO_LUMPS, A1615_RENAL_REPRO_LACK, A1615_RENAL_REPRO_MENSES, A1615_RENAL_REPRO_DISCHAR, A1615_RENAL_REPRO_PAP, A1615_RENAL_REPRO_PROSTATE, A1615_RENAL_REPRO_UROSTO, A1615_RENAL_REPRO_RENAL_END, A1615_RENAL_REPRO_UROSTO_MANAGE, A1615_RENAL_COMMENTS FROM OACompDGeneric WHERE OANum = ?", assessmentId, 8);
    }

    /** The digestive part of OACompDGeneric for one OANum (columns in AssessmentLoadTask 11's order). */
    public LiveData loadDigestive(int assessmentId) {
        // Same path as loadRenal, with loader number 11 for this longer column list.
        return loadGeneric("SELECT OANum, A1620_BOWEL_STAT_NORMAL, A1620_BOWEL_STAT_BM, A1620_BOWEL_STAT_BM_DT, A1620_BOWEL_STAT_FREQ, A1620_BOWEL_STAT_DIARRHEA, A1620_BOWEL_STAT_STOOL, A1620_BOWEL_STAT_STOOL_GRAY, A1620_BOWEL_STAT_STOOL_TARRY, A1620_BOWEL_STAT_STOOL_BLOOD, A1620_BOWEL_STAT_HEMORR, A1620_BOWEL_STAT_FLAT, A1620_BOWEL_STAT_CONSTI_CHRON, A1620_BOWEL_STAT_CONSTI_ACUTE, A1620_BOWEL_STAT_CONSTI_OCCASION, A1620_BOWEL_STAT_CONSTI_LAX, A1620_BOWEL_STAT_CONSTI_TYPE, A1620_BOWEL_STAT_SOUND_ACTIVE, A1620_BOWEL_STAT_SOUND_ABSENT, A1620_BOWEL_STAT_SOUND_HYPO, A1620_BOWEL_STAT_SOUND_HYPER, A1620_BOWEL_STAT_SOUND_HYPER_X, A1620_BOWEL_STAT_SOUND_INCONTI, A1620_BOWEL_STAT_ABDOM_HARD, A1620_BOWEL_STAT_ABDOM_SOFT, A1620_BOWEL_STAT_ABDOM_ACITES, A1620_BOWEL_STAT_ABDOM_GIRTH, A1620_BOWEL_STAT_ABDOM_GIRTH_IN, A1620_BOWEL_STAT_ABDOM_COLO, A1620_BOWEL_STAT_ABDOM_LLEO, A1620_BOWEL_STAT_ABDOM_OSTO, A1620_BOWEL_STAT_ABDOM_OSTO_SELF, A1620_BOWEL_STAT_ABDOM_OSTO_CG, A1620_BOWEL_STAT_COMMENTS, A1630_GAST_STAT_NORMAL, A1630_GAST_STAT_INDIGES, A1630_GAST_STAT_NAUSEA, A1630_GAST_STAT_ABDOM_PAIN, A1630_GAST_STAT_ABDOM_DISTEN, A1630_GAST_STAT_ENTERAL, A1630_GAST_STAT_NASOGAS, A1630_GAST_STAT_GASTRO, A1630_GAST_STAT_JEJUNOS, A1630_GAST_STAT_BOLUS, A1630_GAST_STAT_OTHER, A1630_GAST_STAT_OTHER_TXT, A1630_GAST_STAT_CONTI, A1630_GAST_STAT_PUMP_TYPE, A1630_GAST_STAT_FORMULA, A1630_GAST_STAT_AMOUNT, A1630_GAST_STAT_FREQ, A1630_GAST_STAT_FLUSHING, A1630_GAST_STAT_FEED_TUBE, A1630_GAST_STAT_COMMENTS FROM OACompDGeneric WHERE OANum = ?", assessmentId, 11);
    }

    /**
     * Shared body for OACompDGeneric reads. It binds the id as the only parameter, passes index to
     * AssessmentLoadTask and watches only that table. A column list sent here must match its
     * index, the way loadRespiratoryAssessment pairs its query with 27.
     */
    private LiveData loadGeneric(String sql, int assessmentId, int index) {
        RoomSQLiteQuery q = RoomSQLiteQuery.acquire(sql, 1);
        q.bindLong(1, assessmentId);
        return respiratoryDao.database.getInvalidationTracker().createLiveData(new String[]{"OACompDGeneric"}, new AssessmentLoadTask(respiratoryDao, q, index));
    }
}
