/*
 * Builds live queries that read one OasisD row by its OANum. Each load method writes a
 * single-placeholder statement, binds the number and hands the statement to OasisRecordLoader. The
 * database's invalidation tracker wraps that loader, so the query runs again whenever OasisD is
 * reported changed.
 */
package app.dao;

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase_Impl;
import app.db.core.QueryLiveData;
import app.db.core.RoomDatabase;
import app.db.core.SqlQuery;

public final class DaoRegistry {
    public final OfflineDatabase_Impl database;
    public final OasisUpdateStatements assessmentSource;
    public final OasisUpdateStatements diagnosisSource;

    public DaoRegistry(OfflineDatabase_Impl database, OasisUpdateStatements assessmentSource,
                       OasisUpdateStatements diagnosisSource) {
        this.database = database;
        this.assessmentSource = assessmentSource;
        this.diagnosisSource = diagnosisSource;
    }

    /**
     * Selects the assessment header columns, ending with OASIS_VERSION. An OANum with no row still
     * returns a live-data object; what it then emits is up to the loader.
     */
    public final QueryLiveData loadAssessment(int oaNum) {
        String sql = "SELECT OANum, M0080_Assessor_Discipline, M0100_AsmtReason, M0110_EPISODE_TIMING, M0090_InfoCompDt, IsComprehensive, TransmitStatus, M0102_Phy_Ord_SOCROC_Dt, M0102_Phy_Ord_SOCROC_Dt_NA, M0104_REFERRAL_DT, OASIS_VERSION FROM OasisD WHERE OANum = ?";
        SqlQuery stmt = SqlQuery.acquire(1, sql);
        stmt.bindLong(1, oaNum);
        RoomDatabase db = this.database;
        // Listing only OasisD means writes to other tables never rerun this query.
        return db.invalidationTracker.createLiveData(
                new String[]{"OasisD"}, new OasisRecordLoader(this, stmt, 2)
        );
    }

    /**
     * Selects 27 columns: OANum, four for the primary diagnosis, four each for five other
     * diagnoses, then the completion date and version.
     */
    public final QueryLiveData loadDiagnoses(int oaNum) {
        // Some pieces start with no space, which works only because the piece before ends in a
        // comma; keep that when editing.
        String sql = "SELECT OANum,  M1021_PRIMARY_DIAG_ICD, M1021_PRIMARY_DIAG_SEVERITY, M1021_PRIMARY_DIAG_DATE,"
                + "M1021_PRIMARY_DIAG_ONEX, M1023_OTH_DIAG1_ICD, M1023_OTH_DIAG1_SEVERITY,"
                + "M1023_OTH_DIAG1_DATE, M1023_OTH_DIAG1_ONEX, M1023_OTH_DIAG2_ICD, M1023_OTH_DIAG2_SEVERITY,"
                + " M1023_OTH_DIAG2_DATE, M1023_OTH_DIAG2_ONEX,M1023_OTH_DIAG3_ICD, M1023_OTH_DIAG3_SEVERITY,"
                + " M1023_OTH_DIAG3_DATE,M1023_OTH_DIAG3_ONEX, M1023_OTH_DIAG4_ICD, M1023_OTH_DIAG4_SEVERITY,"
                + "M1023_OTH_DIAG4_DATE, M1023_OTH_DIAG4_ONEX, M1023_OTH_DIAG5_ICD,"
                + "M1023_OTH_DIAG5_SEVERITY, M1023_OTH_DIAG5_DATE,"
                + "M1023_OTH_DIAG5_ONEX, M0090_InfoCompDt, OASIS_VERSION FROM OasisD WHERE OANum = ?";
        SqlQuery stmt = SqlQuery.acquire(1, sql);
        stmt.bindLong(1, oaNum);
        RoomDatabase db = this.database;
        return db.invalidationTracker.createLiveData(
                new String[]{"OasisD"}, new OasisRecordLoader(this, stmt, 22)
        );
    }
}
