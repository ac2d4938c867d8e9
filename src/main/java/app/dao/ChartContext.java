/*
 * Loads one OasisD record from the database by its OANum key. It also holds a DateConverter and a
 * large set of adapter objects bound to the same database. The constructor stores the database
 * handle and builds each adapter in a fixed order, passing this context to two of them.
 * findByOANum binds the key to a one-placeholder SELECT and runs it through BindingAdapters.query.
 * It resolves every column position by name, copies each column into the matching public field of
 * a new OasisD with SQL NULL kept as Java null, then closes the cursor and releases the statement
 * in a finally block. Failures reach callers through __rethrow as unchecked exceptions or Errors.
 */
package app.dao;

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase_Impl;
import solsalor.aloraoffline.datalayer.entities.OasisD;
import app.db.core.SqlQuery;
import converters.DateConverter;
import cursors.CursorUtil;
import queries.BindingAdapters;

import android.database.Cursor;
import java.util.Date;

/**
 * Final, with every field public and final. Callers read adapters and the converter directly, and
 * no field can be reassigned once the constructor has returned. All state is fixed at
 * construction; findByOANum keeps nothing between calls, so each call works only on its own
 * statement and cursor.
 */
public final class ChartContext {
    /**
     * Built by a field initializer, which Java runs before the constructor body. It is therefore
     * already non-null when the constructor hands this to EntityAdapter and EntityUpdateAdapter.
     * There is one instance per ChartContext, and access_chart returns this same object each time
     * rather than a fresh converter.
     */
    public final DateConverter coordinator = new DateConverter();
    /**
     * The single handle shared by every adapter and by findByOANum, which passes it to
     * BindingAdapters.query. It is assigned as the first constructor statement, before any adapter
     * exists. The adapters receive the constructor parameter directly, so they hold the same
     * reference the field does.
     */
    public final OfflineDatabase_Impl database;
    /**
     * The only adapter here built with a reference to this context as well as the database. Its
     * constructor runs while most fields of this object are still unassigned, as noted at the
     * constructor.
     */
    public final EntityAdapter entityAdapter;
    /**
     * Each bindAdapterN field holds an EntityBindAdapter built with N as its integer argument.
     * Fields 12 through 16 are created in ascending order right after the instance built with 11.
     */
    public final EntityBindAdapter bindAdapter12;
    public final EntityBindAdapter bindAdapter13;
    public final EntityBindAdapter bindAdapter14;
    public final EntityBindAdapter bindAdapter15;
    public final EntityBindAdapter bindAdapter16;
    /**
     * Each statementN field holds new StatementAdapter(database, N). The suffix is the only link
     * between a field and its argument, so renaming a field without changing the number, or the
     * reverse, breaks that correspondence for any caller that relies on it.
     */
    public final StatementAdapter statement13;
    public final StatementAdapter statement14;
    public final StatementAdapter statement15;
    public final StatementAdapter statement16;
    public final StatementAdapter statement17;
    /**
     * Constructed after statement13 through statement17 and before statement20. Every
     * StatementAdapter is built between the last bind adapter with a two-digit argument and
     * bindAdapter0.
     */
    public final StatementAdapter statement19;
    public final StatementAdapter statement20;
    public final StatementAdapter statement21;
    public final StatementAdapter statement22;
    public final StatementAdapter statement23;
    public final StatementAdapter statement24;
    public final StatementAdapter statement25;
    public final StatementAdapter statement26;
    public final StatementAdapter statement27;
    public final StatementAdapter statement28;
    /**
     * The last StatementAdapter built. It is followed only by the eleven bind adapters with
     * arguments 0 through 10.
     */
    public final StatementAdapter statement29;
    /**
     * bindAdapter0 through bindAdapter10 are the final objects the constructor creates. Any
     * exception from their constructors still aborts ChartContext construction after all earlier
     * adapters were already built.
     */
    public final EntityBindAdapter bindAdapter0;
    public final EntityBindAdapter bindAdapter1;
    public final EntityBindAdapter bindAdapter2;
    public final EntityBindAdapter bindAdapter3;
    public final EntityBindAdapter bindAdapter4;
    public final EntityBindAdapter bindAdapter5;
    public final EntityBindAdapter bindAdapter6;
    public final EntityBindAdapter bindAdapter7;
    public final EntityBindAdapter bindAdapter8;
    public final EntityBindAdapter bindAdapter9;
    /**
     * Assigned by the constructor's last statement. Once it is set, every final field of the
     * object has its value.
     */
    public final EntityBindAdapter bindAdapter10;

    /**
     * Takes the one database handle every adapter is bound to. There is no check on it, so a null
     * argument is stored in the database field and passed to each adapter constructor unchanged,
     * and the outcome depends on what those constructors do with it. An exception thrown by any
     * adapter constructor ends construction, and the caller never receives the ChartContext.
     */
    public ChartContext(OfflineDatabase_Impl database) {
        // Runs before any adapter is created. So when this is handed to EntityAdapter on the next
        // line, the context's database field already refers to the same handle that EntityAdapter
        // receives as its own argument.
        this.database = database;
        // this escapes here, before the constructor finishes. At this point coordinator and
        // database are set, but entityAdapter itself and every bindAdapterN and statementN field
        // are still null. Code inside EntityAdapter's constructor that read those fields through
        // the context would see null. Moving this line earlier than the database assignment would
        // also leave the database field null for it.
        entityAdapter = new EntityAdapter(this, database, 19);
        // These instances are created but not kept.
        new EntityDeleteAdapter(database, 26);
        // Also receives this. By now entityAdapter has been assigned, but none of the bind or
        // statement adapter fields have. Anything its constructor reads through the context is
        // limited to coordinator, database and entityAdapter.
        new EntityUpdateAdapter(this, database, 14);
        new EntityBindAdapter(database, 11);
        // From here the constructor alternates between storing adapters in fields and building
        // them in sequence. Construction order is exactly statement order, so any effect an
        // adapter constructor has happens in the order 12, 13, 14, 15, 16 for these five.
        bindAdapter12 = new EntityBindAdapter(database, 12);
        bindAdapter13 = new EntityBindAdapter(database, 13);
        bindAdapter14 = new EntityBindAdapter(database, 14);
        bindAdapter15 = new EntityBindAdapter(database, 15);
        bindAdapter16 = new EntityBindAdapter(database, 16);
        // StatementAdapter construction starts only after the EntityBindAdapter instances for 11
        // through 16 exist. Reordering these blocks changes the order in which the adapter
        // constructors run, though not which fields end up holding which arguments.
        statement13 = new StatementAdapter(database, 13);
        statement14 = new StatementAdapter(database, 14);
        statement15 = new StatementAdapter(database, 15);
        statement16 = new StatementAdapter(database, 16);
        statement17 = new StatementAdapter(database, 17);
        new StatementAdapter(database, 18);
        // Resumes the kept StatementAdapter sequence. From 19 up to 29 every instance is stored in
        // the field whose suffix equals its argument.
        statement19 = new StatementAdapter(database, 19);
        statement20 = new StatementAdapter(database, 20);
        statement21 = new StatementAdapter(database, 21);
        statement22 = new StatementAdapter(database, 22);
        statement23 = new StatementAdapter(database, 23);
        statement24 = new StatementAdapter(database, 24);
        statement25 = new StatementAdapter(database, 25);
        statement26 = new StatementAdapter(database, 26);
        statement27 = new StatementAdapter(database, 27);
        statement28 = new StatementAdapter(database, 28);
        // The last StatementAdapter created. The remaining eleven statements build the bind
        // adapters for 0 through 10.
        statement29 = new StatementAdapter(database, 29);
        // The constructor's final block starts the EntityBindAdapter arguments from 0. Together
        // with fields 12 through 16 this gives kept bind adapters for 0 through 10 and 12 through
        // 16.
        bindAdapter0 = new EntityBindAdapter(database, 0);
        bindAdapter1 = new EntityBindAdapter(database, 1);
        bindAdapter2 = new EntityBindAdapter(database, 2);
        bindAdapter3 = new EntityBindAdapter(database, 3);
        bindAdapter4 = new EntityBindAdapter(database, 4);
        bindAdapter5 = new EntityBindAdapter(database, 5);
        bindAdapter6 = new EntityBindAdapter(database, 6);
        bindAdapter7 = new EntityBindAdapter(database, 7);
        bindAdapter8 = new EntityBindAdapter(database, 8);
        bindAdapter9 = new EntityBindAdapter(database, 9);
        // Last assignment in the constructor. After it runs, every final field has been set
        // exactly once, as the Java compiler requires for final instance fields.
        bindAdapter10 = new EntityBindAdapter(database, 10);
    }

    /**
     * Static accessor for a given context's coordinator. A null key throws NullPointerException on
     * the field read. Because coordinator is final and set by its initializer, repeated calls with
     * the same key return the same DateConverter instance, and calls with different contexts
     * return different ones.
     */
    public static DateConverter access_chart(ChartContext key) {
        // Reads the field directly. No copy is made, so a caller that changes the returned
        // converter's state changes it for everyone who holds this context.
        return key.coordinator;
    }

  /**
   * Returns the OasisD whose OANum equals the argument, or null when the query yields no row. Only
   * the first row of the cursor is read, so if several rows share an OANum, any after the first
   * are ignored. For example, findByOANum(42) binds 42, and if one matching row exists, the
   * returned object has its constructor value and every mapped column copied from that row. The
   * cursor is closed and the statement released before the method returns or throws from the
   * mapping code.
   */
  public OasisD findByOANum(int oaNum) {
    // The outer try exists to send any Throwable through __rethrow. Cleanup of the cursor and
    // statement is handled separately by the inner try/finally.
    try {
      // Parameterized SELECT with a single placeholder. The key value travels only through the
      // bound argument and never becomes part of the SQL text. SELECT * returns every column of
      // OasisD, and the mapping below uses only the columns it names.
      final String _sql = "SELECT * FROM OasisD WHERE OANum = ?";
      // The first argument is the placeholder count. It must match the number of ? marks in _sql,
      // which is one here. The acquired statement is given back through release() in the finally
      // block below.
      final SqlQuery _statement = SqlQuery.acquire(1, _sql);
      // Bind positions are 1-based, so the single ? is index 1, not 0. A second placeholder would
      // need index 2 and a count of 2 in acquire.
      int _argIndex = 1;
      // The int key is widened to long for binding. For example, oaNum -5 binds as -5L and oaNum 0
      // binds as 0L, so every int value, including negative ones, is a legal key.
      _statement.bindLong(_argIndex, oaNum);
      database.b();
      // The false argument is passed through to BindingAdapters.query unchanged. The returned
      // cursor belongs to this method and is closed in the finally block, so it must not be handed
      // to callers or kept in a field.
      final Cursor _cursor = BindingAdapters.query(database, _statement, false);
      // Every read of the cursor sits inside this try. close() and release() therefore run whether
      // the mapping returns normally, returns null for an empty result, or throws partway through
      // a column read.
      try {
        // Every column position used below comes from a CursorUtil.A call that receives the cursor
        // and a column name, never a fixed number. The ints are computed once, before any row is
        // read, and reused for the isNull and getter calls. Adding a column to the mapping means
        // adding one lookup here and one read block below that use the same name string as the
        // table.
        final int _cursorIndexOfOANum = CursorUtil.A(_cursor, "OANum");
        // PatNum, TransmitStatus and CGNum are read below as nullable Integer, and TransmitMessage
        // as a nullable String. Each keeps a NULL column as null on the OasisD field.
        final int _cursorIndexOfPatNum = CursorUtil.A(_cursor, "PatNum");
        final int _cursorIndexOfTransmitStatus = CursorUtil.A(_cursor, "TransmitStatus");
        final int _cursorIndexOfTransmitMessage = CursorUtil.A(_cursor, "TransmitMessage");
        final int _cursorIndexOfCGNum = CursorUtil.A(_cursor, "CGNum");
        // IsComprehensive is the only column read as int and then mapped to a three-state Boolean
        // instead of being stored as an Integer.
        final int _cursorIndexOfIsComprehensive = CursorUtil.A(_cursor, "IsComprehensive");
        // This and the M0906 and EpisodeBegin lookups give the first three of the 20 columns that
        // are read with getLong and converted to Date through DateConverter.toDate.
        final int _cursorIndexOfM0090InfoCompDt = CursorUtil.A(_cursor, "M0090_InfoCompDt");
        final int _cursorIndexOfM0100AsmtReason = CursorUtil.A(_cursor, "M0100_AsmtReason");
        final int _cursorIndexOfM0110EPISODETIMING = CursorUtil.A(_cursor, "M0110_EPISODE_TIMING");
        final int _cursorIndexOfM0080AssessorDiscipline = CursorUtil.A(_cursor, "M0080_Assessor_Discipline");
        final int _cursorIndexOfM0906DCTranDthDt = CursorUtil.A(_cursor, "M0906_DC_Tran_Dth_Dt");
        final int _cursorIndexOfEpisodeBegin = CursorUtil.A(_cursor, "EpisodeBegin");
        // M0010_CCN, M0014_Branch_State and M0018_Physician_UK are read as Integer.
        // M0018_Physician_ID and M0020_PAT_ID are read as String, so the mapping mixes numeric and
        // text types within the same M-number prefix.
        final int _cursorIndexOfM0010CCN = CursorUtil.A(_cursor, "M0010_CCN");
        final int _cursorIndexOfM0014BranchState = CursorUtil.A(_cursor, "M0014_Branch_State");
        final int _cursorIndexOfM0018PhysicianID = CursorUtil.A(_cursor, "M0018_Physician_ID");
        final int _cursorIndexOfM0018PhysicianUK = CursorUtil.A(_cursor, "M0018_Physician_UK");
        final int _cursorIndexOfM0020PATID = CursorUtil.A(_cursor, "M0020_PAT_ID");
        // M0030_Start_Care_Dt and M0032_ROC_DT are date columns read as long. M0032_ROC_DT_NA,
        // which follows, is read separately as an Integer.
        final int _cursorIndexOfM0030StartCareDt = CursorUtil.A(_cursor, "M0030_Start_Care_Dt");
        final int _cursorIndexOfM0032ROCDT = CursorUtil.A(_cursor, "M0032_ROC_DT");
        final int _cursorIndexOfM0032ROCDTNA = CursorUtil.A(_cursor, "M0032_ROC_DT_NA");
        // The four M0040 name parts, M0050 and M0060 are all read with getString into nullable
        // String fields.
        final int _cursorIndexOfM0040PATFName = CursorUtil.A(_cursor, "M0040_PAT_FName");
        final int _cursorIndexOfM0040PATMI = CursorUtil.A(_cursor, "M0040_PAT_MI");
        final int _cursorIndexOfM0040PATLName = CursorUtil.A(_cursor, "M0040_PAT_LName");
        final int _cursorIndexOfM0040PATSuffix = CursorUtil.A(_cursor, "M0040_PAT_Suffix");
        final int _cursorIndexOfM0050PATST = CursorUtil.A(_cursor, "M0050_PAT_ST");
        final int _cursorIndexOfM0060PATZIP = CursorUtil.A(_cursor, "M0060_PAT_ZIP");
        // Each of the M0063, M0064 and M0065 pairs combines a String value column with an Integer
        // companion column ending in NA or UK. Each member of a pair is read independently, so
        // both can be non-null at once or both null.
        final int _cursorIndexOfM0063MEDICARENUM = CursorUtil.A(_cursor, "M0063_MEDICARE_NUM");
        final int _cursorIndexOfM0063MEDICARENA = CursorUtil.A(_cursor, "M0063_MEDICARE_NA");
        final int _cursorIndexOfM0064SSN = CursorUtil.A(_cursor, "M0064_SSN");
        final int _cursorIndexOfM0064SSNUK = CursorUtil.A(_cursor, "M0064_SSN_UK");
        final int _cursorIndexOfM0065MedicaidNum = CursorUtil.A(_cursor, "M0065_Medicaid_Num");
        final int _cursorIndexOfM0065MedicaidNA = CursorUtil.A(_cursor, "M0065_Medicaid_NA");
        // M0066_Pat_Birth_Dt is a date column. M0069_Pat_Gender, next, is the only column read as
        // int and cast to a Character.
        final int _cursorIndexOfM0066PatBirthDt = CursorUtil.A(_cursor, "M0066_Pat_Birth_Dt");
        final int _cursorIndexOfM0069PatGender = CursorUtil.A(_cursor, "M0069_Pat_Gender");
        // The six M0140 columns and the thirteen M0150 CPay columns that follow are all read as
        // nullable Integer.
        final int _cursorIndexOfM0140EthnicAIAN = CursorUtil.A(_cursor, "M0140_Ethnic_AI_AN");
        final int _cursorIndexOfM0140EthnicAsian = CursorUtil.A(_cursor, "M0140_Ethnic_Asian");
        final int _cursorIndexOfM0140EthnicBlack = CursorUtil.A(_cursor, "M0140_Ethnic_Black");
        final int _cursorIndexOfM0140EthnicHisp = CursorUtil.A(_cursor, "M0140_Ethnic_Hisp");
        final int _cursorIndexOfM0140EthnicNHPI = CursorUtil.A(_cursor, "M0140_Ethnic_NH_PI");
        final int _cursorIndexOfM0140EthnicWhite = CursorUtil.A(_cursor, "M0140_Ethnic_White");
        final int _cursorIndexOfM0150CPayNone = CursorUtil.A(_cursor, "M0150_CPay_None");
        final int _cursorIndexOfM0150CPayMCAREFFS = CursorUtil.A(_cursor, "M0150_CPay_MCARE_FFS");
        final int _cursorIndexOfM0150CPayMCAREHMO = CursorUtil.A(_cursor, "M0150_CPay_MCARE_HMO");
        final int _cursorIndexOfM0150CPayMCAIDFFS = CursorUtil.A(_cursor, "M0150_CPay_MCAID_FFS");
        final int _cursorIndexOfM0150CPayMCAIDHMO = CursorUtil.A(_cursor, "M0150_CPay_MCAID_HMO");
        final int _cursorIndexOfM0150CPayWRKCOMP = CursorUtil.A(_cursor, "M0150_CPay_WRKCOMP");
        final int _cursorIndexOfM0150CPayTITLEPGMS = CursorUtil.A(_cursor, "M0150_CPay_TITLEPGMS");
        final int _cursorIndexOfM0150CPayOTHGOVT = CursorUtil.A(_cursor, "M0150_CPay_OTH_GOVT");
        final int _cursorIndexOfM0150CPayPRIVINS = CursorUtil.A(_cursor, "M0150_CPay_PRIV_INS");
        final int _cursorIndexOfM0150CPayPRIVHMO = CursorUtil.A(_cursor, "M0150_CPay_PRIV_HMO");
        final int _cursorIndexOfM0150CPaySELFPAY = CursorUtil.A(_cursor, "M0150_CPay_SELFPAY");
        final int _cursorIndexOfM0150CPayOTHER = CursorUtil.A(_cursor, "M0150_CPay_OTHER");
        final int _cursorIndexOfM0150CPAYUNKNOWN = CursorUtil.A(_cursor, "M0150_CPAY_UNKNOWN");
        // M0150_CPAY_OTHER_Specify is the one String in the M0150 group. The lookups after it
        // return to dates for M0102 and M0104.
        final int _cursorIndexOfM0150CPAYOTHERSpecify = CursorUtil.A(_cursor, "M0150_CPAY_OTHER_Specify");
        final int _cursorIndexOfM0102PhyOrdSOCROCDt = CursorUtil.A(_cursor, "M0102_Phy_Ord_SOCROC_Dt");
        final int _cursorIndexOfM0102PhyOrdSOCROCDtNA = CursorUtil.A(_cursor, "M0102_Phy_Ord_SOCROC_Dt_NA");
        final int _cursorIndexOfM0104REFERRALDT = CursorUtil.A(_cursor, "M0104_REFERRAL_DT");
        // The eight M1000 columns are read as nullable Integer. M1005 then pairs a date column
        // with an Integer flag column.
        final int _cursorIndexOfM1000DCLTC14DA = CursorUtil.A(_cursor, "M1000_DC_LTC_14_DA");
        final int _cursorIndexOfM1000DCSNF14DA = CursorUtil.A(_cursor, "M1000_DC_SNF_14_DA");
        final int _cursorIndexOfM1000DCIPPS14DA = CursorUtil.A(_cursor, "M1000_DC_IPPS_14_DA");
        final int _cursorIndexOfM1000DCLTCH14DA = CursorUtil.A(_cursor, "M1000_DC_LTCH_14_DA");
        final int _cursorIndexOfM1000DCIRF14DA = CursorUtil.A(_cursor, "M1000_DC_IRF_14_DA");
        final int _cursorIndexOfM1000DCPSYCH14DA = CursorUtil.A(_cursor, "M1000_DC_PSYCH_14_DA");
        final int _cursorIndexOfM1000DCOTH14DA = CursorUtil.A(_cursor, "M1000_DC_OTH_14_DA");
        final int _cursorIndexOfM1000DCNONE14DA = CursorUtil.A(_cursor, "M1000_DC_NONE_14_DA");
        final int _cursorIndexOfM1005INPDischargeDT = CursorUtil.A(_cursor, "M1005_INP_Discharge_DT");
        final int _cursorIndexOfM1005INPDschgUnknown = CursorUtil.A(_cursor, "M1005_INP_Dschg_Unknown");
        // M1021 and each of the five M1023 diagnosis groups are read with the same four-type
        // pattern. The ICD column is a String, the SEVERITY column an Integer, the DATE column a
        // long converted to Date, and the ONEX column a String.
        final int _cursorIndexOfM1021PRIMARYDIAGICD = CursorUtil.A(_cursor, "M1021_PRIMARY_DIAG_ICD");
        final int _cursorIndexOfM1021PRIMARYDIAGSEVERITY = CursorUtil.A(_cursor, "M1021_PRIMARY_DIAG_SEVERITY");
        final int _cursorIndexOfM1021PRIMARYDIAGDATE = CursorUtil.A(_cursor, "M1021_PRIMARY_DIAG_DATE");
        final int _cursorIndexOfM1021PRIMARYDIAGONEX = CursorUtil.A(_cursor, "M1021_PRIMARY_DIAG_ONEX");
        final int _cursorIndexOfM1023OTHDIAG1ICD = CursorUtil.A(_cursor, "M1023_OTH_DIAG1_ICD");
        final int _cursorIndexOfM1023OTHDIAG1SEVERITY = CursorUtil.A(_cursor, "M1023_OTH_DIAG1_SEVERITY");
        final int _cursorIndexOfM1023OTHDIAG1DATE = CursorUtil.A(_cursor, "M1023_OTH_DIAG1_DATE");
        final int _cursorIndexOfM1023OTHDIAG1ONEX = CursorUtil.A(_cursor, "M1023_OTH_DIAG1_ONEX");
        final int _cursorIndexOfM1023OTHDIAG2ICD = CursorUtil.A(_cursor, "M1023_OTH_DIAG2_ICD");
        final int _cursorIndexOfM1023OTHDIAG2SEVERITY = CursorUtil.A(_cursor, "M1023_OTH_DIAG2_SEVERITY");
        final int _cursorIndexOfM1023OTHDIAG2DATE = CursorUtil.A(_cursor, "M1023_OTH_DIAG2_DATE");
        final int _cursorIndexOfM1023OTHDIAG2ONEX = CursorUtil.A(_cursor, "M1023_OTH_DIAG2_ONEX");
        final int _cursorIndexOfM1023OTHDIAG3ICD = CursorUtil.A(_cursor, "M1023_OTH_DIAG3_ICD");
        final int _cursorIndexOfM1023OTHDIAG3SEVERITY = CursorUtil.A(_cursor, "M1023_OTH_DIAG3_SEVERITY");
        final int _cursorIndexOfM1023OTHDIAG3DATE = CursorUtil.A(_cursor, "M1023_OTH_DIAG3_DATE");
        final int _cursorIndexOfM1023OTHDIAG3ONEX = CursorUtil.A(_cursor, "M1023_OTH_DIAG3_ONEX");
        final int _cursorIndexOfM1023OTHDIAG4ICD = CursorUtil.A(_cursor, "M1023_OTH_DIAG4_ICD");
        final int _cursorIndexOfM1023OTHDIAG4SEVERITY = CursorUtil.A(_cursor, "M1023_OTH_DIAG4_SEVERITY");
        final int _cursorIndexOfM1023OTHDIAG4DATE = CursorUtil.A(_cursor, "M1023_OTH_DIAG4_DATE");
        final int _cursorIndexOfM1023OTHDIAG4ONEX = CursorUtil.A(_cursor, "M1023_OTH_DIAG4_ONEX");
        final int _cursorIndexOfM1023OTHDIAG5ICD = CursorUtil.A(_cursor, "M1023_OTH_DIAG5_ICD");
        final int _cursorIndexOfM1023OTHDIAG5SEVERITY = CursorUtil.A(_cursor, "M1023_OTH_DIAG5_SEVERITY");
        final int _cursorIndexOfM1023OTHDIAG5DATE = CursorUtil.A(_cursor, "M1023_OTH_DIAG5_DATE");
        final int _cursorIndexOfM1023OTHDIAG5ONEX = CursorUtil.A(_cursor, "M1023_OTH_DIAG5_ONEX");
        // The three M1028 columns are read as String, while the four M1030 and ten M1033 flag
        // columns after them are read as Integer.
        final int _cursorIndexOfM1028ActvDiagPVDPAD = CursorUtil.A(_cursor, "M1028_Actv_Diag_PVD_PAD");
        final int _cursorIndexOfM1028ActvDiagDM = CursorUtil.A(_cursor, "M1028_Actv_Diag_DM");
        final int _cursorIndexOfM1028ActvDiagNOA = CursorUtil.A(_cursor, "M1028_Actv_Diag_NOA");
        final int _cursorIndexOfM1030THHIVInfusion = CursorUtil.A(_cursor, "M1030_THH_IV_Infusion");
        final int _cursorIndexOfM1030THHPARNutrition = CursorUtil.A(_cursor, "M1030_THH_PAR_Nutrition");
        final int _cursorIndexOfM1030THHENTNutrition = CursorUtil.A(_cursor, "M1030_THH_ENT_Nutrition");
        final int _cursorIndexOfM1030THHNONEABOVE = CursorUtil.A(_cursor, "M1030_THH_NONE_ABOVE");
        final int _cursorIndexOfM1033HOSPRISKHSTRYFALLS = CursorUtil.A(_cursor, "M1033_HOSP_RISK_HSTRY_FALLS");
        final int _cursorIndexOfM1033HOSPRISKWeightLoss = CursorUtil.A(_cursor, "M1033_HOSP_RISK_Weight_Loss");
        final int _cursorIndexOfM1033HOSPRISKMLTPLHOSPZTN = CursorUtil.A(_cursor, "M1033_HOSP_RISK_MLTPL_HOSPZTN");
        final int _cursorIndexOfM1033HOSPRISKMltplEdVisit = CursorUtil.A(_cursor, "M1033_HOSP_RISK_Mltpl_Ed_Visit");
        final int _cursorIndexOfM1033HOSPRISKMNTLBHVDCLN = CursorUtil.A(_cursor, "M1033_HOSP_RISK_MNTL_BHV_DCLN");
        final int _cursorIndexOfM1033HOSPRISKCompliance = CursorUtil.A(_cursor, "M1033_HOSP_RISK_Compliance");
        final int _cursorIndexOfM1033HOSPRISK5PLUSMDCTN = CursorUtil.A(_cursor, "M1033_HOSP_RISK_5PLUS_MDCTN");
        final int _cursorIndexOfM1033HOSPRISKCRNTEXHSTN = CursorUtil.A(_cursor, "M1033_HOSP_RISK_CRNT_EXHSTN");
        final int _cursorIndexOfM1033HOSPRISKOTHRRISK = CursorUtil.A(_cursor, "M1033_HOSP_RISK_OTHR_RISK");
        final int _cursorIndexOfM1033HOSPRISKNONEABOVE = CursorUtil.A(_cursor, "M1033_HOSP_RISK_NONE_ABOVE");
        // M1033_HOSP_RISK_OTHER_DESC is the only String in the M1033 group. Its text is kept
        // separate from the Integer flags looked up just before it.
        final int _cursorIndexOfM1033HOSPRISKOTHERDESC = CursorUtil.A(_cursor, "M1033_HOSP_RISK_OTHER_DESC");
        final int _cursorIndexOfM1041InInflnzSeason = CursorUtil.A(_cursor, "M1041_In_Inflnz_Season");
        final int _cursorIndexOfM1046InflnzRecdCrntSeason = CursorUtil.A(_cursor, "M1046_Inflnz_Recd_Crnt_Season");
        final int _cursorIndexOfM1051PVXRCVDAGNCY = CursorUtil.A(_cursor, "M1051_PVX_RCVD_AGNCY");
        final int _cursorIndexOfM1051PVXRsnNotRecd = CursorUtil.A(_cursor, "M1051_PVX_Rsn_Not_Recd");
        final int _cursorIndexOfM1056PVXRSNNOTRCVDAGNCY = CursorUtil.A(_cursor, "M1056_PVX_RSN_NOT_RCVD_AGNCY");
        // M1060 height and weight are read as String rather than a number, so any parsing is left
        // to code that uses the OasisD fields. M1060_HEI_WEI_TYPE is read as Integer.
        final int _cursorIndexOfM1060HeightA = CursorUtil.A(_cursor, "M1060_Height_A");
        final int _cursorIndexOfM1060WeightB = CursorUtil.A(_cursor, "M1060_Weight_B");
        final int _cursorIndexOfM1060HEIWEITYPE = CursorUtil.A(_cursor, "M1060_HEI_WEI_TYPE");
        final int _cursorIndexOfM1100PTNTLVGSTUTN = CursorUtil.A(_cursor, "M1100_PTNT_LVG_STUTN");
        final int _cursorIndexOfM1200Vision = CursorUtil.A(_cursor, "M1200_Vision");
        final int _cursorIndexOfM1242PAINFREQACTVTYMVMT = CursorUtil.A(_cursor, "M1242_PAIN_FREQ_ACTVTY_MVMT");
        final int _cursorIndexOfM1306UnhldStg2PrsrUlcr = CursorUtil.A(_cursor, "M1306_Unhld_Stg2_Prsr_Ulcr");
        // M1307 splits into an Integer column and a date column. The onset date is the seventeenth
        // converted temporary, _tmp_17, in the read code.
        final int _cursorIndexOfM1307OLDSTSTG2ATDSCHRG = CursorUtil.A(_cursor, "M1307_OLDST_STG2_AT_DSCHRG");
        final int _cursorIndexOfM1307OLDSTSTG2ONSTDT = CursorUtil.A(_cursor, "M1307_OLDST_STG2_ONST_DT");
        // All twelve M1311 columns are read as String. M1322_Nbr_PrsUlc_Stg1, looked up next, is
        // read as Integer, so the two groups expose their values with different Java types.
        final int _cursorIndexOfM1311NBRPrsUlcStg2A1 = CursorUtil.A(_cursor, "M1311_NBR_PrsUlc_Stg2_A1");
        final int _cursorIndexOfM1311NBRPrsUlcStg3B1 = CursorUtil.A(_cursor, "M1311_NBR_PrsUlc_Stg3_B1");
        final int _cursorIndexOfM1311NBRPrsUlcStg4C1 = CursorUtil.A(_cursor, "M1311_NBR_PrsUlc_Stg4_C1");
        final int _cursorIndexOfM1311NBRULCSOCROCSTG2A2 = CursorUtil.A(_cursor, "M1311_NBR_ULC_SOCROC_STG2_A2");
        final int _cursorIndexOfM1311NBRULCSOCROCSTG3B2 = CursorUtil.A(_cursor, "M1311_NBR_ULC_SOCROC_STG3_B2");
        final int _cursorIndexOfM1311NBRULCSOCROCSTG4C2 = CursorUtil.A(_cursor, "M1311_NBR_ULC_SOCROC_STG4_C2");
        final int _cursorIndexOfM1311NSTGDRSGD1 = CursorUtil.A(_cursor, "M1311_NSTG_DRSG_D1");
        final int _cursorIndexOfM1311NSTGCVRGE1 = CursorUtil.A(_cursor, "M1311_NSTG_CVRG_E1");
        final int _cursorIndexOfM1311NSTGDEEPTSUEF1 = CursorUtil.A(_cursor, "M1311_NSTG_DEEP_TSUE_F1");
        final int _cursorIndexOfM1311NSTGDRSGSOCROCD2 = CursorUtil.A(_cursor, "M1311_NSTG_DRSG_SOCROC_D2");
        final int _cursorIndexOfM1311NSTGCVRGSOCROCE2 = CursorUtil.A(_cursor, "M1311_NSTG_CVRG_SOCROC_E2");
        final int _cursorIndexOfM1311NSTGDEEPTSUESOCROCF2 = CursorUtil.A(_cursor, "M1311_NSTG_DEEP_TSUE_SOCROC_F2");
        final int _cursorIndexOfM1322NbrPrsUlcStg1 = CursorUtil.A(_cursor, "M1322_Nbr_PrsUlc_Stg1");
        final int _cursorIndexOfM1324STGPRBLMULCER = CursorUtil.A(_cursor, "M1324_STG_PRBLM_ULCER");
        final int _cursorIndexOfM1330STASULCRPRSNT = CursorUtil.A(_cursor, "M1330_STAS_ULCR_PRSNT");
        final int _cursorIndexOfM1332NBRSTASULCR = CursorUtil.A(_cursor, "M1332_NBR_STAS_ULCR");
        final int _cursorIndexOfM1334STUSPRBLMSTASULCR = CursorUtil.A(_cursor, "M1334_STUS_PRBLM_STAS_ULCR");
        final int _cursorIndexOfM1340SRGCLWNDPRSNT = CursorUtil.A(_cursor, "M1340_SRGCL_WND_PRSNT");
        final int _cursorIndexOfM1342StusPrblmSrgclWnd = CursorUtil.A(_cursor, "M1342_Stus_Prblm_Srgcl_Wnd");
        final int _cursorIndexOfM1400WHENDYSPNEIC = CursorUtil.A(_cursor, "M1400_WHEN_DYSPNEIC");
        // M1600_UTI and M1620_Bwl_Incont are read as String, while M1610_Ur_Incont and
        // M1630_Ostomy between and after them are read as Integer. The Java type of each field,
        // not the column order, decides which getter is used.
        final int _cursorIndexOfM1600UTI = CursorUtil.A(_cursor, "M1600_UTI");
        final int _cursorIndexOfM1610UrIncont = CursorUtil.A(_cursor, "M1610_Ur_Incont");
        final int _cursorIndexOfM1620BwlIncont = CursorUtil.A(_cursor, "M1620_Bwl_Incont");
        final int _cursorIndexOfM1630Ostomy = CursorUtil.A(_cursor, "M1630_Ostomy");
        final int _cursorIndexOfM1700COGFUNCTION = CursorUtil.A(_cursor, "M1700_COG_FUNCTION");
        final int _cursorIndexOfM1710WhenConfused = CursorUtil.A(_cursor, "M1710_When_Confused");
        final int _cursorIndexOfM1720WhenAnxious = CursorUtil.A(_cursor, "M1720_When_Anxious");
        // M1730_STDZ_DPRSN_SCRNG is read as Integer and the two M1730_PHQ2 columns as String. The
        // seven M1740 columns after them are Integer.
        final int _cursorIndexOfM1730STDZDPRSNSCRNG = CursorUtil.A(_cursor, "M1730_STDZ_DPRSN_SCRNG");
        final int _cursorIndexOfM1730PHQ2LackIntrst = CursorUtil.A(_cursor, "M1730_PHQ2_Lack_Intrst");
        final int _cursorIndexOfM1730PHQ2DPRSN = CursorUtil.A(_cursor, "M1730_PHQ2_DPRSN");
        final int _cursorIndexOfM1740BDMEMDEFICIT = CursorUtil.A(_cursor, "M1740_BD_MEM_DEFICIT");
        final int _cursorIndexOfM1740BDIMPDECISN = CursorUtil.A(_cursor, "M1740_BD_IMP_DECISN");
        final int _cursorIndexOfM1740BDVerbal = CursorUtil.A(_cursor, "M1740_BD_Verbal");
        final int _cursorIndexOfM1740BDPHYSICAL = CursorUtil.A(_cursor, "M1740_BD_PHYSICAL");
        final int _cursorIndexOfM1740BDSOCInappro = CursorUtil.A(_cursor, "M1740_BD_SOC_Inappro");
        final int _cursorIndexOfM1740BDDELUSIONS = CursorUtil.A(_cursor, "M1740_BD_DELUSIONS");
        final int _cursorIndexOfM1740BDNone = CursorUtil.A(_cursor, "M1740_BD_None");
        final int _cursorIndexOfM1745BehProbFreq = CursorUtil.A(_cursor, "M1745_Beh_Prob_Freq");
        // M1800 through M1910 are ten Integer columns. The seven M2001 to M2030 columns that
        // follow are read as String.
        final int _cursorIndexOfM1800CRNTGROOMING = CursorUtil.A(_cursor, "M1800_CRNT_GROOMING");
        final int _cursorIndexOfM1810CrntDressUpper = CursorUtil.A(_cursor, "M1810_Crnt_Dress_Upper");
        final int _cursorIndexOfM1820CrntDressLower = CursorUtil.A(_cursor, "M1820_Crnt_Dress_Lower");
        final int _cursorIndexOfM1830CRNTBATHG = CursorUtil.A(_cursor, "M1830_CRNT_BATHG");
        final int _cursorIndexOfM1840CRNTTOILTG = CursorUtil.A(_cursor, "M1840_CRNT_TOILTG");
        final int _cursorIndexOfM1845CRNTTOILTGHYGN = CursorUtil.A(_cursor, "M1845_CRNT_TOILTG_HYGN");
        final int _cursorIndexOfM1850CRNTTRNSFRNG = CursorUtil.A(_cursor, "M1850_CRNT_TRNSFRNG");
        final int _cursorIndexOfM1860CRNTAMBLTN = CursorUtil.A(_cursor, "M1860_CRNT_AMBLTN");
        final int _cursorIndexOfM1870CRNTFEEDING = CursorUtil.A(_cursor, "M1870_CRNT_FEEDING");
        final int _cursorIndexOfM1910MLTFCTRFALLRISKASMT = CursorUtil.A(_cursor, "M1910_MLT_FCTR_FALL_RISK_ASMT");
        final int _cursorIndexOfM2001DrugRgmnRvw = CursorUtil.A(_cursor, "M2001_Drug_Rgmn_Rvw");
        final int _cursorIndexOfM2003MDCTNFLWP = CursorUtil.A(_cursor, "M2003_MDCTN_FLWP");
        final int _cursorIndexOfM2005MDCTNINTRVTN = CursorUtil.A(_cursor, "M2005_MDCTN_INTRVTN");
        final int _cursorIndexOfM2010HIGHRISKDRUGEDCTN = CursorUtil.A(_cursor, "M2010_HIGH_RISK_DRUG_EDCTN");
        final int _cursorIndexOfM2016DRUGEDCTNINTRVTN = CursorUtil.A(_cursor, "M2016_DRUG_EDCTN_INTRVTN");
        final int _cursorIndexOfM2020CRNTMGMTORALMDCTN = CursorUtil.A(_cursor, "M2020_CRNT_MGMT_ORAL_MDCTN");
        final int _cursorIndexOfM2030CRNTMGMTINJCTNMDCTN = CursorUtil.A(_cursor, "M2030_CRNT_MGMT_INJCTN_MDCTN");
        // The four M2102 columns are Integer. M2200 then pairs a String count column with an
        // Integer NA column.
        final int _cursorIndexOfM2102CareTypeSrcADL = CursorUtil.A(_cursor, "M2102_Care_type_Src_ADL");
        final int _cursorIndexOfM2102CARETYPESRCMDCTN = CursorUtil.A(_cursor, "M2102_CARE_TYPE_SRC_MDCTN");
        final int _cursorIndexOfM2102CareTypeSrcPrcdr = CursorUtil.A(_cursor, "M2102_Care_type_Src_Prcdr");
        final int _cursorIndexOfM2102CareTypeSrcSprvsn = CursorUtil.A(_cursor, "M2102_Care_type_Src_Sprvsn");
        final int _cursorIndexOfM2200THERNEEDNBR = CursorUtil.A(_cursor, "M2200_THER_NEED_NBR");
        final int _cursorIndexOfM2200THERNEEDNA = CursorUtil.A(_cursor, "M2200_THER_NEED_NA");
        final int _cursorIndexOfM2301EMERUSEAFTRLASTASMT = CursorUtil.A(_cursor, "M2301_EMER_USE_AFTR_LAST_ASMT");
        final int _cursorIndexOfM2310ECRMEDICATION = CursorUtil.A(_cursor, "M2310_ECR_MEDICATION");
        final int _cursorIndexOfM2310ECRHYPOGLYC = CursorUtil.A(_cursor, "M2310_ECR_HYPOGLYC");
        final int _cursorIndexOfM2310ECROther = CursorUtil.A(_cursor, "M2310_ECR_Other");
        final int _cursorIndexOfM2310ECRUNKNOWN = CursorUtil.A(_cursor, "M2310_ECR_UNKNOWN");
        // M2410, M2420 and the six M2401 columns are all read as String.
        final int _cursorIndexOfM2410INPATFACILITY = CursorUtil.A(_cursor, "M2410_INPAT_FACILITY");
        final int _cursorIndexOfM2420DSCHRGDISP = CursorUtil.A(_cursor, "M2420_DSCHRG_DISP");
        final int _cursorIndexOfM2401INTRVTNSMRYDBTSFT = CursorUtil.A(_cursor, "M2401_INTRVTN_SMRY_DBTS_FT");
        final int _cursorIndexOfM2401INTRVTNSMRYFALLPRVNT = CursorUtil.A(_cursor, "M2401_INTRVTN_SMRY_FALL_PRVNT");
        final int _cursorIndexOfM2401INTRVTNSMRYDPRSN = CursorUtil.A(_cursor, "M2401_INTRVTN_SMRY_DPRSN");
        final int _cursorIndexOfM2401INTRVTNSMRYPAINMNTR = CursorUtil.A(_cursor, "M2401_INTRVTN_SMRY_PAIN_MNTR");
        final int _cursorIndexOfM2401INTRVTNSMRYPRSULCPRVN = CursorUtil.A(_cursor, "M2401_INTRVTN_SMRY_PRSULC_PRVN");
        final int _cursorIndexOfM2401INTRVTNSMRYPRSULCWET = CursorUtil.A(_cursor, "M2401_INTRVTN_SMRY_PRSULC_WET");
        // Every GG and J column from here through J1900C is read with getString, whatever its name
        // suggests, so the OasisD fields for them are String.
        final int _cursorIndexOfGG0100A = CursorUtil.A(_cursor, "GG0100A");
        final int _cursorIndexOfGG0100B = CursorUtil.A(_cursor, "GG0100B");
        final int _cursorIndexOfGG0100C = CursorUtil.A(_cursor, "GG0100C");
        final int _cursorIndexOfGG0100D = CursorUtil.A(_cursor, "GG0100D");
        final int _cursorIndexOfGG0110A = CursorUtil.A(_cursor, "GG0110A");
        final int _cursorIndexOfGG0110B = CursorUtil.A(_cursor, "GG0110B");
        final int _cursorIndexOfGG0110C = CursorUtil.A(_cursor, "GG0110C");
        final int _cursorIndexOfGG0110D = CursorUtil.A(_cursor, "GG0110D");
        final int _cursorIndexOfGG0110E = CursorUtil.A(_cursor, "GG0110E");
        final int _cursorIndexOfGG0110Z = CursorUtil.A(_cursor, "GG0110Z");
        final int _cursorIndexOfGG0130A1 = CursorUtil.A(_cursor, "GG0130A1");
        final int _cursorIndexOfGG0130A2 = CursorUtil.A(_cursor, "GG0130A2");
        final int _cursorIndexOfGG0130A3 = CursorUtil.A(_cursor, "GG0130A3");
        final int _cursorIndexOfGG0130A4 = CursorUtil.A(_cursor, "GG0130A4");
        final int _cursorIndexOfGG0130B1 = CursorUtil.A(_cursor, "GG0130B1");
        final int _cursorIndexOfGG0130B2 = CursorUtil.A(_cursor, "GG0130B2");
        final int _cursorIndexOfGG0130B3 = CursorUtil.A(_cursor, "GG0130B3");
        final int _cursorIndexOfGG0130B4 = CursorUtil.A(_cursor, "GG0130B4");
        final int _cursorIndexOfGG0130C1 = CursorUtil.A(_cursor, "GG0130C1");
        final int _cursorIndexOfGG0130C2 = CursorUtil.A(_cursor, "GG0130C2");
        final int _cursorIndexOfGG0130C3 = CursorUtil.A(_cursor, "GG0130C3");
        final int _cursorIndexOfGG0130C4 = CursorUtil.A(_cursor, "GG0130C4");
        final int _cursorIndexOfGG0130E1 = CursorUtil.A(_cursor, "GG0130E1");
        final int _cursorIndexOfGG0130E2 = CursorUtil.A(_cursor, "GG0130E2");
        final int _cursorIndexOfGG0130E3 = CursorUtil.A(_cursor, "GG0130E3");
        final int _cursorIndexOfGG0130F1 = CursorUtil.A(_cursor, "GG0130F1");
        final int _cursorIndexOfGG0130F2 = CursorUtil.A(_cursor, "GG0130F2");
        final int _cursorIndexOfGG0130F3 = CursorUtil.A(_cursor, "GG0130F3");
        final int _cursorIndexOfGG0130G1 = CursorUtil.A(_cursor, "GG0130G1");
        final int _cursorIndexOfGG0130G2 = CursorUtil.A(_cursor, "GG0130G2");
        final int _cursorIndexOfGG0130G3 = CursorUtil.A(_cursor, "GG0130G3");
        final int _cursorIndexOfGG0130H1 = CursorUtil.A(_cursor, "GG0130H1");
        final int _cursorIndexOfGG0130H2 = CursorUtil.A(_cursor, "GG0130H2");
        final int _cursorIndexOfGG0130H3 = CursorUtil.A(_cursor, "GG0130H3");
        final int _cursorIndexOfGG0170A1 = CursorUtil.A(_cursor, "GG0170A1");
        final int _cursorIndexOfGG0170A2 = CursorUtil.A(_cursor, "GG0170A2");
        final int _cursorIndexOfGG0170A3 = CursorUtil.A(_cursor, "GG0170A3");
        final int _cursorIndexOfGG0170A4 = CursorUtil.A(_cursor, "GG0170A4");
        final int _cursorIndexOfGG0170B1 = CursorUtil.A(_cursor, "GG0170B1");
        final int _cursorIndexOfGG0170B2 = CursorUtil.A(_cursor, "GG0170B2");
        final int _cursorIndexOfGG0170B3 = CursorUtil.A(_cursor, "GG0170B3");
        final int _cursorIndexOfGG0170B4 = CursorUtil.A(_cursor, "GG0170B4");
        // These two GG0170C lookups use long descriptive names where the neighbouring items use
        // numbered suffixes. The read code below assigns them to fields spelled the same way, so
        // each name must match the table column exactly.
        final int _cursorIndexOfGG0170CMOBILITYSOCROCPERF = CursorUtil.A(_cursor, "GG0170C_MOBILITY_SOCROC_PERF");
        final int _cursorIndexOfGG0170CMOBILITYDSCHGGOAL = CursorUtil.A(_cursor, "GG0170C_MOBILITY_DSCHG_GOAL");
        final int _cursorIndexOfGG0170C3 = CursorUtil.A(_cursor, "GG0170C3");
        final int _cursorIndexOfGG0170C4 = CursorUtil.A(_cursor, "GG0170C4");
        final int _cursorIndexOfGG0170D1 = CursorUtil.A(_cursor, "GG0170D1");
        final int _cursorIndexOfGG0170D2 = CursorUtil.A(_cursor, "GG0170D2");
        final int _cursorIndexOfGG0170D3 = CursorUtil.A(_cursor, "GG0170D3");
        final int _cursorIndexOfGG0170D4 = CursorUtil.A(_cursor, "GG0170D4");
        final int _cursorIndexOfGG0170E1 = CursorUtil.A(_cursor, "GG0170E1");
        final int _cursorIndexOfGG0170E2 = CursorUtil.A(_cursor, "GG0170E2");
        final int _cursorIndexOfGG0170E3 = CursorUtil.A(_cursor, "GG0170E3");
        final int _cursorIndexOfGG0170E4 = CursorUtil.A(_cursor, "GG0170E4");
        final int _cursorIndexOfGG0170F1 = CursorUtil.A(_cursor, "GG0170F1");
        final int _cursorIndexOfGG0170F2 = CursorUtil.A(_cursor, "GG0170F2");
        final int _cursorIndexOfGG0170F3 = CursorUtil.A(_cursor, "GG0170F3");
        final int _cursorIndexOfGG0170F4 = CursorUtil.A(_cursor, "GG0170F4");
        final int _cursorIndexOfGG0170G1 = CursorUtil.A(_cursor, "GG0170G1");
        final int _cursorIndexOfGG0170G2 = CursorUtil.A(_cursor, "GG0170G2");
        final int _cursorIndexOfGG0170G3 = CursorUtil.A(_cursor, "GG0170G3");
        final int _cursorIndexOfGG0170I1 = CursorUtil.A(_cursor, "GG0170I1");
        final int _cursorIndexOfGG0170I2 = CursorUtil.A(_cursor, "GG0170I2");
        final int _cursorIndexOfGG0170I3 = CursorUtil.A(_cursor, "GG0170I3");
        final int _cursorIndexOfGG0170I4 = CursorUtil.A(_cursor, "GG0170I4");
        final int _cursorIndexOfGG0170J1 = CursorUtil.A(_cursor, "GG0170J1");
        final int _cursorIndexOfGG0170J2 = CursorUtil.A(_cursor, "GG0170J2");
        final int _cursorIndexOfGG0170J3 = CursorUtil.A(_cursor, "GG0170J3");
        final int _cursorIndexOfGG0170J4 = CursorUtil.A(_cursor, "GG0170J4");
        final int _cursorIndexOfGG0170K1 = CursorUtil.A(_cursor, "GG0170K1");
        final int _cursorIndexOfGG0170K2 = CursorUtil.A(_cursor, "GG0170K2");
        final int _cursorIndexOfGG0170K3 = CursorUtil.A(_cursor, "GG0170K3");
        final int _cursorIndexOfGG0170L1 = CursorUtil.A(_cursor, "GG0170L1");
        final int _cursorIndexOfGG0170L2 = CursorUtil.A(_cursor, "GG0170L2");
        final int _cursorIndexOfGG0170L3 = CursorUtil.A(_cursor, "GG0170L3");
        final int _cursorIndexOfGG0170L4 = CursorUtil.A(_cursor, "GG0170L4");
        final int _cursorIndexOfGG0170M1 = CursorUtil.A(_cursor, "GG0170M1");
        final int _cursorIndexOfGG0170M2 = CursorUtil.A(_cursor, "GG0170M2");
        final int _cursorIndexOfGG0170M3 = CursorUtil.A(_cursor, "GG0170M3");
        final int _cursorIndexOfGG0170M4 = CursorUtil.A(_cursor, "GG0170M4");
        final int _cursorIndexOfGG0170N1 = CursorUtil.A(_cursor, "GG0170N1");
        final int _cursorIndexOfGG0170N2 = CursorUtil.A(_cursor, "GG0170N2");
        final int _cursorIndexOfGG0170N3 = CursorUtil.A(_cursor, "GG0170N3");
        final int _cursorIndexOfGG0170N4 = CursorUtil.A(_cursor, "GG0170N4");
        final int _cursorIndexOfGG0170o1 = CursorUtil.A(_cursor, "GG0170o1");
        final int _cursorIndexOfGG0170o2 = CursorUtil.A(_cursor, "GG0170o2");
        final int _cursorIndexOfGG0170o3 = CursorUtil.A(_cursor, "GG0170o3");
        final int _cursorIndexOfGG0170P1 = CursorUtil.A(_cursor, "GG0170P1");
        final int _cursorIndexOfGG0170P2 = CursorUtil.A(_cursor, "GG0170P2");
        final int _cursorIndexOfGG0170P3 = CursorUtil.A(_cursor, "GG0170P3");
        final int _cursorIndexOfGG0170Q1 = CursorUtil.A(_cursor, "GG0170Q1");
        // GG0170Q4 is looked up before GG0170Q3. The order of lookups and reads does not affect
        // the result, because each value is fetched by its own resolved position.
        final int _cursorIndexOfGG0170Q4 = CursorUtil.A(_cursor, "GG0170Q4");
        final int _cursorIndexOfGG0170Q3 = CursorUtil.A(_cursor, "GG0170Q3");
        final int _cursorIndexOfGG0170R1 = CursorUtil.A(_cursor, "GG0170R1");
        final int _cursorIndexOfGG0170R2 = CursorUtil.A(_cursor, "GG0170R2");
        final int _cursorIndexOfGG0170R3 = CursorUtil.A(_cursor, "GG0170R3");
        final int _cursorIndexOfGG0170R4 = CursorUtil.A(_cursor, "GG0170R4");
        // GG0170RR and GG0170SS each have lookups only for suffixes 1 and 3. The read code mirrors
        // that set exactly.
        final int _cursorIndexOfGG0170RR1 = CursorUtil.A(_cursor, "GG0170RR1");
        final int _cursorIndexOfGG0170RR3 = CursorUtil.A(_cursor, "GG0170RR3");
        final int _cursorIndexOfGG0170S1 = CursorUtil.A(_cursor, "GG0170S1");
        final int _cursorIndexOfGG0170S2 = CursorUtil.A(_cursor, "GG0170S2");
        final int _cursorIndexOfGG0170S3 = CursorUtil.A(_cursor, "GG0170S3");
        final int _cursorIndexOfGG0170SS1 = CursorUtil.A(_cursor, "GG0170SS1");
        final int _cursorIndexOfGG0170SS3 = CursorUtil.A(_cursor, "GG0170SS3");
        final int _cursorIndexOfJ1800 = CursorUtil.A(_cursor, "J1800");
        final int _cursorIndexOfJ1900A = CursorUtil.A(_cursor, "J1900A");
        final int _cursorIndexOfJ1900B = CursorUtil.A(_cursor, "J1900B");
        final int _cursorIndexOfJ1900C = CursorUtil.A(_cursor, "J1900C");
        // QAStatus and QAReviewedBy are read as Integer, QANotes as String, and QAReviewedDate as
        // a date converted through DateConverter.toDate.
        final int _cursorIndexOfQAStatus = CursorUtil.A(_cursor, "QAStatus");
        final int _cursorIndexOfQANotes = CursorUtil.A(_cursor, "QANotes");
        final int _cursorIndexOfQAReviewedBy = CursorUtil.A(_cursor, "QAReviewedBy");
        final int _cursorIndexOfQAReviewedDate = CursorUtil.A(_cursor, "QAReviewedDate");
        final int _cursorIndexOfSignedDate = CursorUtil.A(_cursor, "SignedDate");
        final int _cursorIndexOfPatSignedDate = CursorUtil.A(_cursor, "PatSignedDate");
        // PatSignImage and NurseSignImage are the only columns read with getBlob. Each becomes a
        // byte array on the OasisD object, or null when the column is NULL.
        final int _cursorIndexOfPatSignImage = CursorUtil.A(_cursor, "PatSignImage");
        final int _cursorIndexOfNurseSignImage = CursorUtil.A(_cursor, "NurseSignImage");
        // GPSLatitude, GPSLongitude and HHRGAmt are the three columns read with getDouble into
        // nullable Double fields.
        final int _cursorIndexOfGPSLatitude = CursorUtil.A(_cursor, "GPSLatitude");
        final int _cursorIndexOfGPSLongitude = CursorUtil.A(_cursor, "GPSLongitude");
        final int _cursorIndexOfHIPPS = CursorUtil.A(_cursor, "HIPPS");
        final int _cursorIndexOfHHRGAmt = CursorUtil.A(_cursor, "HHRGAmt");
        final int _cursorIndexOfClaimKey = CursorUtil.A(_cursor, "ClaimKey");
        final int _cursorIndexOfValidityFlag = CursorUtil.A(_cursor, "ValidityFlag");
        final int _cursorIndexOfHIPPSVersion = CursorUtil.A(_cursor, "HIPPSVersion");
        // VisitNum, UMNum, OASIS_VERSION and NeedsVisitAssign are read as Integer. CreateDate is
        // the last of the 20 date columns, and Status is read as String.
        final int _cursorIndexOfVisitNum = CursorUtil.A(_cursor, "VisitNum");
        final int _cursorIndexOfCreateDate = CursorUtil.A(_cursor, "CreateDate");
        final int _cursorIndexOfUMNum = CursorUtil.A(_cursor, "UMNum");
        final int _cursorIndexOfOASISVERSION = CursorUtil.A(_cursor, "OASIS_VERSION");
        final int _cursorIndexOfNeedsVisitAssign = CursorUtil.A(_cursor, "NeedsVisitAssign");
        final int _cursorIndexOfStatus = CursorUtil.A(_cursor, "Status");
        // Final and assigned on exactly one branch: a new OasisD when a row exists, or null in the
        // else branch. The compiler enforces that both paths set it before the return.
        final OasisD _result;
        // moveToFirst returns false for an empty result, which sends control to the else branch so
        // the method returns null. When rows exist it positions the cursor on the first one, and
        // nothing below moves the cursor again.
        if (_cursor.moveToFirst()) {
          final int _tmpOANum;
          // OANum is the one column read without an isNull check, because its value goes straight
          // into the OasisD constructor as a primitive int. Every other column is assigned to a
          // public field after construction.
          _tmpOANum = _cursor.getInt(_cursorIndexOfOANum);
          // The object is created before any nullable field is read. If a later read throws, the
          // partly filled object is discarded and the exception leaves through the finally block.
          _result = new OasisD(_tmpOANum);
          final Integer _tmpPatNum;
          // The isNull check runs before getInt because getInt returns a primitive int and cannot
          // report NULL. The boxed Integer keeps three cases apart: null for a NULL column, 0 for
          // a stored zero, and any other stored number as itself.
          if (_cursor.isNull(_cursorIndexOfPatNum)) {
            _tmpPatNum = null;
          } else {
            _tmpPatNum = _cursor.getInt(_cursorIndexOfPatNum);
          }
          // Assigning through a local first and then to the field is the pattern every column
          // below follows. Each field is written once per call, in lookup order.
          _result.PatNum = _tmpPatNum;
          final Integer _tmpTransmitStatus;
          if (_cursor.isNull(_cursorIndexOfTransmitStatus)) {
            _tmpTransmitStatus = null;
          } else {
            _tmpTransmitStatus = _cursor.getInt(_cursorIndexOfTransmitStatus);
          }
          _result.TransmitStatus = _tmpTransmitStatus;
          final String _tmpTransmitMessage;
          // String columns go through the same isNull guard as the numeric ones, so a NULL
          // TransmitMessage becomes a null field and an empty stored string stays an empty string.
          if (_cursor.isNull(_cursorIndexOfTransmitMessage)) {
            _tmpTransmitMessage = null;
          } else {
            _tmpTransmitMessage = _cursor.getString(_cursorIndexOfTransmitMessage);
          }
          _result.TransmitMessage = _tmpTransmitMessage;
          final Integer _tmpCGNum;
          if (_cursor.isNull(_cursorIndexOfCGNum)) {
            _tmpCGNum = null;
          } else {
            _tmpCGNum = _cursor.getInt(_cursorIndexOfCGNum);
          }
          _result.CGNum = _tmpCGNum;
          final Boolean _tmpIsComprehensive;
          final Integer _tmp;
          // IsComprehensive is first read into a nullable Integer so that NULL survives. The next
          // line then folds the number into a Boolean.
          if (_cursor.isNull(_cursorIndexOfIsComprehensive)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getInt(_cursorIndexOfIsComprehensive);
          }
          // Three-state mapping: NULL becomes null, 0 becomes false, and any other value becomes
          // true. For example, a stored 1 and a stored -1 both produce Boolean.TRUE, and only an
          // exact 0 gives FALSE.
          _tmpIsComprehensive = _tmp == null ? null : _tmp != 0;
          _result.IsComprehensive = _tmpIsComprehensive;
          final Date _tmpM0090_InfoCompDt;
          final Long _tmp_1;
          // Date columns are read with getLong into a boxed Long. A NULL column reaches
          // DateConverter.toDate as null rather than as 0, and what toDate returns for null is
          // decided there.
          if (_cursor.isNull(_cursorIndexOfM0090InfoCompDt)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _cursor.getLong(_cursorIndexOfM0090InfoCompDt);
          }
          // This line converts the first of the 20 date columns. Each later date column uses its
          // own numbered temporary, _tmp_2 through _tmp_21, skipping _tmp_7, which belongs to the
          // gender column.
          _tmpM0090_InfoCompDt = DateConverter.toDate(_tmp_1);
          _result.M0090_InfoCompDt = _tmpM0090_InfoCompDt;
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
          final Date _tmpM0906_DC_Tran_Dth_Dt;
          final Long _tmp_2;
          if (_cursor.isNull(_cursorIndexOfM0906DCTranDthDt)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _cursor.getLong(_cursorIndexOfM0906DCTranDthDt);
          }
          // Same date pattern as M0090_InfoCompDt. A NULL M0906_DC_Tran_Dth_Dt column is passed to
          // toDate as a null Long, never as a zero timestamp.
          _tmpM0906_DC_Tran_Dth_Dt = DateConverter.toDate(_tmp_2);
          _result.M0906_DC_Tran_Dth_Dt = _tmpM0906_DC_Tran_Dth_Dt;
          final Date _tmpEpisodeBegin;
          final Long _tmp_3;
          if (_cursor.isNull(_cursorIndexOfEpisodeBegin)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _cursor.getLong(_cursorIndexOfEpisodeBegin);
          }
          // EpisodeBegin is converted exactly like the M0 date columns, so every Date field on
          // OasisD comes from DateConverter.toDate.
          _tmpEpisodeBegin = DateConverter.toDate(_tmp_3);
          _result.EpisodeBegin = _tmpEpisodeBegin;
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
          final String _tmpM0018_Physician_ID;
          if (_cursor.isNull(_cursorIndexOfM0018PhysicianID)) {
            _tmpM0018_Physician_ID = null;
          } else {
            // M0018_Physician_ID is read as text while its companion M0018_Physician_UK, next, is
            // read as a number. Changing either column's stored type would need the matching
            // getter changed here.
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
          final String _tmpM0020_PAT_ID;
          if (_cursor.isNull(_cursorIndexOfM0020PATID)) {
            _tmpM0020_PAT_ID = null;
          } else {
            _tmpM0020_PAT_ID = _cursor.getString(_cursorIndexOfM0020PATID);
          }
          _result.M0020_PAT_ID = _tmpM0020_PAT_ID;
          final Date _tmpM0030_Start_Care_Dt;
          final Long _tmp_4;
          if (_cursor.isNull(_cursorIndexOfM0030StartCareDt)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = _cursor.getLong(_cursorIndexOfM0030StartCareDt);
          }
          // M0030_Start_Care_Dt uses _tmp_4. The numbered temporaries only need to be distinct
          // within this method, so their numbers carry no meaning beyond order of appearance.
          _tmpM0030_Start_Care_Dt = DateConverter.toDate(_tmp_4);
          _result.M0030_Start_Care_Dt = _tmpM0030_Start_Care_Dt;
          final Date _tmpM0032_ROC_DT;
          final Long _tmp_5;
          if (_cursor.isNull(_cursorIndexOfM0032ROCDT)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _cursor.getLong(_cursorIndexOfM0032ROCDT);
          }
          _tmpM0032_ROC_DT = DateConverter.toDate(_tmp_5);
          _result.M0032_ROC_DT = _tmpM0032_ROC_DT;
          final Integer _tmpM0032_ROC_DT_NA;
          if (_cursor.isNull(_cursorIndexOfM0032ROCDTNA)) {
            _tmpM0032_ROC_DT_NA = null;
          } else {
            // M0032_ROC_DT_NA is kept as an Integer rather than mapped to Boolean, unlike
            // IsComprehensive. A stored 2, for example, remains 2 on the field.
            _tmpM0032_ROC_DT_NA = _cursor.getInt(_cursorIndexOfM0032ROCDTNA);
          }
          _result.M0032_ROC_DT_NA = _tmpM0032_ROC_DT_NA;
          final String _tmpM0040_PAT_FName;
          if (_cursor.isNull(_cursorIndexOfM0040PATFName)) {
            _tmpM0040_PAT_FName = null;
          } else {
            _tmpM0040_PAT_FName = _cursor.getString(_cursorIndexOfM0040PATFName);
          }
          // Each M0040 name part is copied as stored. No trimming or joining happens here, so a
          // name with a stored trailing space keeps it.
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
          final String _tmpM0063_MEDICARE_NUM;
          if (_cursor.isNull(_cursorIndexOfM0063MEDICARENUM)) {
            _tmpM0063_MEDICARE_NUM = null;
          } else {
            // M0063_MEDICARE_NUM is read as text, so leading zeros in a stored value such as 0123
            // are kept. Reading it as a number would drop them.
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
            // M0064_SSN is read with getString, which preserves the stored characters exactly. Its
            // companion M0064_SSN_UK is read below as a separate Integer.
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
          final Date _tmpM0066_Pat_Birth_Dt;
          final Long _tmp_6;
          if (_cursor.isNull(_cursorIndexOfM0066PatBirthDt)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = _cursor.getLong(_cursorIndexOfM0066PatBirthDt);
          }
          _tmpM0066_Pat_Birth_Dt = DateConverter.toDate(_tmp_6);
          _result.M0066_Pat_Birth_Dt = _tmpM0066_Pat_Birth_Dt;
          final Character _tmpM0069_Pat_Gender;
          final Integer _tmp_7;
          // The gender column is read as a nullable Integer first, so NULL can be told apart from
          // a stored 0.
          if (_cursor.isNull(_cursorIndexOfM0069PatGender)) {
            _tmp_7 = null;
          } else {
            _tmp_7 = _cursor.getInt(_cursorIndexOfM0069PatGender);
          }
          // The stored number becomes a char by casting, which keeps only its low 16 bits. For
          // example, 70 gives 'F', 77 gives 'M', and 65601 gives 'A', because 65601 minus 65536 is
          // 65. intValue is only reached when _tmp_7 is non-null, so the unboxing cannot meet
          // null.
          _tmpM0069_Pat_Gender = _tmp_7 == null ? null : (char) _tmp_7.intValue();
          _result.M0069_Pat_Gender = _tmpM0069_Pat_Gender;
          final Integer _tmpM0140_Ethnic_AI_AN;
          if (_cursor.isNull(_cursorIndexOfM0140EthnicAIAN)) {
            _tmpM0140_Ethnic_AI_AN = null;
          } else {
            _tmpM0140_Ethnic_AI_AN = _cursor.getInt(_cursorIndexOfM0140EthnicAIAN);
          }
          // The six M0140 columns are independent Integer values. Nothing here checks how many are
          // set, so any combination stored in the row comes back unchanged.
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
          // The thirteen M0150 CPay columns are copied one by one with no cross-check between
          // them. For example, a row with both M0150_CPay_None and M0150_CPay_SELFPAY set to 1
          // returns both as 1.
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
          final String _tmpM0150_CPAY_OTHER_Specify;
          if (_cursor.isNull(_cursorIndexOfM0150CPAYOTHERSpecify)) {
            _tmpM0150_CPAY_OTHER_Specify = null;
          } else {
            _tmpM0150_CPAY_OTHER_Specify = _cursor.getString(_cursorIndexOfM0150CPAYOTHERSpecify);
          }
          // M0150_CPAY_OTHER_Specify is copied as text whatever the value of M0150_CPay_OTHER,
          // since each column is read on its own.
          _result.M0150_CPAY_OTHER_Specify = _tmpM0150_CPAY_OTHER_Specify;
          final Date _tmpM0102_Phy_Ord_SOCROC_Dt;
          final Long _tmp_8;
          if (_cursor.isNull(_cursorIndexOfM0102PhyOrdSOCROCDt)) {
            _tmp_8 = null;
          } else {
            _tmp_8 = _cursor.getLong(_cursorIndexOfM0102PhyOrdSOCROCDt);
          }
          // M0102_Phy_Ord_SOCROC_Dt is a date column, converted through _tmp_8. Its NA companion
          // on the next lines is an Integer and is read regardless of whether the date is NULL.
          _tmpM0102_Phy_Ord_SOCROC_Dt = DateConverter.toDate(_tmp_8);
          _result.M0102_Phy_Ord_SOCROC_Dt = _tmpM0102_Phy_Ord_SOCROC_Dt;
          final Integer _tmpM0102_Phy_Ord_SOCROC_Dt_NA;
          if (_cursor.isNull(_cursorIndexOfM0102PhyOrdSOCROCDtNA)) {
            _tmpM0102_Phy_Ord_SOCROC_Dt_NA = null;
          } else {
            _tmpM0102_Phy_Ord_SOCROC_Dt_NA = _cursor.getInt(_cursorIndexOfM0102PhyOrdSOCROCDtNA);
          }
          _result.M0102_Phy_Ord_SOCROC_Dt_NA = _tmpM0102_Phy_Ord_SOCROC_Dt_NA;
          final Date _tmpM0104_REFERRAL_DT;
          final Long _tmp_9;
          if (_cursor.isNull(_cursorIndexOfM0104REFERRALDT)) {
            _tmp_9 = null;
          } else {
            _tmp_9 = _cursor.getLong(_cursorIndexOfM0104REFERRALDT);
          }
          // M0104_REFERRAL_DT uses _tmp_9 and the same toDate conversion as every other date
          // column.
          _tmpM0104_REFERRAL_DT = DateConverter.toDate(_tmp_9);
          _result.M0104_REFERRAL_DT = _tmpM0104_REFERRAL_DT;
          final Integer _tmpM1000_DC_LTC_14_DA;
          if (_cursor.isNull(_cursorIndexOfM1000DCLTC14DA)) {
            _tmpM1000_DC_LTC_14_DA = null;
          } else {
            _tmpM1000_DC_LTC_14_DA = _cursor.getInt(_cursorIndexOfM1000DCLTC14DA);
          }
          // The eight M1000 columns are plain nullable Integer copies in lookup order, from LTC
          // through NONE.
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
          if (_cursor.isNull(_cursorIndexOfM1000DCPSYCH14DA)) {
            _tmpM1000_DC_PSYCH_14_DA = null;
          } else {
            _tmpM1000_DC_PSYCH_14_DA = _cursor.getInt(_cursorIndexOfM1000DCPSYCH14DA);
          }
          _result.M1000_DC_PSYCH_14_DA = _tmpM1000_DC_PSYCH_14_DA;
          final Integer _tmpM1000_DC_OTH_14_DA;
          if (_cursor.isNull(_cursorIndexOfM1000DCOTH14DA)) {
            _tmpM1000_DC_OTH_14_DA = null;
          } else {
            _tmpM1000_DC_OTH_14_DA = _cursor.getInt(_cursorIndexOfM1000DCOTH14DA);
          }
          _result.M1000_DC_OTH_14_DA = _tmpM1000_DC_OTH_14_DA;
          final Integer _tmpM1000_DC_NONE_14_DA;
          if (_cursor.isNull(_cursorIndexOfM1000DCNONE14DA)) {
            _tmpM1000_DC_NONE_14_DA = null;
          } else {
            _tmpM1000_DC_NONE_14_DA = _cursor.getInt(_cursorIndexOfM1000DCNONE14DA);
          }
          _result.M1000_DC_NONE_14_DA = _tmpM1000_DC_NONE_14_DA;
          final Date _tmpM1005_INP_Discharge_DT;
          final Long _tmp_10;
          if (_cursor.isNull(_cursorIndexOfM1005INPDischargeDT)) {
            _tmp_10 = null;
          } else {
            _tmp_10 = _cursor.getLong(_cursorIndexOfM1005INPDischargeDT);
          }
          // M1005_INP_Discharge_DT uses _tmp_10. The M1005_INP_Dschg_Unknown value read next is
          // independent of it, so a row may return both a date and a non-zero unknown flag.
          _tmpM1005_INP_Discharge_DT = DateConverter.toDate(_tmp_10);
          _result.M1005_INP_Discharge_DT = _tmpM1005_INP_Discharge_DT;
          final Integer _tmpM1005_INP_Dschg_Unknown;
          if (_cursor.isNull(_cursorIndexOfM1005INPDschgUnknown)) {
            _tmpM1005_INP_Dschg_Unknown = null;
          } else {
            _tmpM1005_INP_Dschg_Unknown = _cursor.getInt(_cursorIndexOfM1005INPDschgUnknown);
          }
          _result.M1005_INP_Dschg_Unknown = _tmpM1005_INP_Dschg_Unknown;
          final String _tmpM1021_PRIMARY_DIAG_ICD;
          if (_cursor.isNull(_cursorIndexOfM1021PRIMARYDIAGICD)) {
            _tmpM1021_PRIMARY_DIAG_ICD = null;
          } else {
            // The primary diagnosis ICD value is read as text, so codes containing letters and
            // dots are kept exactly as stored.
            _tmpM1021_PRIMARY_DIAG_ICD = _cursor.getString(_cursorIndexOfM1021PRIMARYDIAGICD);
          }
          _result.M1021_PRIMARY_DIAG_ICD = _tmpM1021_PRIMARY_DIAG_ICD;
          final Integer _tmpM1021_PRIMARY_DIAG_SEVERITY;
          if (_cursor.isNull(_cursorIndexOfM1021PRIMARYDIAGSEVERITY)) {
            _tmpM1021_PRIMARY_DIAG_SEVERITY = null;
          } else {
            _tmpM1021_PRIMARY_DIAG_SEVERITY = _cursor.getInt(_cursorIndexOfM1021PRIMARYDIAGSEVERITY);
          }
          // M1021_PRIMARY_DIAG_SEVERITY is a nullable Integer. A stored 0 comes back as 0, not
          // null.
          _result.M1021_PRIMARY_DIAG_SEVERITY = _tmpM1021_PRIMARY_DIAG_SEVERITY;
          final Date _tmpM1021_PRIMARY_DIAG_DATE;
          final Long _tmp_11;
          if (_cursor.isNull(_cursorIndexOfM1021PRIMARYDIAGDATE)) {
            _tmp_11 = null;
          } else {
            _tmp_11 = _cursor.getLong(_cursorIndexOfM1021PRIMARYDIAGDATE);
          }
          // The primary diagnosis date uses _tmp_11. The five M1023 date columns that follow use
          // _tmp_12 through _tmp_16, one per diagnosis group.
          _tmpM1021_PRIMARY_DIAG_DATE = DateConverter.toDate(_tmp_11);
          _result.M1021_PRIMARY_DIAG_DATE = _tmpM1021_PRIMARY_DIAG_DATE;
          final String _tmpM1021_PRIMARY_DIAG_ONEX;
          if (_cursor.isNull(_cursorIndexOfM1021PRIMARYDIAGONEX)) {
            _tmpM1021_PRIMARY_DIAG_ONEX = null;
          } else {
            _tmpM1021_PRIMARY_DIAG_ONEX = _cursor.getString(_cursorIndexOfM1021PRIMARYDIAGONEX);
          }
          _result.M1021_PRIMARY_DIAG_ONEX = _tmpM1021_PRIMARY_DIAG_ONEX;
          final String _tmpM1023_OTH_DIAG1_ICD;
          if (_cursor.isNull(_cursorIndexOfM1023OTHDIAG1ICD)) {
            _tmpM1023_OTH_DIAG1_ICD = null;
          } else {
            _tmpM1023_OTH_DIAG1_ICD = _cursor.getString(_cursorIndexOfM1023OTHDIAG1ICD);
          }
          // Start of M1023 diagnosis group 1. Groups 1 to 5 repeat the same ICD, SEVERITY, DATE
          // and ONEX sequence, differing only in the digit within each column and field name.
          _result.M1023_OTH_DIAG1_ICD = _tmpM1023_OTH_DIAG1_ICD;
          final Integer _tmpM1023_OTH_DIAG1_SEVERITY;
          if (_cursor.isNull(_cursorIndexOfM1023OTHDIAG1SEVERITY)) {
            _tmpM1023_OTH_DIAG1_SEVERITY = null;
          } else {
            _tmpM1023_OTH_DIAG1_SEVERITY = _cursor.getInt(_cursorIndexOfM1023OTHDIAG1SEVERITY);
          }
          _result.M1023_OTH_DIAG1_SEVERITY = _tmpM1023_OTH_DIAG1_SEVERITY;
          final Date _tmpM1023_OTH_DIAG1_DATE;
          final Long _tmp_12;
          if (_cursor.isNull(_cursorIndexOfM1023OTHDIAG1DATE)) {
            _tmp_12 = null;
          } else {
            _tmp_12 = _cursor.getLong(_cursorIndexOfM1023OTHDIAG1DATE);
          }
          // Group 1's date converts through _tmp_12. Renumbering would only matter if two date
          // reads in this method shared a temporary name.
          _tmpM1023_OTH_DIAG1_DATE = DateConverter.toDate(_tmp_12);
          _result.M1023_OTH_DIAG1_DATE = _tmpM1023_OTH_DIAG1_DATE;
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
          final Date _tmpM1023_OTH_DIAG2_DATE;
          final Long _tmp_13;
          if (_cursor.isNull(_cursorIndexOfM1023OTHDIAG2DATE)) {
            _tmp_13 = null;
          } else {
            _tmp_13 = _cursor.getLong(_cursorIndexOfM1023OTHDIAG2DATE);
          }
          // Group 2's date uses _tmp_13. A NULL date here does not affect the ICD, SEVERITY or
          // ONEX values of the same group.
          _tmpM1023_OTH_DIAG2_DATE = DateConverter.toDate(_tmp_13);
          _result.M1023_OTH_DIAG2_DATE = _tmpM1023_OTH_DIAG2_DATE;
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
          final Date _tmpM1023_OTH_DIAG3_DATE;
          final Long _tmp_14;
          if (_cursor.isNull(_cursorIndexOfM1023OTHDIAG3DATE)) {
            _tmp_14 = null;
          } else {
            _tmp_14 = _cursor.getLong(_cursorIndexOfM1023OTHDIAG3DATE);
          }
          // Group 3's date uses _tmp_14, following the same NULL-to-null handling as every date
          // column.
          _tmpM1023_OTH_DIAG3_DATE = DateConverter.toDate(_tmp_14);
          _result.M1023_OTH_DIAG3_DATE = _tmpM1023_OTH_DIAG3_DATE;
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
          final Date _tmpM1023_OTH_DIAG4_DATE;
          final Long _tmp_15;
          if (_cursor.isNull(_cursorIndexOfM1023OTHDIAG4DATE)) {
            _tmp_15 = null;
          } else {
            _tmp_15 = _cursor.getLong(_cursorIndexOfM1023OTHDIAG4DATE);
          }
          // Group 4's date uses _tmp_15.
          _tmpM1023_OTH_DIAG4_DATE = DateConverter.toDate(_tmp_15);
          _result.M1023_OTH_DIAG4_DATE = _tmpM1023_OTH_DIAG4_DATE;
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
          final Date _tmpM1023_OTH_DIAG5_DATE;
          final Long _tmp_16;
          if (_cursor.isNull(_cursorIndexOfM1023OTHDIAG5DATE)) {
            _tmp_16 = null;
          } else {
            _tmp_16 = _cursor.getLong(_cursorIndexOfM1023OTHDIAG5DATE);
          }
          // Group 5's date uses _tmp_16, the last of the diagnosis dates. The next date temporary,
          // _tmp_17, belongs to M1307.
          _tmpM1023_OTH_DIAG5_DATE = DateConverter.toDate(_tmp_16);
          _result.M1023_OTH_DIAG5_DATE = _tmpM1023_OTH_DIAG5_DATE;
          final String _tmpM1023_OTH_DIAG5_ONEX;
          if (_cursor.isNull(_cursorIndexOfM1023OTHDIAG5ONEX)) {
            _tmpM1023_OTH_DIAG5_ONEX = null;
          } else {
            _tmpM1023_OTH_DIAG5_ONEX = _cursor.getString(_cursorIndexOfM1023OTHDIAG5ONEX);
          }
          _result.M1023_OTH_DIAG5_ONEX = _tmpM1023_OTH_DIAG5_ONEX;
          final String _tmpM1028_Actv_Diag_PVD_PAD;
          if (_cursor.isNull(_cursorIndexOfM1028ActvDiagPVDPAD)) {
            _tmpM1028_Actv_Diag_PVD_PAD = null;
          } else {
            _tmpM1028_Actv_Diag_PVD_PAD = _cursor.getString(_cursorIndexOfM1028ActvDiagPVDPAD);
          }
          // The three M1028 columns are read as String rather than Integer, so a stored value such
          // as 1 arrives as the text "1".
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
          final Integer _tmpM1030_THH_IV_Infusion;
          if (_cursor.isNull(_cursorIndexOfM1030THHIVInfusion)) {
            _tmpM1030_THH_IV_Infusion = null;
          } else {
            _tmpM1030_THH_IV_Infusion = _cursor.getInt(_cursorIndexOfM1030THHIVInfusion);
          }
          // The four M1030 columns are nullable Integer flags copied in lookup order.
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
          // The ten M1033 numeric columns are copied independently, with no check between
          // M1033_HOSP_RISK_NONE_ABOVE and the other flags.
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
          final String _tmpM1033_HOSP_RISK_OTHER_DESC;
          if (_cursor.isNull(_cursorIndexOfM1033HOSPRISKOTHERDESC)) {
            _tmpM1033_HOSP_RISK_OTHER_DESC = null;
          } else {
            _tmpM1033_HOSP_RISK_OTHER_DESC = _cursor.getString(_cursorIndexOfM1033HOSPRISKOTHERDESC);
          }
          // M1033_HOSP_RISK_OTHER_DESC is free text read as String and kept separate from the
          // Integer M1033_HOSP_RISK_OTHR_RISK flag above.
          _result.M1033_HOSP_RISK_OTHER_DESC = _tmpM1033_HOSP_RISK_OTHER_DESC;
          final Integer _tmpM1041_In_Inflnz_Season;
          if (_cursor.isNull(_cursorIndexOfM1041InInflnzSeason)) {
            _tmpM1041_In_Inflnz_Season = null;
          } else {
            _tmpM1041_In_Inflnz_Season = _cursor.getInt(_cursorIndexOfM1041InInflnzSeason);
          }
          // M1041 through M1056 are five nullable Integer columns, each copied as stored.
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
          final String _tmpM1060_Height_A;
          if (_cursor.isNull(_cursorIndexOfM1060HeightA)) {
            _tmpM1060_Height_A = null;
          } else {
            _tmpM1060_Height_A = _cursor.getString(_cursorIndexOfM1060HeightA);
          }
          // Height is kept as the stored text. For example, a stored "64" stays the String "64",
          // and turning it into a number is left to the users of the field.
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
          // M1060_HEI_WEI_TYPE is read as Integer, unlike the two String measurements before it.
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
          final Date _tmpM1307_OLDST_STG2_ONST_DT;
          final Long _tmp_17;
          if (_cursor.isNull(_cursorIndexOfM1307OLDSTSTG2ONSTDT)) {
            _tmp_17 = null;
          } else {
            _tmp_17 = _cursor.getLong(_cursorIndexOfM1307OLDSTSTG2ONSTDT);
          }
          // M1307_OLDST_STG2_ONST_DT converts through _tmp_17. The Integer
          // M1307_OLDST_STG2_AT_DSCHRG before it is read independently.
          _tmpM1307_OLDST_STG2_ONST_DT = DateConverter.toDate(_tmp_17);
          _result.M1307_OLDST_STG2_ONST_DT = _tmpM1307_OLDST_STG2_ONST_DT;
          final String _tmpM1311_NBR_PrsUlc_Stg2_A1;
          if (_cursor.isNull(_cursorIndexOfM1311NBRPrsUlcStg2A1)) {
            _tmpM1311_NBR_PrsUlc_Stg2_A1 = null;
          } else {
            _tmpM1311_NBR_PrsUlc_Stg2_A1 = _cursor.getString(_cursorIndexOfM1311NBRPrsUlcStg2A1);
          }
          // Each M1311 value is read as text even where it holds a count. For example, a stored 3
          // arrives as "3", so arithmetic on these fields needs parsing first.
          _result.M1311_NBR_PrsUlc_Stg2_A1 = _tmpM1311_NBR_PrsUlc_Stg2_A1;
          final String _tmpM1311_NBR_PrsUlc_Stg3_B1;
          if (_cursor.isNull(_cursorIndexOfM1311NBRPrsUlcStg3B1)) {
            _tmpM1311_NBR_PrsUlc_Stg3_B1 = null;
          } else {
            _tmpM1311_NBR_PrsUlc_Stg3_B1 = _cursor.getString(_cursorIndexOfM1311NBRPrsUlcStg3B1);
          }
          _result.M1311_NBR_PrsUlc_Stg3_B1 = _tmpM1311_NBR_PrsUlc_Stg3_B1;
          final String _tmpM1311_NBR_PrsUlc_Stg4_C1;
          if (_cursor.isNull(_cursorIndexOfM1311NBRPrsUlcStg4C1)) {
            _tmpM1311_NBR_PrsUlc_Stg4_C1 = null;
          } else {
            _tmpM1311_NBR_PrsUlc_Stg4_C1 = _cursor.getString(_cursorIndexOfM1311NBRPrsUlcStg4C1);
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
          final Integer _tmpM1322_Nbr_PrsUlc_Stg1;
          if (_cursor.isNull(_cursorIndexOfM1322NbrPrsUlcStg1)) {
            _tmpM1322_Nbr_PrsUlc_Stg1 = null;
          } else {
            _tmpM1322_Nbr_PrsUlc_Stg1 = _cursor.getInt(_cursorIndexOfM1322NbrPrsUlcStg1);
          }
          // M1322_Nbr_PrsUlc_Stg1 is read as Integer, so a stored 3 arrives as the number 3,
          // unlike the M1311 String fields.
          _result.M1322_Nbr_PrsUlc_Stg1 = _tmpM1322_Nbr_PrsUlc_Stg1;
          final String _tmpM1324_STG_PRBLM_ULCER;
          if (_cursor.isNull(_cursorIndexOfM1324STGPRBLMULCER)) {
            _tmpM1324_STG_PRBLM_ULCER = null;
          } else {
            _tmpM1324_STG_PRBLM_ULCER = _cursor.getString(_cursorIndexOfM1324STGPRBLMULCER);
          }
          // M1324_STG_PRBLM_ULCER is read as String. The M1330 to M1342 columns after it return to
          // Integer.
          _result.M1324_STG_PRBLM_ULCER = _tmpM1324_STG_PRBLM_ULCER;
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
          final String _tmpM1600_UTI;
          if (_cursor.isNull(_cursorIndexOfM1600UTI)) {
            _tmpM1600_UTI = null;
          } else {
            _tmpM1600_UTI = _cursor.getString(_cursorIndexOfM1600UTI);
          }
          // M1600_UTI is read as String while the neighbouring M1610_Ur_Incont is read as Integer.
          // Each getter follows the declared field type, so matching them is required when either
          // column changes.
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
          // M1620_Bwl_Incont is read as String, so a stored value with letters, or with a leading
          // zero such as "0", is kept verbatim.
          _result.M1620_Bwl_Incont = _tmpM1620_Bwl_Incont;
          final Integer _tmpM1630_Ostomy;
          if (_cursor.isNull(_cursorIndexOfM1630Ostomy)) {
            _tmpM1630_Ostomy = null;
          } else {
            _tmpM1630_Ostomy = _cursor.getInt(_cursorIndexOfM1630Ostomy);
          }
          _result.M1630_Ostomy = _tmpM1630_Ostomy;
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
          // M1710 and M1720 are String fields, while M1700_COG_FUNCTION before them is an Integer.
          _result.M1710_When_Confused = _tmpM1710_When_Confused;
          final String _tmpM1720_When_Anxious;
          if (_cursor.isNull(_cursorIndexOfM1720WhenAnxious)) {
            _tmpM1720_When_Anxious = null;
          } else {
            _tmpM1720_When_Anxious = _cursor.getString(_cursorIndexOfM1720WhenAnxious);
          }
          _result.M1720_When_Anxious = _tmpM1720_When_Anxious;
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
          // The two M1730_PHQ2 columns are read as String, while M1730_STDZ_DPRSN_SCRNG is
          // Integer.
          _result.M1730_PHQ2_Lack_Intrst = _tmpM1730_PHQ2_Lack_Intrst;
          final String _tmpM1730_PHQ2_DPRSN;
          if (_cursor.isNull(_cursorIndexOfM1730PHQ2DPRSN)) {
            _tmpM1730_PHQ2_DPRSN = null;
          } else {
            _tmpM1730_PHQ2_DPRSN = _cursor.getString(_cursorIndexOfM1730PHQ2DPRSN);
          }
          _result.M1730_PHQ2_DPRSN = _tmpM1730_PHQ2_DPRSN;
          final Integer _tmpM1740_BD_MEM_DEFICIT;
          if (_cursor.isNull(_cursorIndexOfM1740BDMEMDEFICIT)) {
            _tmpM1740_BD_MEM_DEFICIT = null;
          } else {
            _tmpM1740_BD_MEM_DEFICIT = _cursor.getInt(_cursorIndexOfM1740BDMEMDEFICIT);
          }
          // The seven M1740 columns are Integer flags, copied without comparing M1740_BD_None
          // against the others.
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
          // M1800 through M1910 are ten Integer columns copied in lookup order, each keeping NULL
          // as null.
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
          // M2001 through M2030 are seven String columns. Stored values come back as text even
          // when they look numeric.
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
          if (_cursor.isNull(_cursorIndexOfM2010HIGHRISKDRUGEDCTN)) {
            _tmpM2010_HIGH_RISK_DRUG_EDCTN = null;
          } else {
            _tmpM2010_HIGH_RISK_DRUG_EDCTN = _cursor.getString(_cursorIndexOfM2010HIGHRISKDRUGEDCTN);
          }
          _result.M2010_HIGH_RISK_DRUG_EDCTN = _tmpM2010_HIGH_RISK_DRUG_EDCTN;
          final String _tmpM2016_DRUG_EDCTN_INTRVTN;
          if (_cursor.isNull(_cursorIndexOfM2016DRUGEDCTNINTRVTN)) {
            _tmpM2016_DRUG_EDCTN_INTRVTN = null;
          } else {
            _tmpM2016_DRUG_EDCTN_INTRVTN = _cursor.getString(_cursorIndexOfM2016DRUGEDCTNINTRVTN);
          }
          _result.M2016_DRUG_EDCTN_INTRVTN = _tmpM2016_DRUG_EDCTN_INTRVTN;
          final String _tmpM2020_CRNT_MGMT_ORAL_MDCTN;
          if (_cursor.isNull(_cursorIndexOfM2020CRNTMGMTORALMDCTN)) {
            _tmpM2020_CRNT_MGMT_ORAL_MDCTN = null;
          } else {
            _tmpM2020_CRNT_MGMT_ORAL_MDCTN = _cursor.getString(_cursorIndexOfM2020CRNTMGMTORALMDCTN);
          }
          _result.M2020_CRNT_MGMT_ORAL_MDCTN = _tmpM2020_CRNT_MGMT_ORAL_MDCTN;
          final String _tmpM2030_CRNT_MGMT_INJCTN_MDCTN;
          if (_cursor.isNull(_cursorIndexOfM2030CRNTMGMTINJCTNMDCTN)) {
            _tmpM2030_CRNT_MGMT_INJCTN_MDCTN = null;
          } else {
            _tmpM2030_CRNT_MGMT_INJCTN_MDCTN = _cursor.getString(_cursorIndexOfM2030CRNTMGMTINJCTNMDCTN);
          }
          _result.M2030_CRNT_MGMT_INJCTN_MDCTN = _tmpM2030_CRNT_MGMT_INJCTN_MDCTN;
          final Integer _tmpM2102_Care_type_Src_ADL;
          if (_cursor.isNull(_cursorIndexOfM2102CareTypeSrcADL)) {
            _tmpM2102_Care_type_Src_ADL = null;
          } else {
            _tmpM2102_Care_type_Src_ADL = _cursor.getInt(_cursorIndexOfM2102CareTypeSrcADL);
          }
          // The four M2102 columns are nullable Integer copies.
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
          final String _tmpM2200_THER_NEED_NBR;
          if (_cursor.isNull(_cursorIndexOfM2200THERNEEDNBR)) {
            _tmpM2200_THER_NEED_NBR = null;
          } else {
            _tmpM2200_THER_NEED_NBR = _cursor.getString(_cursorIndexOfM2200THERNEEDNBR);
          }
          // M2200_THER_NEED_NBR is read as text, while its NA companion on the next lines is an
          // Integer. A row may carry both values at once.
          _result.M2200_THER_NEED_NBR = _tmpM2200_THER_NEED_NBR;
          final Integer _tmpM2200_THER_NEED_NA;
          if (_cursor.isNull(_cursorIndexOfM2200THERNEEDNA)) {
            _tmpM2200_THER_NEED_NA = null;
          } else {
            _tmpM2200_THER_NEED_NA = _cursor.getInt(_cursorIndexOfM2200THERNEEDNA);
          }
          _result.M2200_THER_NEED_NA = _tmpM2200_THER_NEED_NA;
          final String _tmpM2301_EMER_USE_AFTR_LAST_ASMT;
          if (_cursor.isNull(_cursorIndexOfM2301EMERUSEAFTRLASTASMT)) {
            _tmpM2301_EMER_USE_AFTR_LAST_ASMT = null;
          } else {
            _tmpM2301_EMER_USE_AFTR_LAST_ASMT = _cursor.getString(_cursorIndexOfM2301EMERUSEAFTRLASTASMT);
          }
          // M2301_EMER_USE_AFTR_LAST_ASMT is read as String. The four M2310 columns that follow
          // are Integer.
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
          if (_cursor.isNull(_cursorIndexOfM2310ECROther)) {
            _tmpM2310_ECR_Other = null;
          } else {
            _tmpM2310_ECR_Other = _cursor.getInt(_cursorIndexOfM2310ECROther);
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
          // M2410, M2420 and the six M2401 columns are copied as text with no conversion.
          _result.M2410_INPAT_FACILITY = _tmpM2410_INPAT_FACILITY;
          final String _tmpM2420_DSCHRG_DISP;
          if (_cursor.isNull(_cursorIndexOfM2420DSCHRGDISP)) {
            _tmpM2420_DSCHRG_DISP = null;
          } else {
            _tmpM2420_DSCHRG_DISP = _cursor.getString(_cursorIndexOfM2420DSCHRGDISP);
          }
          _result.M2420_DSCHRG_DISP = _tmpM2420_DSCHRG_DISP;
          final String _tmpM2401_INTRVTN_SMRY_DBTS_FT;
          if (_cursor.isNull(_cursorIndexOfM2401INTRVTNSMRYDBTSFT)) {
            _tmpM2401_INTRVTN_SMRY_DBTS_FT = null;
          } else {
            _tmpM2401_INTRVTN_SMRY_DBTS_FT = _cursor.getString(_cursorIndexOfM2401INTRVTNSMRYDBTSFT);
          }
          _result.M2401_INTRVTN_SMRY_DBTS_FT = _tmpM2401_INTRVTN_SMRY_DBTS_FT;
          final String _tmpM2401_INTRVTN_SMRY_FALL_PRVNT;
          if (_cursor.isNull(_cursorIndexOfM2401INTRVTNSMRYFALLPRVNT)) {
            _tmpM2401_INTRVTN_SMRY_FALL_PRVNT = null;
          } else {
            _tmpM2401_INTRVTN_SMRY_FALL_PRVNT = _cursor.getString(_cursorIndexOfM2401INTRVTNSMRYFALLPRVNT);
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
          if (_cursor.isNull(_cursorIndexOfM2401INTRVTNSMRYPAINMNTR)) {
            _tmpM2401_INTRVTN_SMRY_PAIN_MNTR = null;
          } else {
            _tmpM2401_INTRVTN_SMRY_PAIN_MNTR = _cursor.getString(_cursorIndexOfM2401INTRVTNSMRYPAINMNTR);
          }
          _result.M2401_INTRVTN_SMRY_PAIN_MNTR = _tmpM2401_INTRVTN_SMRY_PAIN_MNTR;
          final String _tmpM2401_INTRVTN_SMRY_PRSULC_PRVN;
          if (_cursor.isNull(_cursorIndexOfM2401INTRVTNSMRYPRSULCPRVN)) {
            _tmpM2401_INTRVTN_SMRY_PRSULC_PRVN = null;
          } else {
            _tmpM2401_INTRVTN_SMRY_PRSULC_PRVN = _cursor.getString(_cursorIndexOfM2401INTRVTNSMRYPRSULCPRVN);
          }
          _result.M2401_INTRVTN_SMRY_PRSULC_PRVN = _tmpM2401_INTRVTN_SMRY_PRSULC_PRVN;
          final String _tmpM2401_INTRVTN_SMRY_PRSULC_WET;
          if (_cursor.isNull(_cursorIndexOfM2401INTRVTNSMRYPRSULCWET)) {
            _tmpM2401_INTRVTN_SMRY_PRSULC_WET = null;
          } else {
            _tmpM2401_INTRVTN_SMRY_PRSULC_WET = _cursor.getString(_cursorIndexOfM2401INTRVTNSMRYPRSULCWET);
          }
          _result.M2401_INTRVTN_SMRY_PRSULC_WET = _tmpM2401_INTRVTN_SMRY_PRSULC_WET;
          final String _tmpGG0100A;
          if (_cursor.isNull(_cursorIndexOfGG0100A)) {
            _tmpGG0100A = null;
          } else {
            _tmpGG0100A = _cursor.getString(_cursorIndexOfGG0100A);
          }
          // From here to J1900C every value is read with getString. GG0100, GG0110, GG0130 and
          // GG0170 items keep whatever characters are stored, including codes that are not
          // numbers.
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
          // GG0130 items A through C have four numbered columns each, while E through H have
          // three. The read code follows that set column by column.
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
          final String _tmpGG0170A1;
          if (_cursor.isNull(_cursorIndexOfGG0170A1)) {
            _tmpGG0170A1 = null;
          } else {
            _tmpGG0170A1 = _cursor.getString(_cursorIndexOfGG0170A1);
          }
          // The GG0170 items repeat the String read pattern. The numbered suffixes present differ
          // per item: A, B, D, E, F, I, J, L, M, N and R have four, while G, K, o, P and S have
          // three.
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
          final String _tmpGG0170C_MOBILITY_SOCROC_PERF;
          if (_cursor.isNull(_cursorIndexOfGG0170CMOBILITYSOCROCPERF)) {
            _tmpGG0170C_MOBILITY_SOCROC_PERF = null;
          } else {
            _tmpGG0170C_MOBILITY_SOCROC_PERF = _cursor.getString(_cursorIndexOfGG0170CMOBILITYSOCROCPERF);
          }
          // The two GG0170C columns with descriptive names are read like the numbered ones. Their
          // field names carry the same long names, so the mapping matches on spelling.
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
          final String _tmpGG0170Q1;
          if (_cursor.isNull(_cursorIndexOfGG0170Q1)) {
            _tmpGG0170Q1 = null;
          } else {
            _tmpGG0170Q1 = _cursor.getString(_cursorIndexOfGG0170Q1);
          }
          // GG0170Q1 and GG0170Q4 are read before GG0170Q3, and there is no Q2 read. Because each
          // value is fetched by its own position, this order does not change the result.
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
          final String _tmpGG0170RR1;
          if (_cursor.isNull(_cursorIndexOfGG0170RR1)) {
            _tmpGG0170RR1 = null;
          } else {
            _tmpGG0170RR1 = _cursor.getString(_cursorIndexOfGG0170RR1);
          }
          // GG0170RR and GG0170SS each read only suffixes 1 and 3, matching their lookups.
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
          final String _tmpJ1800;
          if (_cursor.isNull(_cursorIndexOfJ1800)) {
            _tmpJ1800 = null;
          } else {
            _tmpJ1800 = _cursor.getString(_cursorIndexOfJ1800);
          }
          // J1800 and the three J1900 columns are read as String, closing the text-only block that
          // began at GG0100A.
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
          final Integer _tmpQAStatus;
          if (_cursor.isNull(_cursorIndexOfQAStatus)) {
            _tmpQAStatus = null;
          } else {
            _tmpQAStatus = _cursor.getInt(_cursorIndexOfQAStatus);
          }
          // QAStatus is a nullable Integer. QANotes, next, keeps any stored text verbatim.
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
          final Date _tmpQAReviewedDate;
          final Long _tmp_18;
          if (_cursor.isNull(_cursorIndexOfQAReviewedDate)) {
            _tmp_18 = null;
          } else {
            _tmp_18 = _cursor.getLong(_cursorIndexOfQAReviewedDate);
          }
          // QAReviewedDate uses _tmp_18. SignedDate and PatSignedDate that follow use _tmp_19 and
          // _tmp_20.
          _tmpQAReviewedDate = DateConverter.toDate(_tmp_18);
          _result.QAReviewedDate = _tmpQAReviewedDate;
          final Date _tmpSignedDate;
          final Long _tmp_19;
          if (_cursor.isNull(_cursorIndexOfSignedDate)) {
            _tmp_19 = null;
          } else {
            _tmp_19 = _cursor.getLong(_cursorIndexOfSignedDate);
          }
          _tmpSignedDate = DateConverter.toDate(_tmp_19);
          _result.SignedDate = _tmpSignedDate;
          final Date _tmpPatSignedDate;
          final Long _tmp_20;
          if (_cursor.isNull(_cursorIndexOfPatSignedDate)) {
            _tmp_20 = null;
          } else {
            _tmp_20 = _cursor.getLong(_cursorIndexOfPatSignedDate);
          }
          _tmpPatSignedDate = DateConverter.toDate(_tmp_20);
          _result.PatSignedDate = _tmpPatSignedDate;
          final byte[] _tmpPatSignImage;
          if (_cursor.isNull(_cursorIndexOfPatSignImage)) {
            _tmpPatSignImage = null;
          } else {
            // getBlob returns the stored bytes for PatSignImage. A NULL column leaves the field
            // null rather than an empty array, so users of the field must check for null before
            // reading its length.
            _tmpPatSignImage = _cursor.getBlob(_cursorIndexOfPatSignImage);
          }
          _result.PatSignImage = _tmpPatSignImage;
          final byte[] _tmpNurseSignImage;
          if (_cursor.isNull(_cursorIndexOfNurseSignImage)) {
            _tmpNurseSignImage = null;
          } else {
            // NurseSignImage is handled like PatSignImage: bytes when present, null when the
            // column is NULL.
            _tmpNurseSignImage = _cursor.getBlob(_cursorIndexOfNurseSignImage);
          }
          _result.NurseSignImage = _tmpNurseSignImage;
          final Double _tmpGPSLatitude;
          if (_cursor.isNull(_cursorIndexOfGPSLatitude)) {
            _tmpGPSLatitude = null;
          } else {
            // getDouble is guarded by isNull so a missing coordinate stays null. Without the
            // guard, a location that was never recorded could not be told apart from a stored 0.0.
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
          final String _tmpHIPPS;
          if (_cursor.isNull(_cursorIndexOfHIPPS)) {
            _tmpHIPPS = null;
          } else {
            // HIPPS is read as String. HHRGAmt, next, is a nullable Double, and ClaimKey,
            // ValidityFlag and HIPPSVersion after it are Strings.
            _tmpHIPPS = _cursor.getString(_cursorIndexOfHIPPS);
          }
          _result.HIPPS = _tmpHIPPS;
          final Double _tmpHHRGAmt;
          if (_cursor.isNull(_cursorIndexOfHHRGAmt)) {
            _tmpHHRGAmt = null;
          } else {
            // HHRGAmt is read with getDouble, so a stored 123.45 arrives as the double nearest to
            // 123.45, not as an exact decimal.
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
          final Integer _tmpVisitNum;
          if (_cursor.isNull(_cursorIndexOfVisitNum)) {
            _tmpVisitNum = null;
          } else {
            // VisitNum is a nullable Integer. CreateDate, next, is the last date column and uses
            // _tmp_21.
            _tmpVisitNum = _cursor.getInt(_cursorIndexOfVisitNum);
          }
          _result.VisitNum = _tmpVisitNum;
          final Date _tmpCreateDate;
          final Long _tmp_21;
          if (_cursor.isNull(_cursorIndexOfCreateDate)) {
            _tmp_21 = null;
          } else {
            _tmp_21 = _cursor.getLong(_cursorIndexOfCreateDate);
          }
          // The final date conversion in the method.
          _tmpCreateDate = DateConverter.toDate(_tmp_21);
          _result.CreateDate = _tmpCreateDate;
          final Integer _tmpUMNum;
          if (_cursor.isNull(_cursorIndexOfUMNum)) {
            _tmpUMNum = null;
          } else {
            _tmpUMNum = _cursor.getInt(_cursorIndexOfUMNum);
          }
          // UMNum, OASIS_VERSION and NeedsVisitAssign are read as Integer. NeedsVisitAssign stays
          // a number here, so a stored 2 remains 2 rather than becoming true.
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
          final String _tmpStatus;
          if (_cursor.isNull(_cursorIndexOfStatus)) {
            _tmpStatus = null;
          } else {
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
          }
          // Status is the last field copied. After this the object holds every mapped column of
          // the first matching row.
          _result.Status = _tmpStatus;
        } else {
          // An empty result gives null, not an empty OasisD, so callers must handle a null return
          // for an unknown OANum.
          _result = null;
        }
        // The return value is computed before the finally block runs. The caller receives it after
        // the cursor is closed and the statement released.
        return _result;
      } finally {
        // Closing the cursor first releases the query results before the statement is returned.
        // Both calls run on every exit from the inner try, normal or exceptional.
        _cursor.close();
        // Returns the statement acquired through SqlQuery.acquire. It runs after close, so a
        // failing close would throw before this call is reached.
        _statement.release();
      }
    } catch (Throwable _undeclared) {
      // Rethrows the original throwable unchanged, checked or not.
      throw __rethrow(_undeclared);
    }
  }

  /**
   * Turns any throwable into something the caller can throw without a throws clause. An Error is
   * thrown directly from inside this method, a RuntimeException is returned unchanged, and any
   * other throwable, including checked exceptions, is wrapped in a new RuntimeException with the
   * original as its cause. For example, an IOException arrives at callers wrapped, while an
   * IllegalStateException arrives as itself.
   */
  private static RuntimeException __rethrow(Throwable _undeclared) {
    // Errors are thrown here rather than returned, because the declared return type is
    // RuntimeException and an Error cannot be returned as one.
    if (_undeclared instanceof Error) {
      throw (Error) _undeclared;
    }
    // The instanceof test keeps unchecked exceptions as they are. Only checked throwables get the
    // new RuntimeException wrapper, which keeps the original as its cause.
    return _undeclared instanceof RuntimeException ? (RuntimeException) _undeclared : new RuntimeException(_undeclared);
  }
}
