/*
 * Reads OasisD assessment rows from a Room-managed SQLite database and turns them into OasisD
 * objects, or into LiveData that Room's invalidation tracker refreshes. The constructor builds
 * insertion, binding, deletion and note-statement adapters around the one shared database and
 * keeps them in public final fields for callers. getLatestOasis and findByOANum run a blocking
 * query and read only its first row. They copy every column into a new OasisD with SQL NULL kept
 * as Java null, then close the cursor and release the pooled statement in a finally block. The
 * LiveData methods bind a record number, hand the statement to an OasisRecordLoader and register
 * it against the OasisD table, so the query runs again after each change to that table.
 */
package dao;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase_Impl;
import solsalor.aloraoffline.datalayer.entities.OasisD;

import android.database.Cursor;
import converters.DateConverter;
import app.db.util.CursorUtil;
import androidx.room.RoomSQLiteQuery;
import app.dao.EntityBindAdapter;
import app.dao.GenericBinder;
import app.dao.InsertionAdapter;
import app.dao.OasisNoteStatement;
import app.dao.OasisRecordLoader;
import app.dao.OfflineEntityDeleteUpdateAdapter;

// Reads OASIS assessment records from the offline database.
public final class ChartContext {

    /**
     * The database that every query in this class runs against and that every adapter is built
     * with. It also supplies the invalidation tracker the LiveData methods register with. It is
     * final and assigned first in the constructor, so it is already set when adapters that receive
     * this object are created.
     */
    public final OfflineDatabase_Impl database;

    /**
     * A DateConverter instance created with each ChartContext. The mapping code in getLatestOasis
     * and findByOANum calls DateConverter's conversion methods statically and does not read this
     * field. The instance is reachable directly as a public field and through access_chart, which
     * returns it for a given ChartContext.
     */
    public final DateConverter coordinator = new DateConverter();

    /**
     * InsertionAdapter built from this object, the database and the integer 19. It is one of only
     * two adapters given the ChartContext itself rather than just the database, so it can read
     * this object's public fields, coordinator and the other adapters among them.
     */
    public final InsertionAdapter bookDao;

    /**
     * GenericBinder built from this object, the database and 14. Like bookDao, it receives the
     * ChartContext itself, so anything it reads from this object at construction time sees only
     * the fields already assigned at that point in the constructor.
     */
    public final GenericBinder updateAdapter;

    /**
     * OfflineEntityDeleteUpdateAdapter built from the database alone with the integer 26. It
     * receives no reference to this object, so it depends only on the database it is given.
     */
    public final OfflineEntityDeleteUpdateAdapter deleteAdapter;

    /**
     * The eleven EntityBindAdapter fields from here through bindAdapter10 are built from the
     * database and the integers 0 to 10 in declaration order. updateM1041Statement gets 0,
     * bindAdapter1 to bindAdapter5 get 1 to 5, the QA signature, signature date and signature
     * statements get 6 to 8, and bindAdapter9 and bindAdapter10 get 9 and 10. The integers are
     * passed through unchanged; what each selects is decided inside EntityBindAdapter.
     */
    public final EntityBindAdapter updateM1041Statement;
    public final EntityBindAdapter bindAdapter1;
    public final EntityBindAdapter bindAdapter2;
    public final EntityBindAdapter bindAdapter3;
    public final EntityBindAdapter bindAdapter4;
    public final EntityBindAdapter bindAdapter5;
    public final EntityBindAdapter updateQaSignatureStatement;
    public final EntityBindAdapter updateSignatureDateStatement;
    public final EntityBindAdapter updateSignatureStatement;
    public final EntityBindAdapter bindAdapter9;
    public final EntityBindAdapter bindAdapter10;
    /**
     * Five further EntityBindAdapter fields, built with the integers 12 to 16 in declaration
     * order. Every adapter gets the same database argument, so all of them act on the one database
     * object this ChartContext was made with.
     */
    public final EntityBindAdapter updateMinOasisDStatement;
    public final EntityBindAdapter updateReasonStatement;
    public final EntityBindAdapter updateTrackingStatement;
    public final EntityBindAdapter updateHistoryStatement;
    public final EntityBindAdapter updateM1400Statement;
    /**
     * OasisNoteStatement fields, built from the database and one integer each, in declaration
     * order: 13, 14, 15, 16, 17, then 19 through 29. The integer is the only thing that differs
     * between them, so the constructor call is the place to check when two of these fields appear
     * to do the same work.
     */
    public final OasisNoteStatement updateM1060Statement;
    public final OasisNoteStatement updateM1200Statement;
    public final OasisNoteStatement updateM1306Statement;
    public final OasisNoteStatement updateM1330Statement;
    public final OasisNoteStatement updateM1600Statement;
    public final OasisNoteStatement updateM2200Statement;
    /**
     * downloadDao is an OasisNoteStatement like the fields around it, built with the integer 20.
     * Whatever its name suggests, it is constructed exactly as the update statements beside it
     * are.
     */
    public final OasisNoteStatement downloadDao;
    public final OasisNoteStatement updateM2001Statement;
    public final OasisNoteStatement updateM2102Statement;
    public final OasisNoteStatement updateJ1800Statement;
    public final OasisNoteStatement updateM1700Statement;
    public final OasisNoteStatement updateM1730Statement;
    public final OasisNoteStatement updateM1740Statement;
    public final OasisNoteStatement updateM1800Statement;
    /**
     * updateResponseStatement and updateM2301Statement close the run of OasisNoteStatement fields,
     * built with 28 and 29.
     */
    public final OasisNoteStatement updateResponseStatement;
    public final OasisNoteStatement updateM2301Statement;

    /**
     * Builds every adapter against the given database and stores each in its final field. The
     * database argument is stored before any adapter is made, so the two adapters that receive
     * this object find the database field already set. Each final field must be assigned exactly
     * once on every path through the constructor, which the compiler enforces.
     */
    public ChartContext(OfflineDatabase_Impl database) {
        // Assigned before the adapters because InsertionAdapter and GenericBinder get a reference
        // to this object. A final field read before its assignment would still be null, so moving
        // this line down would expose those adapters to an unset database field.
        this.database = database;
        // The three adapters that are neither EntityBindAdapter nor OasisNoteStatement come first.
        // Only the InsertionAdapter and the GenericBinder receive this object; the delete adapter
        // receives the database alone.
        bookDao = new InsertionAdapter(this, database, 19);
        deleteAdapter = new OfflineEntityDeleteUpdateAdapter(database, 26);
        updateAdapter = new GenericBinder(this, database, 14);
        new EntityBindAdapter(database, 11);
        // EntityBindAdapter instances built with 12 to 16 go to the statement fields named for the
        // minimum record, reason, tracking, history and M1400 updates.
        updateMinOasisDStatement = new EntityBindAdapter(database, 12);
        updateReasonStatement = new EntityBindAdapter(database, 13);
        updateTrackingStatement = new EntityBindAdapter(database, 14);
        updateHistoryStatement = new EntityBindAdapter(database, 15);
        updateM1400Statement = new EntityBindAdapter(database, 16);
        // OasisNoteStatement instances are built with integers from 13 upward. The value is passed
        // through unchanged, and its meaning is set inside OasisNoteStatement.
        updateM1060Statement = new OasisNoteStatement(database, 13);
        updateM1200Statement = new OasisNoteStatement(database, 14);
        updateM1306Statement = new OasisNoteStatement(database, 15);
        updateM1330Statement = new OasisNoteStatement(database, 16);
        updateM1600Statement = new OasisNoteStatement(database, 17);
        new OasisNoteStatement(database, 18);
        updateM2200Statement = new OasisNoteStatement(database, 19);
        downloadDao = new OasisNoteStatement(database, 20);
        updateM2001Statement = new OasisNoteStatement(database, 21);
        updateM2102Statement = new OasisNoteStatement(database, 22);
        updateJ1800Statement = new OasisNoteStatement(database, 23);
        updateM1700Statement = new OasisNoteStatement(database, 24);
        updateM1730Statement = new OasisNoteStatement(database, 25);
        updateM1740Statement = new OasisNoteStatement(database, 26);
        updateM1800Statement = new OasisNoteStatement(database, 27);
        updateResponseStatement = new OasisNoteStatement(database, 28);
        updateM2301Statement = new OasisNoteStatement(database, 29);
        // The remaining EntityBindAdapter fields are filled last, with 0 through 10 in order.
        // Because every field is final, this constructor is the only place any of them can be set.
        updateM1041Statement = new EntityBindAdapter(database, 0);
        bindAdapter1 = new EntityBindAdapter(database, 1);
        bindAdapter2 = new EntityBindAdapter(database, 2);
        bindAdapter3 = new EntityBindAdapter(database, 3);
        bindAdapter4 = new EntityBindAdapter(database, 4);
        bindAdapter5 = new EntityBindAdapter(database, 5);
        updateQaSignatureStatement = new EntityBindAdapter(database, 6);
        updateSignatureDateStatement = new EntityBindAdapter(database, 7);
        updateSignatureStatement = new EntityBindAdapter(database, 8);
        bindAdapter9 = new EntityBindAdapter(database, 9);
        bindAdapter10 = new EntityBindAdapter(database, 10);
    }

    /**
     * Static accessor that returns the DateConverter held by the given ChartContext. It reads the
     * field directly, so a null argument raises a NullPointerException rather than returning null,
     * and the same instance is returned on every call for the same ChartContext.
     */
    public static DateConverter access_chart(ChartContext key) {
        return key.coordinator;
    }

    /**
     * Returns the OasisD with the highest OANum among rows whose PatNum equals patNum, or null
     * when the patient has no row. The query runs synchronously on the calling thread and every
     * column of the row is copied into the returned object. Nothing is cached, so each call reads
     * the database again and sees writes made since the last call.
     */
    public final OasisD getLatestOasis(int patNum) {
        // ORDER BY OANum DESC with LIMIT 1 picks the record with the highest number. For a patient
        // with rows numbered 7, 12 and 9, the cursor holds only the row with 12. SQLite matches
        // table names without regard to case, so OASISD here names the same table as OasisD in the
        // other queries. The 1 passed to acquire is the count of ? placeholders in the SQL.
        RoomSQLiteQuery _sql = RoomSQLiteQuery.acquire("SELECT * FROM OASISD WHERE PatNum =? ORDER BY OANum DESC LIMIT 1", 1);
        int _argIndex = 1;
        // SQLite placeholders are numbered from 1, so index 1 binds the single ? in the WHERE
        // clause. The int parameter widens to a long for bindLong without loss, so negative or
        // very large patient numbers are bound exactly as given.
        _sql.bindLong(_argIndex, patNum);
        // Room check made before a blocking query. A call from a context where Room forbids this
        // kind of access fails here, before any cursor is opened or needs closing.
        database.assertNotSuspendingTransaction();
        // Room's DBUtil.query takes this false as its copy flag, so no in-memory copy of the
        // cursor is requested. The null below means no cancellation signal is supplied, so once
        // started the query cannot be cancelled from outside.
        boolean _db = false;
        Cursor _cursor = DBUtil.query(database, _sql, _db, null);
        // Everything after the query sits in this try, so the finally block closes the cursor and
        // releases the statement whether mapping returns an object, returns null or throws part
        // way through.
        try {
            // Column positions are looked up once by name before the row is read, so the mapping
            // below does not depend on the order of columns that SELECT * returns. This method
            // uses CursorUtil.columnIndex; findByOANum uses CursorUtil.getColumnIndexOrThrow for
            // the same names, and the two lists must be kept in step when a column is added or
            // renamed.
            int _cursorIndexOfOANum = CursorUtil.columnIndex(_cursor, "OANum");
            int _cursorIndexOfPatNum = CursorUtil.columnIndex(_cursor, "PatNum");
            int _cursorIndexOfTransmitStatus = CursorUtil.columnIndex(_cursor, "TransmitStatus");
            int _cursorIndexOfTransmitMessage = CursorUtil.columnIndex(_cursor, "TransmitMessage");
            int _cursorIndexOfCgNum = CursorUtil.columnIndex(_cursor, "CGNum");
            int _cursorIndexOfIsComprehensive = CursorUtil.columnIndex(_cursor, "IsComprehensive");
            // M0090_InfoCompDt is the first of the date columns. Like the others, it is read later
            // as a nullable Long and handed to DateConverter.toDate.
            int _cursorIndexOfM0090InfoCompDt = CursorUtil.columnIndex(_cursor, "M0090_InfoCompDt");
            int _cursorIndexOfM0100AsmtReason = CursorUtil.columnIndex(_cursor, "M0100_AsmtReason");
            int _cursorIndexOfM0110EPISODETIMING = CursorUtil.columnIndex(_cursor, "M0110_EPISODE_TIMING");
            int _cursorIndexOfM0080AssessorDiscipline = CursorUtil.columnIndex(_cursor, "M0080_Assessor_Discipline");
            int _cursorIndexOfM0906DCTranDthDt = CursorUtil.columnIndex(_cursor, "M0906_DC_Tran_Dth_Dt");
            int _cursorIndexOfEpisodeBegin = CursorUtil.columnIndex(_cursor, "EpisodeBegin");
            int _cursorIndexOfM0010CCN = CursorUtil.columnIndex(_cursor, "M0010_CCN");
            int _cursorIndexOfM0014BranchState = CursorUtil.columnIndex(_cursor, "M0014_Branch_State");
            int _cursorIndexOfM0018PhysicianID = CursorUtil.columnIndex(_cursor, "M0018_Physician_ID");
            int _cursorIndexOfM0018PhysicianUK = CursorUtil.columnIndex(_cursor, "M0018_Physician_UK");
            int _cursorIndexOfM0020PatID = CursorUtil.columnIndex(_cursor, "M0020_PAT_ID");
            int _cursorIndexOfM0030StartCareDt = CursorUtil.columnIndex(_cursor, "M0030_Start_Care_Dt");
            int _cursorIndexOfM0032ROCDT = CursorUtil.columnIndex(_cursor, "M0032_ROC_DT");
            int _cursorIndexOfM0032ROCDTNA = CursorUtil.columnIndex(_cursor, "M0032_ROC_DT_NA");
            // The patient name parts, state, ZIP and the identifier columns after them are looked
            // up here. Their values are read later as text or integers according to the OasisD
            // field types.
            int _cursorIndexOfM0040PATFName = CursorUtil.columnIndex(_cursor, "M0040_PAT_FName");
            int _cursorIndexOfM0040PATMI = CursorUtil.columnIndex(_cursor, "M0040_PAT_MI");
            int _cursorIndexOfM0040PATLName = CursorUtil.columnIndex(_cursor, "M0040_PAT_LName");
            int _cursorIndexOfM0040PATSuffix = CursorUtil.columnIndex(_cursor, "M0040_PAT_Suffix");
            int _cursorIndexOfM0050PATST = CursorUtil.columnIndex(_cursor, "M0050_PAT_ST");
            int _cursorIndexOfM0060PATZIP = CursorUtil.columnIndex(_cursor, "M0060_PAT_ZIP");
            int _cursorIndexOfM0063MEDICARENUM = CursorUtil.columnIndex(_cursor, "M0063_MEDICARE_NUM");
            int _cursorIndexOfM0063MEDICARENA = CursorUtil.columnIndex(_cursor, "M0063_MEDICARE_NA");
            int _cursorIndexOfM0064SSN = CursorUtil.columnIndex(_cursor, "M0064_SSN");
            int _cursorIndexOfM0064SSNUK = CursorUtil.columnIndex(_cursor, "M0064_SSN_UK");
            int _cursorIndexOfM0065MedicaidNum = CursorUtil.columnIndex(_cursor, "M0065_Medicaid_Num");
            int _cursorIndexOfM0065MedicaidNA = CursorUtil.columnIndex(_cursor, "M0065_Medicaid_NA");
            int _cursorIndexOfM0066PatBirthDt = CursorUtil.columnIndex(_cursor, "M0066_Pat_Birth_Dt");
            int _cursorIndexOfM0069PatGender = CursorUtil.columnIndex(_cursor, "M0069_Pat_Gender");
            int _cursorIndexOfM0140EthnicAIAN = CursorUtil.columnIndex(_cursor, "M0140_Ethnic_AI_AN");
            int _cursorIndexOfM0140EthnicAsian = CursorUtil.columnIndex(_cursor, "M0140_Ethnic_Asian");
            int _cursorIndexOfM0140EthnicBlack = CursorUtil.columnIndex(_cursor, "M0140_Ethnic_Black");
            int _cursorIndexOfM0140EthnicHisp = CursorUtil.columnIndex(_cursor, "M0140_Ethnic_Hisp");
            int _cursorIndexOfM0140EthnicNHPI = CursorUtil.columnIndex(_cursor, "M0140_Ethnic_NH_PI");
            int _cursorIndexOfM0140EthnicWhite = CursorUtil.columnIndex(_cursor, "M0140_Ethnic_White");
            int _cursorIndexOfM0150CPayNone = CursorUtil.columnIndex(_cursor, "M0150_CPay_None");
            int _cursorIndexOfM0150CPayMCAREFFS = CursorUtil.columnIndex(_cursor, "M0150_CPay_MCARE_FFS");
            int _cursorIndexOfM0150CPayMCAREHMO = CursorUtil.columnIndex(_cursor, "M0150_CPay_MCARE_HMO");
            int _cursorIndexOfM0150CPayMCAIDFFS = CursorUtil.columnIndex(_cursor, "M0150_CPay_MCAID_FFS");
            int _cursorIndexOfM0150CPayMCAIDHMO = CursorUtil.columnIndex(_cursor, "M0150_CPay_MCAID_HMO");
            int _cursorIndexOfM0150CPayWRKCOMP = CursorUtil.columnIndex(_cursor, "M0150_CPay_WRKCOMP");
            int _cursorIndexOfM0150CPayTITLEPGMS = CursorUtil.columnIndex(_cursor, "M0150_CPay_TITLEPGMS");
            int _cursorIndexOfM0150CPayOTHGOVT = CursorUtil.columnIndex(_cursor, "M0150_CPay_OTH_GOVT");
            int _cursorIndexOfM0150CPayPRIVINS = CursorUtil.columnIndex(_cursor, "M0150_CPay_PRIV_INS");
            int _cursorIndexOfM0150CPayPRIVHMO = CursorUtil.columnIndex(_cursor, "M0150_CPay_PRIV_HMO");
            int _cursorIndexOfM0150CPaySELFPAY = CursorUtil.columnIndex(_cursor, "M0150_CPay_SELFPAY");
            int _cursorIndexOfM0150CPayOTHER = CursorUtil.columnIndex(_cursor, "M0150_CPay_OTHER");
            int _cursorIndexOfM0150CPAYUNKNOWN = CursorUtil.columnIndex(_cursor, "M0150_CPAY_UNKNOWN");
            int _cursorIndexOfM0150CPAYOTHERSpecify = CursorUtil.columnIndex(_cursor, "M0150_CPAY_OTHER_Specify");
            // Lookups for the M0102 and M0104 dates and the M1000 group. Each index variable is
            // used exactly once, in its own block of the mapping below.
            int _cursorIndexOfM0102PhyOrdSOCRocDt = CursorUtil.columnIndex(_cursor, "M0102_Phy_Ord_SOCROC_Dt");
            int _cursorIndexOfM0102PhyOrdSOCRocDtNA = CursorUtil.columnIndex(_cursor, "M0102_Phy_Ord_SOCROC_Dt_NA");
            int _cursorIndexOfM0104REFERRALDT = CursorUtil.columnIndex(_cursor, "M0104_REFERRAL_DT");
            int _cursorIndexOfM1000DCLTC14DA = CursorUtil.columnIndex(_cursor, "M1000_DC_LTC_14_DA");
            int _cursorIndexOfM1000DCSNF14DA = CursorUtil.columnIndex(_cursor, "M1000_DC_SNF_14_DA");
            int _cursorIndexOfM1000DCIPPS14DA = CursorUtil.columnIndex(_cursor, "M1000_DC_IPPS_14_DA");
            int _cursorIndexOfM1000DCLTCH14DA = CursorUtil.columnIndex(_cursor, "M1000_DC_LTCH_14_DA");
            int _cursorIndexOfM1000DCIRF14DA = CursorUtil.columnIndex(_cursor, "M1000_DC_IRF_14_DA");
            int _cursorIndexOfM1000DCPsych14DA = CursorUtil.columnIndex(_cursor, "M1000_DC_PSYCH_14_DA");
            int _cursorIndexOfM1000DCOth14DA = CursorUtil.columnIndex(_cursor, "M1000_DC_OTH_14_DA");
            int _cursorIndexOfM1000DCNone14DA = CursorUtil.columnIndex(_cursor, "M1000_DC_NONE_14_DA");
            int _cursorIndexOfM1005INPDischargeDT = CursorUtil.columnIndex(_cursor, "M1005_INP_Discharge_DT");
            int _cursorIndexOfM1005INPDschgUnknown = CursorUtil.columnIndex(_cursor, "M1005_INP_Dschg_Unknown");
            // The primary diagnosis M1021 and the five other diagnoses M1023 DIAG1 to DIAG5 have
            // four columns each: ICD, SEVERITY, DATE and ONEX. The mapping below reads them as
            // String, Integer, date and String.
            int _cursorIndexOfM1021PRIMARYDIAGICD = CursorUtil.columnIndex(_cursor, "M1021_PRIMARY_DIAG_ICD");
            int _cursorIndexOfM1021PRIMARYDIAGSEVERITY = CursorUtil.columnIndex(_cursor, "M1021_PRIMARY_DIAG_SEVERITY");
            int _cursorIndexOfM1021PRIMARYDIAGDATE = CursorUtil.columnIndex(_cursor, "M1021_PRIMARY_DIAG_DATE");
            int _cursorIndexOfM1021PRIMARYDIAGONEX = CursorUtil.columnIndex(_cursor, "M1021_PRIMARY_DIAG_ONEX");
            int _cursorIndexOfM1023OTHDIAG1ICD = CursorUtil.columnIndex(_cursor, "M1023_OTH_DIAG1_ICD");
            int _cursorIndexOfM1023OTHDIAG1SEVERITY = CursorUtil.columnIndex(_cursor, "M1023_OTH_DIAG1_SEVERITY");
            int _cursorIndexOfM1023OTHDIAG1DATE = CursorUtil.columnIndex(_cursor, "M1023_OTH_DIAG1_DATE");
            int _cursorIndexOfM1023OTHDIAG1ONEX = CursorUtil.columnIndex(_cursor, "M1023_OTH_DIAG1_ONEX");
            int _cursorIndexOfM1023OTHDIAG2ICD = CursorUtil.columnIndex(_cursor, "M1023_OTH_DIAG2_ICD");
            int _cursorIndexOfM1023OTHDIAG2SEVERITY = CursorUtil.columnIndex(_cursor, "M1023_OTH_DIAG2_SEVERITY");
            int _cursorIndexOfM1023OTHDIAG2DATE = CursorUtil.columnIndex(_cursor, "M1023_OTH_DIAG2_DATE");
            int _cursorIndexOfM1023OTHDIAG2ONEX = CursorUtil.columnIndex(_cursor, "M1023_OTH_DIAG2_ONEX");
            int _cursorIndexOfM1023OTHDIAG3ICD = CursorUtil.columnIndex(_cursor, "M1023_OTH_DIAG3_ICD");
            int _cursorIndexOfM1023OTHDIAG3SEVERITY = CursorUtil.columnIndex(_cursor, "M1023_OTH_DIAG3_SEVERITY");
            int _cursorIndexOfM1023OTHDIAG3DATE = CursorUtil.columnIndex(_cursor, "M1023_OTH_DIAG3_DATE");
            int _cursorIndexOfM1023OTHDIAG3ONEX = CursorUtil.columnIndex(_cursor, "M1023_OTH_DIAG3_ONEX");
            int _cursorIndexOfM1023OTHDIAG4ICD = CursorUtil.columnIndex(_cursor, "M1023_OTH_DIAG4_ICD");
            int _cursorIndexOfM1023OTHDIAG4SEVERITY = CursorUtil.columnIndex(_cursor, "M1023_OTH_DIAG4_SEVERITY");
            int _cursorIndexOfM1023OTHDIAG4DATE = CursorUtil.columnIndex(_cursor, "M1023_OTH_DIAG4_DATE");
            int _cursorIndexOfM1023OTHDIAG4ONEX = CursorUtil.columnIndex(_cursor, "M1023_OTH_DIAG4_ONEX");
            int _cursorIndexOfM1023OTHDIAG5ICD = CursorUtil.columnIndex(_cursor, "M1023_OTH_DIAG5_ICD");
            int _cursorIndexOfM1023OTHDIAG5SEVERITY = CursorUtil.columnIndex(_cursor, "M1023_OTH_DIAG5_SEVERITY");
            int _cursorIndexOfM1023OTHDIAG5DATE = CursorUtil.columnIndex(_cursor, "M1023_OTH_DIAG5_DATE");
            int _cursorIndexOfM1023OTHDIAG5ONEX = CursorUtil.columnIndex(_cursor, "M1023_OTH_DIAG5_ONEX");
            int _cursorIndexOfM1028ActvDiagPVDPAD = CursorUtil.columnIndex(_cursor, "M1028_Actv_Diag_PVD_PAD");
            int _cursorIndexOfM1028ActvDiagDM = CursorUtil.columnIndex(_cursor, "M1028_Actv_Diag_DM");
            int _cursorIndexOfM1028ActvDiagNOA = CursorUtil.columnIndex(_cursor, "M1028_Actv_Diag_NOA");
            int _cursorIndexOfM1030THHIVInfusion = CursorUtil.columnIndex(_cursor, "M1030_THH_IV_Infusion");
            int _cursorIndexOfM1030THHPARNutrition = CursorUtil.columnIndex(_cursor, "M1030_THH_PAR_Nutrition");
            int _cursorIndexOfM1030THHENTNutrition = CursorUtil.columnIndex(_cursor, "M1030_THH_ENT_Nutrition");
            int _cursorIndexOfM1030THHNONEABOVE = CursorUtil.columnIndex(_cursor, "M1030_THH_NONE_ABOVE");
            int _cursorIndexOfM1033HOSPRISKHSTRYFALLS = CursorUtil.columnIndex(_cursor, "M1033_HOSP_RISK_HSTRY_FALLS");
            int _cursorIndexOfM1033HOSPRISKWeightLoss = CursorUtil.columnIndex(_cursor, "M1033_HOSP_RISK_Weight_Loss");
            int _cursorIndexOfM1033HOSPRISKMLTPLHOSPZTN = CursorUtil.columnIndex(_cursor, "M1033_HOSP_RISK_MLTPL_HOSPZTN");
            int _cursorIndexOfM1033HOSPRISKMltplEdVisit = CursorUtil.columnIndex(_cursor, "M1033_HOSP_RISK_Mltpl_Ed_Visit");
            int _cursorIndexOfM1033HOSPRISKMNTLBHVDCLN = CursorUtil.columnIndex(_cursor, "M1033_HOSP_RISK_MNTL_BHV_DCLN");
            int _cursorIndexOfM1033HOSPRISKCompliance = CursorUtil.columnIndex(_cursor, "M1033_HOSP_RISK_Compliance");
            int _cursorIndexOfM1033HOSPRISK5PLUSMDCTN = CursorUtil.columnIndex(_cursor, "M1033_HOSP_RISK_5PLUS_MDCTN");
            int _cursorIndexOfM1033HOSPRISKCRNTEXHSTN = CursorUtil.columnIndex(_cursor, "M1033_HOSP_RISK_CRNT_EXHSTN");
            int _cursorIndexOfM1033HOSPRISKOTHRRISK = CursorUtil.columnIndex(_cursor, "M1033_HOSP_RISK_OTHR_RISK");
            int _cursorIndexOfM1033HOSPRISKNONEABOVE = CursorUtil.columnIndex(_cursor, "M1033_HOSP_RISK_NONE_ABOVE");
            int _cursorIndexOfM1033HOSPRISKOTHERDESC = CursorUtil.columnIndex(_cursor, "M1033_HOSP_RISK_OTHER_DESC");
            // Lookups for the M1041 to M1056 columns. loadInfluenzaAssessment selects these same
            // four answers for its LiveData view.
            int _cursorIndexOfM1041InInflnzSeason = CursorUtil.columnIndex(_cursor, "M1041_In_Inflnz_Season");
            int _cursorIndexOfM1046InflnzRecdCrntSeason = CursorUtil.columnIndex(_cursor, "M1046_Inflnz_Recd_Crnt_Season");
            int _cursorIndexOfM1051PVXRCVDAGNCY = CursorUtil.columnIndex(_cursor, "M1051_PVX_RCVD_AGNCY");
            int _cursorIndexOfM1051PVXRsnNotRecd = CursorUtil.columnIndex(_cursor, "M1051_PVX_Rsn_Not_Recd");
            int _cursorIndexOfM1056PVXRSNNOTRCVDAGNCY = CursorUtil.columnIndex(_cursor, "M1056_PVX_RSN_NOT_RCVD_AGNCY");
            int _cursorIndexOfM1060HeightA = CursorUtil.columnIndex(_cursor, "M1060_Height_A");
            int _cursorIndexOfM1060WeightB = CursorUtil.columnIndex(_cursor, "M1060_Weight_B");
            int _cursorIndexOfM1060HEIWEITYPE = CursorUtil.columnIndex(_cursor, "M1060_HEI_WEI_TYPE");
            int _cursorIndexOfM1100PTNTLVGSTUTN = CursorUtil.columnIndex(_cursor, "M1100_PTNT_LVG_STUTN");
            int _cursorIndexOfM1200Vision = CursorUtil.columnIndex(_cursor, "M1200_Vision");
            int _cursorIndexOfM1242PAINFREQACTVTYMVMT = CursorUtil.columnIndex(_cursor, "M1242_PAIN_FREQ_ACTVTY_MVMT");
            int _cursorIndexOfM1306UnhldStg2PrsrUlcr = CursorUtil.columnIndex(_cursor, "M1306_Unhld_Stg2_Prsr_Ulcr");
            int _cursorIndexOfM1307OLDSTSTG2ATDSCHRG = CursorUtil.columnIndex(_cursor, "M1307_OLDST_STG2_AT_DSCHRG");
            int _cursorIndexOfM1307OLDSTSTG2ONSTDT = CursorUtil.columnIndex(_cursor, "M1307_OLDST_STG2_ONST_DT");
            int _cursorIndexOfM1311NBRPRSULCStg2A1 = CursorUtil.columnIndex(_cursor, "M1311_NBR_PrsUlc_Stg2_A1");
            int _cursorIndexOfM1311NBRPRSULCStg3B1 = CursorUtil.columnIndex(_cursor, "M1311_NBR_PrsUlc_Stg3_B1");
            int _cursorIndexOfM1311NBRPRSULCStg4C1 = CursorUtil.columnIndex(_cursor, "M1311_NBR_PrsUlc_Stg4_C1");
            int _cursorIndexOfM1311NBRULCSOCROCSTG2A2 = CursorUtil.columnIndex(_cursor, "M1311_NBR_ULC_SOCROC_STG2_A2");
            int _cursorIndexOfM1311NBRULCSOCROCSTG3B2 = CursorUtil.columnIndex(_cursor, "M1311_NBR_ULC_SOCROC_STG3_B2");
            int _cursorIndexOfM1311NBRULCSOCROCSTG4C2 = CursorUtil.columnIndex(_cursor, "M1311_NBR_ULC_SOCROC_STG4_C2");
            int _cursorIndexOfM1311NSTGDRSGD1 = CursorUtil.columnIndex(_cursor, "M1311_NSTG_DRSG_D1");
            int _cursorIndexOfM1311NSTGCVRGE1 = CursorUtil.columnIndex(_cursor, "M1311_NSTG_CVRG_E1");
            int _cursorIndexOfM1311NSTGDEEPTSUEF1 = CursorUtil.columnIndex(_cursor, "M1311_NSTG_DEEP_TSUE_F1");
            int _cursorIndexOfM1311NSTGDRSGSOCROCD2 = CursorUtil.columnIndex(_cursor, "M1311_NSTG_DRSG_SOCROC_D2");
            int _cursorIndexOfM1311NSTGCVRGSOCROCE2 = CursorUtil.columnIndex(_cursor, "M1311_NSTG_CVRG_SOCROC_E2");
            int _cursorIndexOfM1311NSTGDEEPTSUESOCROCF2 = CursorUtil.columnIndex(_cursor, "M1311_NSTG_DEEP_TSUE_SOCROC_F2");
            int _cursorIndexOfM1322NbrPrsUlcStg1 = CursorUtil.columnIndex(_cursor, "M1322_Nbr_PrsUlc_Stg1");
            int _cursorIndexOfM1324STGPRBLMULCER = CursorUtil.columnIndex(_cursor, "M1324_STG_PRBLM_ULCER");
            int _cursorIndexOfM1330STASULCRPRSNT = CursorUtil.columnIndex(_cursor, "M1330_STAS_ULCR_PRSNT");
            int _cursorIndexOfM1332NBRSTASULCR = CursorUtil.columnIndex(_cursor, "M1332_NBR_STAS_ULCR");
            int _cursorIndexOfM1334STUSPRBLMSTASULCR = CursorUtil.columnIndex(_cursor, "M1334_STUS_PRBLM_STAS_ULCR");
            int _cursorIndexOfM1340SRGCLWNDPRSNT = CursorUtil.columnIndex(_cursor, "M1340_SRGCL_WND_PRSNT");
            int _cursorIndexOfM1342StusPrblmSrgclWnd = CursorUtil.columnIndex(_cursor, "M1342_Stus_Prblm_Srgcl_Wnd");
            int _cursorIndexOfM1400WHENDYSPNEIC = CursorUtil.columnIndex(_cursor, "M1400_WHEN_DYSPNEIC");
            int _cursorIndexOfM1600UTI = CursorUtil.columnIndex(_cursor, "M1600_UTI");
            int _cursorIndexOfM1610UrIncont = CursorUtil.columnIndex(_cursor, "M1610_Ur_Incont");
            int _cursorIndexOfM1620BwlIncont = CursorUtil.columnIndex(_cursor, "M1620_Bwl_Incont");
            int _cursorIndexOfM1630Ostomy = CursorUtil.columnIndex(_cursor, "M1630_Ostomy");
            int _cursorIndexOfM1700COGFUNCTION = CursorUtil.columnIndex(_cursor, "M1700_COG_FUNCTION");
            int _cursorIndexOfM1710WhenConfused = CursorUtil.columnIndex(_cursor, "M1710_When_Confused");
            int _cursorIndexOfM1720WhenAnxious = CursorUtil.columnIndex(_cursor, "M1720_When_Anxious");
            int _cursorIndexOfM1730STDZDPRSNSCRNG = CursorUtil.columnIndex(_cursor, "M1730_STDZ_DPRSN_SCRNG");
            int _cursorIndexOfM1730PHQ2LackIntrst = CursorUtil.columnIndex(_cursor, "M1730_PHQ2_Lack_Intrst");
            int _cursorIndexOfM1730PHQ2DPRSN = CursorUtil.columnIndex(_cursor, "M1730_PHQ2_DPRSN");
            int _cursorIndexOfM1740BDMEMDEFICIT = CursorUtil.columnIndex(_cursor, "M1740_BD_MEM_DEFICIT");
            int _cursorIndexOfM1740BDIMPDECISN = CursorUtil.columnIndex(_cursor, "M1740_BD_IMP_DECISN");
            int _cursorIndexOfM1740BDVerbal = CursorUtil.columnIndex(_cursor, "M1740_BD_Verbal");
            int _cursorIndexOfM1740BDPHYSICAL = CursorUtil.columnIndex(_cursor, "M1740_BD_PHYSICAL");
            int _cursorIndexOfM1740BDSOCInappro = CursorUtil.columnIndex(_cursor, "M1740_BD_SOC_Inappro");
            int _cursorIndexOfM1740BDDELUSIONS = CursorUtil.columnIndex(_cursor, "M1740_BD_DELUSIONS");
            int _cursorIndexOfM1740BDNone = CursorUtil.columnIndex(_cursor, "M1740_BD_None");
            int _cursorIndexOfM1745BehProbFreq = CursorUtil.columnIndex(_cursor, "M1745_Beh_Prob_Freq");
            int _cursorIndexOfM1800CRNTGROOMING = CursorUtil.columnIndex(_cursor, "M1800_CRNT_GROOMING");
            int _cursorIndexOfM1810CrntDressUpper = CursorUtil.columnIndex(_cursor, "M1810_Crnt_Dress_Upper");
            int _cursorIndexOfM1820CrntDressLower = CursorUtil.columnIndex(_cursor, "M1820_Crnt_Dress_Lower");
            int _cursorIndexOfM1830CRNTBATHG = CursorUtil.columnIndex(_cursor, "M1830_CRNT_BATHG");
            int _cursorIndexOfM1840CRNTTOILTG = CursorUtil.columnIndex(_cursor, "M1840_CRNT_TOILTG");
            int _cursorIndexOfM1845CRNTTOILTGHYGN = CursorUtil.columnIndex(_cursor, "M1845_CRNT_TOILTG_HYGN");
            int _cursorIndexOfM1850CRNTTRNSFRNG = CursorUtil.columnIndex(_cursor, "M1850_CRNT_TRNSFRNG");
            int _cursorIndexOfM1860CRNTAMBLTN = CursorUtil.columnIndex(_cursor, "M1860_CRNT_AMBLTN");
            int _cursorIndexOfM1870CRNTFEEDING = CursorUtil.columnIndex(_cursor, "M1870_CRNT_FEEDING");
            int _cursorIndexOfM1910MLTFCTRFALLRISKASMT = CursorUtil.columnIndex(_cursor, "M1910_MLT_FCTR_FALL_RISK_ASMT");
            int _cursorIndexOfM2001DrugRgmnRvw = CursorUtil.columnIndex(_cursor, "M2001_Drug_Rgmn_Rvw");
            int _cursorIndexOfM2003MDCTNFLWP = CursorUtil.columnIndex(_cursor, "M2003_MDCTN_FLWP");
            int _cursorIndexOfM2005MDCTNINTRVTN = CursorUtil.columnIndex(_cursor, "M2005_MDCTN_INTRVTN");
            int _cursorIndexOfM2010HighRiskDrugEdctn = CursorUtil.columnIndex(_cursor, "M2010_HIGH_RISK_DRUG_EDCTN");
            int _cursorIndexOfM2016DrugEdctnIntrvtn = CursorUtil.columnIndex(_cursor, "M2016_DRUG_EDCTN_INTRVTN");
            int _cursorIndexOfM2020CrntMgmtOralMdctn = CursorUtil.columnIndex(_cursor, "M2020_CRNT_MGMT_ORAL_MDCTN");
            int _cursorIndexOfM2030CRNTMGMTINJCTNMDCTN = CursorUtil.columnIndex(_cursor, "M2030_CRNT_MGMT_INJCTN_MDCTN");
            int _cursorIndexOfM2102CareTypeSrcADL = CursorUtil.columnIndex(_cursor, "M2102_Care_type_Src_ADL");
            int _cursorIndexOfM2102CARETYPESRCMDCTN = CursorUtil.columnIndex(_cursor, "M2102_CARE_TYPE_SRC_MDCTN");
            int _cursorIndexOfM2102CareTypeSrcPrcdr = CursorUtil.columnIndex(_cursor, "M2102_Care_type_Src_Prcdr");
            int _cursorIndexOfM2102CareTypeSrcSprvsn = CursorUtil.columnIndex(_cursor, "M2102_Care_type_Src_Sprvsn");
            int _cursorIndexOfM2200THERNEEDNBR = CursorUtil.columnIndex(_cursor, "M2200_THER_NEED_NBR");
            int _cursorIndexOfM2200THERNEEDNA = CursorUtil.columnIndex(_cursor, "M2200_THER_NEED_NA");
            int _cursorIndexOfM2301EMERUSEAFTRLASTASMT = CursorUtil.columnIndex(_cursor, "M2301_EMER_USE_AFTR_LAST_ASMT");
            int _cursorIndexOfM2310ECRMEDICATION = CursorUtil.columnIndex(_cursor, "M2310_ECR_MEDICATION");
            int _cursorIndexOfM2310ECRHYPOGLYC = CursorUtil.columnIndex(_cursor, "M2310_ECR_HYPOGLYC");
            int _cursorIndexOfM2310ECROTHER = CursorUtil.columnIndex(_cursor, "M2310_ECR_Other");
            int _cursorIndexOfM2310ECRUNKNOWN = CursorUtil.columnIndex(_cursor, "M2310_ECR_UNKNOWN");
            int _cursorIndexOfM2410INPATFACILITY = CursorUtil.columnIndex(_cursor, "M2410_INPAT_FACILITY");
            int _cursorIndexOfM2420DSCHRGDISP = CursorUtil.columnIndex(_cursor, "M2420_DSCHRG_DISP");
            int _cursorIndexOfM2401INTRVTNSMRYDBTSFT = CursorUtil.columnIndex(_cursor, "M2401_INTRVTN_SMRY_DBTS_FT");
            int _cursorIndexOfM2401FallPrvnt = CursorUtil.columnIndex(_cursor, "M2401_INTRVTN_SMRY_FALL_PRVNT");
            int _cursorIndexOfM2401INTRVTNSMRYDPRSN = CursorUtil.columnIndex(_cursor, "M2401_INTRVTN_SMRY_DPRSN");
            int _cursorIndexOfM2401PainMntr = CursorUtil.columnIndex(_cursor, "M2401_INTRVTN_SMRY_PAIN_MNTR");
            int _cursorIndexOfM2401Prevn = CursorUtil.columnIndex(_cursor, "M2401_INTRVTN_SMRY_PRSULC_PRVN");
            int _cursorIndexOfM2401INTRVTNSMRYPRSULCWET = CursorUtil.columnIndex(_cursor, "M2401_INTRVTN_SMRY_PRSULC_WET");
            // The GG, J, QA and trailing columns are looked up in the same way. Every GG and J
            // column is later read as a String.
            int _cursorIndexOfGG0100A = CursorUtil.columnIndex(_cursor, "GG0100A");
            int _cursorIndexOfGG0100B = CursorUtil.columnIndex(_cursor, "GG0100B");
            int _cursorIndexOfGG0100C = CursorUtil.columnIndex(_cursor, "GG0100C");
            int _cursorIndexOfGG0100D = CursorUtil.columnIndex(_cursor, "GG0100D");
            int _cursorIndexOfGG0110A = CursorUtil.columnIndex(_cursor, "GG0110A");
            int _cursorIndexOfGG0110B = CursorUtil.columnIndex(_cursor, "GG0110B");
            int _cursorIndexOfGG0110C = CursorUtil.columnIndex(_cursor, "GG0110C");
            int _cursorIndexOfGG0110D = CursorUtil.columnIndex(_cursor, "GG0110D");
            int _cursorIndexOfGG0110E = CursorUtil.columnIndex(_cursor, "GG0110E");
            int _cursorIndexOfGG0110Z = CursorUtil.columnIndex(_cursor, "GG0110Z");
            int _cursorIndexOfGG0130A1 = CursorUtil.columnIndex(_cursor, "GG0130A1");
            int _cursorIndexOfGG0130A2 = CursorUtil.columnIndex(_cursor, "GG0130A2");
            int _cursorIndexOfGG0130A3 = CursorUtil.columnIndex(_cursor, "GG0130A3");
            int _cursorIndexOfGG0130A4 = CursorUtil.columnIndex(_cursor, "GG0130A4");
            int _cursorIndexOfGG0130B1 = CursorUtil.columnIndex(_cursor, "GG0130B1");
            int _cursorIndexOfGG0130B2 = CursorUtil.columnIndex(_cursor, "GG0130B2");
            int _cursorIndexOfGG0130B3 = CursorUtil.columnIndex(_cursor, "GG0130B3");
            int _cursorIndexOfGG0130B4 = CursorUtil.columnIndex(_cursor, "GG0130B4");
            int _cursorIndexOfGG0130C1 = CursorUtil.columnIndex(_cursor, "GG0130C1");
            int _cursorIndexOfGG0130C2 = CursorUtil.columnIndex(_cursor, "GG0130C2");
            int _cursorIndexOfGG0130C3 = CursorUtil.columnIndex(_cursor, "GG0130C3");
            int _cursorIndexOfGG0130C4 = CursorUtil.columnIndex(_cursor, "GG0130C4");
            int _cursorIndexOfGG0130E1 = CursorUtil.columnIndex(_cursor, "GG0130E1");
            int _cursorIndexOfGG0130E2 = CursorUtil.columnIndex(_cursor, "GG0130E2");
            int _cursorIndexOfGG0130E3 = CursorUtil.columnIndex(_cursor, "GG0130E3");
            int _cursorIndexOfGG0130F1 = CursorUtil.columnIndex(_cursor, "GG0130F1");
            int _cursorIndexOfGG0130F2 = CursorUtil.columnIndex(_cursor, "GG0130F2");
            int _cursorIndexOfGG0130F3 = CursorUtil.columnIndex(_cursor, "GG0130F3");
            int _cursorIndexOfGG0130G1 = CursorUtil.columnIndex(_cursor, "GG0130G1");
            int _cursorIndexOfGG0130G2 = CursorUtil.columnIndex(_cursor, "GG0130G2");
            int _cursorIndexOfGG0130G3 = CursorUtil.columnIndex(_cursor, "GG0130G3");
            int _cursorIndexOfGG0130H1 = CursorUtil.columnIndex(_cursor, "GG0130H1");
            int _cursorIndexOfGG0130H2 = CursorUtil.columnIndex(_cursor, "GG0130H2");
            int _cursorIndexOfGG0130H3 = CursorUtil.columnIndex(_cursor, "GG0130H3");
            int _cursorIndexOfGG0170A1 = CursorUtil.columnIndex(_cursor, "GG0170A1");
            int _cursorIndexOfGG0170A2 = CursorUtil.columnIndex(_cursor, "GG0170A2");
            int _cursorIndexOfGG0170A3 = CursorUtil.columnIndex(_cursor, "GG0170A3");
            int _cursorIndexOfGG0170A4 = CursorUtil.columnIndex(_cursor, "GG0170A4");
            int _cursorIndexOfGG0170B1 = CursorUtil.columnIndex(_cursor, "GG0170B1");
            int _cursorIndexOfGG0170B2 = CursorUtil.columnIndex(_cursor, "GG0170B2");
            int _cursorIndexOfGG0170B3 = CursorUtil.columnIndex(_cursor, "GG0170B3");
            int _cursorIndexOfGG0170B4 = CursorUtil.columnIndex(_cursor, "GG0170B4");
            int _cursorIndexOfGG0170CMOBILITYSOCROCPERF = CursorUtil.columnIndex(_cursor, "GG0170C_MOBILITY_SOCROC_PERF");
            int _cursorIndexOfGG0170CMOBILITYDSCHGGOAL = CursorUtil.columnIndex(_cursor, "GG0170C_MOBILITY_DSCHG_GOAL");
            int _cursorIndexOfGG0170C3 = CursorUtil.columnIndex(_cursor, "GG0170C3");
            int _cursorIndexOfGG0170C4 = CursorUtil.columnIndex(_cursor, "GG0170C4");
            int _cursorIndexOfGG0170D1 = CursorUtil.columnIndex(_cursor, "GG0170D1");
            int _cursorIndexOfGG0170D2 = CursorUtil.columnIndex(_cursor, "GG0170D2");
            int _cursorIndexOfGG0170D3 = CursorUtil.columnIndex(_cursor, "GG0170D3");
            int _cursorIndexOfGG0170D4 = CursorUtil.columnIndex(_cursor, "GG0170D4");
            int _cursorIndexOfGG0170E1 = CursorUtil.columnIndex(_cursor, "GG0170E1");
            int _cursorIndexOfGG0170E2 = CursorUtil.columnIndex(_cursor, "GG0170E2");
            int _cursorIndexOfGG0170E3 = CursorUtil.columnIndex(_cursor, "GG0170E3");
            int _cursorIndexOfGG0170E4 = CursorUtil.columnIndex(_cursor, "GG0170E4");
            int _cursorIndexOfGG0170F1 = CursorUtil.columnIndex(_cursor, "GG0170F1");
            int _cursorIndexOfGG0170F2 = CursorUtil.columnIndex(_cursor, "GG0170F2");
            int _cursorIndexOfGG0170F3 = CursorUtil.columnIndex(_cursor, "GG0170F3");
            int _cursorIndexOfGG0170F4 = CursorUtil.columnIndex(_cursor, "GG0170F4");
            int _cursorIndexOfGG0170G1 = CursorUtil.columnIndex(_cursor, "GG0170G1");
            int _cursorIndexOfGG0170G2 = CursorUtil.columnIndex(_cursor, "GG0170G2");
            int _cursorIndexOfGG0170G3 = CursorUtil.columnIndex(_cursor, "GG0170G3");
            int _cursorIndexOfGG0170I1 = CursorUtil.columnIndex(_cursor, "GG0170I1");
            int _cursorIndexOfGG0170I2 = CursorUtil.columnIndex(_cursor, "GG0170I2");
            int _cursorIndexOfGG0170I3 = CursorUtil.columnIndex(_cursor, "GG0170I3");
            int _cursorIndexOfGG0170I4 = CursorUtil.columnIndex(_cursor, "GG0170I4");
            int _cursorIndexOfGG0170J1 = CursorUtil.columnIndex(_cursor, "GG0170J1");
            int _cursorIndexOfGG0170J2 = CursorUtil.columnIndex(_cursor, "GG0170J2");
            int _cursorIndexOfGG0170J3 = CursorUtil.columnIndex(_cursor, "GG0170J3");
            int _cursorIndexOfGG0170J4 = CursorUtil.columnIndex(_cursor, "GG0170J4");
            int _cursorIndexOfGG0170K1 = CursorUtil.columnIndex(_cursor, "GG0170K1");
            int _cursorIndexOfGG0170K2 = CursorUtil.columnIndex(_cursor, "GG0170K2");
            int _cursorIndexOfGG0170K3 = CursorUtil.columnIndex(_cursor, "GG0170K3");
            int _cursorIndexOfGG0170L1 = CursorUtil.columnIndex(_cursor, "GG0170L1");
            int _cursorIndexOfGG0170L2 = CursorUtil.columnIndex(_cursor, "GG0170L2");
            int _cursorIndexOfGG0170L3 = CursorUtil.columnIndex(_cursor, "GG0170L3");
            int _cursorIndexOfGG0170L4 = CursorUtil.columnIndex(_cursor, "GG0170L4");
            int _cursorIndexOfGG0170M1 = CursorUtil.columnIndex(_cursor, "GG0170M1");
            int _cursorIndexOfGG0170M2 = CursorUtil.columnIndex(_cursor, "GG0170M2");
            int _cursorIndexOfGG0170M3 = CursorUtil.columnIndex(_cursor, "GG0170M3");
            int _cursorIndexOfGG0170M4 = CursorUtil.columnIndex(_cursor, "GG0170M4");
            int _cursorIndexOfGG0170N1 = CursorUtil.columnIndex(_cursor, "GG0170N1");
            int _cursorIndexOfGG0170N2 = CursorUtil.columnIndex(_cursor, "GG0170N2");
            int _cursorIndexOfGG0170N3 = CursorUtil.columnIndex(_cursor, "GG0170N3");
            int _cursorIndexOfGG0170N4 = CursorUtil.columnIndex(_cursor, "GG0170N4");
            int _cursorIndexOfGG0170o1 = CursorUtil.columnIndex(_cursor, "GG0170o1");
            int _cursorIndexOfGG0170o2 = CursorUtil.columnIndex(_cursor, "GG0170o2");
            int _cursorIndexOfGG0170o3 = CursorUtil.columnIndex(_cursor, "GG0170o3");
            int _cursorIndexOfGG0170P1 = CursorUtil.columnIndex(_cursor, "GG0170P1");
            int _cursorIndexOfGG0170P2 = CursorUtil.columnIndex(_cursor, "GG0170P2");
            int _cursorIndexOfGG0170P3 = CursorUtil.columnIndex(_cursor, "GG0170P3");
            int _cursorIndexOfGG0170Q1 = CursorUtil.columnIndex(_cursor, "GG0170Q1");
            // GG0170Q1 is followed by Q4 and then Q3. Each value is fetched later through its own
            // index, found by name, so the order of these lookups has no effect on the result.
            int _cursorIndexOfGG0170Q4 = CursorUtil.columnIndex(_cursor, "GG0170Q4");
            int _cursorIndexOfGG0170Q3 = CursorUtil.columnIndex(_cursor, "GG0170Q3");
            int _cursorIndexOfGG0170R1 = CursorUtil.columnIndex(_cursor, "GG0170R1");
            int _cursorIndexOfGG0170R2 = CursorUtil.columnIndex(_cursor, "GG0170R2");
            int _cursorIndexOfGG0170R3 = CursorUtil.columnIndex(_cursor, "GG0170R3");
            int _cursorIndexOfGG0170R4 = CursorUtil.columnIndex(_cursor, "GG0170R4");
            int _cursorIndexOfGG0170RR1 = CursorUtil.columnIndex(_cursor, "GG0170RR1");
            int _cursorIndexOfGG0170RR3 = CursorUtil.columnIndex(_cursor, "GG0170RR3");
            int _cursorIndexOfGG0170S1 = CursorUtil.columnIndex(_cursor, "GG0170S1");
            int _cursorIndexOfGG0170S2 = CursorUtil.columnIndex(_cursor, "GG0170S2");
            int _cursorIndexOfGG0170S3 = CursorUtil.columnIndex(_cursor, "GG0170S3");
            int _cursorIndexOfGG0170SS1 = CursorUtil.columnIndex(_cursor, "GG0170SS1");
            int _cursorIndexOfGG0170SS3 = CursorUtil.columnIndex(_cursor, "GG0170SS3");
            int _cursorIndexOfJ1800 = CursorUtil.columnIndex(_cursor, "J1800");
            int _cursorIndexOfJ1900A = CursorUtil.columnIndex(_cursor, "J1900A");
            int _cursorIndexOfJ1900B = CursorUtil.columnIndex(_cursor, "J1900B");
            int _cursorIndexOfJ1900C = CursorUtil.columnIndex(_cursor, "J1900C");
            // QA, signature, location, billing and record-status lookups close the list. They
            // cover the same columns that loadQaSignature selects for its LiveData view, plus the
            // billing and status columns.
            int _cursorIndexOfQAStatus = CursorUtil.columnIndex(_cursor, "QAStatus");
            int _cursorIndexOfQANotes = CursorUtil.columnIndex(_cursor, "QANotes");
            int _cursorIndexOfQAReviewedBy = CursorUtil.columnIndex(_cursor, "QAReviewedBy");
            int _cursorIndexOfQAReviewedDate = CursorUtil.columnIndex(_cursor, "QAReviewedDate");
            int _cursorIndexOfSignedDate = CursorUtil.columnIndex(_cursor, "SignedDate");
            int _cursorIndexOfPatSignedDate = CursorUtil.columnIndex(_cursor, "PatSignedDate");
            int _cursorIndexOfPatSignImage = CursorUtil.columnIndex(_cursor, "PatSignImage");
            int _cursorIndexOfNurseSignImage = CursorUtil.columnIndex(_cursor, "NurseSignImage");
            int _cursorIndexOfGPSLatitude = CursorUtil.columnIndex(_cursor, "GPSLatitude");
            int _cursorIndexOfGPSLongitude = CursorUtil.columnIndex(_cursor, "GPSLongitude");
            int _cursorIndexOfHIPPS = CursorUtil.columnIndex(_cursor, "HIPPS");
            int _cursorIndexOfHHRGAmt = CursorUtil.columnIndex(_cursor, "HHRGAmt");
            int _cursorIndexOfClaimKey = CursorUtil.columnIndex(_cursor, "ClaimKey");
            int _cursorIndexOfValidityFlag = CursorUtil.columnIndex(_cursor, "ValidityFlag");
            int _cursorIndexOfHIPPSVersion = CursorUtil.columnIndex(_cursor, "HIPPSVersion");
            int _cursorIndexOfVisitNum = CursorUtil.columnIndex(_cursor, "VisitNum");
            int _cursorIndexOfCreateDate = CursorUtil.columnIndex(_cursor, "CreateDate");
            int _cursorIndexOfUMNum = CursorUtil.columnIndex(_cursor, "UMNum");
            int _cursorIndexOfOASISVERSION = CursorUtil.columnIndex(_cursor, "OASIS_VERSION");
            int _cursorIndexOfNeedsVisitAssign = CursorUtil.columnIndex(_cursor, "NeedsVisitAssign");
            // Status is the last column looked up. All these index variables stay in scope for the
            // single-row mapping that follows.
            int _cursorIndexOfStatus = CursorUtil.columnIndex(_cursor, "Status");
            // Declared final without a value. Java requires each branch of the following if to
            // assign it exactly once, and the compiler checks this.
            final OasisD _result;
            // moveToFirst is false when the query matched no row, which sends control to the else
            // branch and a null result. Only the first row is read; with LIMIT 1 there is no
            // other.
            if (_cursor.moveToFirst()) {
                final int _tmpOANum;
                // OANum is read with getInt and no null test because OasisD's constructor takes a
                // primitive int. Every other column is assigned to the new object after
                // construction.
                _tmpOANum = _cursor.getInt(_cursorIndexOfOANum);
                _result = new OasisD(_tmpOANum);
                // Nullable integer columns follow one pattern: isNull decides between a null
                // Integer and a boxed getInt. Android's Cursor leaves the result of getInt on a
                // NULL cell up to the implementation, so testing first is what keeps a missing
                // PatNum null instead of turning it into some number.
                final Integer _tmpPatNum;
                if (_cursor.isNull(_cursorIndexOfPatNum)) {
                    _tmpPatNum = null;
                } else {
                    _tmpPatNum = _cursor.getInt(_cursorIndexOfPatNum);
                }
                _result.PatNum = _tmpPatNum;
                final Integer _tmpTransmitStatus;
                if (_cursor.isNull(_cursorIndexOfTransmitStatus)) {
                    _tmpTransmitStatus = null;
                } else {
                    _tmpTransmitStatus = _cursor.getInt(_cursorIndexOfTransmitStatus);
                }
                _result.TransmitStatus = _tmpTransmitStatus;
                // Text columns use the same null test followed by getString. An empty string
                // stored in the column stays an empty string and is kept distinct from null.
                final String _tmpTransmitMessage;
                if (_cursor.isNull(_cursorIndexOfTransmitMessage)) {
                    _tmpTransmitMessage = null;
                } else {
                    _tmpTransmitMessage = _cursor.getString(_cursorIndexOfTransmitMessage);
                }
                _result.TransmitMessage = _tmpTransmitMessage;
                final Integer _tmpCGNum;
                if (_cursor.isNull(_cursorIndexOfCgNum)) {
                    _tmpCGNum = null;
                } else {
                    _tmpCGNum = _cursor.getInt(_cursorIndexOfCgNum);
                }
                _result.CGNum = _tmpCGNum;
                // IsComprehensive is stored as an integer but exposed on OasisD as a Boolean, so
                // it goes through a nullable Integer first.
                final Integer _tmpIsComprehensive;
                if (_cursor.isNull(_cursorIndexOfIsComprehensive)) {
                    _tmpIsComprehensive = null;
                } else {
                    _tmpIsComprehensive = _cursor.getInt(_cursorIndexOfIsComprehensive);
                }
                // Zero becomes false, any other value becomes true, and NULL stays null. A stored
                // 2 gives true and so does a stored -1, while a stored 0 gives false.
                _result.IsComprehensive = _tmpIsComprehensive == null ? null : _tmpIsComprehensive != 0;
                // Dates are read as a nullable Long first, so DateConverter.toDate receives null
                // for a NULL cell and the stored integer otherwise. What that integer counts, and
                // what a null becomes, is decided inside DateConverter.
                final Long _tmp;
                if (_cursor.isNull(_cursorIndexOfM0090InfoCompDt)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getLong(_cursorIndexOfM0090InfoCompDt);
                }
                // M0090_InfoCompDt takes whatever toDate returns for that Long, including its
                // result for null.
                _result.M0090_InfoCompDt = DateConverter.toDate(_tmp);
                final Integer _tmpM0100_AsmtReason;
                if (_cursor.isNull(_cursorIndexOfM0100AsmtReason)) {
                    _tmpM0100_AsmtReason = null;
                } else {
                    _tmpM0100_AsmtReason = _cursor.getInt(_cursorIndexOfM0100AsmtReason);
                }
                _result.M0100_AsmtReason = _tmpM0100_AsmtReason;
                final String _tmpM0110_EPISODE_TIMING;
                if (_cursor.isNull(_cursorIndexOfM0110EPISODETIMING)) {
                    _tmpM0110_EPISODE_TIMING = null;
                } else {
                    _tmpM0110_EPISODE_TIMING = _cursor.getString(_cursorIndexOfM0110EPISODETIMING);
                }
                _result.M0110_EPISODE_TIMING = _tmpM0110_EPISODE_TIMING;
                final Integer _tmpM0080_Assessor_Discipline;
                if (_cursor.isNull(_cursorIndexOfM0080AssessorDiscipline)) {
                    _tmpM0080_Assessor_Discipline = null;
                } else {
                    _tmpM0080_Assessor_Discipline = _cursor.getInt(_cursorIndexOfM0080AssessorDiscipline);
                }
                _result.M0080_Assessor_Discipline = _tmpM0080_Assessor_Discipline;
                // Each date column gets its own numbered temporary. _tmp_1 and _tmp_2 repeat the
                // null-then-convert pattern for M0906 and EpisodeBegin, and later dates continue
                // the numbering.
                final Long _tmp_1;
                if (_cursor.isNull(_cursorIndexOfM0906DCTranDthDt)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = _cursor.getLong(_cursorIndexOfM0906DCTranDthDt);
                }
                _result.M0906_DC_Tran_Dth_Dt = DateConverter.toDate(_tmp_1);
                final Long _tmp_2;
                if (_cursor.isNull(_cursorIndexOfEpisodeBegin)) {
                    _tmp_2 = null;
                } else {
                    _tmp_2 = _cursor.getLong(_cursorIndexOfEpisodeBegin);
                }
                _result.EpisodeBegin = DateConverter.toDate(_tmp_2);
                // M0010_CCN and M0014_Branch_State are read through getInt, so they reach OasisD
                // as numbers whatever SQLite storage class the cell has.
                final Integer _tmpM0010_CCN;
                if (_cursor.isNull(_cursorIndexOfM0010CCN)) {
                    _tmpM0010_CCN = null;
                } else {
                    _tmpM0010_CCN = _cursor.getInt(_cursorIndexOfM0010CCN);
                }
                _result.M0010_CCN = _tmpM0010_CCN;
                final Integer _tmpM0014_Branch_State;
                if (_cursor.isNull(_cursorIndexOfM0014BranchState)) {
                    _tmpM0014_Branch_State = null;
                } else {
                    _tmpM0014_Branch_State = _cursor.getInt(_cursorIndexOfM0014BranchState);
                }
                _result.M0014_Branch_State = _tmpM0014_Branch_State;
                // M0018_Physician_ID is read as text, while the M0018_Physician_UK column next to
                // it is read as an Integer. Each column keeps its own type.
                final String _tmpM0018_Physician_ID;
                if (_cursor.isNull(_cursorIndexOfM0018PhysicianID)) {
                    _tmpM0018_Physician_ID = null;
                } else {
                    _tmpM0018_Physician_ID = _cursor.getString(_cursorIndexOfM0018PhysicianID);
                }
                _result.M0018_Physician_ID = _tmpM0018_Physician_ID;
                final Integer _tmpM0018_Physician_UK;
                if (_cursor.isNull(_cursorIndexOfM0018PhysicianUK)) {
                    _tmpM0018_Physician_UK = null;
                } else {
                    _tmpM0018_Physician_UK = _cursor.getInt(_cursorIndexOfM0018PhysicianUK);
                }
                _result.M0018_Physician_UK = _tmpM0018_Physician_UK;
                // M0020_PAT_ID is read with getString, so it reaches OasisD as text rather than as
                // a number.
                final String _tmpM0020_PAT_ID;
                if (_cursor.isNull(_cursorIndexOfM0020PatID)) {
                    _tmpM0020_PAT_ID = null;
                } else {
                    _tmpM0020_PAT_ID = _cursor.getString(_cursorIndexOfM0020PatID);
                }
                _result.M0020_PAT_ID = _tmpM0020_PAT_ID;
                // The start-of-care and resumption dates, M0030 and M0032, go through the
                // Long-then-toDate path with their own temporaries _tmp_3 and _tmp_4.
                final Long _tmp_3;
                if (_cursor.isNull(_cursorIndexOfM0030StartCareDt)) {
                    _tmp_3 = null;
                } else {
                    _tmp_3 = _cursor.getLong(_cursorIndexOfM0030StartCareDt);
                }
                _result.M0030_Start_Care_Dt = DateConverter.toDate(_tmp_3);
                final Long _tmp_4;
                if (_cursor.isNull(_cursorIndexOfM0032ROCDT)) {
                    _tmp_4 = null;
                } else {
                    _tmp_4 = _cursor.getLong(_cursorIndexOfM0032ROCDT);
                }
                _result.M0032_ROC_DT = DateConverter.toDate(_tmp_4);
                // M0032_ROC_DT_NA sits beside the date as a separate Integer. The two are read
                // independently, so a row carrying both a date and a set NA value passes both to
                // the object unchanged.
                final Integer _tmpM0032_ROC_DT_NA;
                if (_cursor.isNull(_cursorIndexOfM0032ROCDTNA)) {
                    _tmpM0032_ROC_DT_NA = null;
                } else {
                    _tmpM0032_ROC_DT_NA = _cursor.getInt(_cursorIndexOfM0032ROCDTNA);
                }
                _result.M0032_ROC_DT_NA = _tmpM0032_ROC_DT_NA;
                // The four name parts, state and ZIP are all text and copied as stored, with no
                // trimming or case change.
                final String _tmpM0040_PAT_FName;
                if (_cursor.isNull(_cursorIndexOfM0040PATFName)) {
                    _tmpM0040_PAT_FName = null;
                } else {
                    _tmpM0040_PAT_FName = _cursor.getString(_cursorIndexOfM0040PATFName);
                }
                _result.M0040_PAT_FName = _tmpM0040_PAT_FName;
                final String _tmpM0040_PAT_MI;
                if (_cursor.isNull(_cursorIndexOfM0040PATMI)) {
                    _tmpM0040_PAT_MI = null;
                } else {
                    _tmpM0040_PAT_MI = _cursor.getString(_cursorIndexOfM0040PATMI);
                }
                _result.M0040_PAT_MI = _tmpM0040_PAT_MI;
                final String _tmpM0040_PAT_LName;
                if (_cursor.isNull(_cursorIndexOfM0040PATLName)) {
                    _tmpM0040_PAT_LName = null;
                } else {
                    _tmpM0040_PAT_LName = _cursor.getString(_cursorIndexOfM0040PATLName);
                }
                _result.M0040_PAT_LName = _tmpM0040_PAT_LName;
                final String _tmpM0040_PAT_Suffix;
                if (_cursor.isNull(_cursorIndexOfM0040PATSuffix)) {
                    _tmpM0040_PAT_Suffix = null;
                } else {
                    _tmpM0040_PAT_Suffix = _cursor.getString(_cursorIndexOfM0040PATSuffix);
                }
                _result.M0040_PAT_Suffix = _tmpM0040_PAT_Suffix;
                final String _tmpM0050_PAT_ST;
                if (_cursor.isNull(_cursorIndexOfM0050PATST)) {
                    _tmpM0050_PAT_ST = null;
                } else {
                    _tmpM0050_PAT_ST = _cursor.getString(_cursorIndexOfM0050PATST);
                }
                _result.M0050_PAT_ST = _tmpM0050_PAT_ST;
                final String _tmpM0060_PAT_ZIP;
                if (_cursor.isNull(_cursorIndexOfM0060PATZIP)) {
                    _tmpM0060_PAT_ZIP = null;
                } else {
                    _tmpM0060_PAT_ZIP = _cursor.getString(_cursorIndexOfM0060PATZIP);
                }
                _result.M0060_PAT_ZIP = _tmpM0060_PAT_ZIP;
                // M0063, M0064 and M0065 are each a text value followed by an Integer read right
                // after it. Both are copied as stored, and neither is checked against the other.
                final String _tmpM0063_MEDICARE_NUM;
                if (_cursor.isNull(_cursorIndexOfM0063MEDICARENUM)) {
                    _tmpM0063_MEDICARE_NUM = null;
                } else {
                    _tmpM0063_MEDICARE_NUM = _cursor.getString(_cursorIndexOfM0063MEDICARENUM);
                }
                _result.M0063_MEDICARE_NUM = _tmpM0063_MEDICARE_NUM;
                final Integer _tmpM0063_MEDICARE_NA;
                if (_cursor.isNull(_cursorIndexOfM0063MEDICARENA)) {
                    _tmpM0063_MEDICARE_NA = null;
                } else {
                    _tmpM0063_MEDICARE_NA = _cursor.getInt(_cursorIndexOfM0063MEDICARENA);
                }
                _result.M0063_MEDICARE_NA = _tmpM0063_MEDICARE_NA;
                final String _tmpM0064_SSN;
                if (_cursor.isNull(_cursorIndexOfM0064SSN)) {
                    _tmpM0064_SSN = null;
                } else {
                    _tmpM0064_SSN = _cursor.getString(_cursorIndexOfM0064SSN);
                }
                _result.M0064_SSN = _tmpM0064_SSN;
                final Integer _tmpM0064_SSN_UK;
                if (_cursor.isNull(_cursorIndexOfM0064SSNUK)) {
                    _tmpM0064_SSN_UK = null;
                } else {
                    _tmpM0064_SSN_UK = _cursor.getInt(_cursorIndexOfM0064SSNUK);
                }
                _result.M0064_SSN_UK = _tmpM0064_SSN_UK;
                final String _tmpM0065_Medicaid_Num;
                if (_cursor.isNull(_cursorIndexOfM0065MedicaidNum)) {
                    _tmpM0065_Medicaid_Num = null;
                } else {
                    _tmpM0065_Medicaid_Num = _cursor.getString(_cursorIndexOfM0065MedicaidNum);
                }
                _result.M0065_Medicaid_Num = _tmpM0065_Medicaid_Num;
                final Integer _tmpM0065_Medicaid_NA;
                if (_cursor.isNull(_cursorIndexOfM0065MedicaidNA)) {
                    _tmpM0065_Medicaid_NA = null;
                } else {
                    _tmpM0065_Medicaid_NA = _cursor.getInt(_cursorIndexOfM0065MedicaidNA);
                }
                _result.M0065_Medicaid_NA = _tmpM0065_Medicaid_NA;
                // The birth date uses _tmp_5 and the same toDate conversion as the other dates.
                final Long _tmp_5;
                if (_cursor.isNull(_cursorIndexOfM0066PatBirthDt)) {
                    _tmp_5 = null;
                } else {
                    _tmp_5 = _cursor.getLong(_cursorIndexOfM0066PatBirthDt);
                }
                _result.M0066_Pat_Birth_Dt = DateConverter.toDate(_tmp_5);
                // M0069_Pat_Gender is stored as an integer and exposed as a Character, boxed so
                // that NULL can stay null.
                final Character _tmpM0069_Pat_Gender;
                if (_cursor.isNull(_cursorIndexOfM0069PatGender)) {
                    _tmpM0069_Pat_Gender = null;
                } else {
                    // The int from getInt is narrowed to char, keeping its low 16 bits. 65 becomes
                    // 'A', and so does 65601, since 65601 minus 65536 is 65. Negative values also
                    // wrap into the 0 to 65535 range instead of failing.
                    _tmpM0069_Pat_Gender = (char) _cursor.getInt(_cursorIndexOfM0069PatGender);
                }
                _result.M0069_Pat_Gender = _tmpM0069_Pat_Gender;
                // The six M0140 columns and the M0150 payment columns after them are each copied
                // as nullable Integers. No check is made here on how many of them are set.
                final Integer _tmpM0140_Ethnic_AI_AN;
                if (_cursor.isNull(_cursorIndexOfM0140EthnicAIAN)) {
                    _tmpM0140_Ethnic_AI_AN = null;
                } else {
                    _tmpM0140_Ethnic_AI_AN = _cursor.getInt(_cursorIndexOfM0140EthnicAIAN);
                }
                _result.M0140_Ethnic_AI_AN = _tmpM0140_Ethnic_AI_AN;
                final Integer _tmpM0140_Ethnic_Asian;
                if (_cursor.isNull(_cursorIndexOfM0140EthnicAsian)) {
                    _tmpM0140_Ethnic_Asian = null;
                } else {
                    _tmpM0140_Ethnic_Asian = _cursor.getInt(_cursorIndexOfM0140EthnicAsian);
                }
                _result.M0140_Ethnic_Asian = _tmpM0140_Ethnic_Asian;
                final Integer _tmpM0140_Ethnic_Black;
                if (_cursor.isNull(_cursorIndexOfM0140EthnicBlack)) {
                    _tmpM0140_Ethnic_Black = null;
                } else {
                    _tmpM0140_Ethnic_Black = _cursor.getInt(_cursorIndexOfM0140EthnicBlack);
                }
                _result.M0140_Ethnic_Black = _tmpM0140_Ethnic_Black;
                final Integer _tmpM0140_Ethnic_Hisp;
                if (_cursor.isNull(_cursorIndexOfM0140EthnicHisp)) {
                    _tmpM0140_Ethnic_Hisp = null;
                } else {
                    _tmpM0140_Ethnic_Hisp = _cursor.getInt(_cursorIndexOfM0140EthnicHisp);
                }
                _result.M0140_Ethnic_Hisp = _tmpM0140_Ethnic_Hisp;
                final Integer _tmpM0140_Ethnic_NH_PI;
                if (_cursor.isNull(_cursorIndexOfM0140EthnicNHPI)) {
                    _tmpM0140_Ethnic_NH_PI = null;
                } else {
                    _tmpM0140_Ethnic_NH_PI = _cursor.getInt(_cursorIndexOfM0140EthnicNHPI);
                }
                _result.M0140_Ethnic_NH_PI = _tmpM0140_Ethnic_NH_PI;
                final Integer _tmpM0140_Ethnic_White;
                if (_cursor.isNull(_cursorIndexOfM0140EthnicWhite)) {
                    _tmpM0140_Ethnic_White = null;
                } else {
                    _tmpM0140_Ethnic_White = _cursor.getInt(_cursorIndexOfM0140EthnicWhite);
                }
                _result.M0140_Ethnic_White = _tmpM0140_Ethnic_White;
                final Integer _tmpM0150_CPay_None;
                if (_cursor.isNull(_cursorIndexOfM0150CPayNone)) {
                    _tmpM0150_CPay_None = null;
                } else {
                    _tmpM0150_CPay_None = _cursor.getInt(_cursorIndexOfM0150CPayNone);
                }
                _result.M0150_CPay_None = _tmpM0150_CPay_None;
                final Integer _tmpM0150_CPay_MCARE_FFS;
                if (_cursor.isNull(_cursorIndexOfM0150CPayMCAREFFS)) {
                    _tmpM0150_CPay_MCARE_FFS = null;
                } else {
                    _tmpM0150_CPay_MCARE_FFS = _cursor.getInt(_cursorIndexOfM0150CPayMCAREFFS);
                }
                _result.M0150_CPay_MCARE_FFS = _tmpM0150_CPay_MCARE_FFS;
                final Integer _tmpM0150_CPay_MCARE_HMO;
                if (_cursor.isNull(_cursorIndexOfM0150CPayMCAREHMO)) {
                    _tmpM0150_CPay_MCARE_HMO = null;
                } else {
                    _tmpM0150_CPay_MCARE_HMO = _cursor.getInt(_cursorIndexOfM0150CPayMCAREHMO);
                }
                _result.M0150_CPay_MCARE_HMO = _tmpM0150_CPay_MCARE_HMO;
                final Integer _tmpM0150_CPay_MCAID_FFS;
                if (_cursor.isNull(_cursorIndexOfM0150CPayMCAIDFFS)) {
                    _tmpM0150_CPay_MCAID_FFS = null;
                } else {
                    _tmpM0150_CPay_MCAID_FFS = _cursor.getInt(_cursorIndexOfM0150CPayMCAIDFFS);
                }
                _result.M0150_CPay_MCAID_FFS = _tmpM0150_CPay_MCAID_FFS;
                final Integer _tmpM0150_CPay_MCAID_HMO;
                if (_cursor.isNull(_cursorIndexOfM0150CPayMCAIDHMO)) {
                    _tmpM0150_CPay_MCAID_HMO = null;
                } else {
                    _tmpM0150_CPay_MCAID_HMO = _cursor.getInt(_cursorIndexOfM0150CPayMCAIDHMO);
                }
                _result.M0150_CPay_MCAID_HMO = _tmpM0150_CPay_MCAID_HMO;
                final Integer _tmpM0150_CPay_WRKCOMP;
                if (_cursor.isNull(_cursorIndexOfM0150CPayWRKCOMP)) {
                    _tmpM0150_CPay_WRKCOMP = null;
                } else {
                    _tmpM0150_CPay_WRKCOMP = _cursor.getInt(_cursorIndexOfM0150CPayWRKCOMP);
                }
                _result.M0150_CPay_WRKCOMP = _tmpM0150_CPay_WRKCOMP;
                final Integer _tmpM0150_CPay_TITLEPGMS;
                if (_cursor.isNull(_cursorIndexOfM0150CPayTITLEPGMS)) {
                    _tmpM0150_CPay_TITLEPGMS = null;
                } else {
                    _tmpM0150_CPay_TITLEPGMS = _cursor.getInt(_cursorIndexOfM0150CPayTITLEPGMS);
                }
                _result.M0150_CPay_TITLEPGMS = _tmpM0150_CPay_TITLEPGMS;
                final Integer _tmpM0150_CPay_OTH_GOVT;
                if (_cursor.isNull(_cursorIndexOfM0150CPayOTHGOVT)) {
                    _tmpM0150_CPay_OTH_GOVT = null;
                } else {
                    _tmpM0150_CPay_OTH_GOVT = _cursor.getInt(_cursorIndexOfM0150CPayOTHGOVT);
                }
                _result.M0150_CPay_OTH_GOVT = _tmpM0150_CPay_OTH_GOVT;
                final Integer _tmpM0150_CPay_PRIV_INS;
                if (_cursor.isNull(_cursorIndexOfM0150CPayPRIVINS)) {
                    _tmpM0150_CPay_PRIV_INS = null;
                } else {
                    _tmpM0150_CPay_PRIV_INS = _cursor.getInt(_cursorIndexOfM0150CPayPRIVINS);
                }
                _result.M0150_CPay_PRIV_INS = _tmpM0150_CPay_PRIV_INS;
                final Integer _tmpM0150_CPay_PRIV_HMO;
                if (_cursor.isNull(_cursorIndexOfM0150CPayPRIVHMO)) {
                    _tmpM0150_CPay_PRIV_HMO = null;
                } else {
                    _tmpM0150_CPay_PRIV_HMO = _cursor.getInt(_cursorIndexOfM0150CPayPRIVHMO);
                }
                _result.M0150_CPay_PRIV_HMO = _tmpM0150_CPay_PRIV_HMO;
                final Integer _tmpM0150_CPay_SELFPAY;
                if (_cursor.isNull(_cursorIndexOfM0150CPaySELFPAY)) {
                    _tmpM0150_CPay_SELFPAY = null;
                } else {
                    _tmpM0150_CPay_SELFPAY = _cursor.getInt(_cursorIndexOfM0150CPaySELFPAY);
                }
                _result.M0150_CPay_SELFPAY = _tmpM0150_CPay_SELFPAY;
                final Integer _tmpM0150_CPay_OTHER;
                if (_cursor.isNull(_cursorIndexOfM0150CPayOTHER)) {
                    _tmpM0150_CPay_OTHER = null;
                } else {
                    _tmpM0150_CPay_OTHER = _cursor.getInt(_cursorIndexOfM0150CPayOTHER);
                }
                _result.M0150_CPay_OTHER = _tmpM0150_CPay_OTHER;
                final Integer _tmpM0150_CPAY_UNKNOWN;
                if (_cursor.isNull(_cursorIndexOfM0150CPAYUNKNOWN)) {
                    _tmpM0150_CPAY_UNKNOWN = null;
                } else {
                    _tmpM0150_CPAY_UNKNOWN = _cursor.getInt(_cursorIndexOfM0150CPAYUNKNOWN);
                }
                _result.M0150_CPAY_UNKNOWN = _tmpM0150_CPAY_UNKNOWN;
                // M0150_CPAY_OTHER_Specify is the only text column in the M0150 group. It is
                // copied whatever the M0150_CPay_OTHER value is.
                final String _tmpM0150_CPAY_OTHER_Specify;
                if (_cursor.isNull(_cursorIndexOfM0150CPAYOTHERSpecify)) {
                    _tmpM0150_CPAY_OTHER_Specify = null;
                } else {
                    _tmpM0150_CPAY_OTHER_Specify = _cursor.getString(_cursorIndexOfM0150CPAYOTHERSpecify);
                }
                _result.M0150_CPAY_OTHER_Specify = _tmpM0150_CPAY_OTHER_Specify;
                // The M0102 date, its NA Integer and then the M0104 date reuse the Long-to-toDate
                // path with _tmp_6 and _tmp_7.
                final Long _tmp_6;
                if (_cursor.isNull(_cursorIndexOfM0102PhyOrdSOCRocDt)) {
                    _tmp_6 = null;
                } else {
                    _tmp_6 = _cursor.getLong(_cursorIndexOfM0102PhyOrdSOCRocDt);
                }
                _result.M0102_Phy_Ord_SOCROC_Dt = DateConverter.toDate(_tmp_6);
                final Integer _tmpM0102_Phy_Ord_SOCROC_Dt_NA;
                if (_cursor.isNull(_cursorIndexOfM0102PhyOrdSOCRocDtNA)) {
                    _tmpM0102_Phy_Ord_SOCROC_Dt_NA = null;
                } else {
                    _tmpM0102_Phy_Ord_SOCROC_Dt_NA = _cursor.getInt(_cursorIndexOfM0102PhyOrdSOCRocDtNA);
                }
                _result.M0102_Phy_Ord_SOCROC_Dt_NA = _tmpM0102_Phy_Ord_SOCROC_Dt_NA;
                final Long _tmp_7;
                if (_cursor.isNull(_cursorIndexOfM0104REFERRALDT)) {
                    _tmp_7 = null;
                } else {
                    _tmp_7 = _cursor.getLong(_cursorIndexOfM0104REFERRALDT);
                }
                _result.M0104_REFERRAL_DT = DateConverter.toDate(_tmp_7);
                // Eight M1000 Integer columns follow, each with its own null test, so any mix of
                // set and NULL cells is copied as it is.
                final Integer _tmpM1000_DC_LTC_14_DA;
                if (_cursor.isNull(_cursorIndexOfM1000DCLTC14DA)) {
                    _tmpM1000_DC_LTC_14_DA = null;
                } else {
                    _tmpM1000_DC_LTC_14_DA = _cursor.getInt(_cursorIndexOfM1000DCLTC14DA);
                }
                _result.M1000_DC_LTC_14_DA = _tmpM1000_DC_LTC_14_DA;
                final Integer _tmpM1000_DC_SNF_14_DA;
                if (_cursor.isNull(_cursorIndexOfM1000DCSNF14DA)) {
                    _tmpM1000_DC_SNF_14_DA = null;
                } else {
                    _tmpM1000_DC_SNF_14_DA = _cursor.getInt(_cursorIndexOfM1000DCSNF14DA);
                }
                _result.M1000_DC_SNF_14_DA = _tmpM1000_DC_SNF_14_DA;
                final Integer _tmpM1000_DC_IPPS_14_DA;
                if (_cursor.isNull(_cursorIndexOfM1000DCIPPS14DA)) {
                    _tmpM1000_DC_IPPS_14_DA = null;
                } else {
                    _tmpM1000_DC_IPPS_14_DA = _cursor.getInt(_cursorIndexOfM1000DCIPPS14DA);
                }
                _result.M1000_DC_IPPS_14_DA = _tmpM1000_DC_IPPS_14_DA;
                final Integer _tmpM1000_DC_LTCH_14_DA;
                if (_cursor.isNull(_cursorIndexOfM1000DCLTCH14DA)) {
                    _tmpM1000_DC_LTCH_14_DA = null;
                } else {
                    _tmpM1000_DC_LTCH_14_DA = _cursor.getInt(_cursorIndexOfM1000DCLTCH14DA);
                }
                _result.M1000_DC_LTCH_14_DA = _tmpM1000_DC_LTCH_14_DA;
                final Integer _tmpM1000_DC_IRF_14_DA;
                if (_cursor.isNull(_cursorIndexOfM1000DCIRF14DA)) {
                    _tmpM1000_DC_IRF_14_DA = null;
                } else {
                    _tmpM1000_DC_IRF_14_DA = _cursor.getInt(_cursorIndexOfM1000DCIRF14DA);
                }
                _result.M1000_DC_IRF_14_DA = _tmpM1000_DC_IRF_14_DA;
                final Integer _tmpM1000_DC_PSYCH_14_DA;
                if (_cursor.isNull(_cursorIndexOfM1000DCPsych14DA)) {
                    _tmpM1000_DC_PSYCH_14_DA = null;
                } else {
                    _tmpM1000_DC_PSYCH_14_DA = _cursor.getInt(_cursorIndexOfM1000DCPsych14DA);
                }
                _result.M1000_DC_PSYCH_14_DA = _tmpM1000_DC_PSYCH_14_DA;
                final Integer _tmpM1000_DC_OTH_14_DA;
                if (_cursor.isNull(_cursorIndexOfM1000DCOth14DA)) {
                    _tmpM1000_DC_OTH_14_DA = null;
                } else {
                    _tmpM1000_DC_OTH_14_DA = _cursor.getInt(_cursorIndexOfM1000DCOth14DA);
                }
                _result.M1000_DC_OTH_14_DA = _tmpM1000_DC_OTH_14_DA;
                final Integer _tmpM1000_DC_NONE_14_DA;
                if (_cursor.isNull(_cursorIndexOfM1000DCNone14DA)) {
                    _tmpM1000_DC_NONE_14_DA = null;
                } else {
                    _tmpM1000_DC_NONE_14_DA = _cursor.getInt(_cursorIndexOfM1000DCNone14DA);
                }
                _result.M1000_DC_NONE_14_DA = _tmpM1000_DC_NONE_14_DA;
                // The M1005 discharge date goes through _tmp_8. The unknown-date Integer after it
                // is read independently of the date.
                final Long _tmp_8;
                if (_cursor.isNull(_cursorIndexOfM1005INPDischargeDT)) {
                    _tmp_8 = null;
                } else {
                    _tmp_8 = _cursor.getLong(_cursorIndexOfM1005INPDischargeDT);
                }
                _result.M1005_INP_Discharge_DT = DateConverter.toDate(_tmp_8);
                final Integer _tmpM1005_INP_Dschg_Unknown;
                if (_cursor.isNull(_cursorIndexOfM1005INPDschgUnknown)) {
                    _tmpM1005_INP_Dschg_Unknown = null;
                } else {
                    _tmpM1005_INP_Dschg_Unknown = _cursor.getInt(_cursorIndexOfM1005INPDschgUnknown);
                }
                _result.M1005_INP_Dschg_Unknown = _tmpM1005_INP_Dschg_Unknown;
                // M1021 primary diagnosis fields: the ICD code and onset text as String, the
                // severity as Integer, and the date through toDate with _tmp_9.
                final String _tmpM1021_PRIMARY_DIAG_ICD;
                if (_cursor.isNull(_cursorIndexOfM1021PRIMARYDIAGICD)) {
                    _tmpM1021_PRIMARY_DIAG_ICD = null;
                } else {
                    _tmpM1021_PRIMARY_DIAG_ICD = _cursor.getString(_cursorIndexOfM1021PRIMARYDIAGICD);
                }
                _result.M1021_PRIMARY_DIAG_ICD = _tmpM1021_PRIMARY_DIAG_ICD;
                final Integer _tmpM1021_PRIMARY_DIAG_SEVERITY;
                if (_cursor.isNull(_cursorIndexOfM1021PRIMARYDIAGSEVERITY)) {
                    _tmpM1021_PRIMARY_DIAG_SEVERITY = null;
                } else {
                    _tmpM1021_PRIMARY_DIAG_SEVERITY = _cursor.getInt(_cursorIndexOfM1021PRIMARYDIAGSEVERITY);
                }
                _result.M1021_PRIMARY_DIAG_SEVERITY = _tmpM1021_PRIMARY_DIAG_SEVERITY;
                final Long _tmp_9;
                if (_cursor.isNull(_cursorIndexOfM1021PRIMARYDIAGDATE)) {
                    _tmp_9 = null;
                } else {
                    _tmp_9 = _cursor.getLong(_cursorIndexOfM1021PRIMARYDIAGDATE);
                }
                _result.M1021_PRIMARY_DIAG_DATE = DateConverter.toDate(_tmp_9);
                final String _tmpM1021_PRIMARY_DIAG_ONEX;
                if (_cursor.isNull(_cursorIndexOfM1021PRIMARYDIAGONEX)) {
                    _tmpM1021_PRIMARY_DIAG_ONEX = null;
                } else {
                    _tmpM1021_PRIMARY_DIAG_ONEX = _cursor.getString(_cursorIndexOfM1021PRIMARYDIAGONEX);
                }
                _result.M1021_PRIMARY_DIAG_ONEX = _tmpM1021_PRIMARY_DIAG_ONEX;
                // The M1023 blocks repeat the M1021 shape for DIAG1 to DIAG5, with date
                // temporaries _tmp_10 to _tmp_14. A sixth diagnosis would need a new index lookup
                // above and a new four-column block here, in both query methods.
                final String _tmpM1023_OTH_DIAG1_ICD;
                if (_cursor.isNull(_cursorIndexOfM1023OTHDIAG1ICD)) {
                    _tmpM1023_OTH_DIAG1_ICD = null;
                } else {
                    _tmpM1023_OTH_DIAG1_ICD = _cursor.getString(_cursorIndexOfM1023OTHDIAG1ICD);
                }
                _result.M1023_OTH_DIAG1_ICD = _tmpM1023_OTH_DIAG1_ICD;
                final Integer _tmpM1023_OTH_DIAG1_SEVERITY;
                if (_cursor.isNull(_cursorIndexOfM1023OTHDIAG1SEVERITY)) {
                    _tmpM1023_OTH_DIAG1_SEVERITY = null;
                } else {
                    _tmpM1023_OTH_DIAG1_SEVERITY = _cursor.getInt(_cursorIndexOfM1023OTHDIAG1SEVERITY);
                }
                _result.M1023_OTH_DIAG1_SEVERITY = _tmpM1023_OTH_DIAG1_SEVERITY;
                final Long _tmp_10;
                if (_cursor.isNull(_cursorIndexOfM1023OTHDIAG1DATE)) {
                    _tmp_10 = null;
                } else {
                    _tmp_10 = _cursor.getLong(_cursorIndexOfM1023OTHDIAG1DATE);
                }
                _result.M1023_OTH_DIAG1_DATE = DateConverter.toDate(_tmp_10);
                final String _tmpM1023_OTH_DIAG1_ONEX;
                if (_cursor.isNull(_cursorIndexOfM1023OTHDIAG1ONEX)) {
                    _tmpM1023_OTH_DIAG1_ONEX = null;
                } else {
                    _tmpM1023_OTH_DIAG1_ONEX = _cursor.getString(_cursorIndexOfM1023OTHDIAG1ONEX);
                }
                _result.M1023_OTH_DIAG1_ONEX = _tmpM1023_OTH_DIAG1_ONEX;
                final String _tmpM1023_OTH_DIAG2_ICD;
                if (_cursor.isNull(_cursorIndexOfM1023OTHDIAG2ICD)) {
                    _tmpM1023_OTH_DIAG2_ICD = null;
                } else {
                    _tmpM1023_OTH_DIAG2_ICD = _cursor.getString(_cursorIndexOfM1023OTHDIAG2ICD);
                }
                _result.M1023_OTH_DIAG2_ICD = _tmpM1023_OTH_DIAG2_ICD;
                final Integer _tmpM1023_OTH_DIAG2_SEVERITY;
                if (_cursor.isNull(_cursorIndexOfM1023OTHDIAG2SEVERITY)) {
                    _tmpM1023_OTH_DIAG2_SEVERITY = null;
                } else {
                    _tmpM1023_OTH_DIAG2_SEVERITY = _cursor.getInt(_cursorIndexOfM1023OTHDIAG2SEVERITY);
                }
                _result.M1023_OTH_DIAG2_SEVERITY = _tmpM1023_OTH_DIAG2_SEVERITY;
                final Long _tmp_11;
                if (_cursor.isNull(_cursorIndexOfM1023OTHDIAG2DATE)) {
                    _tmp_11 = null;
                } else {
                    _tmp_11 = _cursor.getLong(_cursorIndexOfM1023OTHDIAG2DATE);
                }
                _result.M1023_OTH_DIAG2_DATE = DateConverter.toDate(_tmp_11);
                final String _tmpM1023_OTH_DIAG2_ONEX;
                if (_cursor.isNull(_cursorIndexOfM1023OTHDIAG2ONEX)) {
                    _tmpM1023_OTH_DIAG2_ONEX = null;
                } else {
                    _tmpM1023_OTH_DIAG2_ONEX = _cursor.getString(_cursorIndexOfM1023OTHDIAG2ONEX);
                }
                _result.M1023_OTH_DIAG2_ONEX = _tmpM1023_OTH_DIAG2_ONEX;
                final String _tmpM1023_OTH_DIAG3_ICD;
                if (_cursor.isNull(_cursorIndexOfM1023OTHDIAG3ICD)) {
                    _tmpM1023_OTH_DIAG3_ICD = null;
                } else {
                    _tmpM1023_OTH_DIAG3_ICD = _cursor.getString(_cursorIndexOfM1023OTHDIAG3ICD);
                }
                _result.M1023_OTH_DIAG3_ICD = _tmpM1023_OTH_DIAG3_ICD;
                final Integer _tmpM1023_OTH_DIAG3_SEVERITY;
                if (_cursor.isNull(_cursorIndexOfM1023OTHDIAG3SEVERITY)) {
                    _tmpM1023_OTH_DIAG3_SEVERITY = null;
                } else {
                    _tmpM1023_OTH_DIAG3_SEVERITY = _cursor.getInt(_cursorIndexOfM1023OTHDIAG3SEVERITY);
                }
                _result.M1023_OTH_DIAG3_SEVERITY = _tmpM1023_OTH_DIAG3_SEVERITY;
                final Long _tmp_12;
                if (_cursor.isNull(_cursorIndexOfM1023OTHDIAG3DATE)) {
                    _tmp_12 = null;
                } else {
                    _tmp_12 = _cursor.getLong(_cursorIndexOfM1023OTHDIAG3DATE);
                }
                _result.M1023_OTH_DIAG3_DATE = DateConverter.toDate(_tmp_12);
                final String _tmpM1023_OTH_DIAG3_ONEX;
                if (_cursor.isNull(_cursorIndexOfM1023OTHDIAG3ONEX)) {
                    _tmpM1023_OTH_DIAG3_ONEX = null;
                } else {
                    _tmpM1023_OTH_DIAG3_ONEX = _cursor.getString(_cursorIndexOfM1023OTHDIAG3ONEX);
                }
                _result.M1023_OTH_DIAG3_ONEX = _tmpM1023_OTH_DIAG3_ONEX;
                final String _tmpM1023_OTH_DIAG4_ICD;
                if (_cursor.isNull(_cursorIndexOfM1023OTHDIAG4ICD)) {
                    _tmpM1023_OTH_DIAG4_ICD = null;
                } else {
                    _tmpM1023_OTH_DIAG4_ICD = _cursor.getString(_cursorIndexOfM1023OTHDIAG4ICD);
                }
                _result.M1023_OTH_DIAG4_ICD = _tmpM1023_OTH_DIAG4_ICD;
                final Integer _tmpM1023_OTH_DIAG4_SEVERITY;
                if (_cursor.isNull(_cursorIndexOfM1023OTHDIAG4SEVERITY)) {
                    _tmpM1023_OTH_DIAG4_SEVERITY = null;
                } else {
                    _tmpM1023_OTH_DIAG4_SEVERITY = _cursor.getInt(_cursorIndexOfM1023OTHDIAG4SEVERITY);
                }
                _result.M1023_OTH_DIAG4_SEVERITY = _tmpM1023_OTH_DIAG4_SEVERITY;
                final Long _tmp_13;
                if (_cursor.isNull(_cursorIndexOfM1023OTHDIAG4DATE)) {
                    _tmp_13 = null;
                } else {
                    _tmp_13 = _cursor.getLong(_cursorIndexOfM1023OTHDIAG4DATE);
                }
                _result.M1023_OTH_DIAG4_DATE = DateConverter.toDate(_tmp_13);
                final String _tmpM1023_OTH_DIAG4_ONEX;
                if (_cursor.isNull(_cursorIndexOfM1023OTHDIAG4ONEX)) {
                    _tmpM1023_OTH_DIAG4_ONEX = null;
                } else {
                    _tmpM1023_OTH_DIAG4_ONEX = _cursor.getString(_cursorIndexOfM1023OTHDIAG4ONEX);
                }
                _result.M1023_OTH_DIAG4_ONEX = _tmpM1023_OTH_DIAG4_ONEX;
                final String _tmpM1023_OTH_DIAG5_ICD;
                if (_cursor.isNull(_cursorIndexOfM1023OTHDIAG5ICD)) {
                    _tmpM1023_OTH_DIAG5_ICD = null;
                } else {
                    _tmpM1023_OTH_DIAG5_ICD = _cursor.getString(_cursorIndexOfM1023OTHDIAG5ICD);
                }
                _result.M1023_OTH_DIAG5_ICD = _tmpM1023_OTH_DIAG5_ICD;
                final Integer _tmpM1023_OTH_DIAG5_SEVERITY;
                if (_cursor.isNull(_cursorIndexOfM1023OTHDIAG5SEVERITY)) {
                    _tmpM1023_OTH_DIAG5_SEVERITY = null;
                } else {
                    _tmpM1023_OTH_DIAG5_SEVERITY = _cursor.getInt(_cursorIndexOfM1023OTHDIAG5SEVERITY);
                }
                _result.M1023_OTH_DIAG5_SEVERITY = _tmpM1023_OTH_DIAG5_SEVERITY;
                final Long _tmp_14;
                if (_cursor.isNull(_cursorIndexOfM1023OTHDIAG5DATE)) {
                    _tmp_14 = null;
                } else {
                    _tmp_14 = _cursor.getLong(_cursorIndexOfM1023OTHDIAG5DATE);
                }
                _result.M1023_OTH_DIAG5_DATE = DateConverter.toDate(_tmp_14);
                final String _tmpM1023_OTH_DIAG5_ONEX;
                if (_cursor.isNull(_cursorIndexOfM1023OTHDIAG5ONEX)) {
                    _tmpM1023_OTH_DIAG5_ONEX = null;
                } else {
                    _tmpM1023_OTH_DIAG5_ONEX = _cursor.getString(_cursorIndexOfM1023OTHDIAG5ONEX);
                }
                _result.M1023_OTH_DIAG5_ONEX = _tmpM1023_OTH_DIAG5_ONEX;
                // The three M1028 columns are read as text through getString, unlike the
                // Integer-typed M1030 and M1033 columns that follow.
                final String _tmpM1028_Actv_Diag_PVD_PAD;
                if (_cursor.isNull(_cursorIndexOfM1028ActvDiagPVDPAD)) {
                    _tmpM1028_Actv_Diag_PVD_PAD = null;
                } else {
                    _tmpM1028_Actv_Diag_PVD_PAD = _cursor.getString(_cursorIndexOfM1028ActvDiagPVDPAD);
                }
                _result.M1028_Actv_Diag_PVD_PAD = _tmpM1028_Actv_Diag_PVD_PAD;
                final String _tmpM1028_Actv_Diag_DM;
                if (_cursor.isNull(_cursorIndexOfM1028ActvDiagDM)) {
                    _tmpM1028_Actv_Diag_DM = null;
                } else {
                    _tmpM1028_Actv_Diag_DM = _cursor.getString(_cursorIndexOfM1028ActvDiagDM);
                }
                _result.M1028_Actv_Diag_DM = _tmpM1028_Actv_Diag_DM;
                final String _tmpM1028_Actv_Diag_NOA;
                if (_cursor.isNull(_cursorIndexOfM1028ActvDiagNOA)) {
                    _tmpM1028_Actv_Diag_NOA = null;
                } else {
                    _tmpM1028_Actv_Diag_NOA = _cursor.getString(_cursorIndexOfM1028ActvDiagNOA);
                }
                _result.M1028_Actv_Diag_NOA = _tmpM1028_Actv_Diag_NOA;
                // M1030 and M1033 answers are nullable Integers, each read on its own, so a row
                // may have any combination of them set.
                final Integer _tmpM1030_THH_IV_Infusion;
                if (_cursor.isNull(_cursorIndexOfM1030THHIVInfusion)) {
                    _tmpM1030_THH_IV_Infusion = null;
                } else {
                    _tmpM1030_THH_IV_Infusion = _cursor.getInt(_cursorIndexOfM1030THHIVInfusion);
                }
                _result.M1030_THH_IV_Infusion = _tmpM1030_THH_IV_Infusion;
                final Integer _tmpM1030_THH_PAR_Nutrition;
                if (_cursor.isNull(_cursorIndexOfM1030THHPARNutrition)) {
                    _tmpM1030_THH_PAR_Nutrition = null;
                } else {
                    _tmpM1030_THH_PAR_Nutrition = _cursor.getInt(_cursorIndexOfM1030THHPARNutrition);
                }
                _result.M1030_THH_PAR_Nutrition = _tmpM1030_THH_PAR_Nutrition;
                final Integer _tmpM1030_THH_ENT_Nutrition;
                if (_cursor.isNull(_cursorIndexOfM1030THHENTNutrition)) {
                    _tmpM1030_THH_ENT_Nutrition = null;
                } else {
                    _tmpM1030_THH_ENT_Nutrition = _cursor.getInt(_cursorIndexOfM1030THHENTNutrition);
                }
                _result.M1030_THH_ENT_Nutrition = _tmpM1030_THH_ENT_Nutrition;
                final Integer _tmpM1030_THH_NONE_ABOVE;
                if (_cursor.isNull(_cursorIndexOfM1030THHNONEABOVE)) {
                    _tmpM1030_THH_NONE_ABOVE = null;
                } else {
                    _tmpM1030_THH_NONE_ABOVE = _cursor.getInt(_cursorIndexOfM1030THHNONEABOVE);
                }
                _result.M1030_THH_NONE_ABOVE = _tmpM1030_THH_NONE_ABOVE;
                final Integer _tmpM1033_HOSP_RISK_HSTRY_FALLS;
                if (_cursor.isNull(_cursorIndexOfM1033HOSPRISKHSTRYFALLS)) {
                    _tmpM1033_HOSP_RISK_HSTRY_FALLS = null;
                } else {
                    _tmpM1033_HOSP_RISK_HSTRY_FALLS = _cursor.getInt(_cursorIndexOfM1033HOSPRISKHSTRYFALLS);
                }
                _result.M1033_HOSP_RISK_HSTRY_FALLS = _tmpM1033_HOSP_RISK_HSTRY_FALLS;
                final Integer _tmpM1033_HOSP_RISK_Weight_Loss;
                if (_cursor.isNull(_cursorIndexOfM1033HOSPRISKWeightLoss)) {
                    _tmpM1033_HOSP_RISK_Weight_Loss = null;
                } else {
                    _tmpM1033_HOSP_RISK_Weight_Loss = _cursor.getInt(_cursorIndexOfM1033HOSPRISKWeightLoss);
                }
                _result.M1033_HOSP_RISK_Weight_Loss = _tmpM1033_HOSP_RISK_Weight_Loss;
                final Integer _tmpM1033_HOSP_RISK_MLTPL_HOSPZTN;
                if (_cursor.isNull(_cursorIndexOfM1033HOSPRISKMLTPLHOSPZTN)) {
                    _tmpM1033_HOSP_RISK_MLTPL_HOSPZTN = null;
                } else {
                    _tmpM1033_HOSP_RISK_MLTPL_HOSPZTN = _cursor.getInt(_cursorIndexOfM1033HOSPRISKMLTPLHOSPZTN);
                }
                _result.M1033_HOSP_RISK_MLTPL_HOSPZTN = _tmpM1033_HOSP_RISK_MLTPL_HOSPZTN;
                final Integer _tmpM1033_HOSP_RISK_Mltpl_Ed_Visit;
                if (_cursor.isNull(_cursorIndexOfM1033HOSPRISKMltplEdVisit)) {
                    _tmpM1033_HOSP_RISK_Mltpl_Ed_Visit = null;
                } else {
                    _tmpM1033_HOSP_RISK_Mltpl_Ed_Visit = _cursor.getInt(_cursorIndexOfM1033HOSPRISKMltplEdVisit);
                }
                _result.M1033_HOSP_RISK_Mltpl_Ed_Visit = _tmpM1033_HOSP_RISK_Mltpl_Ed_Visit;
                final Integer _tmpM1033_HOSP_RISK_MNTL_BHV_DCLN;
                if (_cursor.isNull(_cursorIndexOfM1033HOSPRISKMNTLBHVDCLN)) {
                    _tmpM1033_HOSP_RISK_MNTL_BHV_DCLN = null;
                } else {
                    _tmpM1033_HOSP_RISK_MNTL_BHV_DCLN = _cursor.getInt(_cursorIndexOfM1033HOSPRISKMNTLBHVDCLN);
                }
                _result.M1033_HOSP_RISK_MNTL_BHV_DCLN = _tmpM1033_HOSP_RISK_MNTL_BHV_DCLN;
                final Integer _tmpM1033_HOSP_RISK_Compliance;
                if (_cursor.isNull(_cursorIndexOfM1033HOSPRISKCompliance)) {
                    _tmpM1033_HOSP_RISK_Compliance = null;
                } else {
                    _tmpM1033_HOSP_RISK_Compliance = _cursor.getInt(_cursorIndexOfM1033HOSPRISKCompliance);
                }
                _result.M1033_HOSP_RISK_Compliance = _tmpM1033_HOSP_RISK_Compliance;
                final Integer _tmpM1033_HOSP_RISK_5PLUS_MDCTN;
                if (_cursor.isNull(_cursorIndexOfM1033HOSPRISK5PLUSMDCTN)) {
                    _tmpM1033_HOSP_RISK_5PLUS_MDCTN = null;
                } else {
                    _tmpM1033_HOSP_RISK_5PLUS_MDCTN = _cursor.getInt(_cursorIndexOfM1033HOSPRISK5PLUSMDCTN);
                }
                _result.M1033_HOSP_RISK_5PLUS_MDCTN = _tmpM1033_HOSP_RISK_5PLUS_MDCTN;
                final Integer _tmpM1033_HOSP_RISK_CRNT_EXHSTN;
                if (_cursor.isNull(_cursorIndexOfM1033HOSPRISKCRNTEXHSTN)) {
                    _tmpM1033_HOSP_RISK_CRNT_EXHSTN = null;
                } else {
                    _tmpM1033_HOSP_RISK_CRNT_EXHSTN = _cursor.getInt(_cursorIndexOfM1033HOSPRISKCRNTEXHSTN);
                }
                _result.M1033_HOSP_RISK_CRNT_EXHSTN = _tmpM1033_HOSP_RISK_CRNT_EXHSTN;
                final Integer _tmpM1033_HOSP_RISK_OTHR_RISK;
                if (_cursor.isNull(_cursorIndexOfM1033HOSPRISKOTHRRISK)) {
                    _tmpM1033_HOSP_RISK_OTHR_RISK = null;
                } else {
                    _tmpM1033_HOSP_RISK_OTHR_RISK = _cursor.getInt(_cursorIndexOfM1033HOSPRISKOTHRRISK);
                }
                _result.M1033_HOSP_RISK_OTHR_RISK = _tmpM1033_HOSP_RISK_OTHR_RISK;
                final Integer _tmpM1033_HOSP_RISK_NONE_ABOVE;
                if (_cursor.isNull(_cursorIndexOfM1033HOSPRISKNONEABOVE)) {
                    _tmpM1033_HOSP_RISK_NONE_ABOVE = null;
                } else {
                    _tmpM1033_HOSP_RISK_NONE_ABOVE = _cursor.getInt(_cursorIndexOfM1033HOSPRISKNONEABOVE);
                }
                _result.M1033_HOSP_RISK_NONE_ABOVE = _tmpM1033_HOSP_RISK_NONE_ABOVE;
                // M1033_HOSP_RISK_OTHER_DESC is text and is copied whether or not
                // M1033_HOSP_RISK_OTHR_RISK is set.
                final String _tmpM1033_HOSP_RISK_OTHER_DESC;
                if (_cursor.isNull(_cursorIndexOfM1033HOSPRISKOTHERDESC)) {
                    _tmpM1033_HOSP_RISK_OTHER_DESC = null;
                } else {
                    _tmpM1033_HOSP_RISK_OTHER_DESC = _cursor.getString(_cursorIndexOfM1033HOSPRISKOTHERDESC);
                }
                _result.M1033_HOSP_RISK_OTHER_DESC = _tmpM1033_HOSP_RISK_OTHER_DESC;
                // The M1041 to M1056 columns are all integers, read with the usual null test.
                final Integer _tmpM1041_In_Inflnz_Season;
                if (_cursor.isNull(_cursorIndexOfM1041InInflnzSeason)) {
                    _tmpM1041_In_Inflnz_Season = null;
                } else {
                    _tmpM1041_In_Inflnz_Season = _cursor.getInt(_cursorIndexOfM1041InInflnzSeason);
                }
                _result.M1041_In_Inflnz_Season = _tmpM1041_In_Inflnz_Season;
                final Integer _tmpM1046_Inflnz_Recd_Crnt_Season;
                if (_cursor.isNull(_cursorIndexOfM1046InflnzRecdCrntSeason)) {
                    _tmpM1046_Inflnz_Recd_Crnt_Season = null;
                } else {
                    _tmpM1046_Inflnz_Recd_Crnt_Season = _cursor.getInt(_cursorIndexOfM1046InflnzRecdCrntSeason);
                }
                _result.M1046_Inflnz_Recd_Crnt_Season = _tmpM1046_Inflnz_Recd_Crnt_Season;
                final Integer _tmpM1051_PVX_RCVD_AGNCY;
                if (_cursor.isNull(_cursorIndexOfM1051PVXRCVDAGNCY)) {
                    _tmpM1051_PVX_RCVD_AGNCY = null;
                } else {
                    _tmpM1051_PVX_RCVD_AGNCY = _cursor.getInt(_cursorIndexOfM1051PVXRCVDAGNCY);
                }
                _result.M1051_PVX_RCVD_AGNCY = _tmpM1051_PVX_RCVD_AGNCY;
                final Integer _tmpM1051_PVX_Rsn_Not_Recd;
                if (_cursor.isNull(_cursorIndexOfM1051PVXRsnNotRecd)) {
                    _tmpM1051_PVX_Rsn_Not_Recd = null;
                } else {
                    _tmpM1051_PVX_Rsn_Not_Recd = _cursor.getInt(_cursorIndexOfM1051PVXRsnNotRecd);
                }
                _result.M1051_PVX_Rsn_Not_Recd = _tmpM1051_PVX_Rsn_Not_Recd;
                final Integer _tmpM1056_PVX_RSN_NOT_RCVD_AGNCY;
                if (_cursor.isNull(_cursorIndexOfM1056PVXRSNNOTRCVDAGNCY)) {
                    _tmpM1056_PVX_RSN_NOT_RCVD_AGNCY = null;
                } else {
                    _tmpM1056_PVX_RSN_NOT_RCVD_AGNCY = _cursor.getInt(_cursorIndexOfM1056PVXRSNNOTRCVDAGNCY);
                }
                _result.M1056_PVX_RSN_NOT_RCVD_AGNCY = _tmpM1056_PVX_RSN_NOT_RCVD_AGNCY;
                // Height and weight come back as strings, so any formatting stored in the column
                // is kept as it is. M1060_HEI_WEI_TYPE is a separate Integer.
                final String _tmpM1060_Height_A;
                if (_cursor.isNull(_cursorIndexOfM1060HeightA)) {
                    _tmpM1060_Height_A = null;
                } else {
                    _tmpM1060_Height_A = _cursor.getString(_cursorIndexOfM1060HeightA);
                }
                _result.M1060_Height_A = _tmpM1060_Height_A;
                final String _tmpM1060_Weight_B;
                if (_cursor.isNull(_cursorIndexOfM1060WeightB)) {
                    _tmpM1060_Weight_B = null;
                } else {
                    _tmpM1060_Weight_B = _cursor.getString(_cursorIndexOfM1060WeightB);
                }
                _result.M1060_Weight_B = _tmpM1060_Weight_B;
                final Integer _tmpM1060_HEI_WEI_TYPE;
                if (_cursor.isNull(_cursorIndexOfM1060HEIWEITYPE)) {
                    _tmpM1060_HEI_WEI_TYPE = null;
                } else {
                    _tmpM1060_HEI_WEI_TYPE = _cursor.getInt(_cursorIndexOfM1060HEIWEITYPE);
                }
                _result.M1060_HEI_WEI_TYPE = _tmpM1060_HEI_WEI_TYPE;
                final Integer _tmpM1100_PTNT_LVG_STUTN;
                if (_cursor.isNull(_cursorIndexOfM1100PTNTLVGSTUTN)) {
                    _tmpM1100_PTNT_LVG_STUTN = null;
                } else {
                    _tmpM1100_PTNT_LVG_STUTN = _cursor.getInt(_cursorIndexOfM1100PTNTLVGSTUTN);
                }
                _result.M1100_PTNT_LVG_STUTN = _tmpM1100_PTNT_LVG_STUTN;
                final Integer _tmpM1200_Vision;
                if (_cursor.isNull(_cursorIndexOfM1200Vision)) {
                    _tmpM1200_Vision = null;
                } else {
                    _tmpM1200_Vision = _cursor.getInt(_cursorIndexOfM1200Vision);
                }
                _result.M1200_Vision = _tmpM1200_Vision;
                final Integer _tmpM1242_PAIN_FREQ_ACTVTY_MVMT;
                if (_cursor.isNull(_cursorIndexOfM1242PAINFREQACTVTYMVMT)) {
                    _tmpM1242_PAIN_FREQ_ACTVTY_MVMT = null;
                } else {
                    _tmpM1242_PAIN_FREQ_ACTVTY_MVMT = _cursor.getInt(_cursorIndexOfM1242PAINFREQACTVTYMVMT);
                }
                _result.M1242_PAIN_FREQ_ACTVTY_MVMT = _tmpM1242_PAIN_FREQ_ACTVTY_MVMT;
                // M1306 and M1307_OLDST_STG2_AT_DSCHRG are Integers. The onset date after them
                // uses _tmp_15.
                final Integer _tmpM1306_Unhld_Stg2_Prsr_Ulcr;
                if (_cursor.isNull(_cursorIndexOfM1306UnhldStg2PrsrUlcr)) {
                    _tmpM1306_Unhld_Stg2_Prsr_Ulcr = null;
                } else {
                    _tmpM1306_Unhld_Stg2_Prsr_Ulcr = _cursor.getInt(_cursorIndexOfM1306UnhldStg2PrsrUlcr);
                }
                _result.M1306_Unhld_Stg2_Prsr_Ulcr = _tmpM1306_Unhld_Stg2_Prsr_Ulcr;
                final Integer _tmpM1307_OLDST_STG2_AT_DSCHRG;
                if (_cursor.isNull(_cursorIndexOfM1307OLDSTSTG2ATDSCHRG)) {
                    _tmpM1307_OLDST_STG2_AT_DSCHRG = null;
                } else {
                    _tmpM1307_OLDST_STG2_AT_DSCHRG = _cursor.getInt(_cursorIndexOfM1307OLDSTSTG2ATDSCHRG);
                }
                _result.M1307_OLDST_STG2_AT_DSCHRG = _tmpM1307_OLDST_STG2_AT_DSCHRG;
                final Long _tmp_15;
                if (_cursor.isNull(_cursorIndexOfM1307OLDSTSTG2ONSTDT)) {
                    _tmp_15 = null;
                } else {
                    _tmp_15 = _cursor.getLong(_cursorIndexOfM1307OLDSTSTG2ONSTDT);
                }
                _result.M1307_OLDST_STG2_ONST_DT = DateConverter.toDate(_tmp_15);
                // All twelve M1311 columns are read with getString, so they reach OasisD as text,
                // not numbers. Code that compares or adds them has to parse them first.
                final String _tmpM1311_NBR_PrsUlc_Stg2_A1;
                if (_cursor.isNull(_cursorIndexOfM1311NBRPRSULCStg2A1)) {
                    _tmpM1311_NBR_PrsUlc_Stg2_A1 = null;
                } else {
                    _tmpM1311_NBR_PrsUlc_Stg2_A1 = _cursor.getString(_cursorIndexOfM1311NBRPRSULCStg2A1);
                }
                _result.M1311_NBR_PrsUlc_Stg2_A1 = _tmpM1311_NBR_PrsUlc_Stg2_A1;
                final String _tmpM1311_NBR_PrsUlc_Stg3_B1;
                if (_cursor.isNull(_cursorIndexOfM1311NBRPRSULCStg3B1)) {
                    _tmpM1311_NBR_PrsUlc_Stg3_B1 = null;
                } else {
                    _tmpM1311_NBR_PrsUlc_Stg3_B1 = _cursor.getString(_cursorIndexOfM1311NBRPRSULCStg3B1);
                }
                _result.M1311_NBR_PrsUlc_Stg3_B1 = _tmpM1311_NBR_PrsUlc_Stg3_B1;
                final String _tmpM1311_NBR_PrsUlc_Stg4_C1;
                if (_cursor.isNull(_cursorIndexOfM1311NBRPRSULCStg4C1)) {
                    _tmpM1311_NBR_PrsUlc_Stg4_C1 = null;
                } else {
                    _tmpM1311_NBR_PrsUlc_Stg4_C1 = _cursor.getString(_cursorIndexOfM1311NBRPRSULCStg4C1);
                }
                _result.M1311_NBR_PrsUlc_Stg4_C1 = _tmpM1311_NBR_PrsUlc_Stg4_C1;
                final String _tmpM1311_NBR_ULC_SOCROC_STG2_A2;
                if (_cursor.isNull(_cursorIndexOfM1311NBRULCSOCROCSTG2A2)) {
                    _tmpM1311_NBR_ULC_SOCROC_STG2_A2 = null;
                } else {
                    _tmpM1311_NBR_ULC_SOCROC_STG2_A2 = _cursor.getString(_cursorIndexOfM1311NBRULCSOCROCSTG2A2);
                }
                _result.M1311_NBR_ULC_SOCROC_STG2_A2 = _tmpM1311_NBR_ULC_SOCROC_STG2_A2;
                final String _tmpM1311_NBR_ULC_SOCROC_STG3_B2;
                if (_cursor.isNull(_cursorIndexOfM1311NBRULCSOCROCSTG3B2)) {
                    _tmpM1311_NBR_ULC_SOCROC_STG3_B2 = null;
                } else {
                    _tmpM1311_NBR_ULC_SOCROC_STG3_B2 = _cursor.getString(_cursorIndexOfM1311NBRULCSOCROCSTG3B2);
                }
                _result.M1311_NBR_ULC_SOCROC_STG3_B2 = _tmpM1311_NBR_ULC_SOCROC_STG3_B2;
                final String _tmpM1311_NBR_ULC_SOCROC_STG4_C2;
                if (_cursor.isNull(_cursorIndexOfM1311NBRULCSOCROCSTG4C2)) {
                    _tmpM1311_NBR_ULC_SOCROC_STG4_C2 = null;
                } else {
                    _tmpM1311_NBR_ULC_SOCROC_STG4_C2 = _cursor.getString(_cursorIndexOfM1311NBRULCSOCROCSTG4C2);
                }
                _result.M1311_NBR_ULC_SOCROC_STG4_C2 = _tmpM1311_NBR_ULC_SOCROC_STG4_C2;
                final String _tmpM1311_NSTG_DRSG_D1;
                if (_cursor.isNull(_cursorIndexOfM1311NSTGDRSGD1)) {
                    _tmpM1311_NSTG_DRSG_D1 = null;
                } else {
                    _tmpM1311_NSTG_DRSG_D1 = _cursor.getString(_cursorIndexOfM1311NSTGDRSGD1);
                }
                _result.M1311_NSTG_DRSG_D1 = _tmpM1311_NSTG_DRSG_D1;
                final String _tmpM1311_NSTG_CVRG_E1;
                if (_cursor.isNull(_cursorIndexOfM1311NSTGCVRGE1)) {
                    _tmpM1311_NSTG_CVRG_E1 = null;
                } else {
                    _tmpM1311_NSTG_CVRG_E1 = _cursor.getString(_cursorIndexOfM1311NSTGCVRGE1);
                }
                _result.M1311_NSTG_CVRG_E1 = _tmpM1311_NSTG_CVRG_E1;
                final String _tmpM1311_NSTG_DEEP_TSUE_F1;
                if (_cursor.isNull(_cursorIndexOfM1311NSTGDEEPTSUEF1)) {
                    _tmpM1311_NSTG_DEEP_TSUE_F1 = null;
                } else {
                    _tmpM1311_NSTG_DEEP_TSUE_F1 = _cursor.getString(_cursorIndexOfM1311NSTGDEEPTSUEF1);
                }
                _result.M1311_NSTG_DEEP_TSUE_F1 = _tmpM1311_NSTG_DEEP_TSUE_F1;
                final String _tmpM1311_NSTG_DRSG_SOCROC_D2;
                if (_cursor.isNull(_cursorIndexOfM1311NSTGDRSGSOCROCD2)) {
                    _tmpM1311_NSTG_DRSG_SOCROC_D2 = null;
                } else {
                    _tmpM1311_NSTG_DRSG_SOCROC_D2 = _cursor.getString(_cursorIndexOfM1311NSTGDRSGSOCROCD2);
                }
                _result.M1311_NSTG_DRSG_SOCROC_D2 = _tmpM1311_NSTG_DRSG_SOCROC_D2;
                final String _tmpM1311_NSTG_CVRG_SOCROC_E2;
                if (_cursor.isNull(_cursorIndexOfM1311NSTGCVRGSOCROCE2)) {
                    _tmpM1311_NSTG_CVRG_SOCROC_E2 = null;
                } else {
                    _tmpM1311_NSTG_CVRG_SOCROC_E2 = _cursor.getString(_cursorIndexOfM1311NSTGCVRGSOCROCE2);
                }
                _result.M1311_NSTG_CVRG_SOCROC_E2 = _tmpM1311_NSTG_CVRG_SOCROC_E2;
                final String _tmpM1311_NSTG_DEEP_TSUE_SOCROC_F2;
                if (_cursor.isNull(_cursorIndexOfM1311NSTGDEEPTSUESOCROCF2)) {
                    _tmpM1311_NSTG_DEEP_TSUE_SOCROC_F2 = null;
                } else {
                    _tmpM1311_NSTG_DEEP_TSUE_SOCROC_F2 = _cursor.getString(_cursorIndexOfM1311NSTGDEEPTSUESOCROCF2);
                }
                _result.M1311_NSTG_DEEP_TSUE_SOCROC_F2 = _tmpM1311_NSTG_DEEP_TSUE_SOCROC_F2;
                // M1322 is an Integer while M1324 after it is text. Each assignment has to match
                // the type of its OasisD field, so a type change in OasisD means changing the
                // getter used here.
                final Integer _tmpM1322_Nbr_PrsUlc_Stg1;
                if (_cursor.isNull(_cursorIndexOfM1322NbrPrsUlcStg1)) {
                    _tmpM1322_Nbr_PrsUlc_Stg1 = null;
                } else {
                    _tmpM1322_Nbr_PrsUlc_Stg1 = _cursor.getInt(_cursorIndexOfM1322NbrPrsUlcStg1);
                }
                _result.M1322_Nbr_PrsUlc_Stg1 = _tmpM1322_Nbr_PrsUlc_Stg1;
                final String _tmpM1324_STG_PRBLM_ULCER;
                if (_cursor.isNull(_cursorIndexOfM1324STGPRBLMULCER)) {
                    _tmpM1324_STG_PRBLM_ULCER = null;
                } else {
                    _tmpM1324_STG_PRBLM_ULCER = _cursor.getString(_cursorIndexOfM1324STGPRBLMULCER);
                }
                _result.M1324_STG_PRBLM_ULCER = _tmpM1324_STG_PRBLM_ULCER;
                // M1330 to M1400 are all nullable Integers.
                final Integer _tmpM1330_STAS_ULCR_PRSNT;
                if (_cursor.isNull(_cursorIndexOfM1330STASULCRPRSNT)) {
                    _tmpM1330_STAS_ULCR_PRSNT = null;
                } else {
                    _tmpM1330_STAS_ULCR_PRSNT = _cursor.getInt(_cursorIndexOfM1330STASULCRPRSNT);
                }
                _result.M1330_STAS_ULCR_PRSNT = _tmpM1330_STAS_ULCR_PRSNT;
                final Integer _tmpM1332_NBR_STAS_ULCR;
                if (_cursor.isNull(_cursorIndexOfM1332NBRSTASULCR)) {
                    _tmpM1332_NBR_STAS_ULCR = null;
                } else {
                    _tmpM1332_NBR_STAS_ULCR = _cursor.getInt(_cursorIndexOfM1332NBRSTASULCR);
                }
                _result.M1332_NBR_STAS_ULCR = _tmpM1332_NBR_STAS_ULCR;
                final Integer _tmpM1334_STUS_PRBLM_STAS_ULCR;
                if (_cursor.isNull(_cursorIndexOfM1334STUSPRBLMSTASULCR)) {
                    _tmpM1334_STUS_PRBLM_STAS_ULCR = null;
                } else {
                    _tmpM1334_STUS_PRBLM_STAS_ULCR = _cursor.getInt(_cursorIndexOfM1334STUSPRBLMSTASULCR);
                }
                _result.M1334_STUS_PRBLM_STAS_ULCR = _tmpM1334_STUS_PRBLM_STAS_ULCR;
                final Integer _tmpM1340_SRGCL_WND_PRSNT;
                if (_cursor.isNull(_cursorIndexOfM1340SRGCLWNDPRSNT)) {
                    _tmpM1340_SRGCL_WND_PRSNT = null;
                } else {
                    _tmpM1340_SRGCL_WND_PRSNT = _cursor.getInt(_cursorIndexOfM1340SRGCLWNDPRSNT);
                }
                _result.M1340_SRGCL_WND_PRSNT = _tmpM1340_SRGCL_WND_PRSNT;
                final Integer _tmpM1342_Stus_Prblm_Srgcl_Wnd;
                if (_cursor.isNull(_cursorIndexOfM1342StusPrblmSrgclWnd)) {
                    _tmpM1342_Stus_Prblm_Srgcl_Wnd = null;
                } else {
                    _tmpM1342_Stus_Prblm_Srgcl_Wnd = _cursor.getInt(_cursorIndexOfM1342StusPrblmSrgclWnd);
                }
                _result.M1342_Stus_Prblm_Srgcl_Wnd = _tmpM1342_Stus_Prblm_Srgcl_Wnd;
                final Integer _tmpM1400_WHEN_DYSPNEIC;
                if (_cursor.isNull(_cursorIndexOfM1400WHENDYSPNEIC)) {
                    _tmpM1400_WHEN_DYSPNEIC = null;
                } else {
                    _tmpM1400_WHEN_DYSPNEIC = _cursor.getInt(_cursorIndexOfM1400WHENDYSPNEIC);
                }
                _result.M1400_WHEN_DYSPNEIC = _tmpM1400_WHEN_DYSPNEIC;
                // M1600 and M1620 are text, while M1610 and M1630 are Integers. Types are mixed
                // even within one group, so each block must be checked against its own field.
                final String _tmpM1600_UTI;
                if (_cursor.isNull(_cursorIndexOfM1600UTI)) {
                    _tmpM1600_UTI = null;
                } else {
                    _tmpM1600_UTI = _cursor.getString(_cursorIndexOfM1600UTI);
                }
                _result.M1600_UTI = _tmpM1600_UTI;
                final Integer _tmpM1610_Ur_Incont;
                if (_cursor.isNull(_cursorIndexOfM1610UrIncont)) {
                    _tmpM1610_Ur_Incont = null;
                } else {
                    _tmpM1610_Ur_Incont = _cursor.getInt(_cursorIndexOfM1610UrIncont);
                }
                _result.M1610_Ur_Incont = _tmpM1610_Ur_Incont;
                final String _tmpM1620_Bwl_Incont;
                if (_cursor.isNull(_cursorIndexOfM1620BwlIncont)) {
                    _tmpM1620_Bwl_Incont = null;
                } else {
                    _tmpM1620_Bwl_Incont = _cursor.getString(_cursorIndexOfM1620BwlIncont);
                }
                _result.M1620_Bwl_Incont = _tmpM1620_Bwl_Incont;
                final Integer _tmpM1630_Ostomy;
                if (_cursor.isNull(_cursorIndexOfM1630Ostomy)) {
                    _tmpM1630_Ostomy = null;
                } else {
                    _tmpM1630_Ostomy = _cursor.getInt(_cursorIndexOfM1630Ostomy);
                }
                _result.M1630_Ostomy = _tmpM1630_Ostomy;
                // M1700 is an Integer, while the M1710 and M1720 answers after it are text.
                final Integer _tmpM1700_COG_FUNCTION;
                if (_cursor.isNull(_cursorIndexOfM1700COGFUNCTION)) {
                    _tmpM1700_COG_FUNCTION = null;
                } else {
                    _tmpM1700_COG_FUNCTION = _cursor.getInt(_cursorIndexOfM1700COGFUNCTION);
                }
                _result.M1700_COG_FUNCTION = _tmpM1700_COG_FUNCTION;
                final String _tmpM1710_When_Confused;
                if (_cursor.isNull(_cursorIndexOfM1710WhenConfused)) {
                    _tmpM1710_When_Confused = null;
                } else {
                    _tmpM1710_When_Confused = _cursor.getString(_cursorIndexOfM1710WhenConfused);
                }
                _result.M1710_When_Confused = _tmpM1710_When_Confused;
                final String _tmpM1720_When_Anxious;
                if (_cursor.isNull(_cursorIndexOfM1720WhenAnxious)) {
                    _tmpM1720_When_Anxious = null;
                } else {
                    _tmpM1720_When_Anxious = _cursor.getString(_cursorIndexOfM1720WhenAnxious);
                }
                _result.M1720_When_Anxious = _tmpM1720_When_Anxious;
                // M1730: the screening answer is an Integer and the two PHQ2 items are text.
                final Integer _tmpM1730_STDZ_DPRSN_SCRNG;
                if (_cursor.isNull(_cursorIndexOfM1730STDZDPRSNSCRNG)) {
                    _tmpM1730_STDZ_DPRSN_SCRNG = null;
                } else {
                    _tmpM1730_STDZ_DPRSN_SCRNG = _cursor.getInt(_cursorIndexOfM1730STDZDPRSNSCRNG);
                }
                _result.M1730_STDZ_DPRSN_SCRNG = _tmpM1730_STDZ_DPRSN_SCRNG;
                final String _tmpM1730_PHQ2_Lack_Intrst;
                if (_cursor.isNull(_cursorIndexOfM1730PHQ2LackIntrst)) {
                    _tmpM1730_PHQ2_Lack_Intrst = null;
                } else {
                    _tmpM1730_PHQ2_Lack_Intrst = _cursor.getString(_cursorIndexOfM1730PHQ2LackIntrst);
                }
                _result.M1730_PHQ2_Lack_Intrst = _tmpM1730_PHQ2_Lack_Intrst;
                final String _tmpM1730_PHQ2_DPRSN;
                if (_cursor.isNull(_cursorIndexOfM1730PHQ2DPRSN)) {
                    _tmpM1730_PHQ2_DPRSN = null;
                } else {
                    _tmpM1730_PHQ2_DPRSN = _cursor.getString(_cursorIndexOfM1730PHQ2DPRSN);
                }
                _result.M1730_PHQ2_DPRSN = _tmpM1730_PHQ2_DPRSN;
                // Seven M1740 Integers follow, then M1745 and the M1800 to M1870 columns, all read
                // as nullable Integers.
                final Integer _tmpM1740_BD_MEM_DEFICIT;
                if (_cursor.isNull(_cursorIndexOfM1740BDMEMDEFICIT)) {
                    _tmpM1740_BD_MEM_DEFICIT = null;
                } else {
                    _tmpM1740_BD_MEM_DEFICIT = _cursor.getInt(_cursorIndexOfM1740BDMEMDEFICIT);
                }
                _result.M1740_BD_MEM_DEFICIT = _tmpM1740_BD_MEM_DEFICIT;
                final Integer _tmpM1740_BD_IMP_DECISN;
                if (_cursor.isNull(_cursorIndexOfM1740BDIMPDECISN)) {
                    _tmpM1740_BD_IMP_DECISN = null;
                } else {
                    _tmpM1740_BD_IMP_DECISN = _cursor.getInt(_cursorIndexOfM1740BDIMPDECISN);
                }
                _result.M1740_BD_IMP_DECISN = _tmpM1740_BD_IMP_DECISN;
                final Integer _tmpM1740_BD_Verbal;
                if (_cursor.isNull(_cursorIndexOfM1740BDVerbal)) {
                    _tmpM1740_BD_Verbal = null;
                } else {
                    _tmpM1740_BD_Verbal = _cursor.getInt(_cursorIndexOfM1740BDVerbal);
                }
                _result.M1740_BD_Verbal = _tmpM1740_BD_Verbal;
                final Integer _tmpM1740_BD_PHYSICAL;
                if (_cursor.isNull(_cursorIndexOfM1740BDPHYSICAL)) {
                    _tmpM1740_BD_PHYSICAL = null;
                } else {
                    _tmpM1740_BD_PHYSICAL = _cursor.getInt(_cursorIndexOfM1740BDPHYSICAL);
                }
                _result.M1740_BD_PHYSICAL = _tmpM1740_BD_PHYSICAL;
                final Integer _tmpM1740_BD_SOC_Inappro;
                if (_cursor.isNull(_cursorIndexOfM1740BDSOCInappro)) {
                    _tmpM1740_BD_SOC_Inappro = null;
                } else {
                    _tmpM1740_BD_SOC_Inappro = _cursor.getInt(_cursorIndexOfM1740BDSOCInappro);
                }
                _result.M1740_BD_SOC_Inappro = _tmpM1740_BD_SOC_Inappro;
                final Integer _tmpM1740_BD_DELUSIONS;
                if (_cursor.isNull(_cursorIndexOfM1740BDDELUSIONS)) {
                    _tmpM1740_BD_DELUSIONS = null;
                } else {
                    _tmpM1740_BD_DELUSIONS = _cursor.getInt(_cursorIndexOfM1740BDDELUSIONS);
                }
                _result.M1740_BD_DELUSIONS = _tmpM1740_BD_DELUSIONS;
                final Integer _tmpM1740_BD_None;
                if (_cursor.isNull(_cursorIndexOfM1740BDNone)) {
                    _tmpM1740_BD_None = null;
                } else {
                    _tmpM1740_BD_None = _cursor.getInt(_cursorIndexOfM1740BDNone);
                }
                _result.M1740_BD_None = _tmpM1740_BD_None;
                final Integer _tmpM1745_Beh_Prob_Freq;
                if (_cursor.isNull(_cursorIndexOfM1745BehProbFreq)) {
                    _tmpM1745_Beh_Prob_Freq = null;
                } else {
                    _tmpM1745_Beh_Prob_Freq = _cursor.getInt(_cursorIndexOfM1745BehProbFreq);
                }
                _result.M1745_Beh_Prob_Freq = _tmpM1745_Beh_Prob_Freq;
                final Integer _tmpM1800_CRNT_GROOMING;
                if (_cursor.isNull(_cursorIndexOfM1800CRNTGROOMING)) {
                    _tmpM1800_CRNT_GROOMING = null;
                } else {
                    _tmpM1800_CRNT_GROOMING = _cursor.getInt(_cursorIndexOfM1800CRNTGROOMING);
                }
                _result.M1800_CRNT_GROOMING = _tmpM1800_CRNT_GROOMING;
                final Integer _tmpM1810_Crnt_Dress_Upper;
                if (_cursor.isNull(_cursorIndexOfM1810CrntDressUpper)) {
                    _tmpM1810_Crnt_Dress_Upper = null;
                } else {
                    _tmpM1810_Crnt_Dress_Upper = _cursor.getInt(_cursorIndexOfM1810CrntDressUpper);
                }
                _result.M1810_Crnt_Dress_Upper = _tmpM1810_Crnt_Dress_Upper;
                final Integer _tmpM1820_Crnt_Dress_Lower;
                if (_cursor.isNull(_cursorIndexOfM1820CrntDressLower)) {
                    _tmpM1820_Crnt_Dress_Lower = null;
                } else {
                    _tmpM1820_Crnt_Dress_Lower = _cursor.getInt(_cursorIndexOfM1820CrntDressLower);
                }
                _result.M1820_Crnt_Dress_Lower = _tmpM1820_Crnt_Dress_Lower;
                final Integer _tmpM1830_CRNT_BATHG;
                if (_cursor.isNull(_cursorIndexOfM1830CRNTBATHG)) {
                    _tmpM1830_CRNT_BATHG = null;
                } else {
                    _tmpM1830_CRNT_BATHG = _cursor.getInt(_cursorIndexOfM1830CRNTBATHG);
                }
                _result.M1830_CRNT_BATHG = _tmpM1830_CRNT_BATHG;
                final Integer _tmpM1840_CRNT_TOILTG;
                if (_cursor.isNull(_cursorIndexOfM1840CRNTTOILTG)) {
                    _tmpM1840_CRNT_TOILTG = null;
                } else {
                    _tmpM1840_CRNT_TOILTG = _cursor.getInt(_cursorIndexOfM1840CRNTTOILTG);
                }
                _result.M1840_CRNT_TOILTG = _tmpM1840_CRNT_TOILTG;
                final Integer _tmpM1845_CRNT_TOILTG_HYGN;
                if (_cursor.isNull(_cursorIndexOfM1845CRNTTOILTGHYGN)) {
                    _tmpM1845_CRNT_TOILTG_HYGN = null;
                } else {
                    _tmpM1845_CRNT_TOILTG_HYGN = _cursor.getInt(_cursorIndexOfM1845CRNTTOILTGHYGN);
                }
                _result.M1845_CRNT_TOILTG_HYGN = _tmpM1845_CRNT_TOILTG_HYGN;
                final Integer _tmpM1850_CRNT_TRNSFRNG;
                if (_cursor.isNull(_cursorIndexOfM1850CRNTTRNSFRNG)) {
                    _tmpM1850_CRNT_TRNSFRNG = null;
                } else {
                    _tmpM1850_CRNT_TRNSFRNG = _cursor.getInt(_cursorIndexOfM1850CRNTTRNSFRNG);
                }
                _result.M1850_CRNT_TRNSFRNG = _tmpM1850_CRNT_TRNSFRNG;
                final Integer _tmpM1860_CRNT_AMBLTN;
                if (_cursor.isNull(_cursorIndexOfM1860CRNTAMBLTN)) {
                    _tmpM1860_CRNT_AMBLTN = null;
                } else {
                    _tmpM1860_CRNT_AMBLTN = _cursor.getInt(_cursorIndexOfM1860CRNTAMBLTN);
                }
                _result.M1860_CRNT_AMBLTN = _tmpM1860_CRNT_AMBLTN;
                final Integer _tmpM1870_CRNT_FEEDING;
                if (_cursor.isNull(_cursorIndexOfM1870CRNTFEEDING)) {
                    _tmpM1870_CRNT_FEEDING = null;
                } else {
                    _tmpM1870_CRNT_FEEDING = _cursor.getInt(_cursorIndexOfM1870CRNTFEEDING);
                }
                _result.M1870_CRNT_FEEDING = _tmpM1870_CRNT_FEEDING;
                // M1910 is an Integer. The drug columns M2001 to M2030 after it are all text.
                final Integer _tmpM1910_MLT_FCTR_FALL_RISK_ASMT;
                if (_cursor.isNull(_cursorIndexOfM1910MLTFCTRFALLRISKASMT)) {
                    _tmpM1910_MLT_FCTR_FALL_RISK_ASMT = null;
                } else {
                    _tmpM1910_MLT_FCTR_FALL_RISK_ASMT = _cursor.getInt(_cursorIndexOfM1910MLTFCTRFALLRISKASMT);
                }
                _result.M1910_MLT_FCTR_FALL_RISK_ASMT = _tmpM1910_MLT_FCTR_FALL_RISK_ASMT;
                final String _tmpM2001_Drug_Rgmn_Rvw;
                if (_cursor.isNull(_cursorIndexOfM2001DrugRgmnRvw)) {
                    _tmpM2001_Drug_Rgmn_Rvw = null;
                } else {
                    _tmpM2001_Drug_Rgmn_Rvw = _cursor.getString(_cursorIndexOfM2001DrugRgmnRvw);
                }
                _result.M2001_Drug_Rgmn_Rvw = _tmpM2001_Drug_Rgmn_Rvw;
                final String _tmpM2003_MDCTN_FLWP;
                if (_cursor.isNull(_cursorIndexOfM2003MDCTNFLWP)) {
                    _tmpM2003_MDCTN_FLWP = null;
                } else {
                    _tmpM2003_MDCTN_FLWP = _cursor.getString(_cursorIndexOfM2003MDCTNFLWP);
                }
                _result.M2003_MDCTN_FLWP = _tmpM2003_MDCTN_FLWP;
                final String _tmpM2005_MDCTN_INTRVTN;
                if (_cursor.isNull(_cursorIndexOfM2005MDCTNINTRVTN)) {
                    _tmpM2005_MDCTN_INTRVTN = null;
                } else {
                    _tmpM2005_MDCTN_INTRVTN = _cursor.getString(_cursorIndexOfM2005MDCTNINTRVTN);
                }
                _result.M2005_MDCTN_INTRVTN = _tmpM2005_MDCTN_INTRVTN;
                final String _tmpM2010_HIGH_RISK_DRUG_EDCTN;
                if (_cursor.isNull(_cursorIndexOfM2010HighRiskDrugEdctn)) {
                    _tmpM2010_HIGH_RISK_DRUG_EDCTN = null;
                } else {
                    _tmpM2010_HIGH_RISK_DRUG_EDCTN = _cursor.getString(_cursorIndexOfM2010HighRiskDrugEdctn);
                }
                _result.M2010_HIGH_RISK_DRUG_EDCTN = _tmpM2010_HIGH_RISK_DRUG_EDCTN;
                final String _tmpM2016_DRUG_EDCTN_INTRVTN;
                if (_cursor.isNull(_cursorIndexOfM2016DrugEdctnIntrvtn)) {
                    _tmpM2016_DRUG_EDCTN_INTRVTN = null;
                } else {
                    _tmpM2016_DRUG_EDCTN_INTRVTN = _cursor.getString(_cursorIndexOfM2016DrugEdctnIntrvtn);
                }
                _result.M2016_DRUG_EDCTN_INTRVTN = _tmpM2016_DRUG_EDCTN_INTRVTN;
                final String _tmpM2020_CRNT_MGMT_ORAL_MDCTN;
                if (_cursor.isNull(_cursorIndexOfM2020CrntMgmtOralMdctn)) {
                    _tmpM2020_CRNT_MGMT_ORAL_MDCTN = null;
                } else {
                    _tmpM2020_CRNT_MGMT_ORAL_MDCTN = _cursor.getString(_cursorIndexOfM2020CrntMgmtOralMdctn);
                }
                _result.M2020_CRNT_MGMT_ORAL_MDCTN = _tmpM2020_CRNT_MGMT_ORAL_MDCTN;
                final String _tmpM2030_CRNT_MGMT_INJCTN_MDCTN;
                if (_cursor.isNull(_cursorIndexOfM2030CRNTMGMTINJCTNMDCTN)) {
                    _tmpM2030_CRNT_MGMT_INJCTN_MDCTN = null;
                } else {
                    _tmpM2030_CRNT_MGMT_INJCTN_MDCTN = _cursor.getString(_cursorIndexOfM2030CRNTMGMTINJCTNMDCTN);
                }
                _result.M2030_CRNT_MGMT_INJCTN_MDCTN = _tmpM2030_CRNT_MGMT_INJCTN_MDCTN;
                // The four M2102 columns are Integers with mixed-case names. The column names are
                // matched in the index lookups; the Java names here only have to match OasisD.
                final Integer _tmpM2102_Care_type_Src_ADL;
                if (_cursor.isNull(_cursorIndexOfM2102CareTypeSrcADL)) {
                    _tmpM2102_Care_type_Src_ADL = null;
                } else {
                    _tmpM2102_Care_type_Src_ADL = _cursor.getInt(_cursorIndexOfM2102CareTypeSrcADL);
                }
                _result.M2102_Care_type_Src_ADL = _tmpM2102_Care_type_Src_ADL;
                final Integer _tmpM2102_CARE_TYPE_SRC_MDCTN;
                if (_cursor.isNull(_cursorIndexOfM2102CARETYPESRCMDCTN)) {
                    _tmpM2102_CARE_TYPE_SRC_MDCTN = null;
                } else {
                    _tmpM2102_CARE_TYPE_SRC_MDCTN = _cursor.getInt(_cursorIndexOfM2102CARETYPESRCMDCTN);
                }
                _result.M2102_CARE_TYPE_SRC_MDCTN = _tmpM2102_CARE_TYPE_SRC_MDCTN;
                final Integer _tmpM2102_Care_type_Src_Prcdr;
                if (_cursor.isNull(_cursorIndexOfM2102CareTypeSrcPrcdr)) {
                    _tmpM2102_Care_type_Src_Prcdr = null;
                } else {
                    _tmpM2102_Care_type_Src_Prcdr = _cursor.getInt(_cursorIndexOfM2102CareTypeSrcPrcdr);
                }
                _result.M2102_Care_type_Src_Prcdr = _tmpM2102_Care_type_Src_Prcdr;
                final Integer _tmpM2102_Care_type_Src_Sprvsn;
                if (_cursor.isNull(_cursorIndexOfM2102CareTypeSrcSprvsn)) {
                    _tmpM2102_Care_type_Src_Sprvsn = null;
                } else {
                    _tmpM2102_Care_type_Src_Sprvsn = _cursor.getInt(_cursorIndexOfM2102CareTypeSrcSprvsn);
                }
                _result.M2102_Care_type_Src_Sprvsn = _tmpM2102_Care_type_Src_Sprvsn;
                // M2200_THER_NEED_NBR is text while its NA companion is an Integer.
                final String _tmpM2200_THER_NEED_NBR;
                if (_cursor.isNull(_cursorIndexOfM2200THERNEEDNBR)) {
                    _tmpM2200_THER_NEED_NBR = null;
                } else {
                    _tmpM2200_THER_NEED_NBR = _cursor.getString(_cursorIndexOfM2200THERNEEDNBR);
                }
                _result.M2200_THER_NEED_NBR = _tmpM2200_THER_NEED_NBR;
                final Integer _tmpM2200_THER_NEED_NA;
                if (_cursor.isNull(_cursorIndexOfM2200THERNEEDNA)) {
                    _tmpM2200_THER_NEED_NA = null;
                } else {
                    _tmpM2200_THER_NEED_NA = _cursor.getInt(_cursorIndexOfM2200THERNEEDNA);
                }
                _result.M2200_THER_NEED_NA = _tmpM2200_THER_NEED_NA;
                // M2301 is text. The four M2310 columns after it are Integers, and M2410 and M2420
                // return to text.
                final String _tmpM2301_EMER_USE_AFTR_LAST_ASMT;
                if (_cursor.isNull(_cursorIndexOfM2301EMERUSEAFTRLASTASMT)) {
                    _tmpM2301_EMER_USE_AFTR_LAST_ASMT = null;
                } else {
                    _tmpM2301_EMER_USE_AFTR_LAST_ASMT = _cursor.getString(_cursorIndexOfM2301EMERUSEAFTRLASTASMT);
                }
                _result.M2301_EMER_USE_AFTR_LAST_ASMT = _tmpM2301_EMER_USE_AFTR_LAST_ASMT;
                final Integer _tmpM2310_ECR_MEDICATION;
                if (_cursor.isNull(_cursorIndexOfM2310ECRMEDICATION)) {
                    _tmpM2310_ECR_MEDICATION = null;
                } else {
                    _tmpM2310_ECR_MEDICATION = _cursor.getInt(_cursorIndexOfM2310ECRMEDICATION);
                }
                _result.M2310_ECR_MEDICATION = _tmpM2310_ECR_MEDICATION;
                final Integer _tmpM2310_ECR_HYPOGLYC;
                if (_cursor.isNull(_cursorIndexOfM2310ECRHYPOGLYC)) {
                    _tmpM2310_ECR_HYPOGLYC = null;
                } else {
                    _tmpM2310_ECR_HYPOGLYC = _cursor.getInt(_cursorIndexOfM2310ECRHYPOGLYC);
                }
                _result.M2310_ECR_HYPOGLYC = _tmpM2310_ECR_HYPOGLYC;
                final Integer _tmpM2310_ECR_Other;
                if (_cursor.isNull(_cursorIndexOfM2310ECROTHER)) {
                    _tmpM2310_ECR_Other = null;
                } else {
                    _tmpM2310_ECR_Other = _cursor.getInt(_cursorIndexOfM2310ECROTHER);
                }
                _result.M2310_ECR_Other = _tmpM2310_ECR_Other;
                final Integer _tmpM2310_ECR_UNKNOWN;
                if (_cursor.isNull(_cursorIndexOfM2310ECRUNKNOWN)) {
                    _tmpM2310_ECR_UNKNOWN = null;
                } else {
                    _tmpM2310_ECR_UNKNOWN = _cursor.getInt(_cursorIndexOfM2310ECRUNKNOWN);
                }
                _result.M2310_ECR_UNKNOWN = _tmpM2310_ECR_UNKNOWN;
                final String _tmpM2410_INPAT_FACILITY;
                if (_cursor.isNull(_cursorIndexOfM2410INPATFACILITY)) {
                    _tmpM2410_INPAT_FACILITY = null;
                } else {
                    _tmpM2410_INPAT_FACILITY = _cursor.getString(_cursorIndexOfM2410INPATFACILITY);
                }
                _result.M2410_INPAT_FACILITY = _tmpM2410_INPAT_FACILITY;
                final String _tmpM2420_DSCHRG_DISP;
                if (_cursor.isNull(_cursorIndexOfM2420DSCHRGDISP)) {
                    _tmpM2420_DSCHRG_DISP = null;
                } else {
                    _tmpM2420_DSCHRG_DISP = _cursor.getString(_cursorIndexOfM2420DSCHRGDISP);
                }
                _result.M2420_DSCHRG_DISP = _tmpM2420_DSCHRG_DISP;
                // The six M2401 columns are text. Three of their index variables have short names
                // (FallPrvnt, PainMntr, Prevn), but each was found by the full column name, so
                // every value lands in the right field.
                final String _tmpM2401_INTRVTN_SMRY_DBTS_FT;
                if (_cursor.isNull(_cursorIndexOfM2401INTRVTNSMRYDBTSFT)) {
                    _tmpM2401_INTRVTN_SMRY_DBTS_FT = null;
                } else {
                    _tmpM2401_INTRVTN_SMRY_DBTS_FT = _cursor.getString(_cursorIndexOfM2401INTRVTNSMRYDBTSFT);
                }
                _result.M2401_INTRVTN_SMRY_DBTS_FT = _tmpM2401_INTRVTN_SMRY_DBTS_FT;
                final String _tmpM2401_INTRVTN_SMRY_FALL_PRVNT;
                if (_cursor.isNull(_cursorIndexOfM2401FallPrvnt)) {
                    _tmpM2401_INTRVTN_SMRY_FALL_PRVNT = null;
                } else {
                    _tmpM2401_INTRVTN_SMRY_FALL_PRVNT = _cursor.getString(_cursorIndexOfM2401FallPrvnt);
                }
                _result.M2401_INTRVTN_SMRY_FALL_PRVNT = _tmpM2401_INTRVTN_SMRY_FALL_PRVNT;
                final String _tmpM2401_INTRVTN_SMRY_DPRSN;
                if (_cursor.isNull(_cursorIndexOfM2401INTRVTNSMRYDPRSN)) {
                    _tmpM2401_INTRVTN_SMRY_DPRSN = null;
                } else {
                    _tmpM2401_INTRVTN_SMRY_DPRSN = _cursor.getString(_cursorIndexOfM2401INTRVTNSMRYDPRSN);
                }
                _result.M2401_INTRVTN_SMRY_DPRSN = _tmpM2401_INTRVTN_SMRY_DPRSN;
                final String _tmpM2401_INTRVTN_SMRY_PAIN_MNTR;
                if (_cursor.isNull(_cursorIndexOfM2401PainMntr)) {
                    _tmpM2401_INTRVTN_SMRY_PAIN_MNTR = null;
                } else {
                    _tmpM2401_INTRVTN_SMRY_PAIN_MNTR = _cursor.getString(_cursorIndexOfM2401PainMntr);
                }
                _result.M2401_INTRVTN_SMRY_PAIN_MNTR = _tmpM2401_INTRVTN_SMRY_PAIN_MNTR;
                final String _tmpM2401_INTRVTN_SMRY_PRSULC_PRVN;
                if (_cursor.isNull(_cursorIndexOfM2401Prevn)) {
                    _tmpM2401_INTRVTN_SMRY_PRSULC_PRVN = null;
                } else {
                    _tmpM2401_INTRVTN_SMRY_PRSULC_PRVN = _cursor.getString(_cursorIndexOfM2401Prevn);
                }
                _result.M2401_INTRVTN_SMRY_PRSULC_PRVN = _tmpM2401_INTRVTN_SMRY_PRSULC_PRVN;
                final String _tmpM2401_INTRVTN_SMRY_PRSULC_WET;
                if (_cursor.isNull(_cursorIndexOfM2401INTRVTNSMRYPRSULCWET)) {
                    _tmpM2401_INTRVTN_SMRY_PRSULC_WET = null;
                } else {
                    _tmpM2401_INTRVTN_SMRY_PRSULC_WET = _cursor.getString(_cursorIndexOfM2401INTRVTNSMRYPRSULCWET);
                }
                _result.M2401_INTRVTN_SMRY_PRSULC_WET = _tmpM2401_INTRVTN_SMRY_PRSULC_WET;
                // Every GG0100, GG0110, GG0130 and GG0170 column is text. A score stored as a
                // number comes back through getString as its decimal string.
                final String _tmpGG0100A;
                if (_cursor.isNull(_cursorIndexOfGG0100A)) {
                    _tmpGG0100A = null;
                } else {
                    _tmpGG0100A = _cursor.getString(_cursorIndexOfGG0100A);
                }
                _result.GG0100A = _tmpGG0100A;
                final String _tmpGG0100B;
                if (_cursor.isNull(_cursorIndexOfGG0100B)) {
                    _tmpGG0100B = null;
                } else {
                    _tmpGG0100B = _cursor.getString(_cursorIndexOfGG0100B);
                }
                _result.GG0100B = _tmpGG0100B;
                final String _tmpGG0100C;
                if (_cursor.isNull(_cursorIndexOfGG0100C)) {
                    _tmpGG0100C = null;
                } else {
                    _tmpGG0100C = _cursor.getString(_cursorIndexOfGG0100C);
                }
                _result.GG0100C = _tmpGG0100C;
                final String _tmpGG0100D;
                if (_cursor.isNull(_cursorIndexOfGG0100D)) {
                    _tmpGG0100D = null;
                } else {
                    _tmpGG0100D = _cursor.getString(_cursorIndexOfGG0100D);
                }
                _result.GG0100D = _tmpGG0100D;
                final String _tmpGG0110A;
                if (_cursor.isNull(_cursorIndexOfGG0110A)) {
                    _tmpGG0110A = null;
                } else {
                    _tmpGG0110A = _cursor.getString(_cursorIndexOfGG0110A);
                }
                _result.GG0110A = _tmpGG0110A;
                final String _tmpGG0110B;
                if (_cursor.isNull(_cursorIndexOfGG0110B)) {
                    _tmpGG0110B = null;
                } else {
                    _tmpGG0110B = _cursor.getString(_cursorIndexOfGG0110B);
                }
                _result.GG0110B = _tmpGG0110B;
                final String _tmpGG0110C;
                if (_cursor.isNull(_cursorIndexOfGG0110C)) {
                    _tmpGG0110C = null;
                } else {
                    _tmpGG0110C = _cursor.getString(_cursorIndexOfGG0110C);
                }
                _result.GG0110C = _tmpGG0110C;
                final String _tmpGG0110D;
                if (_cursor.isNull(_cursorIndexOfGG0110D)) {
                    _tmpGG0110D = null;
                } else {
                    _tmpGG0110D = _cursor.getString(_cursorIndexOfGG0110D);
                }
                _result.GG0110D = _tmpGG0110D;
                final String _tmpGG0110E;
                if (_cursor.isNull(_cursorIndexOfGG0110E)) {
                    _tmpGG0110E = null;
                } else {
                    _tmpGG0110E = _cursor.getString(_cursorIndexOfGG0110E);
                }
                _result.GG0110E = _tmpGG0110E;
                final String _tmpGG0110Z;
                if (_cursor.isNull(_cursorIndexOfGG0110Z)) {
                    _tmpGG0110Z = null;
                } else {
                    _tmpGG0110Z = _cursor.getString(_cursorIndexOfGG0110Z);
                }
                _result.GG0110Z = _tmpGG0110Z;
                final String _tmpGG0130A1;
                if (_cursor.isNull(_cursorIndexOfGG0130A1)) {
                    _tmpGG0130A1 = null;
                } else {
                    _tmpGG0130A1 = _cursor.getString(_cursorIndexOfGG0130A1);
                }
                _result.GG0130A1 = _tmpGG0130A1;
                final String _tmpGG0130A2;
                if (_cursor.isNull(_cursorIndexOfGG0130A2)) {
                    _tmpGG0130A2 = null;
                } else {
                    _tmpGG0130A2 = _cursor.getString(_cursorIndexOfGG0130A2);
                }
                _result.GG0130A2 = _tmpGG0130A2;
                final String _tmpGG0130A3;
                if (_cursor.isNull(_cursorIndexOfGG0130A3)) {
                    _tmpGG0130A3 = null;
                } else {
                    _tmpGG0130A3 = _cursor.getString(_cursorIndexOfGG0130A3);
                }
                _result.GG0130A3 = _tmpGG0130A3;
                final String _tmpGG0130A4;
                if (_cursor.isNull(_cursorIndexOfGG0130A4)) {
                    _tmpGG0130A4 = null;
                } else {
                    _tmpGG0130A4 = _cursor.getString(_cursorIndexOfGG0130A4);
                }
                _result.GG0130A4 = _tmpGG0130A4;
                final String _tmpGG0130B1;
                if (_cursor.isNull(_cursorIndexOfGG0130B1)) {
                    _tmpGG0130B1 = null;
                } else {
                    _tmpGG0130B1 = _cursor.getString(_cursorIndexOfGG0130B1);
                }
                _result.GG0130B1 = _tmpGG0130B1;
                final String _tmpGG0130B2;
                if (_cursor.isNull(_cursorIndexOfGG0130B2)) {
                    _tmpGG0130B2 = null;
                } else {
                    _tmpGG0130B2 = _cursor.getString(_cursorIndexOfGG0130B2);
                }
                _result.GG0130B2 = _tmpGG0130B2;
                final String _tmpGG0130B3;
                if (_cursor.isNull(_cursorIndexOfGG0130B3)) {
                    _tmpGG0130B3 = null;
                } else {
                    _tmpGG0130B3 = _cursor.getString(_cursorIndexOfGG0130B3);
                }
                _result.GG0130B3 = _tmpGG0130B3;
                final String _tmpGG0130B4;
                if (_cursor.isNull(_cursorIndexOfGG0130B4)) {
                    _tmpGG0130B4 = null;
                } else {
                    _tmpGG0130B4 = _cursor.getString(_cursorIndexOfGG0130B4);
                }
                _result.GG0130B4 = _tmpGG0130B4;
                final String _tmpGG0130C1;
                if (_cursor.isNull(_cursorIndexOfGG0130C1)) {
                    _tmpGG0130C1 = null;
                } else {
                    _tmpGG0130C1 = _cursor.getString(_cursorIndexOfGG0130C1);
                }
                _result.GG0130C1 = _tmpGG0130C1;
                final String _tmpGG0130C2;
                if (_cursor.isNull(_cursorIndexOfGG0130C2)) {
                    _tmpGG0130C2 = null;
                } else {
                    _tmpGG0130C2 = _cursor.getString(_cursorIndexOfGG0130C2);
                }
                _result.GG0130C2 = _tmpGG0130C2;
                final String _tmpGG0130C3;
                if (_cursor.isNull(_cursorIndexOfGG0130C3)) {
                    _tmpGG0130C3 = null;
                } else {
                    _tmpGG0130C3 = _cursor.getString(_cursorIndexOfGG0130C3);
                }
                _result.GG0130C3 = _tmpGG0130C3;
                final String _tmpGG0130C4;
                if (_cursor.isNull(_cursorIndexOfGG0130C4)) {
                    _tmpGG0130C4 = null;
                } else {
                    _tmpGG0130C4 = _cursor.getString(_cursorIndexOfGG0130C4);
                }
                _result.GG0130C4 = _tmpGG0130C4;
                final String _tmpGG0130E1;
                if (_cursor.isNull(_cursorIndexOfGG0130E1)) {
                    _tmpGG0130E1 = null;
                } else {
                    _tmpGG0130E1 = _cursor.getString(_cursorIndexOfGG0130E1);
                }
                _result.GG0130E1 = _tmpGG0130E1;
                final String _tmpGG0130E2;
                if (_cursor.isNull(_cursorIndexOfGG0130E2)) {
                    _tmpGG0130E2 = null;
                } else {
                    _tmpGG0130E2 = _cursor.getString(_cursorIndexOfGG0130E2);
                }
                _result.GG0130E2 = _tmpGG0130E2;
                final String _tmpGG0130E3;
                if (_cursor.isNull(_cursorIndexOfGG0130E3)) {
                    _tmpGG0130E3 = null;
                } else {
                    _tmpGG0130E3 = _cursor.getString(_cursorIndexOfGG0130E3);
                }
                _result.GG0130E3 = _tmpGG0130E3;
                final String _tmpGG0130F1;
                if (_cursor.isNull(_cursorIndexOfGG0130F1)) {
                    _tmpGG0130F1 = null;
                } else {
                    _tmpGG0130F1 = _cursor.getString(_cursorIndexOfGG0130F1);
                }
                _result.GG0130F1 = _tmpGG0130F1;
                final String _tmpGG0130F2;
                if (_cursor.isNull(_cursorIndexOfGG0130F2)) {
                    _tmpGG0130F2 = null;
                } else {
                    _tmpGG0130F2 = _cursor.getString(_cursorIndexOfGG0130F2);
                }
                _result.GG0130F2 = _tmpGG0130F2;
                final String _tmpGG0130F3;
                if (_cursor.isNull(_cursorIndexOfGG0130F3)) {
                    _tmpGG0130F3 = null;
                } else {
                    _tmpGG0130F3 = _cursor.getString(_cursorIndexOfGG0130F3);
                }
                _result.GG0130F3 = _tmpGG0130F3;
                final String _tmpGG0130G1;
                if (_cursor.isNull(_cursorIndexOfGG0130G1)) {
                    _tmpGG0130G1 = null;
                } else {
                    _tmpGG0130G1 = _cursor.getString(_cursorIndexOfGG0130G1);
                }
                _result.GG0130G1 = _tmpGG0130G1;
                final String _tmpGG0130G2;
                if (_cursor.isNull(_cursorIndexOfGG0130G2)) {
                    _tmpGG0130G2 = null;
                } else {
                    _tmpGG0130G2 = _cursor.getString(_cursorIndexOfGG0130G2);
                }
                _result.GG0130G2 = _tmpGG0130G2;
                final String _tmpGG0130G3;
                if (_cursor.isNull(_cursorIndexOfGG0130G3)) {
                    _tmpGG0130G3 = null;
                } else {
                    _tmpGG0130G3 = _cursor.getString(_cursorIndexOfGG0130G3);
                }
                _result.GG0130G3 = _tmpGG0130G3;
                final String _tmpGG0130H1;
                if (_cursor.isNull(_cursorIndexOfGG0130H1)) {
                    _tmpGG0130H1 = null;
                } else {
                    _tmpGG0130H1 = _cursor.getString(_cursorIndexOfGG0130H1);
                }
                _result.GG0130H1 = _tmpGG0130H1;
                final String _tmpGG0130H2;
                if (_cursor.isNull(_cursorIndexOfGG0130H2)) {
                    _tmpGG0130H2 = null;
                } else {
                    _tmpGG0130H2 = _cursor.getString(_cursorIndexOfGG0130H2);
                }
                _result.GG0130H2 = _tmpGG0130H2;
                final String _tmpGG0130H3;
                if (_cursor.isNull(_cursorIndexOfGG0130H3)) {
                    _tmpGG0130H3 = null;
                } else {
                    _tmpGG0130H3 = _cursor.getString(_cursorIndexOfGG0130H3);
                }
                _result.GG0130H3 = _tmpGG0130H3;
                // The GG0170 items run from A to S, most with numbered parts, each copied as a
                // String.
                final String _tmpGG0170A1;
                if (_cursor.isNull(_cursorIndexOfGG0170A1)) {
                    _tmpGG0170A1 = null;
                } else {
                    _tmpGG0170A1 = _cursor.getString(_cursorIndexOfGG0170A1);
                }
                _result.GG0170A1 = _tmpGG0170A1;
                final String _tmpGG0170A2;
                if (_cursor.isNull(_cursorIndexOfGG0170A2)) {
                    _tmpGG0170A2 = null;
                } else {
                    _tmpGG0170A2 = _cursor.getString(_cursorIndexOfGG0170A2);
                }
                _result.GG0170A2 = _tmpGG0170A2;
                final String _tmpGG0170A3;
                if (_cursor.isNull(_cursorIndexOfGG0170A3)) {
                    _tmpGG0170A3 = null;
                } else {
                    _tmpGG0170A3 = _cursor.getString(_cursorIndexOfGG0170A3);
                }
                _result.GG0170A3 = _tmpGG0170A3;
                final String _tmpGG0170A4;
                if (_cursor.isNull(_cursorIndexOfGG0170A4)) {
                    _tmpGG0170A4 = null;
                } else {
                    _tmpGG0170A4 = _cursor.getString(_cursorIndexOfGG0170A4);
                }
                _result.GG0170A4 = _tmpGG0170A4;
                final String _tmpGG0170B1;
                if (_cursor.isNull(_cursorIndexOfGG0170B1)) {
                    _tmpGG0170B1 = null;
                } else {
                    _tmpGG0170B1 = _cursor.getString(_cursorIndexOfGG0170B1);
                }
                _result.GG0170B1 = _tmpGG0170B1;
                final String _tmpGG0170B2;
                if (_cursor.isNull(_cursorIndexOfGG0170B2)) {
                    _tmpGG0170B2 = null;
                } else {
                    _tmpGG0170B2 = _cursor.getString(_cursorIndexOfGG0170B2);
                }
                _result.GG0170B2 = _tmpGG0170B2;
                final String _tmpGG0170B3;
                if (_cursor.isNull(_cursorIndexOfGG0170B3)) {
                    _tmpGG0170B3 = null;
                } else {
                    _tmpGG0170B3 = _cursor.getString(_cursorIndexOfGG0170B3);
                }
                _result.GG0170B3 = _tmpGG0170B3;
                final String _tmpGG0170B4;
                if (_cursor.isNull(_cursorIndexOfGG0170B4)) {
                    _tmpGG0170B4 = null;
                } else {
                    _tmpGG0170B4 = _cursor.getString(_cursorIndexOfGG0170B4);
                }
                _result.GG0170B4 = _tmpGG0170B4;
                // GG0170C uses two long-named columns for its first two parts where its neighbours
                // use numbered suffixes. The C3 and C4 columns that follow are numbered as usual.
                final String _tmpGG0170C_MOBILITY_SOCROC_PERF;
                if (_cursor.isNull(_cursorIndexOfGG0170CMOBILITYSOCROCPERF)) {
                    _tmpGG0170C_MOBILITY_SOCROC_PERF = null;
                } else {
                    _tmpGG0170C_MOBILITY_SOCROC_PERF = _cursor.getString(_cursorIndexOfGG0170CMOBILITYSOCROCPERF);
                }
                _result.GG0170C_MOBILITY_SOCROC_PERF = _tmpGG0170C_MOBILITY_SOCROC_PERF;
                final String _tmpGG0170C_MOBILITY_DSCHG_GOAL;
                if (_cursor.isNull(_cursorIndexOfGG0170CMOBILITYDSCHGGOAL)) {
                    _tmpGG0170C_MOBILITY_DSCHG_GOAL = null;
                } else {
                    _tmpGG0170C_MOBILITY_DSCHG_GOAL = _cursor.getString(_cursorIndexOfGG0170CMOBILITYDSCHGGOAL);
                }
                _result.GG0170C_MOBILITY_DSCHG_GOAL = _tmpGG0170C_MOBILITY_DSCHG_GOAL;
                final String _tmpGG0170C3;
                if (_cursor.isNull(_cursorIndexOfGG0170C3)) {
                    _tmpGG0170C3 = null;
                } else {
                    _tmpGG0170C3 = _cursor.getString(_cursorIndexOfGG0170C3);
                }
                _result.GG0170C3 = _tmpGG0170C3;
                final String _tmpGG0170C4;
                if (_cursor.isNull(_cursorIndexOfGG0170C4)) {
                    _tmpGG0170C4 = null;
                } else {
                    _tmpGG0170C4 = _cursor.getString(_cursorIndexOfGG0170C4);
                }
                _result.GG0170C4 = _tmpGG0170C4;
                final String _tmpGG0170D1;
                if (_cursor.isNull(_cursorIndexOfGG0170D1)) {
                    _tmpGG0170D1 = null;
                } else {
                    _tmpGG0170D1 = _cursor.getString(_cursorIndexOfGG0170D1);
                }
                _result.GG0170D1 = _tmpGG0170D1;
                final String _tmpGG0170D2;
                if (_cursor.isNull(_cursorIndexOfGG0170D2)) {
                    _tmpGG0170D2 = null;
                } else {
                    _tmpGG0170D2 = _cursor.getString(_cursorIndexOfGG0170D2);
                }
                _result.GG0170D2 = _tmpGG0170D2;
                final String _tmpGG0170D3;
                if (_cursor.isNull(_cursorIndexOfGG0170D3)) {
                    _tmpGG0170D3 = null;
                } else {
                    _tmpGG0170D3 = _cursor.getString(_cursorIndexOfGG0170D3);
                }
                _result.GG0170D3 = _tmpGG0170D3;
                final String _tmpGG0170D4;
                if (_cursor.isNull(_cursorIndexOfGG0170D4)) {
                    _tmpGG0170D4 = null;
                } else {
                    _tmpGG0170D4 = _cursor.getString(_cursorIndexOfGG0170D4);
                }
                _result.GG0170D4 = _tmpGG0170D4;
                final String _tmpGG0170E1;
                if (_cursor.isNull(_cursorIndexOfGG0170E1)) {
                    _tmpGG0170E1 = null;
                } else {
                    _tmpGG0170E1 = _cursor.getString(_cursorIndexOfGG0170E1);
                }
                _result.GG0170E1 = _tmpGG0170E1;
                final String _tmpGG0170E2;
                if (_cursor.isNull(_cursorIndexOfGG0170E2)) {
                    _tmpGG0170E2 = null;
                } else {
                    _tmpGG0170E2 = _cursor.getString(_cursorIndexOfGG0170E2);
                }
                _result.GG0170E2 = _tmpGG0170E2;
                final String _tmpGG0170E3;
                if (_cursor.isNull(_cursorIndexOfGG0170E3)) {
                    _tmpGG0170E3 = null;
                } else {
                    _tmpGG0170E3 = _cursor.getString(_cursorIndexOfGG0170E3);
                }
                _result.GG0170E3 = _tmpGG0170E3;
                final String _tmpGG0170E4;
                if (_cursor.isNull(_cursorIndexOfGG0170E4)) {
                    _tmpGG0170E4 = null;
                } else {
                    _tmpGG0170E4 = _cursor.getString(_cursorIndexOfGG0170E4);
                }
                _result.GG0170E4 = _tmpGG0170E4;
                final String _tmpGG0170F1;
                if (_cursor.isNull(_cursorIndexOfGG0170F1)) {
                    _tmpGG0170F1 = null;
                } else {
                    _tmpGG0170F1 = _cursor.getString(_cursorIndexOfGG0170F1);
                }
                _result.GG0170F1 = _tmpGG0170F1;
                final String _tmpGG0170F2;
                if (_cursor.isNull(_cursorIndexOfGG0170F2)) {
                    _tmpGG0170F2 = null;
                } else {
                    _tmpGG0170F2 = _cursor.getString(_cursorIndexOfGG0170F2);
                }
                _result.GG0170F2 = _tmpGG0170F2;
                final String _tmpGG0170F3;
                if (_cursor.isNull(_cursorIndexOfGG0170F3)) {
                    _tmpGG0170F3 = null;
                } else {
                    _tmpGG0170F3 = _cursor.getString(_cursorIndexOfGG0170F3);
                }
                _result.GG0170F3 = _tmpGG0170F3;
                final String _tmpGG0170F4;
                if (_cursor.isNull(_cursorIndexOfGG0170F4)) {
                    _tmpGG0170F4 = null;
                } else {
                    _tmpGG0170F4 = _cursor.getString(_cursorIndexOfGG0170F4);
                }
                _result.GG0170F4 = _tmpGG0170F4;
                final String _tmpGG0170G1;
                if (_cursor.isNull(_cursorIndexOfGG0170G1)) {
                    _tmpGG0170G1 = null;
                } else {
                    _tmpGG0170G1 = _cursor.getString(_cursorIndexOfGG0170G1);
                }
                _result.GG0170G1 = _tmpGG0170G1;
                final String _tmpGG0170G2;
                if (_cursor.isNull(_cursorIndexOfGG0170G2)) {
                    _tmpGG0170G2 = null;
                } else {
                    _tmpGG0170G2 = _cursor.getString(_cursorIndexOfGG0170G2);
                }
                _result.GG0170G2 = _tmpGG0170G2;
                final String _tmpGG0170G3;
                if (_cursor.isNull(_cursorIndexOfGG0170G3)) {
                    _tmpGG0170G3 = null;
                } else {
                    _tmpGG0170G3 = _cursor.getString(_cursorIndexOfGG0170G3);
                }
                _result.GG0170G3 = _tmpGG0170G3;
                final String _tmpGG0170I1;
                if (_cursor.isNull(_cursorIndexOfGG0170I1)) {
                    _tmpGG0170I1 = null;
                } else {
                    _tmpGG0170I1 = _cursor.getString(_cursorIndexOfGG0170I1);
                }
                _result.GG0170I1 = _tmpGG0170I1;
                final String _tmpGG0170I2;
                if (_cursor.isNull(_cursorIndexOfGG0170I2)) {
                    _tmpGG0170I2 = null;
                } else {
                    _tmpGG0170I2 = _cursor.getString(_cursorIndexOfGG0170I2);
                }
                _result.GG0170I2 = _tmpGG0170I2;
                final String _tmpGG0170I3;
                if (_cursor.isNull(_cursorIndexOfGG0170I3)) {
                    _tmpGG0170I3 = null;
                } else {
                    _tmpGG0170I3 = _cursor.getString(_cursorIndexOfGG0170I3);
                }
                _result.GG0170I3 = _tmpGG0170I3;
                final String _tmpGG0170I4;
                if (_cursor.isNull(_cursorIndexOfGG0170I4)) {
                    _tmpGG0170I4 = null;
                } else {
                    _tmpGG0170I4 = _cursor.getString(_cursorIndexOfGG0170I4);
                }
                _result.GG0170I4 = _tmpGG0170I4;
                final String _tmpGG0170J1;
                if (_cursor.isNull(_cursorIndexOfGG0170J1)) {
                    _tmpGG0170J1 = null;
                } else {
                    _tmpGG0170J1 = _cursor.getString(_cursorIndexOfGG0170J1);
                }
                _result.GG0170J1 = _tmpGG0170J1;
                final String _tmpGG0170J2;
                if (_cursor.isNull(_cursorIndexOfGG0170J2)) {
                    _tmpGG0170J2 = null;
                } else {
                    _tmpGG0170J2 = _cursor.getString(_cursorIndexOfGG0170J2);
                }
                _result.GG0170J2 = _tmpGG0170J2;
                final String _tmpGG0170J3;
                if (_cursor.isNull(_cursorIndexOfGG0170J3)) {
                    _tmpGG0170J3 = null;
                } else {
                    _tmpGG0170J3 = _cursor.getString(_cursorIndexOfGG0170J3);
                }
                _result.GG0170J3 = _tmpGG0170J3;
                final String _tmpGG0170J4;
                if (_cursor.isNull(_cursorIndexOfGG0170J4)) {
                    _tmpGG0170J4 = null;
                } else {
                    _tmpGG0170J4 = _cursor.getString(_cursorIndexOfGG0170J4);
                }
                _result.GG0170J4 = _tmpGG0170J4;
                final String _tmpGG0170K1;
                if (_cursor.isNull(_cursorIndexOfGG0170K1)) {
                    _tmpGG0170K1 = null;
                } else {
                    _tmpGG0170K1 = _cursor.getString(_cursorIndexOfGG0170K1);
                }
                _result.GG0170K1 = _tmpGG0170K1;
                final String _tmpGG0170K2;
                if (_cursor.isNull(_cursorIndexOfGG0170K2)) {
                    _tmpGG0170K2 = null;
                } else {
                    _tmpGG0170K2 = _cursor.getString(_cursorIndexOfGG0170K2);
                }
                _result.GG0170K2 = _tmpGG0170K2;
                final String _tmpGG0170K3;
                if (_cursor.isNull(_cursorIndexOfGG0170K3)) {
                    _tmpGG0170K3 = null;
                } else {
                    _tmpGG0170K3 = _cursor.getString(_cursorIndexOfGG0170K3);
                }
                _result.GG0170K3 = _tmpGG0170K3;
                final String _tmpGG0170L1;
                if (_cursor.isNull(_cursorIndexOfGG0170L1)) {
                    _tmpGG0170L1 = null;
                } else {
                    _tmpGG0170L1 = _cursor.getString(_cursorIndexOfGG0170L1);
                }
                _result.GG0170L1 = _tmpGG0170L1;
                final String _tmpGG0170L2;
                if (_cursor.isNull(_cursorIndexOfGG0170L2)) {
                    _tmpGG0170L2 = null;
                } else {
                    _tmpGG0170L2 = _cursor.getString(_cursorIndexOfGG0170L2);
                }
                _result.GG0170L2 = _tmpGG0170L2;
                final String _tmpGG0170L3;
                if (_cursor.isNull(_cursorIndexOfGG0170L3)) {
                    _tmpGG0170L3 = null;
                } else {
                    _tmpGG0170L3 = _cursor.getString(_cursorIndexOfGG0170L3);
                }
                _result.GG0170L3 = _tmpGG0170L3;
                final String _tmpGG0170L4;
                if (_cursor.isNull(_cursorIndexOfGG0170L4)) {
                    _tmpGG0170L4 = null;
                } else {
                    _tmpGG0170L4 = _cursor.getString(_cursorIndexOfGG0170L4);
                }
                _result.GG0170L4 = _tmpGG0170L4;
                final String _tmpGG0170M1;
                if (_cursor.isNull(_cursorIndexOfGG0170M1)) {
                    _tmpGG0170M1 = null;
                } else {
                    _tmpGG0170M1 = _cursor.getString(_cursorIndexOfGG0170M1);
                }
                _result.GG0170M1 = _tmpGG0170M1;
                final String _tmpGG0170M2;
                if (_cursor.isNull(_cursorIndexOfGG0170M2)) {
                    _tmpGG0170M2 = null;
                } else {
                    _tmpGG0170M2 = _cursor.getString(_cursorIndexOfGG0170M2);
                }
                _result.GG0170M2 = _tmpGG0170M2;
                final String _tmpGG0170M3;
                if (_cursor.isNull(_cursorIndexOfGG0170M3)) {
                    _tmpGG0170M3 = null;
                } else {
                    _tmpGG0170M3 = _cursor.getString(_cursorIndexOfGG0170M3);
                }
                _result.GG0170M3 = _tmpGG0170M3;
                final String _tmpGG0170M4;
                if (_cursor.isNull(_cursorIndexOfGG0170M4)) {
                    _tmpGG0170M4 = null;
                } else {
                    _tmpGG0170M4 = _cursor.getString(_cursorIndexOfGG0170M4);
                }
                _result.GG0170M4 = _tmpGG0170M4;
                final String _tmpGG0170N1;
                if (_cursor.isNull(_cursorIndexOfGG0170N1)) {
                    _tmpGG0170N1 = null;
                } else {
                    _tmpGG0170N1 = _cursor.getString(_cursorIndexOfGG0170N1);
                }
                _result.GG0170N1 = _tmpGG0170N1;
                final String _tmpGG0170N2;
                if (_cursor.isNull(_cursorIndexOfGG0170N2)) {
                    _tmpGG0170N2 = null;
                } else {
                    _tmpGG0170N2 = _cursor.getString(_cursorIndexOfGG0170N2);
                }
                _result.GG0170N2 = _tmpGG0170N2;
                final String _tmpGG0170N3;
                if (_cursor.isNull(_cursorIndexOfGG0170N3)) {
                    _tmpGG0170N3 = null;
                } else {
                    _tmpGG0170N3 = _cursor.getString(_cursorIndexOfGG0170N3);
                }
                _result.GG0170N3 = _tmpGG0170N3;
                final String _tmpGG0170N4;
                if (_cursor.isNull(_cursorIndexOfGG0170N4)) {
                    _tmpGG0170N4 = null;
                } else {
                    _tmpGG0170N4 = _cursor.getString(_cursorIndexOfGG0170N4);
                }
                _result.GG0170N4 = _tmpGG0170N4;
                // The GG0170 O items use a lower-case o in the column, index and field names, and
                // the lookup passes the name exactly as written.
                final String _tmpGG0170o1;
                if (_cursor.isNull(_cursorIndexOfGG0170o1)) {
                    _tmpGG0170o1 = null;
                } else {
                    _tmpGG0170o1 = _cursor.getString(_cursorIndexOfGG0170o1);
                }
                _result.GG0170o1 = _tmpGG0170o1;
                final String _tmpGG0170o2;
                if (_cursor.isNull(_cursorIndexOfGG0170o2)) {
                    _tmpGG0170o2 = null;
                } else {
                    _tmpGG0170o2 = _cursor.getString(_cursorIndexOfGG0170o2);
                }
                _result.GG0170o2 = _tmpGG0170o2;
                final String _tmpGG0170o3;
                if (_cursor.isNull(_cursorIndexOfGG0170o3)) {
                    _tmpGG0170o3 = null;
                } else {
                    _tmpGG0170o3 = _cursor.getString(_cursorIndexOfGG0170o3);
                }
                _result.GG0170o3 = _tmpGG0170o3;
                final String _tmpGG0170P1;
                if (_cursor.isNull(_cursorIndexOfGG0170P1)) {
                    _tmpGG0170P1 = null;
                } else {
                    _tmpGG0170P1 = _cursor.getString(_cursorIndexOfGG0170P1);
                }
                _result.GG0170P1 = _tmpGG0170P1;
                final String _tmpGG0170P2;
                if (_cursor.isNull(_cursorIndexOfGG0170P2)) {
                    _tmpGG0170P2 = null;
                } else {
                    _tmpGG0170P2 = _cursor.getString(_cursorIndexOfGG0170P2);
                }
                _result.GG0170P2 = _tmpGG0170P2;
                final String _tmpGG0170P3;
                if (_cursor.isNull(_cursorIndexOfGG0170P3)) {
                    _tmpGG0170P3 = null;
                } else {
                    _tmpGG0170P3 = _cursor.getString(_cursorIndexOfGG0170P3);
                }
                _result.GG0170P3 = _tmpGG0170P3;
                // Q1 is mapped before Q4 and Q3, and no Q2 column appears in this mapping. The
                // order makes no difference because each value is fetched by its own index.
                final String _tmpGG0170Q1;
                if (_cursor.isNull(_cursorIndexOfGG0170Q1)) {
                    _tmpGG0170Q1 = null;
                } else {
                    _tmpGG0170Q1 = _cursor.getString(_cursorIndexOfGG0170Q1);
                }
                _result.GG0170Q1 = _tmpGG0170Q1;
                final String _tmpGG0170Q4;
                if (_cursor.isNull(_cursorIndexOfGG0170Q4)) {
                    _tmpGG0170Q4 = null;
                } else {
                    _tmpGG0170Q4 = _cursor.getString(_cursorIndexOfGG0170Q4);
                }
                _result.GG0170Q4 = _tmpGG0170Q4;
                final String _tmpGG0170Q3;
                if (_cursor.isNull(_cursorIndexOfGG0170Q3)) {
                    _tmpGG0170Q3 = null;
                } else {
                    _tmpGG0170Q3 = _cursor.getString(_cursorIndexOfGG0170Q3);
                }
                _result.GG0170Q3 = _tmpGG0170Q3;
                final String _tmpGG0170R1;
                if (_cursor.isNull(_cursorIndexOfGG0170R1)) {
                    _tmpGG0170R1 = null;
                } else {
                    _tmpGG0170R1 = _cursor.getString(_cursorIndexOfGG0170R1);
                }
                _result.GG0170R1 = _tmpGG0170R1;
                final String _tmpGG0170R2;
                if (_cursor.isNull(_cursorIndexOfGG0170R2)) {
                    _tmpGG0170R2 = null;
                } else {
                    _tmpGG0170R2 = _cursor.getString(_cursorIndexOfGG0170R2);
                }
                _result.GG0170R2 = _tmpGG0170R2;
                final String _tmpGG0170R3;
                if (_cursor.isNull(_cursorIndexOfGG0170R3)) {
                    _tmpGG0170R3 = null;
                } else {
                    _tmpGG0170R3 = _cursor.getString(_cursorIndexOfGG0170R3);
                }
                _result.GG0170R3 = _tmpGG0170R3;
                final String _tmpGG0170R4;
                if (_cursor.isNull(_cursorIndexOfGG0170R4)) {
                    _tmpGG0170R4 = null;
                } else {
                    _tmpGG0170R4 = _cursor.getString(_cursorIndexOfGG0170R4);
                }
                _result.GG0170R4 = _tmpGG0170R4;
                // RR1 and RR3, and later SS1 and SS3, have no second or fourth part here. They are
                // copied like the other GG0170 text columns.
                final String _tmpGG0170RR1;
                if (_cursor.isNull(_cursorIndexOfGG0170RR1)) {
                    _tmpGG0170RR1 = null;
                } else {
                    _tmpGG0170RR1 = _cursor.getString(_cursorIndexOfGG0170RR1);
                }
                _result.GG0170RR1 = _tmpGG0170RR1;
                final String _tmpGG0170RR3;
                if (_cursor.isNull(_cursorIndexOfGG0170RR3)) {
                    _tmpGG0170RR3 = null;
                } else {
                    _tmpGG0170RR3 = _cursor.getString(_cursorIndexOfGG0170RR3);
                }
                _result.GG0170RR3 = _tmpGG0170RR3;
                final String _tmpGG0170S1;
                if (_cursor.isNull(_cursorIndexOfGG0170S1)) {
                    _tmpGG0170S1 = null;
                } else {
                    _tmpGG0170S1 = _cursor.getString(_cursorIndexOfGG0170S1);
                }
                _result.GG0170S1 = _tmpGG0170S1;
                final String _tmpGG0170S2;
                if (_cursor.isNull(_cursorIndexOfGG0170S2)) {
                    _tmpGG0170S2 = null;
                } else {
                    _tmpGG0170S2 = _cursor.getString(_cursorIndexOfGG0170S2);
                }
                _result.GG0170S2 = _tmpGG0170S2;
                final String _tmpGG0170S3;
                if (_cursor.isNull(_cursorIndexOfGG0170S3)) {
                    _tmpGG0170S3 = null;
                } else {
                    _tmpGG0170S3 = _cursor.getString(_cursorIndexOfGG0170S3);
                }
                _result.GG0170S3 = _tmpGG0170S3;
                final String _tmpGG0170SS1;
                if (_cursor.isNull(_cursorIndexOfGG0170SS1)) {
                    _tmpGG0170SS1 = null;
                } else {
                    _tmpGG0170SS1 = _cursor.getString(_cursorIndexOfGG0170SS1);
                }
                _result.GG0170SS1 = _tmpGG0170SS1;
                final String _tmpGG0170SS3;
                if (_cursor.isNull(_cursorIndexOfGG0170SS3)) {
                    _tmpGG0170SS3 = null;
                } else {
                    _tmpGG0170SS3 = _cursor.getString(_cursorIndexOfGG0170SS3);
                }
                _result.GG0170SS3 = _tmpGG0170SS3;
                // J1800 and the three J1900 columns are text.
                final String _tmpJ1800;
                if (_cursor.isNull(_cursorIndexOfJ1800)) {
                    _tmpJ1800 = null;
                } else {
                    _tmpJ1800 = _cursor.getString(_cursorIndexOfJ1800);
                }
                _result.J1800 = _tmpJ1800;
                final String _tmpJ1900A;
                if (_cursor.isNull(_cursorIndexOfJ1900A)) {
                    _tmpJ1900A = null;
                } else {
                    _tmpJ1900A = _cursor.getString(_cursorIndexOfJ1900A);
                }
                _result.J1900A = _tmpJ1900A;
                final String _tmpJ1900B;
                if (_cursor.isNull(_cursorIndexOfJ1900B)) {
                    _tmpJ1900B = null;
                } else {
                    _tmpJ1900B = _cursor.getString(_cursorIndexOfJ1900B);
                }
                _result.J1900B = _tmpJ1900B;
                final String _tmpJ1900C;
                if (_cursor.isNull(_cursorIndexOfJ1900C)) {
                    _tmpJ1900C = null;
                } else {
                    _tmpJ1900C = _cursor.getString(_cursorIndexOfJ1900C);
                }
                _result.J1900C = _tmpJ1900C;
                // QA fields: the status and reviewer are Integers, the notes are text, and the
                // reviewed date follows through _tmp_16.
                final Integer _tmpQAStatus;
                if (_cursor.isNull(_cursorIndexOfQAStatus)) {
                    _tmpQAStatus = null;
                } else {
                    _tmpQAStatus = _cursor.getInt(_cursorIndexOfQAStatus);
                }
                _result.QAStatus = _tmpQAStatus;
                final String _tmpQANotes;
                if (_cursor.isNull(_cursorIndexOfQANotes)) {
                    _tmpQANotes = null;
                } else {
                    _tmpQANotes = _cursor.getString(_cursorIndexOfQANotes);
                }
                _result.QANotes = _tmpQANotes;
                final Integer _tmpQAReviewedBy;
                if (_cursor.isNull(_cursorIndexOfQAReviewedBy)) {
                    _tmpQAReviewedBy = null;
                } else {
                    _tmpQAReviewedBy = _cursor.getInt(_cursorIndexOfQAReviewedBy);
                }
                _result.QAReviewedBy = _tmpQAReviewedBy;
                final Long _tmp_16;
                if (_cursor.isNull(_cursorIndexOfQAReviewedDate)) {
                    _tmp_16 = null;
                } else {
                    _tmp_16 = _cursor.getLong(_cursorIndexOfQAReviewedDate);
                }
                _result.QAReviewedDate = DateConverter.toDate(_tmp_16);
                // The signed and patient-signed dates use _tmp_17 and _tmp_18.
                final Long _tmp_17;
                if (_cursor.isNull(_cursorIndexOfSignedDate)) {
                    _tmp_17 = null;
                } else {
                    _tmp_17 = _cursor.getLong(_cursorIndexOfSignedDate);
                }
                _result.SignedDate = DateConverter.toDate(_tmp_17);
                final Long _tmp_18;
                if (_cursor.isNull(_cursorIndexOfPatSignedDate)) {
                    _tmp_18 = null;
                } else {
                    _tmp_18 = _cursor.getLong(_cursorIndexOfPatSignedDate);
                }
                _result.PatSignedDate = DateConverter.toDate(_tmp_18);
                // Signature images are read with getBlob, which gives a byte array of the stored
                // bytes. A NULL cell leaves the field null rather than an empty array, so callers
                // must test for null before reading the length.
                final byte[] _tmpPatSignImage;
                if (_cursor.isNull(_cursorIndexOfPatSignImage)) {
                    _tmpPatSignImage = null;
                } else {
                    _tmpPatSignImage = _cursor.getBlob(_cursorIndexOfPatSignImage);
                }
                _result.PatSignImage = _tmpPatSignImage;
                final byte[] _tmpNurseSignImage;
                if (_cursor.isNull(_cursorIndexOfNurseSignImage)) {
                    _tmpNurseSignImage = null;
                } else {
                    _tmpNurseSignImage = _cursor.getBlob(_cursorIndexOfNurseSignImage);
                }
                _result.NurseSignImage = _tmpNurseSignImage;
                // The coordinates and HHRGAmt are doubles, boxed so that NULL can stay null. A
                // stored 0.0 remains 0.0 and is not treated as missing.
                final Double _tmpGPSLatitude;
                if (_cursor.isNull(_cursorIndexOfGPSLatitude)) {
                    _tmpGPSLatitude = null;
                } else {
                    _tmpGPSLatitude = _cursor.getDouble(_cursorIndexOfGPSLatitude);
                }
                _result.GPSLatitude = _tmpGPSLatitude;
                final Double _tmpGPSLongitude;
                if (_cursor.isNull(_cursorIndexOfGPSLongitude)) {
                    _tmpGPSLongitude = null;
                } else {
                    _tmpGPSLongitude = _cursor.getDouble(_cursorIndexOfGPSLongitude);
                }
                _result.GPSLongitude = _tmpGPSLongitude;
                // HIPPS, ClaimKey, ValidityFlag and HIPPSVersion are text.
                final String _tmpHIPPS;
                if (_cursor.isNull(_cursorIndexOfHIPPS)) {
                    _tmpHIPPS = null;
                } else {
                    _tmpHIPPS = _cursor.getString(_cursorIndexOfHIPPS);
                }
                _result.HIPPS = _tmpHIPPS;
                final Double _tmpHHRGAmt;
                if (_cursor.isNull(_cursorIndexOfHHRGAmt)) {
                    _tmpHHRGAmt = null;
                } else {
                    _tmpHHRGAmt = _cursor.getDouble(_cursorIndexOfHHRGAmt);
                }
                _result.HHRGAmt = _tmpHHRGAmt;
                final String _tmpClaimKey;
                if (_cursor.isNull(_cursorIndexOfClaimKey)) {
                    _tmpClaimKey = null;
                } else {
                    _tmpClaimKey = _cursor.getString(_cursorIndexOfClaimKey);
                }
                _result.ClaimKey = _tmpClaimKey;
                final String _tmpValidityFlag;
                if (_cursor.isNull(_cursorIndexOfValidityFlag)) {
                    _tmpValidityFlag = null;
                } else {
                    _tmpValidityFlag = _cursor.getString(_cursorIndexOfValidityFlag);
                }
                _result.ValidityFlag = _tmpValidityFlag;
                final String _tmpHIPPSVersion;
                if (_cursor.isNull(_cursorIndexOfHIPPSVersion)) {
                    _tmpHIPPSVersion = null;
                } else {
                    _tmpHIPPSVersion = _cursor.getString(_cursorIndexOfHIPPSVersion);
                }
                _result.HIPPSVersion = _tmpHIPPSVersion;
                // VisitNum, UMNum, OASIS_VERSION and NeedsVisitAssign are nullable Integers.
                // CreateDate, between them, uses _tmp_19, the last date temporary.
                final Integer _tmpVisitNum;
                if (_cursor.isNull(_cursorIndexOfVisitNum)) {
                    _tmpVisitNum = null;
                } else {
                    _tmpVisitNum = _cursor.getInt(_cursorIndexOfVisitNum);
                }
                _result.VisitNum = _tmpVisitNum;
                final Long _tmp_19;
                if (_cursor.isNull(_cursorIndexOfCreateDate)) {
                    _tmp_19 = null;
                } else {
                    _tmp_19 = _cursor.getLong(_cursorIndexOfCreateDate);
                }
                _result.CreateDate = DateConverter.toDate(_tmp_19);
                final Integer _tmpUMNum;
                if (_cursor.isNull(_cursorIndexOfUMNum)) {
                    _tmpUMNum = null;
                } else {
                    _tmpUMNum = _cursor.getInt(_cursorIndexOfUMNum);
                }
                _result.UMNum = _tmpUMNum;
                final Integer _tmpOASIS_VERSION;
                if (_cursor.isNull(_cursorIndexOfOASISVERSION)) {
                    _tmpOASIS_VERSION = null;
                } else {
                    _tmpOASIS_VERSION = _cursor.getInt(_cursorIndexOfOASISVERSION);
                }
                _result.OASIS_VERSION = _tmpOASIS_VERSION;
                final Integer _tmpNeedsVisitAssign;
                if (_cursor.isNull(_cursorIndexOfNeedsVisitAssign)) {
                    _tmpNeedsVisitAssign = null;
                } else {
                    _tmpNeedsVisitAssign = _cursor.getInt(_cursorIndexOfNeedsVisitAssign);
                }
                _result.NeedsVisitAssign = _tmpNeedsVisitAssign;
                // Status is the last column copied. After it the object holds a value for every
                // column the lookups found.
                final String _tmpStatus;
                if (_cursor.isNull(_cursorIndexOfStatus)) {
                    _tmpStatus = null;
                } else {
                    _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
                }
                _result.Status = _tmpStatus;
            } else {
                // No matching row, so the method returns null. Callers must handle a patient who
                // has no assessment.
                _result = null;
            }
            // Returning from inside try still runs the finally block, so the cursor is closed
            // before the caller receives the object. The object holds copied values and no
            // reference to the cursor.
            return _result;
        } finally {
            // The cursor is closed before the statement is released. Room pools RoomSQLiteQuery
            // objects, so after release this one may be handed to another query and must not be
            // used again here.
            _cursor.close();
            _sql.release();
        }
    }

    /**
     * Returns LiveData over the OANum, M0100_AsmtReason and IsComprehensive columns of record
     * oaNum. Room runs the loader when the LiveData becomes active and again after writes to
     * OasisD. From here on the loader holds the statement, and this method does not release it.
     */
    public final LiveData getOasisSummaryLiveData(int oaNum) {
        // Only three columns are selected, so whatever the loader builds from this cursor has
        // exactly these three to read.
        final String _sql = "SELECT OANum, M0100_AsmtReason, IsComprehensive FROM OasisD WHERE OANum = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, oaNum);
        // The table array names only OasisD, so writes to other tables do not re-run this query.
        // The integer 19 is passed to OasisRecordLoader together with this object and the bound
        // statement.
        return this.database.getInvalidationTracker().createLiveData(new String[] {"OasisD",}, new OasisRecordLoader(this,
                _statement, 19));
    }

    /**
     * Returns the OasisD whose OANum equals oaNum, or null when none exists. It maps the same
     * columns as getLatestOasis but assigns straight into the object and converts dates with
     * DateConverter.fromTimestamp. The whole body is wrapped so that any Throwable leaves through
     * rethrow.
     */
    public final OasisD findByOANum(int oaNum) {
        // The outer try covers acquiring the statement, running the query and mapping. Anything
        // thrown, including from the inner finally, reaches the catch at the end.
        try {
            // WHERE OANum = ? has one placeholder. If several rows shared an OANum, only the first
            // row the cursor returns would be mapped.
            final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM OasisD WHERE OANum = ?", 1);
            int _argIndex = 1;
            _statement.bindLong(_argIndex, oaNum);
            final RoomDatabase db = this.database;
            // The same Room check as in getLatestOasis, made before the blocking query.
            db.assertNotSuspendingTransaction();
            // false requests no in-memory copy of the cursor from DBUtil.query, and null supplies
            // no cancellation signal.
            final Cursor _cursor = DBUtil.query(db, _statement, false, null);
            // The inner try's finally closes the cursor and releases the statement before any
            // exception reaches the outer catch.
            try {
                // Indexes here come from CursorUtil.getColumnIndexOrThrow, a different helper from
                // the columnIndex used by getLatestOasis. Each method keeps its own list of names,
                // so adding or renaming a column means editing both lists.
                final int _columnIndexOfOANum = CursorUtil.getColumnIndexOrThrow(_cursor, "OANum");
                final int _columnIndexOfPatNum = CursorUtil.getColumnIndexOrThrow(_cursor, "PatNum");
                final int _columnIndexOfTransmitStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "TransmitStatus");
                final int _columnIndexOfTransmitMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "TransmitMessage");
                final int _columnIndexOfCGNum = CursorUtil.getColumnIndexOrThrow(_cursor, "CGNum");
                final int _columnIndexOfIsComprehensive = CursorUtil.getColumnIndexOrThrow(_cursor, "IsComprehensive");
                final int _columnIndexOfM0090InfoCompDt = CursorUtil.getColumnIndexOrThrow(_cursor, "M0090_InfoCompDt");
                final int _columnIndexOfM0100AsmtReason = CursorUtil.getColumnIndexOrThrow(_cursor, "M0100_AsmtReason");
                final int _columnIndexOfM0110EPISODETIMING = CursorUtil.getColumnIndexOrThrow(_cursor, "M0110_EPISODE_TIMING");
                final int _columnIndexOfM0080AssessorDiscipline = CursorUtil.getColumnIndexOrThrow(_cursor, "M0080_Assessor_Discipline");
                final int _columnIndexOfM0906DCTranDthDt = CursorUtil.getColumnIndexOrThrow(_cursor, "M0906_DC_Tran_Dth_Dt");
                final int _columnIndexOfEpisodeBegin = CursorUtil.getColumnIndexOrThrow(_cursor, "EpisodeBegin");
                final int _columnIndexOfM0010CCN = CursorUtil.getColumnIndexOrThrow(_cursor, "M0010_CCN");
                final int _columnIndexOfM0014BranchState = CursorUtil.getColumnIndexOrThrow(_cursor, "M0014_Branch_State");
                final int _columnIndexOfM0018PhysicianID = CursorUtil.getColumnIndexOrThrow(_cursor, "M0018_Physician_ID");
                final int _columnIndexOfM0018PhysicianUK = CursorUtil.getColumnIndexOrThrow(_cursor, "M0018_Physician_UK");
                final int _columnIndexOfM0020PATID = CursorUtil.getColumnIndexOrThrow(_cursor, "M0020_PAT_ID");
                final int _columnIndexOfM0030StartCareDt = CursorUtil.getColumnIndexOrThrow(_cursor, "M0030_Start_Care_Dt");
                final int _columnIndexOfM0032ROCDT = CursorUtil.getColumnIndexOrThrow(_cursor, "M0032_ROC_DT");
                final int _columnIndexOfM0032ROCDTNA = CursorUtil.getColumnIndexOrThrow(_cursor, "M0032_ROC_DT_NA");
                final int _columnIndexOfM0040PATFName = CursorUtil.getColumnIndexOrThrow(_cursor, "M0040_PAT_FName");
                final int _columnIndexOfM0040PATMI = CursorUtil.getColumnIndexOrThrow(_cursor, "M0040_PAT_MI");
                final int _columnIndexOfM0040PATLName = CursorUtil.getColumnIndexOrThrow(_cursor, "M0040_PAT_LName");
                final int _columnIndexOfM0040PATSuffix = CursorUtil.getColumnIndexOrThrow(_cursor, "M0040_PAT_Suffix");
                final int _columnIndexOfM0050PATST = CursorUtil.getColumnIndexOrThrow(_cursor, "M0050_PAT_ST");
                final int _columnIndexOfM0060PATZIP = CursorUtil.getColumnIndexOrThrow(_cursor, "M0060_PAT_ZIP");
                final int _columnIndexOfM0063MEDICARENUM = CursorUtil.getColumnIndexOrThrow(_cursor, "M0063_MEDICARE_NUM");
                final int _columnIndexOfM0063MEDICARENA = CursorUtil.getColumnIndexOrThrow(_cursor, "M0063_MEDICARE_NA");
                final int _columnIndexOfM0064SSN = CursorUtil.getColumnIndexOrThrow(_cursor, "M0064_SSN");
                final int _columnIndexOfM0064SSNUK = CursorUtil.getColumnIndexOrThrow(_cursor, "M0064_SSN_UK");
                final int _columnIndexOfM0065MedicaidNum = CursorUtil.getColumnIndexOrThrow(_cursor, "M0065_Medicaid_Num");
                final int _columnIndexOfM0065MedicaidNA = CursorUtil.getColumnIndexOrThrow(_cursor, "M0065_Medicaid_NA");
                final int _columnIndexOfM0066PatBirthDt = CursorUtil.getColumnIndexOrThrow(_cursor, "M0066_Pat_Birth_Dt");
                final int _columnIndexOfM0069PatGender = CursorUtil.getColumnIndexOrThrow(_cursor, "M0069_Pat_Gender");
                final int _columnIndexOfM0140EthnicAIAN = CursorUtil.getColumnIndexOrThrow(_cursor, "M0140_Ethnic_AI_AN");
                final int _columnIndexOfM0140EthnicAsian = CursorUtil.getColumnIndexOrThrow(_cursor, "M0140_Ethnic_Asian");
                final int _columnIndexOfM0140EthnicBlack = CursorUtil.getColumnIndexOrThrow(_cursor, "M0140_Ethnic_Black");
                final int _columnIndexOfM0140EthnicHisp = CursorUtil.getColumnIndexOrThrow(_cursor, "M0140_Ethnic_Hisp");
                final int _columnIndexOfM0140EthnicNHPI = CursorUtil.getColumnIndexOrThrow(_cursor, "M0140_Ethnic_NH_PI");
                final int _columnIndexOfM0140EthnicWhite = CursorUtil.getColumnIndexOrThrow(_cursor, "M0140_Ethnic_White");
                final int _columnIndexOfM0150CPayNone = CursorUtil.getColumnIndexOrThrow(_cursor, "M0150_CPay_None");
                // Some index variables here are spelled differently from getLatestOasis, for
                // example Mcare instead of MCARE. The strings passed are the same column names, so
                // the lookups find the same columns.
                final int _columnIndexOfM0150CPayMcareFFS = CursorUtil.getColumnIndexOrThrow(_cursor, "M0150_CPay_MCARE_FFS");
                final int _columnIndexOfM0150CPayMcareHMO = CursorUtil.getColumnIndexOrThrow(_cursor, "M0150_CPay_MCARE_HMO");
                final int _columnIndexOfM0150CPayMcaidFFS = CursorUtil.getColumnIndexOrThrow(_cursor, "M0150_CPay_MCAID_FFS");
                final int _columnIndexOfM0150CPayMcaidHMO = CursorUtil.getColumnIndexOrThrow(_cursor, "M0150_CPay_MCAID_HMO");
                final int _columnIndexOfM0150CPayWRKCOMP = CursorUtil.getColumnIndexOrThrow(_cursor, "M0150_CPay_WRKCOMP");
                final int _columnIndexOfM0150CPayTITLEPGMS = CursorUtil.getColumnIndexOrThrow(_cursor, "M0150_CPay_TITLEPGMS");
                final int _columnIndexOfM0150CPayOTHGOVT = CursorUtil.getColumnIndexOrThrow(_cursor, "M0150_CPay_OTH_GOVT");
                final int _columnIndexOfM0150CPayPRIVINS = CursorUtil.getColumnIndexOrThrow(_cursor, "M0150_CPay_PRIV_INS");
                final int _columnIndexOfM0150CPayPRIVHMO = CursorUtil.getColumnIndexOrThrow(_cursor, "M0150_CPay_PRIV_HMO");
                final int _columnIndexOfM0150CPaySELFPAY = CursorUtil.getColumnIndexOrThrow(_cursor, "M0150_CPay_SELFPAY");
                final int _columnIndexOfM0150CPayOTHER = CursorUtil.getColumnIndexOrThrow(_cursor, "M0150_CPay_OTHER");
                final int _columnIndexOfM0150CPAYUNKNOWN = CursorUtil.getColumnIndexOrThrow(_cursor, "M0150_CPAY_UNKNOWN");
                final int _columnIndexOfM0150CPAYOTHERSpecify = CursorUtil.getColumnIndexOrThrow(_cursor, "M0150_CPAY_OTHER_Specify");
                final int _columnIndexOfM0102PhyOrdSOCROCDt = CursorUtil.getColumnIndexOrThrow(_cursor, "M0102_Phy_Ord_SOCROC_Dt");
                final int _columnIndexOfM0102PhyOrdSOCROCDtNA = CursorUtil.getColumnIndexOrThrow(_cursor, "M0102_Phy_Ord_SOCROC_Dt_NA");
                final int _columnIndexOfM0104REFERRALDT = CursorUtil.getColumnIndexOrThrow(_cursor, "M0104_REFERRAL_DT");
                final int _columnIndexOfM1000DCLTC14DA = CursorUtil.getColumnIndexOrThrow(_cursor, "M1000_DC_LTC_14_DA");
                final int _columnIndexOfM1000DCSNF14DA = CursorUtil.getColumnIndexOrThrow(_cursor, "M1000_DC_SNF_14_DA");
                final int _columnIndexOfM1000DCIPPS14DA = CursorUtil.getColumnIndexOrThrow(_cursor, "M1000_DC_IPPS_14_DA");
                final int _columnIndexOfM1000DCLTCH14DA = CursorUtil.getColumnIndexOrThrow(_cursor, "M1000_DC_LTCH_14_DA");
                final int _columnIndexOfM1000DCIRF14DA = CursorUtil.getColumnIndexOrThrow(_cursor, "M1000_DC_IRF_14_DA");
                final int _columnIndexOfM1000DCPSYCH14DA = CursorUtil.getColumnIndexOrThrow(_cursor, "M1000_DC_PSYCH_14_DA");
                final int _columnIndexOfM1000DCOTH14DA = CursorUtil.getColumnIndexOrThrow(_cursor, "M1000_DC_OTH_14_DA");
                final int _columnIndexOfM1000DCNONE14DA = CursorUtil.getColumnIndexOrThrow(_cursor, "M1000_DC_NONE_14_DA");
                final int _columnIndexOfM1005INPDischargeDT = CursorUtil.getColumnIndexOrThrow(_cursor, "M1005_INP_Discharge_DT");
                final int _columnIndexOfM1005INPDschgUnknown = CursorUtil.getColumnIndexOrThrow(_cursor, "M1005_INP_Dschg_Unknown");
                final int _columnIndexOfM1021PRIMARYDIAGICD = CursorUtil.getColumnIndexOrThrow(_cursor, "M1021_PRIMARY_DIAG_ICD");
                final int _columnIndexOfM1021PRIMARYDIAGSEVERITY = CursorUtil.getColumnIndexOrThrow(_cursor, "M1021_PRIMARY_DIAG_SEVERITY");
                final int _columnIndexOfM1021PRIMARYDIAGDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "M1021_PRIMARY_DIAG_DATE");
                final int _columnIndexOfM1021PRIMARYDIAGONEX = CursorUtil.getColumnIndexOrThrow(_cursor, "M1021_PRIMARY_DIAG_ONEX");
                final int _columnIndexOfM1023OTHDIAG1ICD = CursorUtil.getColumnIndexOrThrow(_cursor, "M1023_OTH_DIAG1_ICD");
                final int _columnIndexOfM1023OTHDIAG1SEVERITY = CursorUtil.getColumnIndexOrThrow(_cursor, "M1023_OTH_DIAG1_SEVERITY");
                final int _columnIndexOfM1023OTHDIAG1DATE = CursorUtil.getColumnIndexOrThrow(_cursor, "M1023_OTH_DIAG1_DATE");
                final int _columnIndexOfM1023OTHDIAG1ONEX = CursorUtil.getColumnIndexOrThrow(_cursor, "M1023_OTH_DIAG1_ONEX");
                final int _columnIndexOfM1023OTHDIAG2ICD = CursorUtil.getColumnIndexOrThrow(_cursor, "M1023_OTH_DIAG2_ICD");
                final int _columnIndexOfM1023OTHDIAG2SEVERITY = CursorUtil.getColumnIndexOrThrow(_cursor, "M1023_OTH_DIAG2_SEVERITY");
                final int _columnIndexOfM1023OTHDIAG2DATE = CursorUtil.getColumnIndexOrThrow(_cursor, "M1023_OTH_DIAG2_DATE");
                final int _columnIndexOfM1023OTHDIAG2ONEX = CursorUtil.getColumnIndexOrThrow(_cursor, "M1023_OTH_DIAG2_ONEX");
                final int _columnIndexOfM1023OTHDIAG3ICD = CursorUtil.getColumnIndexOrThrow(_cursor, "M1023_OTH_DIAG3_ICD");
                final int _columnIndexOfM1023OTHDIAG3SEVERITY = CursorUtil.getColumnIndexOrThrow(_cursor, "M1023_OTH_DIAG3_SEVERITY");
                final int _columnIndexOfM1023OTHDIAG3DATE = CursorUtil.getColumnIndexOrThrow(_cursor, "M1023_OTH_DIAG3_DATE");
                final int _columnIndexOfM1023OTHDIAG3ONEX = CursorUtil.getColumnIndexOrThrow(_cursor, "M1023_OTH_DIAG3_ONEX");
                final int _columnIndexOfM1023OTHDIAG4ICD = CursorUtil.getColumnIndexOrThrow(_cursor, "M1023_OTH_DIAG4_ICD");
                final int _columnIndexOfM1023OTHDIAG4SEVERITY = CursorUtil.getColumnIndexOrThrow(_cursor, "M1023_OTH_DIAG4_SEVERITY");
                final int _columnIndexOfM1023OTHDIAG4DATE = CursorUtil.getColumnIndexOrThrow(_cursor, "M1023_OTH_DIAG4_DATE");
                final int _columnIndexOfM1023OTHDIAG4ONEX = CursorUtil.getColumnIndexOrThrow(_cursor, "M1023_OTH_DIAG4_ONEX");
                final int _columnIndexOfM1023OTHDIAG5ICD = CursorUtil.getColumnIndexOrThrow(_cursor, "M1023_OTH_DIAG5_ICD");
                final int _columnIndexOfM1023OTHDIAG5SEVERITY = CursorUtil.getColumnIndexOrThrow(_cursor, "M1023_OTH_DIAG5_SEVERITY");
                final int _columnIndexOfM1023OTHDIAG5DATE = CursorUtil.getColumnIndexOrThrow(_cursor, "M1023_OTH_DIAG5_DATE");
                final int _columnIndexOfM1023OTHDIAG5ONEX = CursorUtil.getColumnIndexOrThrow(_cursor, "M1023_OTH_DIAG5_ONEX");
                final int _columnIndexOfM1028ActvDiagPVDPAD = CursorUtil.getColumnIndexOrThrow(_cursor, "M1028_Actv_Diag_PVD_PAD");
                final int _columnIndexOfM1028ActvDiagDM = CursorUtil.getColumnIndexOrThrow(_cursor, "M1028_Actv_Diag_DM");
                final int _columnIndexOfM1028ActvDiagNOA = CursorUtil.getColumnIndexOrThrow(_cursor, "M1028_Actv_Diag_NOA");
                final int _columnIndexOfM1030THHIVInfusion = CursorUtil.getColumnIndexOrThrow(_cursor, "M1030_THH_IV_Infusion");
                final int _columnIndexOfM1030THHPARNutrition = CursorUtil.getColumnIndexOrThrow(_cursor, "M1030_THH_PAR_Nutrition");
                final int _columnIndexOfM1030THHENTNutrition = CursorUtil.getColumnIndexOrThrow(_cursor, "M1030_THH_ENT_Nutrition");
                final int _columnIndexOfM1030THHNONEABOVE = CursorUtil.getColumnIndexOrThrow(_cursor, "M1030_THH_NONE_ABOVE");
                final int _columnIndexOfM1033HOSPRISKHSTRYFALLS = CursorUtil.getColumnIndexOrThrow(_cursor, "M1033_HOSP_RISK_HSTRY_FALLS");
                final int _columnIndexOfM1033HOSPRISKWeightLoss = CursorUtil.getColumnIndexOrThrow(_cursor, "M1033_HOSP_RISK_Weight_Loss");
                final int _columnIndexOfM1033HOSPRISKMLTPLHOSPZTN = CursorUtil.getColumnIndexOrThrow(_cursor, "M1033_HOSP_RISK_MLTPL_HOSPZTN");
                final int _columnIndexOfM1033HOSPRISKMltplEdVisit = CursorUtil.getColumnIndexOrThrow(_cursor, "M1033_HOSP_RISK_Mltpl_Ed_Visit");
                final int _columnIndexOfM1033HOSPRISKMNTLBHVDCLN = CursorUtil.getColumnIndexOrThrow(_cursor, "M1033_HOSP_RISK_MNTL_BHV_DCLN");
                final int _columnIndexOfM1033HOSPRISKCompliance = CursorUtil.getColumnIndexOrThrow(_cursor, "M1033_HOSP_RISK_Compliance");
                final int _columnIndexOfM1033HOSPRISK5PLUSMDCTN = CursorUtil.getColumnIndexOrThrow(_cursor, "M1033_HOSP_RISK_5PLUS_MDCTN");
                final int _columnIndexOfM1033HOSPRISKCRNTEXHSTN = CursorUtil.getColumnIndexOrThrow(_cursor, "M1033_HOSP_RISK_CRNT_EXHSTN");
                final int _columnIndexOfM1033HOSPRISKOTHRRISK = CursorUtil.getColumnIndexOrThrow(_cursor, "M1033_HOSP_RISK_OTHR_RISK");
                final int _columnIndexOfM1033HOSPRISKNONEABOVE = CursorUtil.getColumnIndexOrThrow(_cursor, "M1033_HOSP_RISK_NONE_ABOVE");
                final int _columnIndexOfM1033HOSPRISKOTHERDESC = CursorUtil.getColumnIndexOrThrow(_cursor, "M1033_HOSP_RISK_OTHER_DESC");
                final int _columnIndexOfM1041InInflnzSeason = CursorUtil.getColumnIndexOrThrow(_cursor, "M1041_In_Inflnz_Season");
                final int _columnIndexOfM1046InflnzRecdCrntSeason = CursorUtil.getColumnIndexOrThrow(_cursor, "M1046_Inflnz_Recd_Crnt_Season");
                final int _columnIndexOfM1051PVXRCVDAGNCY = CursorUtil.getColumnIndexOrThrow(_cursor, "M1051_PVX_RCVD_AGNCY");
                final int _columnIndexOfM1051PVXRsnNotRecd = CursorUtil.getColumnIndexOrThrow(_cursor, "M1051_PVX_Rsn_Not_Recd");
                final int _columnIndexOfM1056PVXRSNNOTRCVDAGNCY = CursorUtil.getColumnIndexOrThrow(_cursor, "M1056_PVX_RSN_NOT_RCVD_AGNCY");
                final int _columnIndexOfM1060HeightA = CursorUtil.getColumnIndexOrThrow(_cursor, "M1060_Height_A");
                final int _columnIndexOfM1060WeightB = CursorUtil.getColumnIndexOrThrow(_cursor, "M1060_Weight_B");
                final int _columnIndexOfM1060HEIWEITYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "M1060_HEI_WEI_TYPE");
                final int _columnIndexOfM1100PTNTLVGSTUTN = CursorUtil.getColumnIndexOrThrow(_cursor, "M1100_PTNT_LVG_STUTN");
                final int _columnIndexOfM1200Vision = CursorUtil.getColumnIndexOrThrow(_cursor, "M1200_Vision");
                final int _columnIndexOfM1242PAINFREQACTVTYMVMT = CursorUtil.getColumnIndexOrThrow(_cursor, "M1242_PAIN_FREQ_ACTVTY_MVMT");
                final int _columnIndexOfM1306UnhldStg2PrsrUlcr = CursorUtil.getColumnIndexOrThrow(_cursor, "M1306_Unhld_Stg2_Prsr_Ulcr");
                final int _columnIndexOfM1307OLDSTSTG2ATDSCHRG = CursorUtil.getColumnIndexOrThrow(_cursor, "M1307_OLDST_STG2_AT_DSCHRG");
                final int _columnIndexOfM1307OLDSTSTG2ONSTDT = CursorUtil.getColumnIndexOrThrow(_cursor, "M1307_OLDST_STG2_ONST_DT");
                final int _columnIndexOfM1311NBRPrsUlcStg2A1 = CursorUtil.getColumnIndexOrThrow(_cursor, "M1311_NBR_PrsUlc_Stg2_A1");
                final int _columnIndexOfM1311NBRPrsUlcStg3B1 = CursorUtil.getColumnIndexOrThrow(_cursor, "M1311_NBR_PrsUlc_Stg3_B1");
                final int _columnIndexOfM1311NBRPrsUlcStg4C1 = CursorUtil.getColumnIndexOrThrow(_cursor, "M1311_NBR_PrsUlc_Stg4_C1");
                final int _columnIndexOfM1311NBRULCSOCROCSTG2A2 = CursorUtil.getColumnIndexOrThrow(_cursor, "M1311_NBR_ULC_SOCROC_STG2_A2");
                final int _columnIndexOfM1311NBRULCSOCROCSTG3B2 = CursorUtil.getColumnIndexOrThrow(_cursor, "M1311_NBR_ULC_SOCROC_STG3_B2");
                final int _columnIndexOfM1311NBRULCSOCROCSTG4C2 = CursorUtil.getColumnIndexOrThrow(_cursor, "M1311_NBR_ULC_SOCROC_STG4_C2");
                final int _columnIndexOfM1311NSTGDRSGD1 = CursorUtil.getColumnIndexOrThrow(_cursor, "M1311_NSTG_DRSG_D1");
                final int _columnIndexOfM1311NSTGCvrgE1 = CursorUtil.getColumnIndexOrThrow(_cursor, "M1311_NSTG_CVRG_E1");
                final int _columnIndexOfM1311NSTGDEEPTSUEF1 = CursorUtil.getColumnIndexOrThrow(_cursor, "M1311_NSTG_DEEP_TSUE_F1");
                final int _columnIndexOfM1311NSTGDRSGSOCROCD2 = CursorUtil.getColumnIndexOrThrow(_cursor, "M1311_NSTG_DRSG_SOCROC_D2");
                final int _columnIndexOfM1311NSTGCvrgSOCROCE2 = CursorUtil.getColumnIndexOrThrow(_cursor, "M1311_NSTG_CVRG_SOCROC_E2");
                final int _columnIndexOfM1311NSTGDEEPTSUESOCROCF2 = CursorUtil.getColumnIndexOrThrow(_cursor, "M1311_NSTG_DEEP_TSUE_SOCROC_F2");
                final int _columnIndexOfM1322NbrPrsUlcStg1 = CursorUtil.getColumnIndexOrThrow(_cursor, "M1322_Nbr_PrsUlc_Stg1");
                final int _columnIndexOfM1324STGPRBLMULCER = CursorUtil.getColumnIndexOrThrow(_cursor, "M1324_STG_PRBLM_ULCER");
                final int _columnIndexOfM1330StasUlcrPrsnt = CursorUtil.getColumnIndexOrThrow(_cursor, "M1330_STAS_ULCR_PRSNT");
                final int _columnIndexOfM1332NBRSTASULCR = CursorUtil.getColumnIndexOrThrow(_cursor, "M1332_NBR_STAS_ULCR");
                final int _columnIndexOfM1334STUSPRBLMSTASULCR = CursorUtil.getColumnIndexOrThrow(_cursor, "M1334_STUS_PRBLM_STAS_ULCR");
                final int _columnIndexOfM1340SRGCLWNDPRSNT = CursorUtil.getColumnIndexOrThrow(_cursor, "M1340_SRGCL_WND_PRSNT");
                final int _columnIndexOfM1342StusPrblmSrgclWnd = CursorUtil.getColumnIndexOrThrow(_cursor, "M1342_Stus_Prblm_Srgcl_Wnd");
                final int _columnIndexOfM1400WHENDYSPNEIC = CursorUtil.getColumnIndexOrThrow(_cursor, "M1400_WHEN_DYSPNEIC");
                final int _columnIndexOfM1600UTI = CursorUtil.getColumnIndexOrThrow(_cursor, "M1600_UTI");
                final int _columnIndexOfM1610UrIncont = CursorUtil.getColumnIndexOrThrow(_cursor, "M1610_Ur_Incont");
                final int _columnIndexOfM1620BwlIncont = CursorUtil.getColumnIndexOrThrow(_cursor, "M1620_Bwl_Incont");
                final int _columnIndexOfM1630Ostomy = CursorUtil.getColumnIndexOrThrow(_cursor, "M1630_Ostomy");
                final int _columnIndexOfM1700COGFUNCTION = CursorUtil.getColumnIndexOrThrow(_cursor, "M1700_COG_FUNCTION");
                final int _columnIndexOfM1710WhenConfused = CursorUtil.getColumnIndexOrThrow(_cursor, "M1710_When_Confused");
                final int _columnIndexOfM1720WhenAnxious = CursorUtil.getColumnIndexOrThrow(_cursor, "M1720_When_Anxious");
                final int _columnIndexOfM1730STDZDPRSNSCRNG = CursorUtil.getColumnIndexOrThrow(_cursor, "M1730_STDZ_DPRSN_SCRNG");
                final int _columnIndexOfM1730PHQ2LackIntrst = CursorUtil.getColumnIndexOrThrow(_cursor, "M1730_PHQ2_Lack_Intrst");
                final int _columnIndexOfM1730PHQ2DPRSN = CursorUtil.getColumnIndexOrThrow(_cursor, "M1730_PHQ2_DPRSN");
                final int _columnIndexOfM1740BDMEMDEFICIT = CursorUtil.getColumnIndexOrThrow(_cursor, "M1740_BD_MEM_DEFICIT");
                final int _columnIndexOfM1740BDIMPDECISN = CursorUtil.getColumnIndexOrThrow(_cursor, "M1740_BD_IMP_DECISN");
                final int _columnIndexOfM1740BDVerbal = CursorUtil.getColumnIndexOrThrow(_cursor, "M1740_BD_Verbal");
                final int _columnIndexOfM1740BDPHYSICAL = CursorUtil.getColumnIndexOrThrow(_cursor, "M1740_BD_PHYSICAL");
                final int _columnIndexOfM1740BDSOCInappro = CursorUtil.getColumnIndexOrThrow(_cursor, "M1740_BD_SOC_Inappro");
                final int _columnIndexOfM1740BDDELUSIONS = CursorUtil.getColumnIndexOrThrow(_cursor, "M1740_BD_DELUSIONS");
                final int _columnIndexOfM1740BDNONE = CursorUtil.getColumnIndexOrThrow(_cursor, "M1740_BD_None");
                final int _columnIndexOfM1745BehProbFreq = CursorUtil.getColumnIndexOrThrow(_cursor, "M1745_Beh_Prob_Freq");
                final int _columnIndexOfM1800CRNTGROOMING = CursorUtil.getColumnIndexOrThrow(_cursor, "M1800_CRNT_GROOMING");
                final int _columnIndexOfM1810CrntDressUpper = CursorUtil.getColumnIndexOrThrow(_cursor, "M1810_Crnt_Dress_Upper");
                final int _columnIndexOfM1820CrntDressLower = CursorUtil.getColumnIndexOrThrow(_cursor, "M1820_Crnt_Dress_Lower");
                final int _columnIndexOfM1830CRNTBATHG = CursorUtil.getColumnIndexOrThrow(_cursor, "M1830_CRNT_BATHG");
                final int _columnIndexOfM1840CRNTTOILTG = CursorUtil.getColumnIndexOrThrow(_cursor, "M1840_CRNT_TOILTG");
                final int _columnIndexOfM1845CRNTTOILTGHYGN = CursorUtil.getColumnIndexOrThrow(_cursor, "M1845_CRNT_TOILTG_HYGN");
                final int _columnIndexOfM1850CRNTTRNSFRNG = CursorUtil.getColumnIndexOrThrow(_cursor, "M1850_CRNT_TRNSFRNG");
                final int _columnIndexOfM1860CRNTAMBLTN = CursorUtil.getColumnIndexOrThrow(_cursor, "M1860_CRNT_AMBLTN");
                final int _columnIndexOfM1870CRNTFEEDING = CursorUtil.getColumnIndexOrThrow(_cursor, "M1870_CRNT_FEEDING");
                final int _columnIndexOfM1910MLTFCTRFALLRISKASMT = CursorUtil.getColumnIndexOrThrow(_cursor, "M1910_MLT_FCTR_FALL_RISK_ASMT");
                final int _columnIndexOfM2001DrugRgmnRvw = CursorUtil.getColumnIndexOrThrow(_cursor, "M2001_Drug_Rgmn_Rvw");
                final int _columnIndexOfM2003MdctnFLWP = CursorUtil.getColumnIndexOrThrow(_cursor, "M2003_MDCTN_FLWP");
                final int _columnIndexOfM2005MdctnINTRVTN = CursorUtil.getColumnIndexOrThrow(_cursor, "M2005_MDCTN_INTRVTN");
                final int _columnIndexOfM2010HIGHRISKDRUGEDCTN = CursorUtil.getColumnIndexOrThrow(_cursor, "M2010_HIGH_RISK_DRUG_EDCTN");
                final int _columnIndexOfM2016DRUGEDCTNINTRVTN = CursorUtil.getColumnIndexOrThrow(_cursor, "M2016_DRUG_EDCTN_INTRVTN");
                final int _columnIndexOfM2020CRNTMGMTORALMDCTN = CursorUtil.getColumnIndexOrThrow(_cursor, "M2020_CRNT_MGMT_ORAL_MDCTN");
                final int _columnIndexOfM2030CRNTMGMTINJCTNMDCTN = CursorUtil.getColumnIndexOrThrow(_cursor, "M2030_CRNT_MGMT_INJCTN_MDCTN");
                final int _columnIndexOfM2102CareTypeSrcADL = CursorUtil.getColumnIndexOrThrow(_cursor, "M2102_Care_type_Src_ADL");
                final int _columnIndexOfM2102CARETYPESRCMDCTN = CursorUtil.getColumnIndexOrThrow(_cursor, "M2102_CARE_TYPE_SRC_MDCTN");
                final int _columnIndexOfM2102CareTypeSrcPrcdr = CursorUtil.getColumnIndexOrThrow(_cursor, "M2102_Care_type_Src_Prcdr");
                final int _columnIndexOfM2102CareTypeSrcSprvsn = CursorUtil.getColumnIndexOrThrow(_cursor, "M2102_Care_type_Src_Sprvsn");
                final int _columnIndexOfM2200THERNEEDNBR = CursorUtil.getColumnIndexOrThrow(_cursor, "M2200_THER_NEED_NBR");
                final int _columnIndexOfM2200THERNEEDNA = CursorUtil.getColumnIndexOrThrow(_cursor, "M2200_THER_NEED_NA");
                final int _columnIndexOfM2301EMERUSEAFTRLASTASMT = CursorUtil.getColumnIndexOrThrow(_cursor, "M2301_EMER_USE_AFTR_LAST_ASMT");
                final int _columnIndexOfM2310ECRMedication = CursorUtil.getColumnIndexOrThrow(_cursor, "M2310_ECR_MEDICATION");
                final int _columnIndexOfM2310ECRHypoglyc = CursorUtil.getColumnIndexOrThrow(_cursor, "M2310_ECR_HYPOGLYC");
                final int _columnIndexOfM2310ECROther = CursorUtil.getColumnIndexOrThrow(_cursor, "M2310_ECR_Other");
                final int _columnIndexOfM2310ECRUnknown = CursorUtil.getColumnIndexOrThrow(_cursor, "M2310_ECR_UNKNOWN");
                final int _columnIndexOfM2410INPATFACILITY = CursorUtil.getColumnIndexOrThrow(_cursor, "M2410_INPAT_FACILITY");
                final int _columnIndexOfM2420DSCHRGDISP = CursorUtil.getColumnIndexOrThrow(_cursor, "M2420_DSCHRG_DISP");
                final int _columnIndexOfM2401INTRVTNSMRYDBTSFT = CursorUtil.getColumnIndexOrThrow(_cursor, "M2401_INTRVTN_SMRY_DBTS_FT");
                final int _columnIndexOfM2401INTRVTNSMRYFALLPRVNT = CursorUtil.getColumnIndexOrThrow(_cursor, "M2401_INTRVTN_SMRY_FALL_PRVNT");
                final int _columnIndexOfM2401INTRVTNSMRYDPRSN = CursorUtil.getColumnIndexOrThrow(_cursor, "M2401_INTRVTN_SMRY_DPRSN");
                final int _columnIndexOfM2401INTRVTNSMRYPAINMNTR = CursorUtil.getColumnIndexOrThrow(_cursor, "M2401_INTRVTN_SMRY_PAIN_MNTR");
                final int _columnIndexOfM2401INTRVTNSMRYPRSULCPRVN = CursorUtil.getColumnIndexOrThrow(_cursor, "M2401_INTRVTN_SMRY_PRSULC_PRVN");
                final int _columnIndexOfM2401INTRVTNSMRYPRSULCWET = CursorUtil.getColumnIndexOrThrow(_cursor, "M2401_INTRVTN_SMRY_PRSULC_WET");
                final int _columnIndexOfGG0100A = CursorUtil.getColumnIndexOrThrow(_cursor, "GG0100A");
                final int _columnIndexOfGG0100B = CursorUtil.getColumnIndexOrThrow(_cursor, "GG0100B");
                final int _columnIndexOfGG0100C = CursorUtil.getColumnIndexOrThrow(_cursor, "GG0100C");
                final int _columnIndexOfGG0100D = CursorUtil.getColumnIndexOrThrow(_cursor, "GG0100D");
                final int _columnIndexOfGG0110A = CursorUtil.getColumnIndexOrThrow(_cursor, "GG0110A");
                final int _columnIndexOfGG0110B = CursorUtil.getColumnIndexOrThrow(_cursor, "GG0110B");
                final int _columnIndexOfGG0110C = CursorUtil.getColumnIndexOrThrow(_cursor, "GG0110C");
                final int _columnIndexOfGG0110D = CursorUtil.getColumnIndexOrThrow(_cursor, "GG0110D");
                final int _columnIndexOfGG0110E = CursorUtil.getColumnIndexOrThrow(_cursor, "GG0110E");
                final int _columnIndexOfGG0110Z = CursorUtil.getColumnIndexOrThrow(_cursor, "GG0110Z");
                final int _columnIndexOfGG0130A1 = CursorUtil.getColumnIndexOrThrow(_cursor, "GG0130A1");
                final int _columnIndexOfGG0130A2 = CursorUtil.getColumnIndexOrThrow(_cursor, "GG0130A2");
                final int _columnIndexOfGG0130A3 = CursorUtil.getColumnIndexOrThrow(_cursor, "GG0130A3");
                final int _columnIndexOfGG0130A4 = CursorUtil.getColumnIndexOrThrow(_cursor, "GG0130A4");
                final int _columnIndexOfGG0130B1 = CursorUtil.getColumnIndexOrThrow(_cursor, "GG0130B1");
                final int _columnIndexOfGG0130B2 = CursorUtil.getColumnIndexOrThrow(_cursor, "GG0130B2");
                final int _columnIndexOfGG0130B3 = CursorUtil.getColumnIndexOrThrow(_cursor, "GG0130B3");
                final int _columnIndexOfGG0130B4 = CursorUtil.getColumnIndexOrThrow(_cursor, "GG0130B4");
                final int _columnIndexOfGG0130C1 = CursorUtil.getColumnIndexOrThrow(_cursor, "GG0130C1");
                final int _columnIndexOfGG0130C2 = CursorUtil.getColumnIndexOrThrow(_cursor, "GG0130C2");
                final int _columnIndexOfGG0130C3 = CursorUtil.getColumnIndexOrThrow(_cursor, "GG0130C3");
                final int _columnIndexOfGG0130C4 = CursorUtil.getColumnIndexOrThrow(_cursor, "GG0130C4");
                final int _columnIndexOfGG0130E1 = CursorUtil.getColumnIndexOrThrow(_cursor, "GG0130E1");
                final int _columnIndexOfGG0130E2 = CursorUtil.getColumnIndexOrThrow(_cursor, "GG0130E2");
                final int _columnIndexOfGG0130E3 = CursorUtil.getColumnIndexOrThrow(_cursor, "GG0130E3");
                final int _columnIndexOfGG0130F1 = CursorUtil.getColumnIndexOrThrow(_cursor, "GG0130F1");
                final int _columnIndexOfGG0130F2 = CursorUtil.getColumnIndexOrThrow(_cursor, "GG0130F2");
                final int _columnIndexOfGG0130F3 = CursorUtil.getColumnIndexOrThrow(_cursor, "GG0130F3");
                final int _columnIndexOfGG0130G1 = CursorUtil.getColumnIndexOrThrow(_cursor, "GG0130G1");
                final int _columnIndexOfGG0130G2 = CursorUtil.getColumnIndexOrThrow(_cursor, "GG0130G2");
                final int _columnIndexOfGG0130G3 = CursorUtil.getColumnIndexOrThrow(_cursor, "GG0130G3");
                final int _columnIndexOfGG0130H1 = CursorUtil.getColumnIndexOrThrow(_cursor, "GG0130H1");
                final int _columnIndexOfGG0130H2 = CursorUtil.getColumnIndexOrThrow(_cursor, "GG0130H2");
                final int _columnIndexOfGG0130H3 = CursorUtil.getColumnIndexOrThrow(_cursor, "GG0130H3");
                final int _columnIndexOfGG0170A1 = CursorUtil.getColumnIndexOrThrow(_cursor, "GG0170A1");
                final int _columnIndexOfGG0170A2 = CursorUtil.getColumnIndexOrThrow(_cursor, "GG0170A2");
                final int _columnIndexOfGG0170A3 = CursorUtil.getColumnIndexOrThrow(_cursor, "GG0170A3");
                final int _columnIndexOfGG0170A4 = CursorUtil.getColumnIndexOrThrow(_cursor, "GG0170A4");
                final int _columnIndexOfGG0170B1 = CursorUtil.getColumnIndexOrThrow(_cursor, "GG0170B1");
                final int _columnIndexOfGG0170B2 = CursorUtil.getColumnIndexOrThrow(_cursor, "GG0170B2");
                final int _columnIndexOfGG0170B3 = CursorUtil.getColumnIndexOrThrow(_cursor, "GG0170B3");
                final int _columnIndexOfGG0170B4 = CursorUtil.getColumnIndexOrThrow(_cursor, "GG0170B4");
                // The two long-named GG0170C columns appear here too, in the same position as in
                // getLatestOasis.
                final int _columnIndexOfGG0170CMOBILITYSOCROCPERF = CursorUtil.getColumnIndexOrThrow(_cursor, "GG0170C_MOBILITY_SOCROC_PERF");
                final int _columnIndexOfGG0170CMOBILITYDSCHGGOAL = CursorUtil.getColumnIndexOrThrow(_cursor, "GG0170C_MOBILITY_DSCHG_GOAL");
                final int _columnIndexOfGG0170C3 = CursorUtil.getColumnIndexOrThrow(_cursor, "GG0170C3");
                final int _columnIndexOfGG0170C4 = CursorUtil.getColumnIndexOrThrow(_cursor, "GG0170C4");
                final int _columnIndexOfGG0170D1 = CursorUtil.getColumnIndexOrThrow(_cursor, "GG0170D1");
                final int _columnIndexOfGG0170D2 = CursorUtil.getColumnIndexOrThrow(_cursor, "GG0170D2");
                final int _columnIndexOfGG0170D3 = CursorUtil.getColumnIndexOrThrow(_cursor, "GG0170D3");
                final int _columnIndexOfGG0170D4 = CursorUtil.getColumnIndexOrThrow(_cursor, "GG0170D4");
                final int _columnIndexOfGG0170E1 = CursorUtil.getColumnIndexOrThrow(_cursor, "GG0170E1");
                final int _columnIndexOfGG0170E2 = CursorUtil.getColumnIndexOrThrow(_cursor, "GG0170E2");
                final int _columnIndexOfGG0170E3 = CursorUtil.getColumnIndexOrThrow(_cursor, "GG0170E3");
                final int _columnIndexOfGG0170E4 = CursorUtil.getColumnIndexOrThrow(_cursor, "GG0170E4");
                final int _columnIndexOfGG0170F1 = CursorUtil.getColumnIndexOrThrow(_cursor, "GG0170F1");
                final int _columnIndexOfGG0170F2 = CursorUtil.getColumnIndexOrThrow(_cursor, "GG0170F2");
                final int _columnIndexOfGG0170F3 = CursorUtil.getColumnIndexOrThrow(_cursor, "GG0170F3");
                final int _columnIndexOfGG0170F4 = CursorUtil.getColumnIndexOrThrow(_cursor, "GG0170F4");
                final int _columnIndexOfGG0170G1 = CursorUtil.getColumnIndexOrThrow(_cursor, "GG0170G1");
                final int _columnIndexOfGG0170G2 = CursorUtil.getColumnIndexOrThrow(_cursor, "GG0170G2");
                final int _columnIndexOfGG0170G3 = CursorUtil.getColumnIndexOrThrow(_cursor, "GG0170G3");
                final int _columnIndexOfGG0170I1 = CursorUtil.getColumnIndexOrThrow(_cursor, "GG0170I1");
                final int _columnIndexOfGG0170I2 = CursorUtil.getColumnIndexOrThrow(_cursor, "GG0170I2");
                final int _columnIndexOfGG0170I3 = CursorUtil.getColumnIndexOrThrow(_cursor, "GG0170I3");
                final int _columnIndexOfGG0170I4 = CursorUtil.getColumnIndexOrThrow(_cursor, "GG0170I4");
                final int _columnIndexOfGG0170J1 = CursorUtil.getColumnIndexOrThrow(_cursor, "GG0170J1");
                final int _columnIndexOfGG0170J2 = CursorUtil.getColumnIndexOrThrow(_cursor, "GG0170J2");
                final int _columnIndexOfGG0170J3 = CursorUtil.getColumnIndexOrThrow(_cursor, "GG0170J3");
                final int _columnIndexOfGG0170J4 = CursorUtil.getColumnIndexOrThrow(_cursor, "GG0170J4");
                final int _columnIndexOfGG0170K1 = CursorUtil.getColumnIndexOrThrow(_cursor, "GG0170K1");
                final int _columnIndexOfGG0170K2 = CursorUtil.getColumnIndexOrThrow(_cursor, "GG0170K2");
                final int _columnIndexOfGG0170K3 = CursorUtil.getColumnIndexOrThrow(_cursor, "GG0170K3");
                final int _columnIndexOfGG0170L1 = CursorUtil.getColumnIndexOrThrow(_cursor, "GG0170L1");
                final int _columnIndexOfGG0170L2 = CursorUtil.getColumnIndexOrThrow(_cursor, "GG0170L2");
                final int _columnIndexOfGG0170L3 = CursorUtil.getColumnIndexOrThrow(_cursor, "GG0170L3");
                final int _columnIndexOfGG0170L4 = CursorUtil.getColumnIndexOrThrow(_cursor, "GG0170L4");
                final int _columnIndexOfGG0170M1 = CursorUtil.getColumnIndexOrThrow(_cursor, "GG0170M1");
                final int _columnIndexOfGG0170M2 = CursorUtil.getColumnIndexOrThrow(_cursor, "GG0170M2");
                final int _columnIndexOfGG0170M3 = CursorUtil.getColumnIndexOrThrow(_cursor, "GG0170M3");
                final int _columnIndexOfGG0170M4 = CursorUtil.getColumnIndexOrThrow(_cursor, "GG0170M4");
                final int _columnIndexOfGG0170N1 = CursorUtil.getColumnIndexOrThrow(_cursor, "GG0170N1");
                final int _columnIndexOfGG0170N2 = CursorUtil.getColumnIndexOrThrow(_cursor, "GG0170N2");
                final int _columnIndexOfGG0170N3 = CursorUtil.getColumnIndexOrThrow(_cursor, "GG0170N3");
                final int _columnIndexOfGG0170N4 = CursorUtil.getColumnIndexOrThrow(_cursor, "GG0170N4");
                final int _columnIndexOfGG0170o1 = CursorUtil.getColumnIndexOrThrow(_cursor, "GG0170o1");
                final int _columnIndexOfGG0170o2 = CursorUtil.getColumnIndexOrThrow(_cursor, "GG0170o2");
                final int _columnIndexOfGG0170o3 = CursorUtil.getColumnIndexOrThrow(_cursor, "GG0170o3");
                final int _columnIndexOfGG0170P1 = CursorUtil.getColumnIndexOrThrow(_cursor, "GG0170P1");
                final int _columnIndexOfGG0170P2 = CursorUtil.getColumnIndexOrThrow(_cursor, "GG0170P2");
                final int _columnIndexOfGG0170P3 = CursorUtil.getColumnIndexOrThrow(_cursor, "GG0170P3");
                final int _columnIndexOfGG0170Q1 = CursorUtil.getColumnIndexOrThrow(_cursor, "GG0170Q1");
                final int _columnIndexOfGG0170Q4 = CursorUtil.getColumnIndexOrThrow(_cursor, "GG0170Q4");
                final int _columnIndexOfGG0170Q3 = CursorUtil.getColumnIndexOrThrow(_cursor, "GG0170Q3");
                final int _columnIndexOfGG0170R1 = CursorUtil.getColumnIndexOrThrow(_cursor, "GG0170R1");
                final int _columnIndexOfGG0170R2 = CursorUtil.getColumnIndexOrThrow(_cursor, "GG0170R2");
                final int _columnIndexOfGG0170R3 = CursorUtil.getColumnIndexOrThrow(_cursor, "GG0170R3");
                final int _columnIndexOfGG0170R4 = CursorUtil.getColumnIndexOrThrow(_cursor, "GG0170R4");
                final int _columnIndexOfGG0170RR1 = CursorUtil.getColumnIndexOrThrow(_cursor, "GG0170RR1");
                final int _columnIndexOfGG0170RR3 = CursorUtil.getColumnIndexOrThrow(_cursor, "GG0170RR3");
                final int _columnIndexOfGG0170S1 = CursorUtil.getColumnIndexOrThrow(_cursor, "GG0170S1");
                final int _columnIndexOfGG0170S2 = CursorUtil.getColumnIndexOrThrow(_cursor, "GG0170S2");
                final int _columnIndexOfGG0170S3 = CursorUtil.getColumnIndexOrThrow(_cursor, "GG0170S3");
                final int _columnIndexOfGG0170SS1 = CursorUtil.getColumnIndexOrThrow(_cursor, "GG0170SS1");
                final int _columnIndexOfGG0170SS3 = CursorUtil.getColumnIndexOrThrow(_cursor, "GG0170SS3");
                final int _columnIndexOfJ1800 = CursorUtil.getColumnIndexOrThrow(_cursor, "J1800");
                final int _columnIndexOfJ1900A = CursorUtil.getColumnIndexOrThrow(_cursor, "J1900A");
                final int _columnIndexOfJ1900B = CursorUtil.getColumnIndexOrThrow(_cursor, "J1900B");
                final int _columnIndexOfJ1900C = CursorUtil.getColumnIndexOrThrow(_cursor, "J1900C");
                final int _columnIndexOfQAStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "QAStatus");
                final int _columnIndexOfQANotes = CursorUtil.getColumnIndexOrThrow(_cursor, "QANotes");
                final int _columnIndexOfQAReviewedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "QAReviewedBy");
                final int _columnIndexOfQAReviewedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "QAReviewedDate");
                final int _columnIndexOfSignedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "SignedDate");
                final int _columnIndexOfPatSignedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "PatSignedDate");
                final int _columnIndexOfPatSignImage = CursorUtil.getColumnIndexOrThrow(_cursor, "PatSignImage");
                final int _columnIndexOfNurseSignImage = CursorUtil.getColumnIndexOrThrow(_cursor, "NurseSignImage");
                final int _columnIndexOfGPSLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "GPSLatitude");
                final int _columnIndexOfGPSLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "GPSLongitude");
                final int _columnIndexOfHIPPS = CursorUtil.getColumnIndexOrThrow(_cursor, "HIPPS");
                final int _columnIndexOfHHRGAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "HHRGAmt");
                final int _columnIndexOfClaimKey = CursorUtil.getColumnIndexOrThrow(_cursor, "ClaimKey");
                final int _columnIndexOfValidityFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "ValidityFlag");
                final int _columnIndexOfHIPPSVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "HIPPSVersion");
                final int _columnIndexOfVisitNum = CursorUtil.getColumnIndexOrThrow(_cursor, "VisitNum");
                final int _columnIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "CreateDate");
                final int _columnIndexOfUMNum = CursorUtil.getColumnIndexOrThrow(_cursor, "UMNum");
                final int _columnIndexOfOASISVERSION = CursorUtil.getColumnIndexOrThrow(_cursor, "OASIS_VERSION");
                final int _columnIndexOfNeedsVisitAssign = CursorUtil.getColumnIndexOrThrow(_cursor, "NeedsVisitAssign");
                final int _columnIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
                // _result is final and must be assigned once on each branch, as in getLatestOasis.
                final OasisD _result;
                if (_cursor.moveToFirst()) {
                    final int _tmpOANum;
                    // OANum is the constructor argument and is read without a null test.
                    _tmpOANum = _cursor.getInt(_columnIndexOfOANum);
                    _result = new OasisD(_tmpOANum);
                    // Each nullable column is written to its field directly inside the if and
                    // else, without a temporary. The effect on the object is the same as the
                    // temporary-based blocks in getLatestOasis.
                    if (_cursor.isNull(_columnIndexOfPatNum)) {
                        _result.PatNum = null;
                    } else {
                        _result.PatNum = _cursor.getInt(_columnIndexOfPatNum);
                    }
                    if (_cursor.isNull(_columnIndexOfTransmitStatus)) {
                        _result.TransmitStatus = null;
                    } else {
                        _result.TransmitStatus = _cursor.getInt(_columnIndexOfTransmitStatus);
                    }
                    if (_cursor.isNull(_columnIndexOfTransmitMessage)) {
                        _result.TransmitMessage = null;
                    } else {
                        _result.TransmitMessage = _cursor.getString(_columnIndexOfTransmitMessage);
                    }
                    if (_cursor.isNull(_columnIndexOfCGNum)) {
                        _result.CGNum = null;
                    } else {
                        _result.CGNum = _cursor.getInt(_columnIndexOfCGNum);
                    }
                    // IsComprehensive still needs a temporary because the stored integer has to
                    // become a Boolean.
                    final Integer _tmp;
                    if (_cursor.isNull(_columnIndexOfIsComprehensive)) {
                        _tmp = null;
                    } else {
                        _tmp = _cursor.getInt(_columnIndexOfIsComprehensive);
                    }
                    // 0 gives false, any other integer gives true, and NULL stays null, so a
                    // stored 5 reads as true.
                    _result.IsComprehensive = _tmp == null ? null : _tmp != 0;
                    // Each date is converted in one expression: the conditional yields null for a
                    // NULL cell or the boxed getLong value, which DateConverter.fromTimestamp then
                    // converts. getLatestOasis uses DateConverter.toDate for the same columns, so
                    // the two methods give different dates only if those two converter methods
                    // differ.
                    _result.M0090_InfoCompDt = DateConverter.fromTimestamp(_cursor.isNull(_columnIndexOfM0090InfoCompDt) ? null : _cursor.getLong(_columnIndexOfM0090InfoCompDt));
                    if (_cursor.isNull(_columnIndexOfM0100AsmtReason)) {
                        _result.M0100_AsmtReason = null;
                    } else {
                        _result.M0100_AsmtReason = _cursor.getInt(_columnIndexOfM0100AsmtReason);
                    }
                    if (_cursor.isNull(_columnIndexOfM0110EPISODETIMING)) {
                        _result.M0110_EPISODE_TIMING = null;
                    } else {
                        _result.M0110_EPISODE_TIMING = _cursor.getString(_columnIndexOfM0110EPISODETIMING);
                    }
                    if (_cursor.isNull(_columnIndexOfM0080AssessorDiscipline)) {
                        _result.M0080_Assessor_Discipline = null;
                    } else {
                        _result.M0080_Assessor_Discipline = _cursor.getInt(_columnIndexOfM0080AssessorDiscipline);
                    }
                    // M0906 and EpisodeBegin use the same one-line date conversion.
                    _result.M0906_DC_Tran_Dth_Dt = DateConverter.fromTimestamp(_cursor.isNull(_columnIndexOfM0906DCTranDthDt) ? null : _cursor.getLong(_columnIndexOfM0906DCTranDthDt));
                    _result.EpisodeBegin = DateConverter.fromTimestamp(_cursor.isNull(_columnIndexOfEpisodeBegin) ? null : _cursor.getLong(_columnIndexOfEpisodeBegin));
                    if (_cursor.isNull(_columnIndexOfM0010CCN)) {
                        _result.M0010_CCN = null;
                    } else {
                        _result.M0010_CCN = _cursor.getInt(_columnIndexOfM0010CCN);
                    }
                    if (_cursor.isNull(_columnIndexOfM0014BranchState)) {
                        _result.M0014_Branch_State = null;
                    } else {
                        _result.M0014_Branch_State = _cursor.getInt(_columnIndexOfM0014BranchState);
                    }
                    if (_cursor.isNull(_columnIndexOfM0018PhysicianID)) {
                        _result.M0018_Physician_ID = null;
                    } else {
                        _result.M0018_Physician_ID = _cursor.getString(_columnIndexOfM0018PhysicianID);
                    }
                    if (_cursor.isNull(_columnIndexOfM0018PhysicianUK)) {
                        _result.M0018_Physician_UK = null;
                    } else {
                        _result.M0018_Physician_UK = _cursor.getInt(_columnIndexOfM0018PhysicianUK);
                    }
                    if (_cursor.isNull(_columnIndexOfM0020PATID)) {
                        _result.M0020_PAT_ID = null;
                    } else {
                        _result.M0020_PAT_ID = _cursor.getString(_columnIndexOfM0020PATID);
                    }
                    // The M0030 and M0032 dates come next, then M0032_ROC_DT_NA as a separate
                    // Integer.
                    _result.M0030_Start_Care_Dt = DateConverter.fromTimestamp(_cursor.isNull(_columnIndexOfM0030StartCareDt) ? null : _cursor.getLong(_columnIndexOfM0030StartCareDt));
                    _result.M0032_ROC_DT = DateConverter.fromTimestamp(_cursor.isNull(_columnIndexOfM0032ROCDT) ? null : _cursor.getLong(_columnIndexOfM0032ROCDT));
                    if (_cursor.isNull(_columnIndexOfM0032ROCDTNA)) {
                        _result.M0032_ROC_DT_NA = null;
                    } else {
                        _result.M0032_ROC_DT_NA = _cursor.getInt(_columnIndexOfM0032ROCDTNA);
                    }
                    // Name parts, state and ZIP are copied as text without any change.
                    if (_cursor.isNull(_columnIndexOfM0040PATFName)) {
                        _result.M0040_PAT_FName = null;
                    } else {
                        _result.M0040_PAT_FName = _cursor.getString(_columnIndexOfM0040PATFName);
                    }
                    if (_cursor.isNull(_columnIndexOfM0040PATMI)) {
                        _result.M0040_PAT_MI = null;
                    } else {
                        _result.M0040_PAT_MI = _cursor.getString(_columnIndexOfM0040PATMI);
                    }
                    if (_cursor.isNull(_columnIndexOfM0040PATLName)) {
                        _result.M0040_PAT_LName = null;
                    } else {
                        _result.M0040_PAT_LName = _cursor.getString(_columnIndexOfM0040PATLName);
                    }
                    if (_cursor.isNull(_columnIndexOfM0040PATSuffix)) {
                        _result.M0040_PAT_Suffix = null;
                    } else {
                        _result.M0040_PAT_Suffix = _cursor.getString(_columnIndexOfM0040PATSuffix);
                    }
                    if (_cursor.isNull(_columnIndexOfM0050PATST)) {
                        _result.M0050_PAT_ST = null;
                    } else {
                        _result.M0050_PAT_ST = _cursor.getString(_columnIndexOfM0050PATST);
                    }
                    if (_cursor.isNull(_columnIndexOfM0060PATZIP)) {
                        _result.M0060_PAT_ZIP = null;
                    } else {
                        _result.M0060_PAT_ZIP = _cursor.getString(_columnIndexOfM0060PATZIP);
                    }
                    if (_cursor.isNull(_columnIndexOfM0063MEDICARENUM)) {
                        _result.M0063_MEDICARE_NUM = null;
                    } else {
                        _result.M0063_MEDICARE_NUM = _cursor.getString(_columnIndexOfM0063MEDICARENUM);
                    }
                    if (_cursor.isNull(_columnIndexOfM0063MEDICARENA)) {
                        _result.M0063_MEDICARE_NA = null;
                    } else {
                        _result.M0063_MEDICARE_NA = _cursor.getInt(_columnIndexOfM0063MEDICARENA);
                    }
                    if (_cursor.isNull(_columnIndexOfM0064SSN)) {
                        _result.M0064_SSN = null;
                    } else {
                        _result.M0064_SSN = _cursor.getString(_columnIndexOfM0064SSN);
                    }
                    if (_cursor.isNull(_columnIndexOfM0064SSNUK)) {
                        _result.M0064_SSN_UK = null;
                    } else {
                        _result.M0064_SSN_UK = _cursor.getInt(_columnIndexOfM0064SSNUK);
                    }
                    if (_cursor.isNull(_columnIndexOfM0065MedicaidNum)) {
                        _result.M0065_Medicaid_Num = null;
                    } else {
                        _result.M0065_Medicaid_Num = _cursor.getString(_columnIndexOfM0065MedicaidNum);
                    }
                    if (_cursor.isNull(_columnIndexOfM0065MedicaidNA)) {
                        _result.M0065_Medicaid_NA = null;
                    } else {
                        _result.M0065_Medicaid_NA = _cursor.getInt(_columnIndexOfM0065MedicaidNA);
                    }
                    // The birth date uses the same one-line fromTimestamp conversion.
                    _result.M0066_Pat_Birth_Dt = DateConverter.fromTimestamp(_cursor.isNull(_columnIndexOfM0066PatBirthDt) ? null : _cursor.getLong(_columnIndexOfM0066PatBirthDt));
                    if (_cursor.isNull(_columnIndexOfM0069PatGender)) {
                        _result.M0069_Pat_Gender = null;
                    } else {
                        // The same narrowing to char as in getLatestOasis: 66 becomes 'B', and
                        // values above 65535 wrap around.
                        _result.M0069_Pat_Gender = (char) _cursor.getInt(_columnIndexOfM0069PatGender);
                    }
                    // The M0140 and M0150 Integer groups are copied column by column.
                    if (_cursor.isNull(_columnIndexOfM0140EthnicAIAN)) {
                        _result.M0140_Ethnic_AI_AN = null;
                    } else {
                        _result.M0140_Ethnic_AI_AN = _cursor.getInt(_columnIndexOfM0140EthnicAIAN);
                    }
                    if (_cursor.isNull(_columnIndexOfM0140EthnicAsian)) {
                        _result.M0140_Ethnic_Asian = null;
                    } else {
                        _result.M0140_Ethnic_Asian = _cursor.getInt(_columnIndexOfM0140EthnicAsian);
                    }
                    if (_cursor.isNull(_columnIndexOfM0140EthnicBlack)) {
                        _result.M0140_Ethnic_Black = null;
                    } else {
                        _result.M0140_Ethnic_Black = _cursor.getInt(_columnIndexOfM0140EthnicBlack);
                    }
                    if (_cursor.isNull(_columnIndexOfM0140EthnicHisp)) {
                        _result.M0140_Ethnic_Hisp = null;
                    } else {
                        _result.M0140_Ethnic_Hisp = _cursor.getInt(_columnIndexOfM0140EthnicHisp);
                    }
                    if (_cursor.isNull(_columnIndexOfM0140EthnicNHPI)) {
                        _result.M0140_Ethnic_NH_PI = null;
                    } else {
                        _result.M0140_Ethnic_NH_PI = _cursor.getInt(_columnIndexOfM0140EthnicNHPI);
                    }
                    if (_cursor.isNull(_columnIndexOfM0140EthnicWhite)) {
                        _result.M0140_Ethnic_White = null;
                    } else {
                        _result.M0140_Ethnic_White = _cursor.getInt(_columnIndexOfM0140EthnicWhite);
                    }
                    if (_cursor.isNull(_columnIndexOfM0150CPayNone)) {
                        _result.M0150_CPay_None = null;
                    } else {
                        _result.M0150_CPay_None = _cursor.getInt(_columnIndexOfM0150CPayNone);
                    }
                    if (_cursor.isNull(_columnIndexOfM0150CPayMcareFFS)) {
                        _result.M0150_CPay_MCARE_FFS = null;
                    } else {
                        _result.M0150_CPay_MCARE_FFS = _cursor.getInt(_columnIndexOfM0150CPayMcareFFS);
                    }
                    if (_cursor.isNull(_columnIndexOfM0150CPayMcareHMO)) {
                        _result.M0150_CPay_MCARE_HMO = null;
                    } else {
                        _result.M0150_CPay_MCARE_HMO = _cursor.getInt(_columnIndexOfM0150CPayMcareHMO);
                    }
                    if (_cursor.isNull(_columnIndexOfM0150CPayMcaidFFS)) {
                        _result.M0150_CPay_MCAID_FFS = null;
                    } else {
                        _result.M0150_CPay_MCAID_FFS = _cursor.getInt(_columnIndexOfM0150CPayMcaidFFS);
                    }
                    if (_cursor.isNull(_columnIndexOfM0150CPayMcaidHMO)) {
                        _result.M0150_CPay_MCAID_HMO = null;
                    } else {
                        _result.M0150_CPay_MCAID_HMO = _cursor.getInt(_columnIndexOfM0150CPayMcaidHMO);
                    }
                    if (_cursor.isNull(_columnIndexOfM0150CPayWRKCOMP)) {
                        _result.M0150_CPay_WRKCOMP = null;
                    } else {
                        _result.M0150_CPay_WRKCOMP = _cursor.getInt(_columnIndexOfM0150CPayWRKCOMP);
                    }
                    if (_cursor.isNull(_columnIndexOfM0150CPayTITLEPGMS)) {
                        _result.M0150_CPay_TITLEPGMS = null;
                    } else {
                        _result.M0150_CPay_TITLEPGMS = _cursor.getInt(_columnIndexOfM0150CPayTITLEPGMS);
                    }
                    if (_cursor.isNull(_columnIndexOfM0150CPayOTHGOVT)) {
                        _result.M0150_CPay_OTH_GOVT = null;
                    } else {
                        _result.M0150_CPay_OTH_GOVT = _cursor.getInt(_columnIndexOfM0150CPayOTHGOVT);
                    }
                    if (_cursor.isNull(_columnIndexOfM0150CPayPRIVINS)) {
                        _result.M0150_CPay_PRIV_INS = null;
                    } else {
                        _result.M0150_CPay_PRIV_INS = _cursor.getInt(_columnIndexOfM0150CPayPRIVINS);
                    }
                    if (_cursor.isNull(_columnIndexOfM0150CPayPRIVHMO)) {
                        _result.M0150_CPay_PRIV_HMO = null;
                    } else {
                        _result.M0150_CPay_PRIV_HMO = _cursor.getInt(_columnIndexOfM0150CPayPRIVHMO);
                    }
                    if (_cursor.isNull(_columnIndexOfM0150CPaySELFPAY)) {
                        _result.M0150_CPay_SELFPAY = null;
                    } else {
                        _result.M0150_CPay_SELFPAY = _cursor.getInt(_columnIndexOfM0150CPaySELFPAY);
                    }
                    if (_cursor.isNull(_columnIndexOfM0150CPayOTHER)) {
                        _result.M0150_CPay_OTHER = null;
                    } else {
                        _result.M0150_CPay_OTHER = _cursor.getInt(_columnIndexOfM0150CPayOTHER);
                    }
                    if (_cursor.isNull(_columnIndexOfM0150CPAYUNKNOWN)) {
                        _result.M0150_CPAY_UNKNOWN = null;
                    } else {
                        _result.M0150_CPAY_UNKNOWN = _cursor.getInt(_columnIndexOfM0150CPAYUNKNOWN);
                    }
                    // The free-text payment specification is copied as text.
                    if (_cursor.isNull(_columnIndexOfM0150CPAYOTHERSpecify)) {
                        _result.M0150_CPAY_OTHER_Specify = null;
                    } else {
                        _result.M0150_CPAY_OTHER_Specify = _cursor.getString(_columnIndexOfM0150CPAYOTHERSpecify);
                    }
                    // The M0102 date, its NA Integer and then the M0104 date.
                    _result.M0102_Phy_Ord_SOCROC_Dt = DateConverter.fromTimestamp(_cursor.isNull(_columnIndexOfM0102PhyOrdSOCROCDt) ? null : _cursor.getLong(_columnIndexOfM0102PhyOrdSOCROCDt));
                    if (_cursor.isNull(_columnIndexOfM0102PhyOrdSOCROCDtNA)) {
                        _result.M0102_Phy_Ord_SOCROC_Dt_NA = null;
                    } else {
                        _result.M0102_Phy_Ord_SOCROC_Dt_NA = _cursor.getInt(_columnIndexOfM0102PhyOrdSOCROCDtNA);
                    }
                    _result.M0104_REFERRAL_DT = DateConverter.fromTimestamp(_cursor.isNull(_columnIndexOfM0104REFERRALDT) ? null : _cursor.getLong(_columnIndexOfM0104REFERRALDT));
                    // The M1000 group of eight Integers.
                    if (_cursor.isNull(_columnIndexOfM1000DCLTC14DA)) {
                        _result.M1000_DC_LTC_14_DA = null;
                    } else {
                        _result.M1000_DC_LTC_14_DA = _cursor.getInt(_columnIndexOfM1000DCLTC14DA);
                    }
                    if (_cursor.isNull(_columnIndexOfM1000DCSNF14DA)) {
                        _result.M1000_DC_SNF_14_DA = null;
                    } else {
                        _result.M1000_DC_SNF_14_DA = _cursor.getInt(_columnIndexOfM1000DCSNF14DA);
                    }
                    if (_cursor.isNull(_columnIndexOfM1000DCIPPS14DA)) {
                        _result.M1000_DC_IPPS_14_DA = null;
                    } else {
                        _result.M1000_DC_IPPS_14_DA = _cursor.getInt(_columnIndexOfM1000DCIPPS14DA);
                    }
                    if (_cursor.isNull(_columnIndexOfM1000DCLTCH14DA)) {
                        _result.M1000_DC_LTCH_14_DA = null;
                    } else {
                        _result.M1000_DC_LTCH_14_DA = _cursor.getInt(_columnIndexOfM1000DCLTCH14DA);
                    }
                    if (_cursor.isNull(_columnIndexOfM1000DCIRF14DA)) {
                        _result.M1000_DC_IRF_14_DA = null;
                    } else {
                        _result.M1000_DC_IRF_14_DA = _cursor.getInt(_columnIndexOfM1000DCIRF14DA);
                    }
                    if (_cursor.isNull(_columnIndexOfM1000DCPSYCH14DA)) {
                        _result.M1000_DC_PSYCH_14_DA = null;
                    } else {
                        _result.M1000_DC_PSYCH_14_DA = _cursor.getInt(_columnIndexOfM1000DCPSYCH14DA);
                    }
                    if (_cursor.isNull(_columnIndexOfM1000DCOTH14DA)) {
                        _result.M1000_DC_OTH_14_DA = null;
                    } else {
                        _result.M1000_DC_OTH_14_DA = _cursor.getInt(_columnIndexOfM1000DCOTH14DA);
                    }
                    if (_cursor.isNull(_columnIndexOfM1000DCNONE14DA)) {
                        _result.M1000_DC_NONE_14_DA = null;
                    } else {
                        _result.M1000_DC_NONE_14_DA = _cursor.getInt(_columnIndexOfM1000DCNONE14DA);
                    }
                    // The M1005 date, then its Integer companion.
                    _result.M1005_INP_Discharge_DT = DateConverter.fromTimestamp(_cursor.isNull(_columnIndexOfM1005INPDischargeDT) ? null : _cursor.getLong(_columnIndexOfM1005INPDischargeDT));
                    if (_cursor.isNull(_columnIndexOfM1005INPDschgUnknown)) {
                        _result.M1005_INP_Dschg_Unknown = null;
                    } else {
                        _result.M1005_INP_Dschg_Unknown = _cursor.getInt(_columnIndexOfM1005INPDschgUnknown);
                    }
                    // M1021 primary diagnosis: text, Integer, date and text, in that order.
                    if (_cursor.isNull(_columnIndexOfM1021PRIMARYDIAGICD)) {
                        _result.M1021_PRIMARY_DIAG_ICD = null;
                    } else {
                        _result.M1021_PRIMARY_DIAG_ICD = _cursor.getString(_columnIndexOfM1021PRIMARYDIAGICD);
                    }
                    if (_cursor.isNull(_columnIndexOfM1021PRIMARYDIAGSEVERITY)) {
                        _result.M1021_PRIMARY_DIAG_SEVERITY = null;
                    } else {
                        _result.M1021_PRIMARY_DIAG_SEVERITY = _cursor.getInt(_columnIndexOfM1021PRIMARYDIAGSEVERITY);
                    }
                    _result.M1021_PRIMARY_DIAG_DATE = DateConverter.fromTimestamp(_cursor.isNull(_columnIndexOfM1021PRIMARYDIAGDATE) ? null : _cursor.getLong(_columnIndexOfM1021PRIMARYDIAGDATE));
                    if (_cursor.isNull(_columnIndexOfM1021PRIMARYDIAGONEX)) {
                        _result.M1021_PRIMARY_DIAG_ONEX = null;
                    } else {
                        _result.M1021_PRIMARY_DIAG_ONEX = _cursor.getString(_columnIndexOfM1021PRIMARYDIAGONEX);
                    }
                    // Five M1023 blocks of four columns, DIAG1 to DIAG5, each with a one-line date
                    // conversion.
                    if (_cursor.isNull(_columnIndexOfM1023OTHDIAG1ICD)) {
                        _result.M1023_OTH_DIAG1_ICD = null;
                    } else {
                        _result.M1023_OTH_DIAG1_ICD = _cursor.getString(_columnIndexOfM1023OTHDIAG1ICD);
                    }
                    if (_cursor.isNull(_columnIndexOfM1023OTHDIAG1SEVERITY)) {
                        _result.M1023_OTH_DIAG1_SEVERITY = null;
                    } else {
                        _result.M1023_OTH_DIAG1_SEVERITY = _cursor.getInt(_columnIndexOfM1023OTHDIAG1SEVERITY);
                    }
                    _result.M1023_OTH_DIAG1_DATE = DateConverter.fromTimestamp(_cursor.isNull(_columnIndexOfM1023OTHDIAG1DATE) ? null : _cursor.getLong(_columnIndexOfM1023OTHDIAG1DATE));
                    if (_cursor.isNull(_columnIndexOfM1023OTHDIAG1ONEX)) {
                        _result.M1023_OTH_DIAG1_ONEX = null;
                    } else {
                        _result.M1023_OTH_DIAG1_ONEX = _cursor.getString(_columnIndexOfM1023OTHDIAG1ONEX);
                    }
                    if (_cursor.isNull(_columnIndexOfM1023OTHDIAG2ICD)) {
                        _result.M1023_OTH_DIAG2_ICD = null;
                    } else {
                        _result.M1023_OTH_DIAG2_ICD = _cursor.getString(_columnIndexOfM1023OTHDIAG2ICD);
                    }
                    if (_cursor.isNull(_columnIndexOfM1023OTHDIAG2SEVERITY)) {
                        _result.M1023_OTH_DIAG2_SEVERITY = null;
                    } else {
                        _result.M1023_OTH_DIAG2_SEVERITY = _cursor.getInt(_columnIndexOfM1023OTHDIAG2SEVERITY);
                    }
                    _result.M1023_OTH_DIAG2_DATE = DateConverter.fromTimestamp(_cursor.isNull(_columnIndexOfM1023OTHDIAG2DATE) ? null : _cursor.getLong(_columnIndexOfM1023OTHDIAG2DATE));
                    if (_cursor.isNull(_columnIndexOfM1023OTHDIAG2ONEX)) {
                        _result.M1023_OTH_DIAG2_ONEX = null;
                    } else {
                        _result.M1023_OTH_DIAG2_ONEX = _cursor.getString(_columnIndexOfM1023OTHDIAG2ONEX);
                    }
                    if (_cursor.isNull(_columnIndexOfM1023OTHDIAG3ICD)) {
                        _result.M1023_OTH_DIAG3_ICD = null;
                    } else {
                        _result.M1023_OTH_DIAG3_ICD = _cursor.getString(_columnIndexOfM1023OTHDIAG3ICD);
                    }
                    if (_cursor.isNull(_columnIndexOfM1023OTHDIAG3SEVERITY)) {
                        _result.M1023_OTH_DIAG3_SEVERITY = null;
                    } else {
                        _result.M1023_OTH_DIAG3_SEVERITY = _cursor.getInt(_columnIndexOfM1023OTHDIAG3SEVERITY);
                    }
                    _result.M1023_OTH_DIAG3_DATE = DateConverter.fromTimestamp(_cursor.isNull(_columnIndexOfM1023OTHDIAG3DATE) ? null : _cursor.getLong(_columnIndexOfM1023OTHDIAG3DATE));
                    if (_cursor.isNull(_columnIndexOfM1023OTHDIAG3ONEX)) {
                        _result.M1023_OTH_DIAG3_ONEX = null;
                    } else {
                        _result.M1023_OTH_DIAG3_ONEX = _cursor.getString(_columnIndexOfM1023OTHDIAG3ONEX);
                    }
                    if (_cursor.isNull(_columnIndexOfM1023OTHDIAG4ICD)) {
                        _result.M1023_OTH_DIAG4_ICD = null;
                    } else {
                        _result.M1023_OTH_DIAG4_ICD = _cursor.getString(_columnIndexOfM1023OTHDIAG4ICD);
                    }
                    if (_cursor.isNull(_columnIndexOfM1023OTHDIAG4SEVERITY)) {
                        _result.M1023_OTH_DIAG4_SEVERITY = null;
                    } else {
                        _result.M1023_OTH_DIAG4_SEVERITY = _cursor.getInt(_columnIndexOfM1023OTHDIAG4SEVERITY);
                    }
                    _result.M1023_OTH_DIAG4_DATE = DateConverter.fromTimestamp(_cursor.isNull(_columnIndexOfM1023OTHDIAG4DATE) ? null : _cursor.getLong(_columnIndexOfM1023OTHDIAG4DATE));
                    if (_cursor.isNull(_columnIndexOfM1023OTHDIAG4ONEX)) {
                        _result.M1023_OTH_DIAG4_ONEX = null;
                    } else {
                        _result.M1023_OTH_DIAG4_ONEX = _cursor.getString(_columnIndexOfM1023OTHDIAG4ONEX);
                    }
                    if (_cursor.isNull(_columnIndexOfM1023OTHDIAG5ICD)) {
                        _result.M1023_OTH_DIAG5_ICD = null;
                    } else {
                        _result.M1023_OTH_DIAG5_ICD = _cursor.getString(_columnIndexOfM1023OTHDIAG5ICD);
                    }
                    if (_cursor.isNull(_columnIndexOfM1023OTHDIAG5SEVERITY)) {
                        _result.M1023_OTH_DIAG5_SEVERITY = null;
                    } else {
                        _result.M1023_OTH_DIAG5_SEVERITY = _cursor.getInt(_columnIndexOfM1023OTHDIAG5SEVERITY);
                    }
                    _result.M1023_OTH_DIAG5_DATE = DateConverter.fromTimestamp(_cursor.isNull(_columnIndexOfM1023OTHDIAG5DATE) ? null : _cursor.getLong(_columnIndexOfM1023OTHDIAG5DATE));
                    if (_cursor.isNull(_columnIndexOfM1023OTHDIAG5ONEX)) {
                        _result.M1023_OTH_DIAG5_ONEX = null;
                    } else {
                        _result.M1023_OTH_DIAG5_ONEX = _cursor.getString(_columnIndexOfM1023OTHDIAG5ONEX);
                    }
                    // The M1028 columns are text, as in getLatestOasis.
                    if (_cursor.isNull(_columnIndexOfM1028ActvDiagPVDPAD)) {
                        _result.M1028_Actv_Diag_PVD_PAD = null;
                    } else {
                        _result.M1028_Actv_Diag_PVD_PAD = _cursor.getString(_columnIndexOfM1028ActvDiagPVDPAD);
                    }
                    if (_cursor.isNull(_columnIndexOfM1028ActvDiagDM)) {
                        _result.M1028_Actv_Diag_DM = null;
                    } else {
                        _result.M1028_Actv_Diag_DM = _cursor.getString(_columnIndexOfM1028ActvDiagDM);
                    }
                    if (_cursor.isNull(_columnIndexOfM1028ActvDiagNOA)) {
                        _result.M1028_Actv_Diag_NOA = null;
                    } else {
                        _result.M1028_Actv_Diag_NOA = _cursor.getString(_columnIndexOfM1028ActvDiagNOA);
                    }
                    // M1030 and M1033 answers are Integers.
                    if (_cursor.isNull(_columnIndexOfM1030THHIVInfusion)) {
                        _result.M1030_THH_IV_Infusion = null;
                    } else {
                        _result.M1030_THH_IV_Infusion = _cursor.getInt(_columnIndexOfM1030THHIVInfusion);
                    }
                    if (_cursor.isNull(_columnIndexOfM1030THHPARNutrition)) {
                        _result.M1030_THH_PAR_Nutrition = null;
                    } else {
                        _result.M1030_THH_PAR_Nutrition = _cursor.getInt(_columnIndexOfM1030THHPARNutrition);
                    }
                    if (_cursor.isNull(_columnIndexOfM1030THHENTNutrition)) {
                        _result.M1030_THH_ENT_Nutrition = null;
                    } else {
                        _result.M1030_THH_ENT_Nutrition = _cursor.getInt(_columnIndexOfM1030THHENTNutrition);
                    }
                    if (_cursor.isNull(_columnIndexOfM1030THHNONEABOVE)) {
                        _result.M1030_THH_NONE_ABOVE = null;
                    } else {
                        _result.M1030_THH_NONE_ABOVE = _cursor.getInt(_columnIndexOfM1030THHNONEABOVE);
                    }
                    if (_cursor.isNull(_columnIndexOfM1033HOSPRISKHSTRYFALLS)) {
                        _result.M1033_HOSP_RISK_HSTRY_FALLS = null;
                    } else {
                        _result.M1033_HOSP_RISK_HSTRY_FALLS = _cursor.getInt(_columnIndexOfM1033HOSPRISKHSTRYFALLS);
                    }
                    if (_cursor.isNull(_columnIndexOfM1033HOSPRISKWeightLoss)) {
                        _result.M1033_HOSP_RISK_Weight_Loss = null;
                    } else {
                        _result.M1033_HOSP_RISK_Weight_Loss = _cursor.getInt(_columnIndexOfM1033HOSPRISKWeightLoss);
                    }
                    if (_cursor.isNull(_columnIndexOfM1033HOSPRISKMLTPLHOSPZTN)) {
                        _result.M1033_HOSP_RISK_MLTPL_HOSPZTN = null;
                    } else {
                        _result.M1033_HOSP_RISK_MLTPL_HOSPZTN = _cursor.getInt(_columnIndexOfM1033HOSPRISKMLTPLHOSPZTN);
                    }
                    if (_cursor.isNull(_columnIndexOfM1033HOSPRISKMltplEdVisit)) {
                        _result.M1033_HOSP_RISK_Mltpl_Ed_Visit = null;
                    } else {
                        _result.M1033_HOSP_RISK_Mltpl_Ed_Visit = _cursor.getInt(_columnIndexOfM1033HOSPRISKMltplEdVisit);
                    }
                    if (_cursor.isNull(_columnIndexOfM1033HOSPRISKMNTLBHVDCLN)) {
                        _result.M1033_HOSP_RISK_MNTL_BHV_DCLN = null;
                    } else {
                        _result.M1033_HOSP_RISK_MNTL_BHV_DCLN = _cursor.getInt(_columnIndexOfM1033HOSPRISKMNTLBHVDCLN);
                    }
                    if (_cursor.isNull(_columnIndexOfM1033HOSPRISKCompliance)) {
                        _result.M1033_HOSP_RISK_Compliance = null;
                    } else {
                        _result.M1033_HOSP_RISK_Compliance = _cursor.getInt(_columnIndexOfM1033HOSPRISKCompliance);
                    }
                    if (_cursor.isNull(_columnIndexOfM1033HOSPRISK5PLUSMDCTN)) {
                        _result.M1033_HOSP_RISK_5PLUS_MDCTN = null;
                    } else {
                        _result.M1033_HOSP_RISK_5PLUS_MDCTN = _cursor.getInt(_columnIndexOfM1033HOSPRISK5PLUSMDCTN);
                    }
                    if (_cursor.isNull(_columnIndexOfM1033HOSPRISKCRNTEXHSTN)) {
                        _result.M1033_HOSP_RISK_CRNT_EXHSTN = null;
                    } else {
                        _result.M1033_HOSP_RISK_CRNT_EXHSTN = _cursor.getInt(_columnIndexOfM1033HOSPRISKCRNTEXHSTN);
                    }
                    if (_cursor.isNull(_columnIndexOfM1033HOSPRISKOTHRRISK)) {
                        _result.M1033_HOSP_RISK_OTHR_RISK = null;
                    } else {
                        _result.M1033_HOSP_RISK_OTHR_RISK = _cursor.getInt(_columnIndexOfM1033HOSPRISKOTHRRISK);
                    }
                    if (_cursor.isNull(_columnIndexOfM1033HOSPRISKNONEABOVE)) {
                        _result.M1033_HOSP_RISK_NONE_ABOVE = null;
                    } else {
                        _result.M1033_HOSP_RISK_NONE_ABOVE = _cursor.getInt(_columnIndexOfM1033HOSPRISKNONEABOVE);
                    }
                    // The risk description is text.
                    if (_cursor.isNull(_columnIndexOfM1033HOSPRISKOTHERDESC)) {
                        _result.M1033_HOSP_RISK_OTHER_DESC = null;
                    } else {
                        _result.M1033_HOSP_RISK_OTHER_DESC = _cursor.getString(_columnIndexOfM1033HOSPRISKOTHERDESC);
                    }
                    // M1041 to M1056 are Integers.
                    if (_cursor.isNull(_columnIndexOfM1041InInflnzSeason)) {
                        _result.M1041_In_Inflnz_Season = null;
                    } else {
                        _result.M1041_In_Inflnz_Season = _cursor.getInt(_columnIndexOfM1041InInflnzSeason);
                    }
                    if (_cursor.isNull(_columnIndexOfM1046InflnzRecdCrntSeason)) {
                        _result.M1046_Inflnz_Recd_Crnt_Season = null;
                    } else {
                        _result.M1046_Inflnz_Recd_Crnt_Season = _cursor.getInt(_columnIndexOfM1046InflnzRecdCrntSeason);
                    }
                    if (_cursor.isNull(_columnIndexOfM1051PVXRCVDAGNCY)) {
                        _result.M1051_PVX_RCVD_AGNCY = null;
                    } else {
                        _result.M1051_PVX_RCVD_AGNCY = _cursor.getInt(_columnIndexOfM1051PVXRCVDAGNCY);
                    }
                    if (_cursor.isNull(_columnIndexOfM1051PVXRsnNotRecd)) {
                        _result.M1051_PVX_Rsn_Not_Recd = null;
                    } else {
                        _result.M1051_PVX_Rsn_Not_Recd = _cursor.getInt(_columnIndexOfM1051PVXRsnNotRecd);
                    }
                    if (_cursor.isNull(_columnIndexOfM1056PVXRSNNOTRCVDAGNCY)) {
                        _result.M1056_PVX_RSN_NOT_RCVD_AGNCY = null;
                    } else {
                        _result.M1056_PVX_RSN_NOT_RCVD_AGNCY = _cursor.getInt(_columnIndexOfM1056PVXRSNNOTRCVDAGNCY);
                    }
                    // M1060 height and weight are text and the type is an Integer.
                    if (_cursor.isNull(_columnIndexOfM1060HeightA)) {
                        _result.M1060_Height_A = null;
                    } else {
                        _result.M1060_Height_A = _cursor.getString(_columnIndexOfM1060HeightA);
                    }
                    if (_cursor.isNull(_columnIndexOfM1060WeightB)) {
                        _result.M1060_Weight_B = null;
                    } else {
                        _result.M1060_Weight_B = _cursor.getString(_columnIndexOfM1060WeightB);
                    }
                    if (_cursor.isNull(_columnIndexOfM1060HEIWEITYPE)) {
                        _result.M1060_HEI_WEI_TYPE = null;
                    } else {
                        _result.M1060_HEI_WEI_TYPE = _cursor.getInt(_columnIndexOfM1060HEIWEITYPE);
                    }
                    if (_cursor.isNull(_columnIndexOfM1100PTNTLVGSTUTN)) {
                        _result.M1100_PTNT_LVG_STUTN = null;
                    } else {
                        _result.M1100_PTNT_LVG_STUTN = _cursor.getInt(_columnIndexOfM1100PTNTLVGSTUTN);
                    }
                    if (_cursor.isNull(_columnIndexOfM1200Vision)) {
                        _result.M1200_Vision = null;
                    } else {
                        _result.M1200_Vision = _cursor.getInt(_columnIndexOfM1200Vision);
                    }
                    if (_cursor.isNull(_columnIndexOfM1242PAINFREQACTVTYMVMT)) {
                        _result.M1242_PAIN_FREQ_ACTVTY_MVMT = null;
                    } else {
                        _result.M1242_PAIN_FREQ_ACTVTY_MVMT = _cursor.getInt(_columnIndexOfM1242PAINFREQACTVTYMVMT);
                    }
                    if (_cursor.isNull(_columnIndexOfM1306UnhldStg2PrsrUlcr)) {
                        _result.M1306_Unhld_Stg2_Prsr_Ulcr = null;
                    } else {
                        _result.M1306_Unhld_Stg2_Prsr_Ulcr = _cursor.getInt(_columnIndexOfM1306UnhldStg2PrsrUlcr);
                    }
                    if (_cursor.isNull(_columnIndexOfM1307OLDSTSTG2ATDSCHRG)) {
                        _result.M1307_OLDST_STG2_AT_DSCHRG = null;
                    } else {
                        _result.M1307_OLDST_STG2_AT_DSCHRG = _cursor.getInt(_columnIndexOfM1307OLDSTSTG2ATDSCHRG);
                    }
                    // The M1307 onset date goes through fromTimestamp.
                    _result.M1307_OLDST_STG2_ONST_DT = DateConverter.fromTimestamp(_cursor.isNull(_columnIndexOfM1307OLDSTSTG2ONSTDT) ? null : _cursor.getLong(_columnIndexOfM1307OLDSTSTG2ONSTDT));
                    // The M1311 columns are text. Several index names here use Cvrg where
                    // getLatestOasis uses CVRG, but the column strings are identical.
                    if (_cursor.isNull(_columnIndexOfM1311NBRPrsUlcStg2A1)) {
                        _result.M1311_NBR_PrsUlc_Stg2_A1 = null;
                    } else {
                        _result.M1311_NBR_PrsUlc_Stg2_A1 = _cursor.getString(_columnIndexOfM1311NBRPrsUlcStg2A1);
                    }
                    if (_cursor.isNull(_columnIndexOfM1311NBRPrsUlcStg3B1)) {
                        _result.M1311_NBR_PrsUlc_Stg3_B1 = null;
                    } else {
                        _result.M1311_NBR_PrsUlc_Stg3_B1 = _cursor.getString(_columnIndexOfM1311NBRPrsUlcStg3B1);
                    }
                    if (_cursor.isNull(_columnIndexOfM1311NBRPrsUlcStg4C1)) {
                        _result.M1311_NBR_PrsUlc_Stg4_C1 = null;
                    } else {
                        _result.M1311_NBR_PrsUlc_Stg4_C1 = _cursor.getString(_columnIndexOfM1311NBRPrsUlcStg4C1);
                    }
                    if (_cursor.isNull(_columnIndexOfM1311NBRULCSOCROCSTG2A2)) {
                        _result.M1311_NBR_ULC_SOCROC_STG2_A2 = null;
                    } else {
                        _result.M1311_NBR_ULC_SOCROC_STG2_A2 = _cursor.getString(_columnIndexOfM1311NBRULCSOCROCSTG2A2);
                    }
                    if (_cursor.isNull(_columnIndexOfM1311NBRULCSOCROCSTG3B2)) {
                        _result.M1311_NBR_ULC_SOCROC_STG3_B2 = null;
                    } else {
                        _result.M1311_NBR_ULC_SOCROC_STG3_B2 = _cursor.getString(_columnIndexOfM1311NBRULCSOCROCSTG3B2);
                    }
                    if (_cursor.isNull(_columnIndexOfM1311NBRULCSOCROCSTG4C2)) {
                        _result.M1311_NBR_ULC_SOCROC_STG4_C2 = null;
                    } else {
                        _result.M1311_NBR_ULC_SOCROC_STG4_C2 = _cursor.getString(_columnIndexOfM1311NBRULCSOCROCSTG4C2);
                    }
                    if (_cursor.isNull(_columnIndexOfM1311NSTGDRSGD1)) {
                        _result.M1311_NSTG_DRSG_D1 = null;
                    } else {
                        _result.M1311_NSTG_DRSG_D1 = _cursor.getString(_columnIndexOfM1311NSTGDRSGD1);
                    }
                    if (_cursor.isNull(_columnIndexOfM1311NSTGCvrgE1)) {
                        _result.M1311_NSTG_CVRG_E1 = null;
                    } else {
                        _result.M1311_NSTG_CVRG_E1 = _cursor.getString(_columnIndexOfM1311NSTGCvrgE1);
                    }
                    if (_cursor.isNull(_columnIndexOfM1311NSTGDEEPTSUEF1)) {
                        _result.M1311_NSTG_DEEP_TSUE_F1 = null;
                    } else {
                        _result.M1311_NSTG_DEEP_TSUE_F1 = _cursor.getString(_columnIndexOfM1311NSTGDEEPTSUEF1);
                    }
                    if (_cursor.isNull(_columnIndexOfM1311NSTGDRSGSOCROCD2)) {
                        _result.M1311_NSTG_DRSG_SOCROC_D2 = null;
                    } else {
                        _result.M1311_NSTG_DRSG_SOCROC_D2 = _cursor.getString(_columnIndexOfM1311NSTGDRSGSOCROCD2);
                    }
                    if (_cursor.isNull(_columnIndexOfM1311NSTGCvrgSOCROCE2)) {
                        _result.M1311_NSTG_CVRG_SOCROC_E2 = null;
                    } else {
                        _result.M1311_NSTG_CVRG_SOCROC_E2 = _cursor.getString(_columnIndexOfM1311NSTGCvrgSOCROCE2);
                    }
                    if (_cursor.isNull(_columnIndexOfM1311NSTGDEEPTSUESOCROCF2)) {
                        _result.M1311_NSTG_DEEP_TSUE_SOCROC_F2 = null;
                    } else {
                        _result.M1311_NSTG_DEEP_TSUE_SOCROC_F2 = _cursor.getString(_columnIndexOfM1311NSTGDEEPTSUESOCROCF2);
                    }
                    if (_cursor.isNull(_columnIndexOfM1322NbrPrsUlcStg1)) {
                        _result.M1322_Nbr_PrsUlc_Stg1 = null;
                    } else {
                        _result.M1322_Nbr_PrsUlc_Stg1 = _cursor.getInt(_columnIndexOfM1322NbrPrsUlcStg1);
                    }
                    if (_cursor.isNull(_columnIndexOfM1324STGPRBLMULCER)) {
                        _result.M1324_STG_PRBLM_ULCER = null;
                    } else {
                        _result.M1324_STG_PRBLM_ULCER = _cursor.getString(_columnIndexOfM1324STGPRBLMULCER);
                    }
                    if (_cursor.isNull(_columnIndexOfM1330StasUlcrPrsnt)) {
                        _result.M1330_STAS_ULCR_PRSNT = null;
                    } else {
                        _result.M1330_STAS_ULCR_PRSNT = _cursor.getInt(_columnIndexOfM1330StasUlcrPrsnt);
                    }
                    if (_cursor.isNull(_columnIndexOfM1332NBRSTASULCR)) {
                        _result.M1332_NBR_STAS_ULCR = null;
                    } else {
                        _result.M1332_NBR_STAS_ULCR = _cursor.getInt(_columnIndexOfM1332NBRSTASULCR);
                    }
                    if (_cursor.isNull(_columnIndexOfM1334STUSPRBLMSTASULCR)) {
                        _result.M1334_STUS_PRBLM_STAS_ULCR = null;
                    } else {
                        _result.M1334_STUS_PRBLM_STAS_ULCR = _cursor.getInt(_columnIndexOfM1334STUSPRBLMSTASULCR);
                    }
                    if (_cursor.isNull(_columnIndexOfM1340SRGCLWNDPRSNT)) {
                        _result.M1340_SRGCL_WND_PRSNT = null;
                    } else {
                        _result.M1340_SRGCL_WND_PRSNT = _cursor.getInt(_columnIndexOfM1340SRGCLWNDPRSNT);
                    }
                    if (_cursor.isNull(_columnIndexOfM1342StusPrblmSrgclWnd)) {
                        _result.M1342_Stus_Prblm_Srgcl_Wnd = null;
                    } else {
                        _result.M1342_Stus_Prblm_Srgcl_Wnd = _cursor.getInt(_columnIndexOfM1342StusPrblmSrgclWnd);
                    }
                    if (_cursor.isNull(_columnIndexOfM1400WHENDYSPNEIC)) {
                        _result.M1400_WHEN_DYSPNEIC = null;
                    } else {
                        _result.M1400_WHEN_DYSPNEIC = _cursor.getInt(_columnIndexOfM1400WHENDYSPNEIC);
                    }
                    // M1600 to M1630 mix text and Integer, in the same way as getLatestOasis.
                    if (_cursor.isNull(_columnIndexOfM1600UTI)) {
                        _result.M1600_UTI = null;
                    } else {
                        _result.M1600_UTI = _cursor.getString(_columnIndexOfM1600UTI);
                    }
                    if (_cursor.isNull(_columnIndexOfM1610UrIncont)) {
                        _result.M1610_Ur_Incont = null;
                    } else {
                        _result.M1610_Ur_Incont = _cursor.getInt(_columnIndexOfM1610UrIncont);
                    }
                    if (_cursor.isNull(_columnIndexOfM1620BwlIncont)) {
                        _result.M1620_Bwl_Incont = null;
                    } else {
                        _result.M1620_Bwl_Incont = _cursor.getString(_columnIndexOfM1620BwlIncont);
                    }
                    if (_cursor.isNull(_columnIndexOfM1630Ostomy)) {
                        _result.M1630_Ostomy = null;
                    } else {
                        _result.M1630_Ostomy = _cursor.getInt(_columnIndexOfM1630Ostomy);
                    }
                    if (_cursor.isNull(_columnIndexOfM1700COGFUNCTION)) {
                        _result.M1700_COG_FUNCTION = null;
                    } else {
                        _result.M1700_COG_FUNCTION = _cursor.getInt(_columnIndexOfM1700COGFUNCTION);
                    }
                    if (_cursor.isNull(_columnIndexOfM1710WhenConfused)) {
                        _result.M1710_When_Confused = null;
                    } else {
                        _result.M1710_When_Confused = _cursor.getString(_columnIndexOfM1710WhenConfused);
                    }
                    if (_cursor.isNull(_columnIndexOfM1720WhenAnxious)) {
                        _result.M1720_When_Anxious = null;
                    } else {
                        _result.M1720_When_Anxious = _cursor.getString(_columnIndexOfM1720WhenAnxious);
                    }
                    // M1730 is an Integer followed by two text columns.
                    if (_cursor.isNull(_columnIndexOfM1730STDZDPRSNSCRNG)) {
                        _result.M1730_STDZ_DPRSN_SCRNG = null;
                    } else {
                        _result.M1730_STDZ_DPRSN_SCRNG = _cursor.getInt(_columnIndexOfM1730STDZDPRSNSCRNG);
                    }
                    if (_cursor.isNull(_columnIndexOfM1730PHQ2LackIntrst)) {
                        _result.M1730_PHQ2_Lack_Intrst = null;
                    } else {
                        _result.M1730_PHQ2_Lack_Intrst = _cursor.getString(_columnIndexOfM1730PHQ2LackIntrst);
                    }
                    if (_cursor.isNull(_columnIndexOfM1730PHQ2DPRSN)) {
                        _result.M1730_PHQ2_DPRSN = null;
                    } else {
                        _result.M1730_PHQ2_DPRSN = _cursor.getString(_columnIndexOfM1730PHQ2DPRSN);
                    }
                    // M1740 through M1910 are all Integers.
                    if (_cursor.isNull(_columnIndexOfM1740BDMEMDEFICIT)) {
                        _result.M1740_BD_MEM_DEFICIT = null;
                    } else {
                        _result.M1740_BD_MEM_DEFICIT = _cursor.getInt(_columnIndexOfM1740BDMEMDEFICIT);
                    }
                    if (_cursor.isNull(_columnIndexOfM1740BDIMPDECISN)) {
                        _result.M1740_BD_IMP_DECISN = null;
                    } else {
                        _result.M1740_BD_IMP_DECISN = _cursor.getInt(_columnIndexOfM1740BDIMPDECISN);
                    }
                    if (_cursor.isNull(_columnIndexOfM1740BDVerbal)) {
                        _result.M1740_BD_Verbal = null;
                    } else {
                        _result.M1740_BD_Verbal = _cursor.getInt(_columnIndexOfM1740BDVerbal);
                    }
                    if (_cursor.isNull(_columnIndexOfM1740BDPHYSICAL)) {
                        _result.M1740_BD_PHYSICAL = null;
                    } else {
                        _result.M1740_BD_PHYSICAL = _cursor.getInt(_columnIndexOfM1740BDPHYSICAL);
                    }
                    if (_cursor.isNull(_columnIndexOfM1740BDSOCInappro)) {
                        _result.M1740_BD_SOC_Inappro = null;
                    } else {
                        _result.M1740_BD_SOC_Inappro = _cursor.getInt(_columnIndexOfM1740BDSOCInappro);
                    }
                    if (_cursor.isNull(_columnIndexOfM1740BDDELUSIONS)) {
                        _result.M1740_BD_DELUSIONS = null;
                    } else {
                        _result.M1740_BD_DELUSIONS = _cursor.getInt(_columnIndexOfM1740BDDELUSIONS);
                    }
                    if (_cursor.isNull(_columnIndexOfM1740BDNONE)) {
                        _result.M1740_BD_None = null;
                    } else {
                        _result.M1740_BD_None = _cursor.getInt(_columnIndexOfM1740BDNONE);
                    }
                    if (_cursor.isNull(_columnIndexOfM1745BehProbFreq)) {
                        _result.M1745_Beh_Prob_Freq = null;
                    } else {
                        _result.M1745_Beh_Prob_Freq = _cursor.getInt(_columnIndexOfM1745BehProbFreq);
                    }
                    if (_cursor.isNull(_columnIndexOfM1800CRNTGROOMING)) {
                        _result.M1800_CRNT_GROOMING = null;
                    } else {
                        _result.M1800_CRNT_GROOMING = _cursor.getInt(_columnIndexOfM1800CRNTGROOMING);
                    }
                    if (_cursor.isNull(_columnIndexOfM1810CrntDressUpper)) {
                        _result.M1810_Crnt_Dress_Upper = null;
                    } else {
                        _result.M1810_Crnt_Dress_Upper = _cursor.getInt(_columnIndexOfM1810CrntDressUpper);
                    }
                    if (_cursor.isNull(_columnIndexOfM1820CrntDressLower)) {
                        _result.M1820_Crnt_Dress_Lower = null;
                    } else {
                        _result.M1820_Crnt_Dress_Lower = _cursor.getInt(_columnIndexOfM1820CrntDressLower);
                    }
                    if (_cursor.isNull(_columnIndexOfM1830CRNTBATHG)) {
                        _result.M1830_CRNT_BATHG = null;
                    } else {
                        _result.M1830_CRNT_BATHG = _cursor.getInt(_columnIndexOfM1830CRNTBATHG);
                    }
                    if (_cursor.isNull(_columnIndexOfM1840CRNTTOILTG)) {
                        _result.M1840_CRNT_TOILTG = null;
                    } else {
                        _result.M1840_CRNT_TOILTG = _cursor.getInt(_columnIndexOfM1840CRNTTOILTG);
                    }
                    if (_cursor.isNull(_columnIndexOfM1845CRNTTOILTGHYGN)) {
                        _result.M1845_CRNT_TOILTG_HYGN = null;
                    } else {
                        _result.M1845_CRNT_TOILTG_HYGN = _cursor.getInt(_columnIndexOfM1845CRNTTOILTGHYGN);
                    }
                    if (_cursor.isNull(_columnIndexOfM1850CRNTTRNSFRNG)) {
                        _result.M1850_CRNT_TRNSFRNG = null;
                    } else {
                        _result.M1850_CRNT_TRNSFRNG = _cursor.getInt(_columnIndexOfM1850CRNTTRNSFRNG);
                    }
                    if (_cursor.isNull(_columnIndexOfM1860CRNTAMBLTN)) {
                        _result.M1860_CRNT_AMBLTN = null;
                    } else {
                        _result.M1860_CRNT_AMBLTN = _cursor.getInt(_columnIndexOfM1860CRNTAMBLTN);
                    }
                    if (_cursor.isNull(_columnIndexOfM1870CRNTFEEDING)) {
                        _result.M1870_CRNT_FEEDING = null;
                    } else {
                        _result.M1870_CRNT_FEEDING = _cursor.getInt(_columnIndexOfM1870CRNTFEEDING);
                    }
                    if (_cursor.isNull(_columnIndexOfM1910MLTFCTRFALLRISKASMT)) {
                        _result.M1910_MLT_FCTR_FALL_RISK_ASMT = null;
                    } else {
                        _result.M1910_MLT_FCTR_FALL_RISK_ASMT = _cursor.getInt(_columnIndexOfM1910MLTFCTRFALLRISKASMT);
                    }
                    // M2001 to M2030 are text.
                    if (_cursor.isNull(_columnIndexOfM2001DrugRgmnRvw)) {
                        _result.M2001_Drug_Rgmn_Rvw = null;
                    } else {
                        _result.M2001_Drug_Rgmn_Rvw = _cursor.getString(_columnIndexOfM2001DrugRgmnRvw);
                    }
                    if (_cursor.isNull(_columnIndexOfM2003MdctnFLWP)) {
                        _result.M2003_MDCTN_FLWP = null;
                    } else {
                        _result.M2003_MDCTN_FLWP = _cursor.getString(_columnIndexOfM2003MdctnFLWP);
                    }
                    if (_cursor.isNull(_columnIndexOfM2005MdctnINTRVTN)) {
                        _result.M2005_MDCTN_INTRVTN = null;
                    } else {
                        _result.M2005_MDCTN_INTRVTN = _cursor.getString(_columnIndexOfM2005MdctnINTRVTN);
                    }
                    if (_cursor.isNull(_columnIndexOfM2010HIGHRISKDRUGEDCTN)) {
                        _result.M2010_HIGH_RISK_DRUG_EDCTN = null;
                    } else {
                        _result.M2010_HIGH_RISK_DRUG_EDCTN = _cursor.getString(_columnIndexOfM2010HIGHRISKDRUGEDCTN);
                    }
                    if (_cursor.isNull(_columnIndexOfM2016DRUGEDCTNINTRVTN)) {
                        _result.M2016_DRUG_EDCTN_INTRVTN = null;
                    } else {
                        _result.M2016_DRUG_EDCTN_INTRVTN = _cursor.getString(_columnIndexOfM2016DRUGEDCTNINTRVTN);
                    }
                    if (_cursor.isNull(_columnIndexOfM2020CRNTMGMTORALMDCTN)) {
                        _result.M2020_CRNT_MGMT_ORAL_MDCTN = null;
                    } else {
                        _result.M2020_CRNT_MGMT_ORAL_MDCTN = _cursor.getString(_columnIndexOfM2020CRNTMGMTORALMDCTN);
                    }
                    if (_cursor.isNull(_columnIndexOfM2030CRNTMGMTINJCTNMDCTN)) {
                        _result.M2030_CRNT_MGMT_INJCTN_MDCTN = null;
                    } else {
                        _result.M2030_CRNT_MGMT_INJCTN_MDCTN = _cursor.getString(_columnIndexOfM2030CRNTMGMTINJCTNMDCTN);
                    }
                    // The M2102 columns are Integers.
                    if (_cursor.isNull(_columnIndexOfM2102CareTypeSrcADL)) {
                        _result.M2102_Care_type_Src_ADL = null;
                    } else {
                        _result.M2102_Care_type_Src_ADL = _cursor.getInt(_columnIndexOfM2102CareTypeSrcADL);
                    }
                    if (_cursor.isNull(_columnIndexOfM2102CARETYPESRCMDCTN)) {
                        _result.M2102_CARE_TYPE_SRC_MDCTN = null;
                    } else {
                        _result.M2102_CARE_TYPE_SRC_MDCTN = _cursor.getInt(_columnIndexOfM2102CARETYPESRCMDCTN);
                    }
                    if (_cursor.isNull(_columnIndexOfM2102CareTypeSrcPrcdr)) {
                        _result.M2102_Care_type_Src_Prcdr = null;
                    } else {
                        _result.M2102_Care_type_Src_Prcdr = _cursor.getInt(_columnIndexOfM2102CareTypeSrcPrcdr);
                    }
                    if (_cursor.isNull(_columnIndexOfM2102CareTypeSrcSprvsn)) {
                        _result.M2102_Care_type_Src_Sprvsn = null;
                    } else {
                        _result.M2102_Care_type_Src_Sprvsn = _cursor.getInt(_columnIndexOfM2102CareTypeSrcSprvsn);
                    }
                    // M2200 is a text count followed by an Integer NA value.
                    if (_cursor.isNull(_columnIndexOfM2200THERNEEDNBR)) {
                        _result.M2200_THER_NEED_NBR = null;
                    } else {
                        _result.M2200_THER_NEED_NBR = _cursor.getString(_columnIndexOfM2200THERNEEDNBR);
                    }
                    if (_cursor.isNull(_columnIndexOfM2200THERNEEDNA)) {
                        _result.M2200_THER_NEED_NA = null;
                    } else {
                        _result.M2200_THER_NEED_NA = _cursor.getInt(_columnIndexOfM2200THERNEEDNA);
                    }
                    // M2301 is text; the M2310 columns after it are Integers.
                    if (_cursor.isNull(_columnIndexOfM2301EMERUSEAFTRLASTASMT)) {
                        _result.M2301_EMER_USE_AFTR_LAST_ASMT = null;
                    } else {
                        _result.M2301_EMER_USE_AFTR_LAST_ASMT = _cursor.getString(_columnIndexOfM2301EMERUSEAFTRLASTASMT);
                    }
                    if (_cursor.isNull(_columnIndexOfM2310ECRMedication)) {
                        _result.M2310_ECR_MEDICATION = null;
                    } else {
                        _result.M2310_ECR_MEDICATION = _cursor.getInt(_columnIndexOfM2310ECRMedication);
                    }
                    if (_cursor.isNull(_columnIndexOfM2310ECRHypoglyc)) {
                        _result.M2310_ECR_HYPOGLYC = null;
                    } else {
                        _result.M2310_ECR_HYPOGLYC = _cursor.getInt(_columnIndexOfM2310ECRHypoglyc);
                    }
                    if (_cursor.isNull(_columnIndexOfM2310ECROther)) {
                        _result.M2310_ECR_Other = null;
                    } else {
                        _result.M2310_ECR_Other = _cursor.getInt(_columnIndexOfM2310ECROther);
                    }
                    if (_cursor.isNull(_columnIndexOfM2310ECRUnknown)) {
                        _result.M2310_ECR_UNKNOWN = null;
                    } else {
                        _result.M2310_ECR_UNKNOWN = _cursor.getInt(_columnIndexOfM2310ECRUnknown);
                    }
                    if (_cursor.isNull(_columnIndexOfM2410INPATFACILITY)) {
                        _result.M2410_INPAT_FACILITY = null;
                    } else {
                        _result.M2410_INPAT_FACILITY = _cursor.getString(_columnIndexOfM2410INPATFACILITY);
                    }
                    if (_cursor.isNull(_columnIndexOfM2420DSCHRGDISP)) {
                        _result.M2420_DSCHRG_DISP = null;
                    } else {
                        _result.M2420_DSCHRG_DISP = _cursor.getString(_columnIndexOfM2420DSCHRGDISP);
                    }
                    // The M2401 columns are text. Here the index variables carry the full column
                    // names.
                    if (_cursor.isNull(_columnIndexOfM2401INTRVTNSMRYDBTSFT)) {
                        _result.M2401_INTRVTN_SMRY_DBTS_FT = null;
                    } else {
                        _result.M2401_INTRVTN_SMRY_DBTS_FT = _cursor.getString(_columnIndexOfM2401INTRVTNSMRYDBTSFT);
                    }
                    if (_cursor.isNull(_columnIndexOfM2401INTRVTNSMRYFALLPRVNT)) {
                        _result.M2401_INTRVTN_SMRY_FALL_PRVNT = null;
                    } else {
                        _result.M2401_INTRVTN_SMRY_FALL_PRVNT = _cursor.getString(_columnIndexOfM2401INTRVTNSMRYFALLPRVNT);
                    }
                    if (_cursor.isNull(_columnIndexOfM2401INTRVTNSMRYDPRSN)) {
                        _result.M2401_INTRVTN_SMRY_DPRSN = null;
                    } else {
                        _result.M2401_INTRVTN_SMRY_DPRSN = _cursor.getString(_columnIndexOfM2401INTRVTNSMRYDPRSN);
                    }
                    if (_cursor.isNull(_columnIndexOfM2401INTRVTNSMRYPAINMNTR)) {
                        _result.M2401_INTRVTN_SMRY_PAIN_MNTR = null;
                    } else {
                        _result.M2401_INTRVTN_SMRY_PAIN_MNTR = _cursor.getString(_columnIndexOfM2401INTRVTNSMRYPAINMNTR);
                    }
                    if (_cursor.isNull(_columnIndexOfM2401INTRVTNSMRYPRSULCPRVN)) {
                        _result.M2401_INTRVTN_SMRY_PRSULC_PRVN = null;
                    } else {
                        _result.M2401_INTRVTN_SMRY_PRSULC_PRVN = _cursor.getString(_columnIndexOfM2401INTRVTNSMRYPRSULCPRVN);
                    }
                    if (_cursor.isNull(_columnIndexOfM2401INTRVTNSMRYPRSULCWET)) {
                        _result.M2401_INTRVTN_SMRY_PRSULC_WET = null;
                    } else {
                        _result.M2401_INTRVTN_SMRY_PRSULC_WET = _cursor.getString(_columnIndexOfM2401INTRVTNSMRYPRSULCWET);
                    }
                    // The GG and J columns are all text.
                    if (_cursor.isNull(_columnIndexOfGG0100A)) {
                        _result.GG0100A = null;
                    } else {
                        _result.GG0100A = _cursor.getString(_columnIndexOfGG0100A);
                    }
                    if (_cursor.isNull(_columnIndexOfGG0100B)) {
                        _result.GG0100B = null;
                    } else {
                        _result.GG0100B = _cursor.getString(_columnIndexOfGG0100B);
                    }
                    if (_cursor.isNull(_columnIndexOfGG0100C)) {
                        _result.GG0100C = null;
                    } else {
                        _result.GG0100C = _cursor.getString(_columnIndexOfGG0100C);
                    }
                    if (_cursor.isNull(_columnIndexOfGG0100D)) {
                        _result.GG0100D = null;
                    } else {
                        _result.GG0100D = _cursor.getString(_columnIndexOfGG0100D);
                    }
                    if (_cursor.isNull(_columnIndexOfGG0110A)) {
                        _result.GG0110A = null;
                    } else {
                        _result.GG0110A = _cursor.getString(_columnIndexOfGG0110A);
                    }
                    if (_cursor.isNull(_columnIndexOfGG0110B)) {
                        _result.GG0110B = null;
                    } else {
                        _result.GG0110B = _cursor.getString(_columnIndexOfGG0110B);
                    }
                    if (_cursor.isNull(_columnIndexOfGG0110C)) {
                        _result.GG0110C = null;
                    } else {
                        _result.GG0110C = _cursor.getString(_columnIndexOfGG0110C);
                    }
                    if (_cursor.isNull(_columnIndexOfGG0110D)) {
                        _result.GG0110D = null;
                    } else {
                        _result.GG0110D = _cursor.getString(_columnIndexOfGG0110D);
                    }
                    if (_cursor.isNull(_columnIndexOfGG0110E)) {
                        _result.GG0110E = null;
                    } else {
                        _result.GG0110E = _cursor.getString(_columnIndexOfGG0110E);
                    }
                    if (_cursor.isNull(_columnIndexOfGG0110Z)) {
                        _result.GG0110Z = null;
                    } else {
                        _result.GG0110Z = _cursor.getString(_columnIndexOfGG0110Z);
                    }
                    if (_cursor.isNull(_columnIndexOfGG0130A1)) {
                        _result.GG0130A1 = null;
                    } else {
                        _result.GG0130A1 = _cursor.getString(_columnIndexOfGG0130A1);
                    }
                    if (_cursor.isNull(_columnIndexOfGG0130A2)) {
                        _result.GG0130A2 = null;
                    } else {
                        _result.GG0130A2 = _cursor.getString(_columnIndexOfGG0130A2);
                    }
                    if (_cursor.isNull(_columnIndexOfGG0130A3)) {
                        _result.GG0130A3 = null;
                    } else {
                        _result.GG0130A3 = _cursor.getString(_columnIndexOfGG0130A3);
                    }
                    if (_cursor.isNull(_columnIndexOfGG0130A4)) {
                        _result.GG0130A4 = null;
                    } else {
                        _result.GG0130A4 = _cursor.getString(_columnIndexOfGG0130A4);
                    }
                    if (_cursor.isNull(_columnIndexOfGG0130B1)) {
                        _result.GG0130B1 = null;
                    } else {
                        _result.GG0130B1 = _cursor.getString(_columnIndexOfGG0130B1);
                    }
                    if (_cursor.isNull(_columnIndexOfGG0130B2)) {
                        _result.GG0130B2 = null;
                    } else {
                        _result.GG0130B2 = _cursor.getString(_columnIndexOfGG0130B2);
                    }
                    if (_cursor.isNull(_columnIndexOfGG0130B3)) {
                        _result.GG0130B3 = null;
                    } else {
                        _result.GG0130B3 = _cursor.getString(_columnIndexOfGG0130B3);
                    }
                    if (_cursor.isNull(_columnIndexOfGG0130B4)) {
                        _result.GG0130B4 = null;
                    } else {
                        _result.GG0130B4 = _cursor.getString(_columnIndexOfGG0130B4);
                    }
                    if (_cursor.isNull(_columnIndexOfGG0130C1)) {
                        _result.GG0130C1 = null;
                    } else {
                        _result.GG0130C1 = _cursor.getString(_columnIndexOfGG0130C1);
                    }
                    if (_cursor.isNull(_columnIndexOfGG0130C2)) {
                        _result.GG0130C2 = null;
                    } else {
                        _result.GG0130C2 = _cursor.getString(_columnIndexOfGG0130C2);
                    }
                    if (_cursor.isNull(_columnIndexOfGG0130C3)) {
                        _result.GG0130C3 = null;
                    } else {
                        _result.GG0130C3 = _cursor.getString(_columnIndexOfGG0130C3);
                    }
                    if (_cursor.isNull(_columnIndexOfGG0130C4)) {
                        _result.GG0130C4 = null;
                    } else {
                        _result.GG0130C4 = _cursor.getString(_columnIndexOfGG0130C4);
                    }
                    if (_cursor.isNull(_columnIndexOfGG0130E1)) {
                        _result.GG0130E1 = null;
                    } else {
                        _result.GG0130E1 = _cursor.getString(_columnIndexOfGG0130E1);
                    }
                    if (_cursor.isNull(_columnIndexOfGG0130E2)) {
                        _result.GG0130E2 = null;
                    } else {
                        _result.GG0130E2 = _cursor.getString(_columnIndexOfGG0130E2);
                    }
                    if (_cursor.isNull(_columnIndexOfGG0130E3)) {
                        _result.GG0130E3 = null;
                    } else {
                        _result.GG0130E3 = _cursor.getString(_columnIndexOfGG0130E3);
                    }
                    if (_cursor.isNull(_columnIndexOfGG0130F1)) {
                        _result.GG0130F1 = null;
                    } else {
                        _result.GG0130F1 = _cursor.getString(_columnIndexOfGG0130F1);
                    }
                    if (_cursor.isNull(_columnIndexOfGG0130F2)) {
                        _result.GG0130F2 = null;
                    } else {
                        _result.GG0130F2 = _cursor.getString(_columnIndexOfGG0130F2);
                    }
                    if (_cursor.isNull(_columnIndexOfGG0130F3)) {
                        _result.GG0130F3 = null;
                    } else {
                        _result.GG0130F3 = _cursor.getString(_columnIndexOfGG0130F3);
                    }
                    if (_cursor.isNull(_columnIndexOfGG0130G1)) {
                        _result.GG0130G1 = null;
                    } else {
                        _result.GG0130G1 = _cursor.getString(_columnIndexOfGG0130G1);
                    }
                    if (_cursor.isNull(_columnIndexOfGG0130G2)) {
                        _result.GG0130G2 = null;
                    } else {
                        _result.GG0130G2 = _cursor.getString(_columnIndexOfGG0130G2);
                    }
                    if (_cursor.isNull(_columnIndexOfGG0130G3)) {
                        _result.GG0130G3 = null;
                    } else {
                        _result.GG0130G3 = _cursor.getString(_columnIndexOfGG0130G3);
                    }
                    if (_cursor.isNull(_columnIndexOfGG0130H1)) {
                        _result.GG0130H1 = null;
                    } else {
                        _result.GG0130H1 = _cursor.getString(_columnIndexOfGG0130H1);
                    }
                    if (_cursor.isNull(_columnIndexOfGG0130H2)) {
                        _result.GG0130H2 = null;
                    } else {
                        _result.GG0130H2 = _cursor.getString(_columnIndexOfGG0130H2);
                    }
                    if (_cursor.isNull(_columnIndexOfGG0130H3)) {
                        _result.GG0130H3 = null;
                    } else {
                        _result.GG0130H3 = _cursor.getString(_columnIndexOfGG0130H3);
                    }
                    if (_cursor.isNull(_columnIndexOfGG0170A1)) {
                        _result.GG0170A1 = null;
                    } else {
                        _result.GG0170A1 = _cursor.getString(_columnIndexOfGG0170A1);
                    }
                    if (_cursor.isNull(_columnIndexOfGG0170A2)) {
                        _result.GG0170A2 = null;
                    } else {
                        _result.GG0170A2 = _cursor.getString(_columnIndexOfGG0170A2);
                    }
                    if (_cursor.isNull(_columnIndexOfGG0170A3)) {
                        _result.GG0170A3 = null;
                    } else {
                        _result.GG0170A3 = _cursor.getString(_columnIndexOfGG0170A3);
                    }
                    if (_cursor.isNull(_columnIndexOfGG0170A4)) {
                        _result.GG0170A4 = null;
                    } else {
                        _result.GG0170A4 = _cursor.getString(_columnIndexOfGG0170A4);
                    }
                    if (_cursor.isNull(_columnIndexOfGG0170B1)) {
                        _result.GG0170B1 = null;
                    } else {
                        _result.GG0170B1 = _cursor.getString(_columnIndexOfGG0170B1);
                    }
                    if (_cursor.isNull(_columnIndexOfGG0170B2)) {
                        _result.GG0170B2 = null;
                    } else {
                        _result.GG0170B2 = _cursor.getString(_columnIndexOfGG0170B2);
                    }
                    if (_cursor.isNull(_columnIndexOfGG0170B3)) {
                        _result.GG0170B3 = null;
                    } else {
                        _result.GG0170B3 = _cursor.getString(_columnIndexOfGG0170B3);
                    }
                    if (_cursor.isNull(_columnIndexOfGG0170B4)) {
                        _result.GG0170B4 = null;
                    } else {
                        _result.GG0170B4 = _cursor.getString(_columnIndexOfGG0170B4);
                    }
                    // The long-named GG0170C columns.
                    if (_cursor.isNull(_columnIndexOfGG0170CMOBILITYSOCROCPERF)) {
                        _result.GG0170C_MOBILITY_SOCROC_PERF = null;
                    } else {
                        _result.GG0170C_MOBILITY_SOCROC_PERF = _cursor.getString(_columnIndexOfGG0170CMOBILITYSOCROCPERF);
                    }
                    if (_cursor.isNull(_columnIndexOfGG0170CMOBILITYDSCHGGOAL)) {
                        _result.GG0170C_MOBILITY_DSCHG_GOAL = null;
                    } else {
                        _result.GG0170C_MOBILITY_DSCHG_GOAL = _cursor.getString(_columnIndexOfGG0170CMOBILITYDSCHGGOAL);
                    }
                    if (_cursor.isNull(_columnIndexOfGG0170C3)) {
                        _result.GG0170C3 = null;
                    } else {
                        _result.GG0170C3 = _cursor.getString(_columnIndexOfGG0170C3);
                    }
                    if (_cursor.isNull(_columnIndexOfGG0170C4)) {
                        _result.GG0170C4 = null;
                    } else {
                        _result.GG0170C4 = _cursor.getString(_columnIndexOfGG0170C4);
                    }
                    if (_cursor.isNull(_columnIndexOfGG0170D1)) {
                        _result.GG0170D1 = null;
                    } else {
                        _result.GG0170D1 = _cursor.getString(_columnIndexOfGG0170D1);
                    }
                    if (_cursor.isNull(_columnIndexOfGG0170D2)) {
                        _result.GG0170D2 = null;
                    } else {
                        _result.GG0170D2 = _cursor.getString(_columnIndexOfGG0170D2);
                    }
                    if (_cursor.isNull(_columnIndexOfGG0170D3)) {
                        _result.GG0170D3 = null;
                    } else {
                        _result.GG0170D3 = _cursor.getString(_columnIndexOfGG0170D3);
                    }
                    if (_cursor.isNull(_columnIndexOfGG0170D4)) {
                        _result.GG0170D4 = null;
                    } else {
                        _result.GG0170D4 = _cursor.getString(_columnIndexOfGG0170D4);
                    }
                    if (_cursor.isNull(_columnIndexOfGG0170E1)) {
                        _result.GG0170E1 = null;
                    } else {
                        _result.GG0170E1 = _cursor.getString(_columnIndexOfGG0170E1);
                    }
                    if (_cursor.isNull(_columnIndexOfGG0170E2)) {
                        _result.GG0170E2 = null;
                    } else {
                        _result.GG0170E2 = _cursor.getString(_columnIndexOfGG0170E2);
                    }
                    if (_cursor.isNull(_columnIndexOfGG0170E3)) {
                        _result.GG0170E3 = null;
                    } else {
                        _result.GG0170E3 = _cursor.getString(_columnIndexOfGG0170E3);
                    }
                    if (_cursor.isNull(_columnIndexOfGG0170E4)) {
                        _result.GG0170E4 = null;
                    } else {
                        _result.GG0170E4 = _cursor.getString(_columnIndexOfGG0170E4);
                    }
                    if (_cursor.isNull(_columnIndexOfGG0170F1)) {
                        _result.GG0170F1 = null;
                    } else {
                        _result.GG0170F1 = _cursor.getString(_columnIndexOfGG0170F1);
                    }
                    if (_cursor.isNull(_columnIndexOfGG0170F2)) {
                        _result.GG0170F2 = null;
                    } else {
                        _result.GG0170F2 = _cursor.getString(_columnIndexOfGG0170F2);
                    }
                    if (_cursor.isNull(_columnIndexOfGG0170F3)) {
                        _result.GG0170F3 = null;
                    } else {
                        _result.GG0170F3 = _cursor.getString(_columnIndexOfGG0170F3);
                    }
                    if (_cursor.isNull(_columnIndexOfGG0170F4)) {
                        _result.GG0170F4 = null;
                    } else {
                        _result.GG0170F4 = _cursor.getString(_columnIndexOfGG0170F4);
                    }
                    if (_cursor.isNull(_columnIndexOfGG0170G1)) {
                        _result.GG0170G1 = null;
                    } else {
                        _result.GG0170G1 = _cursor.getString(_columnIndexOfGG0170G1);
                    }
                    if (_cursor.isNull(_columnIndexOfGG0170G2)) {
                        _result.GG0170G2 = null;
                    } else {
                        _result.GG0170G2 = _cursor.getString(_columnIndexOfGG0170G2);
                    }
                    if (_cursor.isNull(_columnIndexOfGG0170G3)) {
                        _result.GG0170G3 = null;
                    } else {
                        _result.GG0170G3 = _cursor.getString(_columnIndexOfGG0170G3);
                    }
                    if (_cursor.isNull(_columnIndexOfGG0170I1)) {
                        _result.GG0170I1 = null;
                    } else {
                        _result.GG0170I1 = _cursor.getString(_columnIndexOfGG0170I1);
                    }
                    if (_cursor.isNull(_columnIndexOfGG0170I2)) {
                        _result.GG0170I2 = null;
                    } else {
                        _result.GG0170I2 = _cursor.getString(_columnIndexOfGG0170I2);
                    }
                    if (_cursor.isNull(_columnIndexOfGG0170I3)) {
                        _result.GG0170I3 = null;
                    } else {
                        _result.GG0170I3 = _cursor.getString(_columnIndexOfGG0170I3);
                    }
                    if (_cursor.isNull(_columnIndexOfGG0170I4)) {
                        _result.GG0170I4 = null;
                    } else {
                        _result.GG0170I4 = _cursor.getString(_columnIndexOfGG0170I4);
                    }
                    if (_cursor.isNull(_columnIndexOfGG0170J1)) {
                        _result.GG0170J1 = null;
                    } else {
                        _result.GG0170J1 = _cursor.getString(_columnIndexOfGG0170J1);
                    }
                    if (_cursor.isNull(_columnIndexOfGG0170J2)) {
                        _result.GG0170J2 = null;
                    } else {
                        _result.GG0170J2 = _cursor.getString(_columnIndexOfGG0170J2);
                    }
                    if (_cursor.isNull(_columnIndexOfGG0170J3)) {
                        _result.GG0170J3 = null;
                    } else {
                        _result.GG0170J3 = _cursor.getString(_columnIndexOfGG0170J3);
                    }
                    if (_cursor.isNull(_columnIndexOfGG0170J4)) {
                        _result.GG0170J4 = null;
                    } else {
                        _result.GG0170J4 = _cursor.getString(_columnIndexOfGG0170J4);
                    }
                    if (_cursor.isNull(_columnIndexOfGG0170K1)) {
                        _result.GG0170K1 = null;
                    } else {
                        _result.GG0170K1 = _cursor.getString(_columnIndexOfGG0170K1);
                    }
                    if (_cursor.isNull(_columnIndexOfGG0170K2)) {
                        _result.GG0170K2 = null;
                    } else {
                        _result.GG0170K2 = _cursor.getString(_columnIndexOfGG0170K2);
                    }
                    if (_cursor.isNull(_columnIndexOfGG0170K3)) {
                        _result.GG0170K3 = null;
                    } else {
                        _result.GG0170K3 = _cursor.getString(_columnIndexOfGG0170K3);
                    }
                    if (_cursor.isNull(_columnIndexOfGG0170L1)) {
                        _result.GG0170L1 = null;
                    } else {
                        _result.GG0170L1 = _cursor.getString(_columnIndexOfGG0170L1);
                    }
                    if (_cursor.isNull(_columnIndexOfGG0170L2)) {
                        _result.GG0170L2 = null;
                    } else {
                        _result.GG0170L2 = _cursor.getString(_columnIndexOfGG0170L2);
                    }
                    if (_cursor.isNull(_columnIndexOfGG0170L3)) {
                        _result.GG0170L3 = null;
                    } else {
                        _result.GG0170L3 = _cursor.getString(_columnIndexOfGG0170L3);
                    }
                    if (_cursor.isNull(_columnIndexOfGG0170L4)) {
                        _result.GG0170L4 = null;
                    } else {
                        _result.GG0170L4 = _cursor.getString(_columnIndexOfGG0170L4);
                    }
                    if (_cursor.isNull(_columnIndexOfGG0170M1)) {
                        _result.GG0170M1 = null;
                    } else {
                        _result.GG0170M1 = _cursor.getString(_columnIndexOfGG0170M1);
                    }
                    if (_cursor.isNull(_columnIndexOfGG0170M2)) {
                        _result.GG0170M2 = null;
                    } else {
                        _result.GG0170M2 = _cursor.getString(_columnIndexOfGG0170M2);
                    }
                    if (_cursor.isNull(_columnIndexOfGG0170M3)) {
                        _result.GG0170M3 = null;
                    } else {
                        _result.GG0170M3 = _cursor.getString(_columnIndexOfGG0170M3);
                    }
                    if (_cursor.isNull(_columnIndexOfGG0170M4)) {
                        _result.GG0170M4 = null;
                    } else {
                        _result.GG0170M4 = _cursor.getString(_columnIndexOfGG0170M4);
                    }
                    if (_cursor.isNull(_columnIndexOfGG0170N1)) {
                        _result.GG0170N1 = null;
                    } else {
                        _result.GG0170N1 = _cursor.getString(_columnIndexOfGG0170N1);
                    }
                    if (_cursor.isNull(_columnIndexOfGG0170N2)) {
                        _result.GG0170N2 = null;
                    } else {
                        _result.GG0170N2 = _cursor.getString(_columnIndexOfGG0170N2);
                    }
                    if (_cursor.isNull(_columnIndexOfGG0170N3)) {
                        _result.GG0170N3 = null;
                    } else {
                        _result.GG0170N3 = _cursor.getString(_columnIndexOfGG0170N3);
                    }
                    if (_cursor.isNull(_columnIndexOfGG0170N4)) {
                        _result.GG0170N4 = null;
                    } else {
                        _result.GG0170N4 = _cursor.getString(_columnIndexOfGG0170N4);
                    }
                    if (_cursor.isNull(_columnIndexOfGG0170o1)) {
                        _result.GG0170o1 = null;
                    } else {
                        _result.GG0170o1 = _cursor.getString(_columnIndexOfGG0170o1);
                    }
                    if (_cursor.isNull(_columnIndexOfGG0170o2)) {
                        _result.GG0170o2 = null;
                    } else {
                        _result.GG0170o2 = _cursor.getString(_columnIndexOfGG0170o2);
                    }
                    if (_cursor.isNull(_columnIndexOfGG0170o3)) {
                        _result.GG0170o3 = null;
                    } else {
                        _result.GG0170o3 = _cursor.getString(_columnIndexOfGG0170o3);
                    }
                    if (_cursor.isNull(_columnIndexOfGG0170P1)) {
                        _result.GG0170P1 = null;
                    } else {
                        _result.GG0170P1 = _cursor.getString(_columnIndexOfGG0170P1);
                    }
                    if (_cursor.isNull(_columnIndexOfGG0170P2)) {
                        _result.GG0170P2 = null;
                    } else {
                        _result.GG0170P2 = _cursor.getString(_columnIndexOfGG0170P2);
                    }
                    if (_cursor.isNull(_columnIndexOfGG0170P3)) {
                        _result.GG0170P3 = null;
                    } else {
                        _result.GG0170P3 = _cursor.getString(_columnIndexOfGG0170P3);
                    }
                    // Q1, Q4 and Q3 are mapped in the same order as in getLatestOasis.
                    if (_cursor.isNull(_columnIndexOfGG0170Q1)) {
                        _result.GG0170Q1 = null;
                    } else {
                        _result.GG0170Q1 = _cursor.getString(_columnIndexOfGG0170Q1);
                    }
                    if (_cursor.isNull(_columnIndexOfGG0170Q4)) {
                        _result.GG0170Q4 = null;
                    } else {
                        _result.GG0170Q4 = _cursor.getString(_columnIndexOfGG0170Q4);
                    }
                    if (_cursor.isNull(_columnIndexOfGG0170Q3)) {
                        _result.GG0170Q3 = null;
                    } else {
                        _result.GG0170Q3 = _cursor.getString(_columnIndexOfGG0170Q3);
                    }
                    if (_cursor.isNull(_columnIndexOfGG0170R1)) {
                        _result.GG0170R1 = null;
                    } else {
                        _result.GG0170R1 = _cursor.getString(_columnIndexOfGG0170R1);
                    }
                    if (_cursor.isNull(_columnIndexOfGG0170R2)) {
                        _result.GG0170R2 = null;
                    } else {
                        _result.GG0170R2 = _cursor.getString(_columnIndexOfGG0170R2);
                    }
                    if (_cursor.isNull(_columnIndexOfGG0170R3)) {
                        _result.GG0170R3 = null;
                    } else {
                        _result.GG0170R3 = _cursor.getString(_columnIndexOfGG0170R3);
                    }
                    if (_cursor.isNull(_columnIndexOfGG0170R4)) {
                        _result.GG0170R4 = null;
                    } else {
                        _result.GG0170R4 = _cursor.getString(_columnIndexOfGG0170R4);
                    }
                    if (_cursor.isNull(_columnIndexOfGG0170RR1)) {
                        _result.GG0170RR1 = null;
                    } else {
                        _result.GG0170RR1 = _cursor.getString(_columnIndexOfGG0170RR1);
                    }
                    if (_cursor.isNull(_columnIndexOfGG0170RR3)) {
                        _result.GG0170RR3 = null;
                    } else {
                        _result.GG0170RR3 = _cursor.getString(_columnIndexOfGG0170RR3);
                    }
                    if (_cursor.isNull(_columnIndexOfGG0170S1)) {
                        _result.GG0170S1 = null;
                    } else {
                        _result.GG0170S1 = _cursor.getString(_columnIndexOfGG0170S1);
                    }
                    if (_cursor.isNull(_columnIndexOfGG0170S2)) {
                        _result.GG0170S2 = null;
                    } else {
                        _result.GG0170S2 = _cursor.getString(_columnIndexOfGG0170S2);
                    }
                    if (_cursor.isNull(_columnIndexOfGG0170S3)) {
                        _result.GG0170S3 = null;
                    } else {
                        _result.GG0170S3 = _cursor.getString(_columnIndexOfGG0170S3);
                    }
                    if (_cursor.isNull(_columnIndexOfGG0170SS1)) {
                        _result.GG0170SS1 = null;
                    } else {
                        _result.GG0170SS1 = _cursor.getString(_columnIndexOfGG0170SS1);
                    }
                    if (_cursor.isNull(_columnIndexOfGG0170SS3)) {
                        _result.GG0170SS3 = null;
                    } else {
                        _result.GG0170SS3 = _cursor.getString(_columnIndexOfGG0170SS3);
                    }
                    if (_cursor.isNull(_columnIndexOfJ1800)) {
                        _result.J1800 = null;
                    } else {
                        _result.J1800 = _cursor.getString(_columnIndexOfJ1800);
                    }
                    if (_cursor.isNull(_columnIndexOfJ1900A)) {
                        _result.J1900A = null;
                    } else {
                        _result.J1900A = _cursor.getString(_columnIndexOfJ1900A);
                    }
                    if (_cursor.isNull(_columnIndexOfJ1900B)) {
                        _result.J1900B = null;
                    } else {
                        _result.J1900B = _cursor.getString(_columnIndexOfJ1900B);
                    }
                    if (_cursor.isNull(_columnIndexOfJ1900C)) {
                        _result.J1900C = null;
                    } else {
                        _result.J1900C = _cursor.getString(_columnIndexOfJ1900C);
                    }
                    // QA status, notes and reviewer.
                    if (_cursor.isNull(_columnIndexOfQAStatus)) {
                        _result.QAStatus = null;
                    } else {
                        _result.QAStatus = _cursor.getInt(_columnIndexOfQAStatus);
                    }
                    if (_cursor.isNull(_columnIndexOfQANotes)) {
                        _result.QANotes = null;
                    } else {
                        _result.QANotes = _cursor.getString(_columnIndexOfQANotes);
                    }
                    if (_cursor.isNull(_columnIndexOfQAReviewedBy)) {
                        _result.QAReviewedBy = null;
                    } else {
                        _result.QAReviewedBy = _cursor.getInt(_columnIndexOfQAReviewedBy);
                    }
                    // Three date columns converted inline.
                    _result.QAReviewedDate = DateConverter.fromTimestamp(_cursor.isNull(_columnIndexOfQAReviewedDate) ? null : _cursor.getLong(_columnIndexOfQAReviewedDate));
                    _result.SignedDate = DateConverter.fromTimestamp(_cursor.isNull(_columnIndexOfSignedDate) ? null : _cursor.getLong(_columnIndexOfSignedDate));
                    _result.PatSignedDate = DateConverter.fromTimestamp(_cursor.isNull(_columnIndexOfPatSignedDate) ? null : _cursor.getLong(_columnIndexOfPatSignedDate));
                    // Signature images become byte arrays, and a NULL cell stays null.
                    if (_cursor.isNull(_columnIndexOfPatSignImage)) {
                        _result.PatSignImage = null;
                    } else {
                        _result.PatSignImage = _cursor.getBlob(_columnIndexOfPatSignImage);
                    }
                    if (_cursor.isNull(_columnIndexOfNurseSignImage)) {
                        _result.NurseSignImage = null;
                    } else {
                        _result.NurseSignImage = _cursor.getBlob(_columnIndexOfNurseSignImage);
                    }
                    // Coordinates and amount are boxed doubles.
                    if (_cursor.isNull(_columnIndexOfGPSLatitude)) {
                        _result.GPSLatitude = null;
                    } else {
                        _result.GPSLatitude = _cursor.getDouble(_columnIndexOfGPSLatitude);
                    }
                    if (_cursor.isNull(_columnIndexOfGPSLongitude)) {
                        _result.GPSLongitude = null;
                    } else {
                        _result.GPSLongitude = _cursor.getDouble(_columnIndexOfGPSLongitude);
                    }
                    if (_cursor.isNull(_columnIndexOfHIPPS)) {
                        _result.HIPPS = null;
                    } else {
                        _result.HIPPS = _cursor.getString(_columnIndexOfHIPPS);
                    }
                    if (_cursor.isNull(_columnIndexOfHHRGAmt)) {
                        _result.HHRGAmt = null;
                    } else {
                        _result.HHRGAmt = _cursor.getDouble(_columnIndexOfHHRGAmt);
                    }
                    if (_cursor.isNull(_columnIndexOfClaimKey)) {
                        _result.ClaimKey = null;
                    } else {
                        _result.ClaimKey = _cursor.getString(_columnIndexOfClaimKey);
                    }
                    if (_cursor.isNull(_columnIndexOfValidityFlag)) {
                        _result.ValidityFlag = null;
                    } else {
                        _result.ValidityFlag = _cursor.getString(_columnIndexOfValidityFlag);
                    }
                    if (_cursor.isNull(_columnIndexOfHIPPSVersion)) {
                        _result.HIPPSVersion = null;
                    } else {
                        _result.HIPPSVersion = _cursor.getString(_columnIndexOfHIPPSVersion);
                    }
                    if (_cursor.isNull(_columnIndexOfVisitNum)) {
                        _result.VisitNum = null;
                    } else {
                        _result.VisitNum = _cursor.getInt(_columnIndexOfVisitNum);
                    }
                    // CreateDate uses the same inline conversion.
                    _result.CreateDate = DateConverter.fromTimestamp(_cursor.isNull(_columnIndexOfCreateDate) ? null : _cursor.getLong(_columnIndexOfCreateDate));
                    if (_cursor.isNull(_columnIndexOfUMNum)) {
                        _result.UMNum = null;
                    } else {
                        _result.UMNum = _cursor.getInt(_columnIndexOfUMNum);
                    }
                    if (_cursor.isNull(_columnIndexOfOASISVERSION)) {
                        _result.OASIS_VERSION = null;
                    } else {
                        _result.OASIS_VERSION = _cursor.getInt(_columnIndexOfOASISVERSION);
                    }
                    if (_cursor.isNull(_columnIndexOfNeedsVisitAssign)) {
                        _result.NeedsVisitAssign = null;
                    } else {
                        _result.NeedsVisitAssign = _cursor.getInt(_columnIndexOfNeedsVisitAssign);
                    }
                    if (_cursor.isNull(_columnIndexOfStatus)) {
                        _result.Status = null;
                    } else {
                        _result.Status = _cursor.getString(_columnIndexOfStatus);
                    }
                } else {
                    // No matching row, so null is returned.
                    _result = null;
                }
                // Returned from inside both try blocks. The inner finally closes the cursor and
                // releases the statement first.
                return _result;
            } finally {
                // The cursor is closed before the pooled statement is released. An exception from
                // either call also goes to the outer catch.
                _cursor.close();
                _statement.release();
            }
        } catch (Throwable thrown) {
            // rethrow either throws an Error itself or returns the exception to throw, so this
            // throw is reached only for RuntimeExceptions and wrapped checked exceptions. It also
            // tells the compiler the catch never falls through to a missing return.
            throw rethrow(thrown);
        }
    }

    /**
     * Turns any Throwable into something a method without throws clauses may raise. An Error is
     * thrown as it is, and a RuntimeException is returned unchanged. Any checked exception is
     * wrapped in a new RuntimeException with the original as its cause, so an IOException comes
     * back as a RuntimeException whose getCause() is that IOException.
     */
    private static RuntimeException rethrow(Throwable thrown) {
        // Errors are thrown at once, so they are never wrapped.
        if (thrown instanceof Error) {
            throw (Error) thrown;
        }
        // Returned rather than thrown, so that the caller's throw statement ends its catch block
        // as far as the compiler is concerned.
        return thrown instanceof RuntimeException ? (RuntimeException) thrown : new RuntimeException(thrown);
    }

    /**
     * LiveData over eleven summary columns of record oaNum, computed by an OasisRecordLoader built
     * with 2 and re-run after writes to OasisD. The query does not run until an observer makes the
     * LiveData active.
     */
    public final LiveData loadAssessment(int oaNum) {
        // The SELECT lists the columns in this order: OANum, discipline, reason, episode timing,
        // completion date, IsComprehensive, TransmitStatus, the M0102 date and NA value, the M0104
        // date and OASIS_VERSION. The cursor the loader receives has exactly these columns.
        String sql = "SELECT OANum, M0080_Assessor_Discipline, M0100_AsmtReason, M0110_EPISODE_TIMING, M0090_InfoCompDt, IsComprehensive, TransmitStatus, M0102_Phy_Ord_SOCROC_Dt, M0102_Phy_Ord_SOCROC_Dt_NA, M0104_REFERRAL_DT, OASIS_VERSION FROM OasisD WHERE OANum = ?";
        RoomSQLiteQuery stmt = RoomSQLiteQuery.acquire(sql, 1);
        // Index 1 binds the only placeholder. The statement is not released here because the
        // loader holds it after this method returns.
        stmt.bindLong(1, oaNum);
        RoomDatabase db = this.database;
        // Registering through the invalidation tracker ties each recomputation to changes in the
        // OasisD table only.
        return db.getInvalidationTracker().createLiveData(
                new String[]{"OasisD"}, new OasisRecordLoader(this, stmt, 2)
        );
    }

    /**
     * The reason for assessment and the three M1028 active-diagnosis answers of the record, as the
     * OADM1028 that OasisRecordLoader 23 builds; re-run whenever OasisD changes.
     */
    public final LiveData loadDiagnosisAssessment(int oaNum) {
        // Five columns: OANum, the reason for assessment and the three M1028 columns.
        RoomSQLiteQuery stmt = RoomSQLiteQuery.acquire("SELECT OANum, M0100_AsmtReason, M1028_Actv_Diag_PVD_PAD, M1028_Actv_Diag_DM, M1028_Actv_Diag_NOA FROM OasisD WHERE OANum = ?", 1);
        stmt.bindLong(1, oaNum);
        // This method neither runs the query nor releases the statement. The query runs later,
        // once the returned LiveData is observed.
        return this.database.getInvalidationTracker().createLiveData(new String[]{"OasisD"}, new OasisRecordLoader(this, stmt, 23));
    }

    /** The drug regimen answers (M2001-M2030) of the record, as the OADM2001 of OasisRecordLoader 18; live over OasisD. */
    public final LiveData getJobTable(int oaNum) {
        // Ten columns, in the order listed: OANum, the reason, the seven drug columns M2001 to
        // M2030 and OASIS_VERSION.
        RoomSQLiteQuery stmt = RoomSQLiteQuery.acquire("SELECT OANum, M0100_AsmtReason, M2001_Drug_Rgmn_Rvw, M2003_MDCTN_FLWP, M2005_MDCTN_INTRVTN, M2010_HIGH_RISK_DRUG_EDCTN, M2016_DRUG_EDCTN_INTRVTN, M2020_CRNT_MGMT_ORAL_MDCTN, M2030_CRNT_MGMT_INJCTN_MDCTN, OASIS_VERSION FROM OasisD WHERE OANum = ?", 1);
        stmt.bindLong(1, oaNum);
        // No query runs until the returned LiveData gains an active observer.
        return this.database.getInvalidationTracker().createLiveData(new String[]{"OasisD"}, new OasisRecordLoader(this, stmt, 18));
    }

    /** The influenza and pneumococcal answers (M1041-M1056) of the record, as the OADM1041 of OasisRecordLoader 21; live over OasisD. */
    public final LiveData loadInfluenzaAssessment(int oaNum) {
        // Seven columns. M1056 is listed before M1046 and M1051, and the cursor keeps that order.
        RoomSQLiteQuery stmt = RoomSQLiteQuery.acquire("SELECT OANum, M0100_AsmtReason, M1041_In_Inflnz_Season, M1056_PVX_RSN_NOT_RCVD_AGNCY, M1046_Inflnz_Recd_Crnt_Season, M1051_PVX_RCVD_AGNCY, OASIS_VERSION FROM OasisD WHERE OANum = ?", 1);
        stmt.bindLong(1, oaNum);
        return this.database.getInvalidationTracker().createLiveData(new String[]{"OasisD"}, new OasisRecordLoader(this, stmt, 21));
    }

    /** The QA status, review and signatures of the record, as the OADQaSignature of OasisRecordLoader's default kind; live over OasisD. */
    public final LiveData loadQaSignature(int oaNum) {
        // Eleven columns, including the two signature images. Each recomputation reads those blobs
        // again, so its cost grows with the stored image size.
        RoomSQLiteQuery stmt = RoomSQLiteQuery.acquire("SELECT OANum, QAStatus, QANotes, QAReviewedBy, QAReviewedDate, SignedDate, PatSignedDate, PatSignImage, NurseSignImage, GPSLatitude, GPSLongitude FROM OasisD WHERE OANum = ?", 1);
        stmt.bindLong(1, oaNum);
        // The loader is built with the integer 28, this object and the bound statement.
        return this.database.getInvalidationTracker().createLiveData(new String[]{"OasisD"}, new OasisRecordLoader(this, stmt, 28));
    }

    /**
     * LiveData over the M1021 and M1023 diagnosis columns, M0090_InfoCompDt and OASIS_VERSION of
     * record oaNum. It is computed by an OasisRecordLoader built with 22 and refreshed after
     * writes to OasisD.
     */
    public final LiveData loadDiagnoses(int oaNum) {
        // Built from concatenated pieces. Where a piece has no leading space, the comma ending the
        // previous piece still separates the names, so "...DIAG_DATE," + "M1021_..." joins as
        // "...DIAG_DATE,M1021_...", which SQLite accepts. The double space after OANum is
        // harmless. The query selects 27 columns in all.
        String sql = "SELECT OANum,  M1021_PRIMARY_DIAG_ICD, M1021_PRIMARY_DIAG_SEVERITY, M1021_PRIMARY_DIAG_DATE,"
                + "M1021_PRIMARY_DIAG_ONEX, M1023_OTH_DIAG1_ICD, M1023_OTH_DIAG1_SEVERITY,"
                + "M1023_OTH_DIAG1_DATE, M1023_OTH_DIAG1_ONEX, M1023_OTH_DIAG2_ICD, M1023_OTH_DIAG2_SEVERITY,"
                + " M1023_OTH_DIAG2_DATE, M1023_OTH_DIAG2_ONEX,M1023_OTH_DIAG3_ICD, M1023_OTH_DIAG3_SEVERITY,"
                + " M1023_OTH_DIAG3_DATE,M1023_OTH_DIAG3_ONEX, M1023_OTH_DIAG4_ICD, M1023_OTH_DIAG4_SEVERITY,"
                + "M1023_OTH_DIAG4_DATE, M1023_OTH_DIAG4_ONEX, M1023_OTH_DIAG5_ICD,"
                + "M1023_OTH_DIAG5_SEVERITY, M1023_OTH_DIAG5_DATE,"
                + "M1023_OTH_DIAG5_ONEX, M0090_InfoCompDt, OASIS_VERSION FROM OasisD WHERE OANum = ?";
        // One placeholder, counted for acquire.
        RoomSQLiteQuery stmt = RoomSQLiteQuery.acquire(sql, 1);
        stmt.bindLong(1, oaNum);
        RoomDatabase db = this.database;
        // Registered against OasisD only. The statement passes to the loader, and this method does
        // not release it.
        return db.getInvalidationTracker().createLiveData(
                new String[]{"OasisD"}, new OasisRecordLoader(this, stmt, 22)
        );
    }
}
