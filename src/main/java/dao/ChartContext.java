package dao;

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase_Impl;
import solsalor.aloraoffline.datalayer.entities.OasisD;

import android.database.Cursor;
import converters.DateConverter;
import cursorutil.CursorColumns;
import app.db.core.QueryLiveData;
import app.db.core.SqlQuery;
import dbutil.BindingAdapters;

// Reads OASIS assessment records from the offline database.
public final class ChartContext {

    /**
     * Every query in this class runs against this handle. getOasisSummaryLiveData also uses its
     * invalidationTracker.
     */
    public final OfflineDatabase_Impl database;

    /**
     * The reads in getLatestOasis call DateConverter.toDate on the class itself, not through this
     * instance.
     */
    public final DateConverter coordinator = new DateConverter();

    public final InsertionAdapter bookDao;

    public final EntityBindAdapter updateAdapter;

    public final EntityBindAdapter deleteAdapter;

    /**
     * Returns the assessment row with the highest OANum for patNum, or null when the patient has
     * none. The query runs on the calling thread, and the method returns only after the row has
     * been copied into OasisD and the cursor closed.
     */
    public final OasisD getLatestOasis(int patNum) {
        // The query keeps at most one row: the one with the largest OANum for this patient.
        // "Latest" therefore means highest OANum, not the newest CreateDate, M0090_InfoCompDt or
        // any other date column. If assessments were numbered out of date order, the highest
        // number still wins. The table is spelled OASISD here and OasisD in the summary query;
        // SQLite matches table names without regard to case, so both name the same table.
        SqlQuery _sql = SqlQuery.acquire(1, "SELECT * FROM OASISD WHERE PatNum =? ORDER BY OANum DESC LIMIT 1");
        int _argIndex = 1;
        // Bind positions count from 1. This index fills the single ? in the SQL with patNum.
        _sql.bind(_argIndex, patNum);
        // This check runs before the cursor is opened, so a refused query never opens a cursor.
        database.assertQueryAllowed();
        boolean _db = false;
        // Everything after the cursor is opened sits inside the try. The finally therefore closes
        // it on every path, including an exception thrown in the middle of the field reads.
        Cursor _cursor = BindingAdapters.query(database, _sql, _db);
        try {
            // Every column position is looked up by name once, before the row is read. This means
            // the reads below do not depend on the order in which SELECT * returns columns. The
            // string literal is the table's column name and must match it. The variable name is
            // only a local label, and several differ in spelling from their column:
            // _cursorIndexOfCgNum reads "CGNum", and _cursorIndexOfM2401Prevn reads
            // "M2401_INTRVTN_SMRY_PRSULC_PRVN". Adding a column to OasisD means adding a lookup
            // here and a matching read in the block below.
            int _cursorIndexOfOANum = CursorColumns.columnIndex(_cursor, "OANum");
            int _cursorIndexOfPatNum = CursorColumns.columnIndex(_cursor, "PatNum");
            int _cursorIndexOfTransmitStatus = CursorColumns.columnIndex(_cursor, "TransmitStatus");
            int _cursorIndexOfTransmitMessage = CursorColumns.columnIndex(_cursor, "TransmitMessage");
            int _cursorIndexOfCgNum = CursorColumns.columnIndex(_cursor, "CGNum");
            int _cursorIndexOfIsComprehensive = CursorColumns.columnIndex(_cursor, "IsComprehensive");
            int _cursorIndexOfM0090InfoCompDt = CursorColumns.columnIndex(_cursor, "M0090_InfoCompDt");
            int _cursorIndexOfM0100AsmtReason = CursorColumns.columnIndex(_cursor, "M0100_AsmtReason");
            int _cursorIndexOfM0110EPISODETIMING = CursorColumns.columnIndex(_cursor, "M0110_EPISODE_TIMING");
            int _cursorIndexOfM0080AssessorDiscipline = CursorColumns.columnIndex(_cursor, "M0080_Assessor_Discipline");
            int _cursorIndexOfM0906DCTranDthDt = CursorColumns.columnIndex(_cursor, "M0906_DC_Tran_Dth_Dt");
            int _cursorIndexOfEpisodeBegin = CursorColumns.columnIndex(_cursor, "EpisodeBegin");
            int _cursorIndexOfM0010CCN = CursorColumns.columnIndex(_cursor, "M0010_CCN");
            int _cursorIndexOfM0014BranchState = CursorColumns.columnIndex(_cursor, "M0014_Branch_State");
            int _cursorIndexOfM0018PhysicianID = CursorColumns.columnIndex(_cursor, "M0018_Physician_ID");
            int _cursorIndexOfM0018PhysicianUK = CursorColumns.columnIndex(_cursor, "M0018_Physician_UK");
            int _cursorIndexOfM0020PatID = CursorColumns.columnIndex(_cursor, "M0020_PAT_ID");
            int _cursorIndexOfM0030StartCareDt = CursorColumns.columnIndex(_cursor, "M0030_Start_Care_Dt");
            int _cursorIndexOfM0032ROCDT = CursorColumns.columnIndex(_cursor, "M0032_ROC_DT");
            int _cursorIndexOfM0032ROCDTNA = CursorColumns.columnIndex(_cursor, "M0032_ROC_DT_NA");
            int _cursorIndexOfM0040PATFName = CursorColumns.columnIndex(_cursor, "M0040_PAT_FName");
            int _cursorIndexOfM0040PATMI = CursorColumns.columnIndex(_cursor, "M0040_PAT_MI");
            int _cursorIndexOfM0040PATLName = CursorColumns.columnIndex(_cursor, "M0040_PAT_LName");
            int _cursorIndexOfM0040PATSuffix = CursorColumns.columnIndex(_cursor, "M0040_PAT_Suffix");
            int _cursorIndexOfM0050PATST = CursorColumns.columnIndex(_cursor, "M0050_PAT_ST");
            int _cursorIndexOfM0060PATZIP = CursorColumns.columnIndex(_cursor, "M0060_PAT_ZIP");
            int _cursorIndexOfM0063MEDICARENUM = CursorColumns.columnIndex(_cursor, "M0063_MEDICARE_NUM");
            int _cursorIndexOfM0063MEDICARENA = CursorColumns.columnIndex(_cursor, "M0063_MEDICARE_NA");
            int _cursorIndexOfM0064SSN = CursorColumns.columnIndex(_cursor, "M0064_SSN");
            int _cursorIndexOfM0064SSNUK = CursorColumns.columnIndex(_cursor, "M0064_SSN_UK");
            int _cursorIndexOfM0065MedicaidNum = CursorColumns.columnIndex(_cursor, "M0065_Medicaid_Num");
            int _cursorIndexOfM0065MedicaidNA = CursorColumns.columnIndex(_cursor, "M0065_Medicaid_NA");
            int _cursorIndexOfM0066PatBirthDt = CursorColumns.columnIndex(_cursor, "M0066_Pat_Birth_Dt");
            int _cursorIndexOfM0069PatGender = CursorColumns.columnIndex(_cursor, "M0069_Pat_Gender");
            int _cursorIndexOfM0140EthnicAIAN = CursorColumns.columnIndex(_cursor, "M0140_Ethnic_AI_AN");
            int _cursorIndexOfM0140EthnicAsian = CursorColumns.columnIndex(_cursor, "M0140_Ethnic_Asian");
            int _cursorIndexOfM0140EthnicBlack = CursorColumns.columnIndex(_cursor, "M0140_Ethnic_Black");
            int _cursorIndexOfM0140EthnicHisp = CursorColumns.columnIndex(_cursor, "M0140_Ethnic_Hisp");
            int _cursorIndexOfM0140EthnicNHPI = CursorColumns.columnIndex(_cursor, "M0140_Ethnic_NH_PI");
            int _cursorIndexOfM0140EthnicWhite = CursorColumns.columnIndex(_cursor, "M0140_Ethnic_White");
            int _cursorIndexOfM0150CPayNone = CursorColumns.columnIndex(_cursor, "M0150_CPay_None");
            int _cursorIndexOfM0150CPayMCAREFFS = CursorColumns.columnIndex(_cursor, "M0150_CPay_MCARE_FFS");
            int _cursorIndexOfM0150CPayMCAREHMO = CursorColumns.columnIndex(_cursor, "M0150_CPay_MCARE_HMO");
            int _cursorIndexOfM0150CPayMCAIDFFS = CursorColumns.columnIndex(_cursor, "M0150_CPay_MCAID_FFS");
            int _cursorIndexOfM0150CPayMCAIDHMO = CursorColumns.columnIndex(_cursor, "M0150_CPay_MCAID_HMO");
            int _cursorIndexOfM0150CPayWRKCOMP = CursorColumns.columnIndex(_cursor, "M0150_CPay_WRKCOMP");
            int _cursorIndexOfM0150CPayTITLEPGMS = CursorColumns.columnIndex(_cursor, "M0150_CPay_TITLEPGMS");
            int _cursorIndexOfM0150CPayOTHGOVT = CursorColumns.columnIndex(_cursor, "M0150_CPay_OTH_GOVT");
            int _cursorIndexOfM0150CPayPRIVINS = CursorColumns.columnIndex(_cursor, "M0150_CPay_PRIV_INS");
            int _cursorIndexOfM0150CPayPRIVHMO = CursorColumns.columnIndex(_cursor, "M0150_CPay_PRIV_HMO");
            int _cursorIndexOfM0150CPaySELFPAY = CursorColumns.columnIndex(_cursor, "M0150_CPay_SELFPAY");
            int _cursorIndexOfM0150CPayOTHER = CursorColumns.columnIndex(_cursor, "M0150_CPay_OTHER");
            int _cursorIndexOfM0150CPAYUNKNOWN = CursorColumns.columnIndex(_cursor, "M0150_CPAY_UNKNOWN");
            int _cursorIndexOfM0150CPAYOTHERSpecify = CursorColumns.columnIndex(_cursor, "M0150_CPAY_OTHER_Specify");
            int _cursorIndexOfM0102PhyOrdSOCRocDt = CursorColumns.columnIndex(_cursor, "M0102_Phy_Ord_SOCROC_Dt");
            int _cursorIndexOfM0102PhyOrdSOCRocDtNA = CursorColumns.columnIndex(_cursor, "M0102_Phy_Ord_SOCROC_Dt_NA");
            int _cursorIndexOfM0104REFERRALDT = CursorColumns.columnIndex(_cursor, "M0104_REFERRAL_DT");
            int _cursorIndexOfM1000DCLTC14DA = CursorColumns.columnIndex(_cursor, "M1000_DC_LTC_14_DA");
            int _cursorIndexOfM1000DCSNF14DA = CursorColumns.columnIndex(_cursor, "M1000_DC_SNF_14_DA");
            int _cursorIndexOfM1000DCIPPS14DA = CursorColumns.columnIndex(_cursor, "M1000_DC_IPPS_14_DA");
            int _cursorIndexOfM1000DCLTCH14DA = CursorColumns.columnIndex(_cursor, "M1000_DC_LTCH_14_DA");
            int _cursorIndexOfM1000DCIRF14DA = CursorColumns.columnIndex(_cursor, "M1000_DC_IRF_14_DA");
            int _cursorIndexOfM1000DCPsych14DA = CursorColumns.columnIndex(_cursor, "M1000_DC_PSYCH_14_DA");
            int _cursorIndexOfM1000DCOth14DA = CursorColumns.columnIndex(_cursor, "M1000_DC_OTH_14_DA");
            int _cursorIndexOfM1000DCNone14DA = CursorColumns.columnIndex(_cursor, "M1000_DC_NONE_14_DA");
            int _cursorIndexOfM1005INPDischargeDT = CursorColumns.columnIndex(_cursor, "M1005_INP_Discharge_DT");
            int _cursorIndexOfM1005INPDschgUnknown = CursorColumns.columnIndex(_cursor, "M1005_INP_Dschg_Unknown");
            int _cursorIndexOfM1021PRIMARYDIAGICD = CursorColumns.columnIndex(_cursor, "M1021_PRIMARY_DIAG_ICD");
            int _cursorIndexOfM1021PRIMARYDIAGSEVERITY = CursorColumns.columnIndex(_cursor, "M1021_PRIMARY_DIAG_SEVERITY");
            int _cursorIndexOfM1021PRIMARYDIAGDATE = CursorColumns.columnIndex(_cursor, "M1021_PRIMARY_DIAG_DATE");
            int _cursorIndexOfM1021PRIMARYDIAGONEX = CursorColumns.columnIndex(_cursor, "M1021_PRIMARY_DIAG_ONEX");
            int _cursorIndexOfM1023OTHDIAG1ICD = CursorColumns.columnIndex(_cursor, "M1023_OTH_DIAG1_ICD");
            int _cursorIndexOfM1023OTHDIAG1SEVERITY = CursorColumns.columnIndex(_cursor, "M1023_OTH_DIAG1_SEVERITY");
            int _cursorIndexOfM1023OTHDIAG1DATE = CursorColumns.columnIndex(_cursor, "M1023_OTH_DIAG1_DATE");
            int _cursorIndexOfM1023OTHDIAG1ONEX = CursorColumns.columnIndex(_cursor, "M1023_OTH_DIAG1_ONEX");
            int _cursorIndexOfM1023OTHDIAG2ICD = CursorColumns.columnIndex(_cursor, "M1023_OTH_DIAG2_ICD");
            int _cursorIndexOfM1023OTHDIAG2SEVERITY = CursorColumns.columnIndex(_cursor, "M1023_OTH_DIAG2_SEVERITY");
            int _cursorIndexOfM1023OTHDIAG2DATE = CursorColumns.columnIndex(_cursor, "M1023_OTH_DIAG2_DATE");
            int _cursorIndexOfM1023OTHDIAG2ONEX = CursorColumns.columnIndex(_cursor, "M1023_OTH_DIAG2_ONEX");
            int _cursorIndexOfM1023OTHDIAG3ICD = CursorColumns.columnIndex(_cursor, "M1023_OTH_DIAG3_ICD");
            int _cursorIndexOfM1023OTHDIAG3SEVERITY = CursorColumns.columnIndex(_cursor, "M1023_OTH_DIAG3_SEVERITY");
            int _cursorIndexOfM1023OTHDIAG3DATE = CursorColumns.columnIndex(_cursor, "M1023_OTH_DIAG3_DATE");
            int _cursorIndexOfM1023OTHDIAG3ONEX = CursorColumns.columnIndex(_cursor, "M1023_OTH_DIAG3_ONEX");
            int _cursorIndexOfM1023OTHDIAG4ICD = CursorColumns.columnIndex(_cursor, "M1023_OTH_DIAG4_ICD");
            int _cursorIndexOfM1023OTHDIAG4SEVERITY = CursorColumns.columnIndex(_cursor, "M1023_OTH_DIAG4_SEVERITY");
            int _cursorIndexOfM1023OTHDIAG4DATE = CursorColumns.columnIndex(_cursor, "M1023_OTH_DIAG4_DATE");
            int _cursorIndexOfM1023OTHDIAG4ONEX = CursorColumns.columnIndex(_cursor, "M1023_OTH_DIAG4_ONEX");
            int _cursorIndexOfM1023OTHDIAG5ICD = CursorColumns.columnIndex(_cursor, "M1023_OTH_DIAG5_ICD");
            int _cursorIndexOfM1023OTHDIAG5SEVERITY = CursorColumns.columnIndex(_cursor, "M1023_OTH_DIAG5_SEVERITY");
            int _cursorIndexOfM1023OTHDIAG5DATE = CursorColumns.columnIndex(_cursor, "M1023_OTH_DIAG5_DATE");
            int _cursorIndexOfM1023OTHDIAG5ONEX = CursorColumns.columnIndex(_cursor, "M1023_OTH_DIAG5_ONEX");
            int _cursorIndexOfM1028ActvDiagPVDPAD = CursorColumns.columnIndex(_cursor, "M1028_Actv_Diag_PVD_PAD");
            int _cursorIndexOfM1028ActvDiagDM = CursorColumns.columnIndex(_cursor, "M1028_Actv_Diag_DM");
            int _cursorIndexOfM1028ActvDiagNOA = CursorColumns.columnIndex(_cursor, "M1028_Actv_Diag_NOA");
            int _cursorIndexOfM1030THHIVInfusion = CursorColumns.columnIndex(_cursor, "M1030_THH_IV_Infusion");
            int _cursorIndexOfM1030THHPARNutrition = CursorColumns.columnIndex(_cursor, "M1030_THH_PAR_Nutrition");
            int _cursorIndexOfM1030THHENTNutrition = CursorColumns.columnIndex(_cursor, "M1030_THH_ENT_Nutrition");
            int _cursorIndexOfM1030THHNONEABOVE = CursorColumns.columnIndex(_cursor, "M1030_THH_NONE_ABOVE");
            int _cursorIndexOfM1033HOSPRISKHSTRYFALLS = CursorColumns.columnIndex(_cursor, "M1033_HOSP_RISK_HSTRY_FALLS");
            int _cursorIndexOfM1033HOSPRISKWeightLoss = CursorColumns.columnIndex(_cursor, "M1033_HOSP_RISK_Weight_Loss");
            int _cursorIndexOfM1033HOSPRISKMLTPLHOSPZTN = CursorColumns.columnIndex(_cursor, "M1033_HOSP_RISK_MLTPL_HOSPZTN");
            int _cursorIndexOfM1033HOSPRISKMltplEdVisit = CursorColumns.columnIndex(_cursor, "M1033_HOSP_RISK_Mltpl_Ed_Visit");
            int _cursorIndexOfM1033HOSPRISKMNTLBHVDCLN = CursorColumns.columnIndex(_cursor, "M1033_HOSP_RISK_MNTL_BHV_DCLN");
            int _cursorIndexOfM1033HOSPRISKCompliance = CursorColumns.columnIndex(_cursor, "M1033_HOSP_RISK_Compliance");
            int _cursorIndexOfM1033HOSPRISK5PLUSMDCTN = CursorColumns.columnIndex(_cursor, "M1033_HOSP_RISK_5PLUS_MDCTN");
            int _cursorIndexOfM1033HOSPRISKCRNTEXHSTN = CursorColumns.columnIndex(_cursor, "M1033_HOSP_RISK_CRNT_EXHSTN");
            int _cursorIndexOfM1033HOSPRISKOTHRRISK = CursorColumns.columnIndex(_cursor, "M1033_HOSP_RISK_OTHR_RISK");
            int _cursorIndexOfM1033HOSPRISKNONEABOVE = CursorColumns.columnIndex(_cursor, "M1033_HOSP_RISK_NONE_ABOVE");
            int _cursorIndexOfM1033HOSPRISKOTHERDESC = CursorColumns.columnIndex(_cursor, "M1033_HOSP_RISK_OTHER_DESC");
            int _cursorIndexOfM1041InInflnzSeason = CursorColumns.columnIndex(_cursor, "M1041_In_Inflnz_Season");
            int _cursorIndexOfM1046InflnzRecdCrntSeason = CursorColumns.columnIndex(_cursor, "M1046_Inflnz_Recd_Crnt_Season");
            int _cursorIndexOfM1051PVXRCVDAGNCY = CursorColumns.columnIndex(_cursor, "M1051_PVX_RCVD_AGNCY");
            int _cursorIndexOfM1051PVXRsnNotRecd = CursorColumns.columnIndex(_cursor, "M1051_PVX_Rsn_Not_Recd");
            int _cursorIndexOfM1056PVXRSNNOTRCVDAGNCY = CursorColumns.columnIndex(_cursor, "M1056_PVX_RSN_NOT_RCVD_AGNCY");
            int _cursorIndexOfM1060HeightA = CursorColumns.columnIndex(_cursor, "M1060_Height_A");
            int _cursorIndexOfM1060WeightB = CursorColumns.columnIndex(_cursor, "M1060_Weight_B");
            int _cursorIndexOfM1060HEIWEITYPE = CursorColumns.columnIndex(_cursor, "M1060_HEI_WEI_TYPE");
            int _cursorIndexOfM1100PTNTLVGSTUTN = CursorColumns.columnIndex(_cursor, "M1100_PTNT_LVG_STUTN");
            int _cursorIndexOfM1200Vision = CursorColumns.columnIndex(_cursor, "M1200_Vision");
            int _cursorIndexOfM1242PAINFREQACTVTYMVMT = CursorColumns.columnIndex(_cursor, "M1242_PAIN_FREQ_ACTVTY_MVMT");
            int _cursorIndexOfM1306UnhldStg2PrsrUlcr = CursorColumns.columnIndex(_cursor, "M1306_Unhld_Stg2_Prsr_Ulcr");
            int _cursorIndexOfM1307OLDSTSTG2ATDSCHRG = CursorColumns.columnIndex(_cursor, "M1307_OLDST_STG2_AT_DSCHRG");
            int _cursorIndexOfM1307OLDSTSTG2ONSTDT = CursorColumns.columnIndex(_cursor, "M1307_OLDST_STG2_ONST_DT");
            int _cursorIndexOfM1311NBRPRSULCStg2A1 = CursorColumns.columnIndex(_cursor, "M1311_NBR_PrsUlc_Stg2_A1");
            int _cursorIndexOfM1311NBRPRSULCStg3B1 = CursorColumns.columnIndex(_cursor, "M1311_NBR_PrsUlc_Stg3_B1");
            int _cursorIndexOfM1311NBRPRSULCStg4C1 = CursorColumns.columnIndex(_cursor, "M1311_NBR_PrsUlc_Stg4_C1");
            int _cursorIndexOfM1311NBRULCSOCROCSTG2A2 = CursorColumns.columnIndex(_cursor, "M1311_NBR_ULC_SOCROC_STG2_A2");
            int _cursorIndexOfM1311NBRULCSOCROCSTG3B2 = CursorColumns.columnIndex(_cursor, "M1311_NBR_ULC_SOCROC_STG3_B2");
            int _cursorIndexOfM1311NBRULCSOCROCSTG4C2 = CursorColumns.columnIndex(_cursor, "M1311_NBR_ULC_SOCROC_STG4_C2");
            int _cursorIndexOfM1311NSTGDRSGD1 = CursorColumns.columnIndex(_cursor, "M1311_NSTG_DRSG_D1");
            int _cursorIndexOfM1311NSTGCVRGE1 = CursorColumns.columnIndex(_cursor, "M1311_NSTG_CVRG_E1");
            int _cursorIndexOfM1311NSTGDEEPTSUEF1 = CursorColumns.columnIndex(_cursor, "M1311_NSTG_DEEP_TSUE_F1");
            int _cursorIndexOfM1311NSTGDRSGSOCROCD2 = CursorColumns.columnIndex(_cursor, "M1311_NSTG_DRSG_SOCROC_D2");
            int _cursorIndexOfM1311NSTGCVRGSOCROCE2 = CursorColumns.columnIndex(_cursor, "M1311_NSTG_CVRG_SOCROC_E2");
            int _cursorIndexOfM1311NSTGDEEPTSUESOCROCF2 = CursorColumns.columnIndex(_cursor, "M1311_NSTG_DEEP_TSUE_SOCROC_F2");
            int _cursorIndexOfM1322NbrPrsUlcStg1 = CursorColumns.columnIndex(_cursor, "M1322_Nbr_PrsUlc_Stg1");
            int _cursorIndexOfM1324STGPRBLMULCER = CursorColumns.columnIndex(_cursor, "M1324_STG_PRBLM_ULCER");
            int _cursorIndexOfM1330STASULCRPRSNT = CursorColumns.columnIndex(_cursor, "M1330_STAS_ULCR_PRSNT");
            int _cursorIndexOfM1332NBRSTASULCR = CursorColumns.columnIndex(_cursor, "M1332_NBR_STAS_ULCR");
            int _cursorIndexOfM1334STUSPRBLMSTASULCR = CursorColumns.columnIndex(_cursor, "M1334_STUS_PRBLM_STAS_ULCR");
            int _cursorIndexOfM1340SRGCLWNDPRSNT = CursorColumns.columnIndex(_cursor, "M1340_SRGCL_WND_PRSNT");
            int _cursorIndexOfM1342StusPrblmSrgclWnd = CursorColumns.columnIndex(_cursor, "M1342_Stus_Prblm_Srgcl_Wnd");
            int _cursorIndexOfM1400WHENDYSPNEIC = CursorColumns.columnIndex(_cursor, "M1400_WHEN_DYSPNEIC");
            int _cursorIndexOfM1600UTI = CursorColumns.columnIndex(_cursor, "M1600_UTI");
            int _cursorIndexOfM1610UrIncont = CursorColumns.columnIndex(_cursor, "M1610_Ur_Incont");
            int _cursorIndexOfM1620BwlIncont = CursorColumns.columnIndex(_cursor, "M1620_Bwl_Incont");
            int _cursorIndexOfM1630Ostomy = CursorColumns.columnIndex(_cursor, "M1630_Ostomy");
            int _cursorIndexOfM1700COGFUNCTION = CursorColumns.columnIndex(_cursor, "M1700_COG_FUNCTION");
            int _cursorIndexOfM1710WhenConfused = CursorColumns.columnIndex(_cursor, "M1710_When_Confused");
            int _cursorIndexOfM1720WhenAnxious = CursorColumns.columnIndex(_cursor, "M1720_When_Anxious");
            int _cursorIndexOfM1730STDZDPRSNSCRNG = CursorColumns.columnIndex(_cursor, "M1730_STDZ_DPRSN_SCRNG");
            int _cursorIndexOfM1730PHQ2LackIntrst = CursorColumns.columnIndex(_cursor, "M1730_PHQ2_Lack_Intrst");
            int _cursorIndexOfM1730PHQ2DPRSN = CursorColumns.columnIndex(_cursor, "M1730_PHQ2_DPRSN");
            int _cursorIndexOfM1740BDMEMDEFICIT = CursorColumns.columnIndex(_cursor, "M1740_BD_MEM_DEFICIT");
            int _cursorIndexOfM1740BDIMPDECISN = CursorColumns.columnIndex(_cursor, "M1740_BD_IMP_DECISN");
            int _cursorIndexOfM1740BDVerbal = CursorColumns.columnIndex(_cursor, "M1740_BD_Verbal");
            int _cursorIndexOfM1740BDPHYSICAL = CursorColumns.columnIndex(_cursor, "M1740_BD_PHYSICAL");
            int _cursorIndexOfM1740BDSOCInappro = CursorColumns.columnIndex(_cursor, "M1740_BD_SOC_Inappro");
            int _cursorIndexOfM1740BDDELUSIONS = CursorColumns.columnIndex(_cursor, "M1740_BD_DELUSIONS");
            int _cursorIndexOfM1740BDNone = CursorColumns.columnIndex(_cursor, "M1740_BD_None");
            int _cursorIndexOfM1745BehProbFreq = CursorColumns.columnIndex(_cursor, "M1745_Beh_Prob_Freq");
            int _cursorIndexOfM1800CRNTGROOMING = CursorColumns.columnIndex(_cursor, "M1800_CRNT_GROOMING");
            int _cursorIndexOfM1810CrntDressUpper = CursorColumns.columnIndex(_cursor, "M1810_Crnt_Dress_Upper");
            int _cursorIndexOfM1820CrntDressLower = CursorColumns.columnIndex(_cursor, "M1820_Crnt_Dress_Lower");
            int _cursorIndexOfM1830CRNTBATHG = CursorColumns.columnIndex(_cursor, "M1830_CRNT_BATHG");
            int _cursorIndexOfM1840CRNTTOILTG = CursorColumns.columnIndex(_cursor, "M1840_CRNT_TOILTG");
            int _cursorIndexOfM1845CRNTTOILTGHYGN = CursorColumns.columnIndex(_cursor, "M1845_CRNT_TOILTG_HYGN");
            int _cursorIndexOfM1850CRNTTRNSFRNG = CursorColumns.columnIndex(_cursor, "M1850_CRNT_TRNSFRNG");
            int _cursorIndexOfM1860CRNTAMBLTN = CursorColumns.columnIndex(_cursor, "M1860_CRNT_AMBLTN");
            int _cursorIndexOfM1870CRNTFEEDING = CursorColumns.columnIndex(_cursor, "M1870_CRNT_FEEDING");
            int _cursorIndexOfM1910MLTFCTRFALLRISKASMT = CursorColumns.columnIndex(_cursor, "M1910_MLT_FCTR_FALL_RISK_ASMT");
            int _cursorIndexOfM2001DrugRgmnRvw = CursorColumns.columnIndex(_cursor, "M2001_Drug_Rgmn_Rvw");
            int _cursorIndexOfM2003MDCTNFLWP = CursorColumns.columnIndex(_cursor, "M2003_MDCTN_FLWP");
            int _cursorIndexOfM2005MDCTNINTRVTN = CursorColumns.columnIndex(_cursor, "M2005_MDCTN_INTRVTN");
            int _cursorIndexOfM2010HighRiskDrugEdctn = CursorColumns.columnIndex(_cursor, "M2010_HIGH_RISK_DRUG_EDCTN");
            int _cursorIndexOfM2016DrugEdctnIntrvtn = CursorColumns.columnIndex(_cursor, "M2016_DRUG_EDCTN_INTRVTN");
            int _cursorIndexOfM2020CrntMgmtOralMdctn = CursorColumns.columnIndex(_cursor, "M2020_CRNT_MGMT_ORAL_MDCTN");
            int _cursorIndexOfM2030CRNTMGMTINJCTNMDCTN = CursorColumns.columnIndex(_cursor, "M2030_CRNT_MGMT_INJCTN_MDCTN");
            int _cursorIndexOfM2102CareTypeSrcADL = CursorColumns.columnIndex(_cursor, "M2102_Care_type_Src_ADL");
            int _cursorIndexOfM2102CARETYPESRCMDCTN = CursorColumns.columnIndex(_cursor, "M2102_CARE_TYPE_SRC_MDCTN");
            int _cursorIndexOfM2102CareTypeSrcPrcdr = CursorColumns.columnIndex(_cursor, "M2102_Care_type_Src_Prcdr");
            int _cursorIndexOfM2102CareTypeSrcSprvsn = CursorColumns.columnIndex(_cursor, "M2102_Care_type_Src_Sprvsn");
            int _cursorIndexOfM2200THERNEEDNBR = CursorColumns.columnIndex(_cursor, "M2200_THER_NEED_NBR");
            int _cursorIndexOfM2200THERNEEDNA = CursorColumns.columnIndex(_cursor, "M2200_THER_NEED_NA");
            int _cursorIndexOfM2301EMERUSEAFTRLASTASMT = CursorColumns.columnIndex(_cursor, "M2301_EMER_USE_AFTR_LAST_ASMT");
            int _cursorIndexOfM2310ECRMEDICATION = CursorColumns.columnIndex(_cursor, "M2310_ECR_MEDICATION");
            int _cursorIndexOfM2310ECRHYPOGLYC = CursorColumns.columnIndex(_cursor, "M2310_ECR_HYPOGLYC");
            int _cursorIndexOfM2310ECROTHER = CursorColumns.columnIndex(_cursor, "M2310_ECR_Other");
            int _cursorIndexOfM2310ECRUNKNOWN = CursorColumns.columnIndex(_cursor, "M2310_ECR_UNKNOWN");
            int _cursorIndexOfM2410INPATFACILITY = CursorColumns.columnIndex(_cursor, "M2410_INPAT_FACILITY");
            int _cursorIndexOfM2420DSCHRGDISP = CursorColumns.columnIndex(_cursor, "M2420_DSCHRG_DISP");
            int _cursorIndexOfM2401INTRVTNSMRYDBTSFT = CursorColumns.columnIndex(_cursor, "M2401_INTRVTN_SMRY_DBTS_FT");
            int _cursorIndexOfM2401FallPrvnt = CursorColumns.columnIndex(_cursor, "M2401_INTRVTN_SMRY_FALL_PRVNT");
            int _cursorIndexOfM2401INTRVTNSMRYDPRSN = CursorColumns.columnIndex(_cursor, "M2401_INTRVTN_SMRY_DPRSN");
            int _cursorIndexOfM2401PainMntr = CursorColumns.columnIndex(_cursor, "M2401_INTRVTN_SMRY_PAIN_MNTR");
            int _cursorIndexOfM2401Prevn = CursorColumns.columnIndex(_cursor, "M2401_INTRVTN_SMRY_PRSULC_PRVN");
            int _cursorIndexOfM2401INTRVTNSMRYPRSULCWET = CursorColumns.columnIndex(_cursor, "M2401_INTRVTN_SMRY_PRSULC_WET");
            int _cursorIndexOfGG0100A = CursorColumns.columnIndex(_cursor, "GG0100A");
            int _cursorIndexOfGG0100B = CursorColumns.columnIndex(_cursor, "GG0100B");
            int _cursorIndexOfGG0100C = CursorColumns.columnIndex(_cursor, "GG0100C");
            int _cursorIndexOfGG0100D = CursorColumns.columnIndex(_cursor, "GG0100D");
            int _cursorIndexOfGG0110A = CursorColumns.columnIndex(_cursor, "GG0110A");
            int _cursorIndexOfGG0110B = CursorColumns.columnIndex(_cursor, "GG0110B");
            int _cursorIndexOfGG0110C = CursorColumns.columnIndex(_cursor, "GG0110C");
            int _cursorIndexOfGG0110D = CursorColumns.columnIndex(_cursor, "GG0110D");
            int _cursorIndexOfGG0110E = CursorColumns.columnIndex(_cursor, "GG0110E");
            int _cursorIndexOfGG0110Z = CursorColumns.columnIndex(_cursor, "GG0110Z");
            int _cursorIndexOfGG0130A1 = CursorColumns.columnIndex(_cursor, "GG0130A1");
            int _cursorIndexOfGG0130A2 = CursorColumns.columnIndex(_cursor, "GG0130A2");
            int _cursorIndexOfGG0130A3 = CursorColumns.columnIndex(_cursor, "GG0130A3");
            int _cursorIndexOfGG0130A4 = CursorColumns.columnIndex(_cursor, "GG0130A4");
            int _cursorIndexOfGG0130B1 = CursorColumns.columnIndex(_cursor, "GG0130B1");
            int _cursorIndexOfGG0130B2 = CursorColumns.columnIndex(_cursor, "GG0130B2");
            int _cursorIndexOfGG0130B3 = CursorColumns.columnIndex(_cursor, "GG0130B3");
            int _cursorIndexOfGG0130B4 = CursorColumns.columnIndex(_cursor, "GG0130B4");
            int _cursorIndexOfGG0130C1 = CursorColumns.columnIndex(_cursor, "GG0130C1");
            int _cursorIndexOfGG0130C2 = CursorColumns.columnIndex(_cursor, "GG0130C2");
            int _cursorIndexOfGG0130C3 = CursorColumns.columnIndex(_cursor, "GG0130C3");
            int _cursorIndexOfGG0130C4 = CursorColumns.columnIndex(_cursor, "GG0130C4");
            int _cursorIndexOfGG0130E1 = CursorColumns.columnIndex(_cursor, "GG0130E1");
            int _cursorIndexOfGG0130E2 = CursorColumns.columnIndex(_cursor, "GG0130E2");
            int _cursorIndexOfGG0130E3 = CursorColumns.columnIndex(_cursor, "GG0130E3");
            int _cursorIndexOfGG0130F1 = CursorColumns.columnIndex(_cursor, "GG0130F1");
            int _cursorIndexOfGG0130F2 = CursorColumns.columnIndex(_cursor, "GG0130F2");
            int _cursorIndexOfGG0130F3 = CursorColumns.columnIndex(_cursor, "GG0130F3");
            int _cursorIndexOfGG0130G1 = CursorColumns.columnIndex(_cursor, "GG0130G1");
            int _cursorIndexOfGG0130G2 = CursorColumns.columnIndex(_cursor, "GG0130G2");
            int _cursorIndexOfGG0130G3 = CursorColumns.columnIndex(_cursor, "GG0130G3");
            int _cursorIndexOfGG0130H1 = CursorColumns.columnIndex(_cursor, "GG0130H1");
            int _cursorIndexOfGG0130H2 = CursorColumns.columnIndex(_cursor, "GG0130H2");
            int _cursorIndexOfGG0130H3 = CursorColumns.columnIndex(_cursor, "GG0130H3");
            int _cursorIndexOfGG0170A1 = CursorColumns.columnIndex(_cursor, "GG0170A1");
            int _cursorIndexOfGG0170A2 = CursorColumns.columnIndex(_cursor, "GG0170A2");
            int _cursorIndexOfGG0170A3 = CursorColumns.columnIndex(_cursor, "GG0170A3");
            int _cursorIndexOfGG0170A4 = CursorColumns.columnIndex(_cursor, "GG0170A4");
            int _cursorIndexOfGG0170B1 = CursorColumns.columnIndex(_cursor, "GG0170B1");
            int _cursorIndexOfGG0170B2 = CursorColumns.columnIndex(_cursor, "GG0170B2");
            int _cursorIndexOfGG0170B3 = CursorColumns.columnIndex(_cursor, "GG0170B3");
            int _cursorIndexOfGG0170B4 = CursorColumns.columnIndex(_cursor, "GG0170B4");
            int _cursorIndexOfGG0170CMOBILITYSOCROCPERF = CursorColumns.columnIndex(_cursor, "GG0170C_MOBILITY_SOCROC_PERF");
            int _cursorIndexOfGG0170CMOBILITYDSCHGGOAL = CursorColumns.columnIndex(_cursor, "GG0170C_MOBILITY_DSCHG_GOAL");
            int _cursorIndexOfGG0170C3 = CursorColumns.columnIndex(_cursor, "GG0170C3");
            int _cursorIndexOfGG0170C4 = CursorColumns.columnIndex(_cursor, "GG0170C4");
            int _cursorIndexOfGG0170D1 = CursorColumns.columnIndex(_cursor, "GG0170D1");
            int _cursorIndexOfGG0170D2 = CursorColumns.columnIndex(_cursor, "GG0170D2");
            int _cursorIndexOfGG0170D3 = CursorColumns.columnIndex(_cursor, "GG0170D3");
            int _cursorIndexOfGG0170D4 = CursorColumns.columnIndex(_cursor, "GG0170D4");
            int _cursorIndexOfGG0170E1 = CursorColumns.columnIndex(_cursor, "GG0170E1");
            int _cursorIndexOfGG0170E2 = CursorColumns.columnIndex(_cursor, "GG0170E2");
            int _cursorIndexOfGG0170E3 = CursorColumns.columnIndex(_cursor, "GG0170E3");
            int _cursorIndexOfGG0170E4 = CursorColumns.columnIndex(_cursor, "GG0170E4");
            int _cursorIndexOfGG0170F1 = CursorColumns.columnIndex(_cursor, "GG0170F1");
            int _cursorIndexOfGG0170F2 = CursorColumns.columnIndex(_cursor, "GG0170F2");
            int _cursorIndexOfGG0170F3 = CursorColumns.columnIndex(_cursor, "GG0170F3");
            int _cursorIndexOfGG0170F4 = CursorColumns.columnIndex(_cursor, "GG0170F4");
            int _cursorIndexOfGG0170G1 = CursorColumns.columnIndex(_cursor, "GG0170G1");
            int _cursorIndexOfGG0170G2 = CursorColumns.columnIndex(_cursor, "GG0170G2");
            int _cursorIndexOfGG0170G3 = CursorColumns.columnIndex(_cursor, "GG0170G3");
            int _cursorIndexOfGG0170I1 = CursorColumns.columnIndex(_cursor, "GG0170I1");
            int _cursorIndexOfGG0170I2 = CursorColumns.columnIndex(_cursor, "GG0170I2");
            int _cursorIndexOfGG0170I3 = CursorColumns.columnIndex(_cursor, "GG0170I3");
            int _cursorIndexOfGG0170I4 = CursorColumns.columnIndex(_cursor, "GG0170I4");
            int _cursorIndexOfGG0170J1 = CursorColumns.columnIndex(_cursor, "GG0170J1");
            int _cursorIndexOfGG0170J2 = CursorColumns.columnIndex(_cursor, "GG0170J2");
            int _cursorIndexOfGG0170J3 = CursorColumns.columnIndex(_cursor, "GG0170J3");
            int _cursorIndexOfGG0170J4 = CursorColumns.columnIndex(_cursor, "GG0170J4");
            int _cursorIndexOfGG0170K1 = CursorColumns.columnIndex(_cursor, "GG0170K1");
            int _cursorIndexOfGG0170K2 = CursorColumns.columnIndex(_cursor, "GG0170K2");
            int _cursorIndexOfGG0170K3 = CursorColumns.columnIndex(_cursor, "GG0170K3");
            int _cursorIndexOfGG0170L1 = CursorColumns.columnIndex(_cursor, "GG0170L1");
            int _cursorIndexOfGG0170L2 = CursorColumns.columnIndex(_cursor, "GG0170L2");
            int _cursorIndexOfGG0170L3 = CursorColumns.columnIndex(_cursor, "GG0170L3");
            int _cursorIndexOfGG0170L4 = CursorColumns.columnIndex(_cursor, "GG0170L4");
            int _cursorIndexOfGG0170M1 = CursorColumns.columnIndex(_cursor, "GG0170M1");
            int _cursorIndexOfGG0170M2 = CursorColumns.columnIndex(_cursor, "GG0170M2");
            int _cursorIndexOfGG0170M3 = CursorColumns.columnIndex(_cursor, "GG0170M3");
            int _cursorIndexOfGG0170M4 = CursorColumns.columnIndex(_cursor, "GG0170M4");
            int _cursorIndexOfGG0170N1 = CursorColumns.columnIndex(_cursor, "GG0170N1");
            int _cursorIndexOfGG0170N2 = CursorColumns.columnIndex(_cursor, "GG0170N2");
            int _cursorIndexOfGG0170N3 = CursorColumns.columnIndex(_cursor, "GG0170N3");
            int _cursorIndexOfGG0170N4 = CursorColumns.columnIndex(_cursor, "GG0170N4");
            int _cursorIndexOfGG0170o1 = CursorColumns.columnIndex(_cursor, "GG0170o1");
            int _cursorIndexOfGG0170o2 = CursorColumns.columnIndex(_cursor, "GG0170o2");
            int _cursorIndexOfGG0170o3 = CursorColumns.columnIndex(_cursor, "GG0170o3");
            int _cursorIndexOfGG0170P1 = CursorColumns.columnIndex(_cursor, "GG0170P1");
            int _cursorIndexOfGG0170P2 = CursorColumns.columnIndex(_cursor, "GG0170P2");
            int _cursorIndexOfGG0170P3 = CursorColumns.columnIndex(_cursor, "GG0170P3");
            int _cursorIndexOfGG0170Q1 = CursorColumns.columnIndex(_cursor, "GG0170Q1");
            int _cursorIndexOfGG0170Q4 = CursorColumns.columnIndex(_cursor, "GG0170Q4");
            int _cursorIndexOfGG0170Q3 = CursorColumns.columnIndex(_cursor, "GG0170Q3");
            int _cursorIndexOfGG0170R1 = CursorColumns.columnIndex(_cursor, "GG0170R1");
            int _cursorIndexOfGG0170R2 = CursorColumns.columnIndex(_cursor, "GG0170R2");
            int _cursorIndexOfGG0170R3 = CursorColumns.columnIndex(_cursor, "GG0170R3");
            int _cursorIndexOfGG0170R4 = CursorColumns.columnIndex(_cursor, "GG0170R4");
            int _cursorIndexOfGG0170RR1 = CursorColumns.columnIndex(_cursor, "GG0170RR1");
            int _cursorIndexOfGG0170RR3 = CursorColumns.columnIndex(_cursor, "GG0170RR3");
            int _cursorIndexOfGG0170S1 = CursorColumns.columnIndex(_cursor, "GG0170S1");
            int _cursorIndexOfGG0170S2 = CursorColumns.columnIndex(_cursor, "GG0170S2");
            int _cursorIndexOfGG0170S3 = CursorColumns.columnIndex(_cursor, "GG0170S3");
            int _cursorIndexOfGG0170SS1 = CursorColumns.columnIndex(_cursor, "GG0170SS1");
            int _cursorIndexOfGG0170SS3 = CursorColumns.columnIndex(_cursor, "GG0170SS3");
            int _cursorIndexOfJ1800 = CursorColumns.columnIndex(_cursor, "J1800");
            int _cursorIndexOfJ1900A = CursorColumns.columnIndex(_cursor, "J1900A");
            int _cursorIndexOfJ1900B = CursorColumns.columnIndex(_cursor, "J1900B");
            int _cursorIndexOfJ1900C = CursorColumns.columnIndex(_cursor, "J1900C");
            int _cursorIndexOfQAStatus = CursorColumns.columnIndex(_cursor, "QAStatus");
            int _cursorIndexOfQANotes = CursorColumns.columnIndex(_cursor, "QANotes");
            int _cursorIndexOfQAReviewedBy = CursorColumns.columnIndex(_cursor, "QAReviewedBy");
            int _cursorIndexOfQAReviewedDate = CursorColumns.columnIndex(_cursor, "QAReviewedDate");
            int _cursorIndexOfSignedDate = CursorColumns.columnIndex(_cursor, "SignedDate");
            int _cursorIndexOfPatSignedDate = CursorColumns.columnIndex(_cursor, "PatSignedDate");
            int _cursorIndexOfPatSignImage = CursorColumns.columnIndex(_cursor, "PatSignImage");
            int _cursorIndexOfNurseSignImage = CursorColumns.columnIndex(_cursor, "NurseSignImage");
            int _cursorIndexOfGPSLatitude = CursorColumns.columnIndex(_cursor, "GPSLatitude");
            int _cursorIndexOfGPSLongitude = CursorColumns.columnIndex(_cursor, "GPSLongitude");
            int _cursorIndexOfHIPPS = CursorColumns.columnIndex(_cursor, "HIPPS");
            int _cursorIndexOfHHRGAmt = CursorColumns.columnIndex(_cursor, "HHRGAmt");
            int _cursorIndexOfClaimKey = CursorColumns.columnIndex(_cursor, "ClaimKey");
            int _cursorIndexOfValidityFlag = CursorColumns.columnIndex(_cursor, "ValidityFlag");
            int _cursorIndexOfHIPPSVersion = CursorColumns.columnIndex(_cursor, "HIPPSVersion");
            int _cursorIndexOfVisitNum = CursorColumns.columnIndex(_cursor, "VisitNum");
            int _cursorIndexOfCreateDate = CursorColumns.columnIndex(_cursor, "CreateDate");
            int _cursorIndexOfUMNum = CursorColumns.columnIndex(_cursor, "UMNum");
            int _cursorIndexOfOASISVERSION = CursorColumns.columnIndex(_cursor, "OASIS_VERSION");
            int _cursorIndexOfNeedsVisitAssign = CursorColumns.columnIndex(_cursor, "NeedsVisitAssign");
            int _cursorIndexOfStatus = CursorColumns.columnIndex(_cursor, "Status");
            // _result is final and assigned on both branches, so the compiler checks that every
            // path sets it exactly once before the return.
            final OasisD _result;
            // Only the first row is read, and with LIMIT 1 there is at most one. An empty result
            // returns null rather than throwing. That covers a patient with no assessments and a
            // patNum that matches nothing, so every caller must handle null.
            if (_cursor.moveToFirst()) {
                final int _tmpOANum;
                // OANum is the only column read without a NULL check, because it goes into the int
                // parameter of the OasisD constructor. Every field after it is a wrapper, String,
                // Date or array, and is assigned only after the object exists. A change that makes
                // OANum nullable would need a different constructor call here, not just an isNull
                // check.
                _tmpOANum = _cursor.getInt(_cursorIndexOfOANum);
                // The record is created as soon as its key is read. Every later assignment writes
                // into this one instance, and a failure partway through leaves it half filled and
                // unreturned.
                _result = new OasisD(_tmpOANum);
                // Because the WHERE clause requires PatNum = ?, a returned row always has a PatNum
                // equal to the patNum argument. A NULL PatNum never compares equal in SQL, so for
                // this query the null branch below is never taken. The check is kept in the same
                // shape as every other nullable column.
                final Integer _tmpPatNum;
                // Every nullable column uses the same pattern: test isNull first and store null,
                // otherwise read the typed value. The test is required because getInt, getLong and
                // getDouble return primitives, and what they give for a NULL column is left to the
                // cursor implementation. Without the test, a missing value could arrive as 0 and
                // could not be told apart from a real zero.
                if (_cursor.isNull(_cursorIndexOfPatNum)) {
                    _tmpPatNum = null;
                } else {
                    _tmpPatNum = _cursor.getInt(_cursorIndexOfPatNum);
                }
                _result.PatNum = _tmpPatNum;
                // TransmitStatus is a nullable Integer. A row that has never been sent can leave
                // it NULL, and that reads as null, not 0.
                final Integer _tmpTransmitStatus;
                if (_cursor.isNull(_cursorIndexOfTransmitStatus)) {
                    _tmpTransmitStatus = null;
                } else {
                    _tmpTransmitStatus = _cursor.getInt(_cursorIndexOfTransmitStatus);
                }
                _result.TransmitStatus = _tmpTransmitStatus;
                // TransmitMessage is text and may be null independently of TransmitStatus; nothing
                // here requires a message when a status is set.
                final String _tmpTransmitMessage;
                if (_cursor.isNull(_cursorIndexOfTransmitMessage)) {
                    _tmpTransmitMessage = null;
                } else {
                    _tmpTransmitMessage = _cursor.getString(_cursorIndexOfTransmitMessage);
                }
                _result.TransmitMessage = _tmpTransmitMessage;
                // The column is spelled "CGNum", while the lookup variable is _cursorIndexOfCgNum
                // and the field is CGNum. Only the column literal and the field name matter when
                // this read changes.
                final Integer _tmpCGNum;
                if (_cursor.isNull(_cursorIndexOfCgNum)) {
                    _tmpCGNum = null;
                } else {
                    _tmpCGNum = _cursor.getInt(_cursorIndexOfCgNum);
                }
                _result.CGNum = _tmpCGNum;
                final Integer _tmpIsComprehensive;
                if (_cursor.isNull(_cursorIndexOfIsComprehensive)) {
                    _tmpIsComprehensive = null;
                } else {
                    _tmpIsComprehensive = _cursor.getInt(_cursorIndexOfIsComprehensive);
                }
                // IsComprehensive is stored as an integer but the field is a Boolean, and this
                // mapping keeps three states. A NULL column stays null, 0 becomes false, and any
                // other value becomes true. So a stored 1, 2 or -1 all read as true, and only zero
                // versus nonzero survives this read. Compare NeedsVisitAssign further down, which
                // stays an Integer and reaches the field exactly as stored.
                _result.IsComprehensive = _tmpIsComprehensive == null ? null : _tmpIsComprehensive != 0;
                // Date columns are read as a Long, not as a date. The stored value is an integer,
                // and DateConverter.toDate turns it into the field's value. A NULL column passes
                // null into the converter. The temporaries _tmp and _tmp_1 through _tmp_19 are
                // numbered in the order the date columns appear and carry no other meaning.
                final Long _tmp;
                if (_cursor.isNull(_cursorIndexOfM0090InfoCompDt)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getLong(_cursorIndexOfM0090InfoCompDt);
                }
                _result.M0090_InfoCompDt = DateConverter.toDate(_tmp);
                // M0100_AsmtReason is an Integer. The summary query selects this same column, so
                // changing its type affects both methods.
                final Integer _tmpM0100_AsmtReason;
                if (_cursor.isNull(_cursorIndexOfM0100AsmtReason)) {
                    _tmpM0100_AsmtReason = null;
                } else {
                    _tmpM0100_AsmtReason = _cursor.getInt(_cursorIndexOfM0100AsmtReason);
                }
                _result.M0100_AsmtReason = _tmpM0100_AsmtReason;
                // M0110_EPISODE_TIMING is read as text, not as an integer like the neighbouring
                // M0100 and M0080 columns. Its field must stay a String for getString to match.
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
                // M0906_DC_Tran_Dth_Dt and EpisodeBegin are both dates, read as integers and
                // passed through DateConverter like every other date column here.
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
                // M0010_CCN is read as an Integer, so whatever is stored must fit in an int. A
                // value with leading zeros cannot be represented by this read.
                final Integer _tmpM0010_CCN;
                if (_cursor.isNull(_cursorIndexOfM0010CCN)) {
                    _tmpM0010_CCN = null;
                } else {
                    _tmpM0010_CCN = _cursor.getInt(_cursorIndexOfM0010CCN);
                }
                _result.M0010_CCN = _tmpM0010_CCN;
                // M0014_Branch_State is an Integer, not text. The state code M0050_PAT_ST further
                // down is text, so the two differ in type.
                final Integer _tmpM0014_Branch_State;
                if (_cursor.isNull(_cursorIndexOfM0014BranchState)) {
                    _tmpM0014_Branch_State = null;
                } else {
                    _tmpM0014_Branch_State = _cursor.getInt(_cursorIndexOfM0014BranchState);
                }
                _result.M0014_Branch_State = _tmpM0014_Branch_State;
                // M0018_Physician_ID is text, and its companion M0018_Physician_UK is an Integer
                // read next. Both may be null, and nothing here enforces that only one of the pair
                // is set.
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
                // M0020_PAT_ID is read as text, so any leading zeros or letters are kept exactly
                // as stored.
                final String _tmpM0020_PAT_ID;
                if (_cursor.isNull(_cursorIndexOfM0020PatID)) {
                    _tmpM0020_PAT_ID = null;
                } else {
                    _tmpM0020_PAT_ID = _cursor.getString(_cursorIndexOfM0020PatID);
                }
                _result.M0020_PAT_ID = _tmpM0020_PAT_ID;
                // M0030_Start_Care_Dt is one of the date columns converted through DateConverter.
                // NULL passes through as null input.
                final Long _tmp_3;
                if (_cursor.isNull(_cursorIndexOfM0030StartCareDt)) {
                    _tmp_3 = null;
                } else {
                    _tmp_3 = _cursor.getLong(_cursorIndexOfM0030StartCareDt);
                }
                _result.M0030_Start_Care_Dt = DateConverter.toDate(_tmp_3);
                // M0032_ROC_DT and M0032_ROC_DT_NA are read as separate columns, a date and an
                // Integer. Both can be set, both can be null, and this code takes whatever
                // combination is stored.
                final Long _tmp_4;
                if (_cursor.isNull(_cursorIndexOfM0032ROCDT)) {
                    _tmp_4 = null;
                } else {
                    _tmp_4 = _cursor.getLong(_cursorIndexOfM0032ROCDT);
                }
                _result.M0032_ROC_DT = DateConverter.toDate(_tmp_4);
                final Integer _tmpM0032_ROC_DT_NA;
                if (_cursor.isNull(_cursorIndexOfM0032ROCDTNA)) {
                    _tmpM0032_ROC_DT_NA = null;
                } else {
                    _tmpM0032_ROC_DT_NA = _cursor.getInt(_cursorIndexOfM0032ROCDTNA);
                }
                _result.M0032_ROC_DT_NA = _tmpM0032_ROC_DT_NA;
                // The four name parts are separate text columns, each nullable on its own. No
                // trimming, joining or case change happens here, so callers see the values exactly
                // as stored.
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
                // M0050_PAT_ST and M0060_PAT_ZIP are text, so a ZIP with a leading 0 keeps it.
                // Reading either through getInt would drop letters and leading zeros.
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
                // Each identifier below is stored as text with an Integer companion column (_NA or
                // _UK) read right after it. The pairs are M0063, M0064 and M0065. Each column of a
                // pair is read independently.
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
                // M0066_Pat_Birth_Dt is a date column converted through DateConverter, the same as
                // the other dates.
                final Long _tmp_5;
                if (_cursor.isNull(_cursorIndexOfM0066PatBirthDt)) {
                    _tmp_5 = null;
                } else {
                    _tmp_5 = _cursor.getLong(_cursorIndexOfM0066PatBirthDt);
                }
                _result.M0066_Pat_Birth_Dt = DateConverter.toDate(_tmp_5);
                final Character _tmpM0069_Pat_Gender;
                if (_cursor.isNull(_cursorIndexOfM0069PatGender)) {
                    _tmpM0069_Pat_Gender = null;
                } else {
                    // The gender column is read through getInt and narrowed to a char, so the
                    // column must hold a numeric code unit, not a letter. A stored 65 reads as
                    // 'A'. The cast keeps only the low 16 bits, so a stored 65601 also reads as
                    // 'A' (65601 - 65536 = 65). A NULL column stays null instead of becoming the
                    // char with value 0.
                    _tmpM0069_Pat_Gender = (char) _cursor.getInt(_cursorIndexOfM0069PatGender);
                }
                _result.M0069_Pat_Gender = _tmpM0069_Pat_Gender;
                // The six M0140 columns are separate nullable Integers. This code does not check
                // that any or exactly one of them is set; it copies all six as stored.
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
                // The M0150 columns from CPay_None through CPAY_UNKNOWN are nullable Integers read
                // one by one. The column literals mix "CPay" and "CPAY" in their spelling, and
                // each must match the table as written.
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
                // M0150_CPAY_OTHER_Specify is the one text column in the M0150 group. It may hold
                // text even when M0150_CPay_OTHER is null or 0, because nothing here links them.
                final String _tmpM0150_CPAY_OTHER_Specify;
                if (_cursor.isNull(_cursorIndexOfM0150CPAYOTHERSpecify)) {
                    _tmpM0150_CPAY_OTHER_Specify = null;
                } else {
                    _tmpM0150_CPAY_OTHER_Specify = _cursor.getString(_cursorIndexOfM0150CPAYOTHERSpecify);
                }
                _result.M0150_CPAY_OTHER_Specify = _tmpM0150_CPAY_OTHER_Specify;
                // M0102_Phy_Ord_SOCROC_Dt is a date and M0102_Phy_Ord_SOCROC_Dt_NA an Integer,
                // read independently like the M0032 pair.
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
                // M0104_REFERRAL_DT is converted through DateConverter; a NULL column reaches the
                // converter as null.
                final Long _tmp_7;
                if (_cursor.isNull(_cursorIndexOfM0104REFERRALDT)) {
                    _tmp_7 = null;
                } else {
                    _tmp_7 = _cursor.getLong(_cursorIndexOfM0104REFERRALDT);
                }
                _result.M0104_REFERRAL_DT = DateConverter.toDate(_tmp_7);
                // The eight M1000 columns, from LTC through NONE, are nullable Integers. The
                // lookup variables mix spellings (Psych, Oth, None), but the column literals all
                // use upper case and must match the table exactly.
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
                // M1005_INP_Discharge_DT is a date and M1005_INP_Dschg_Unknown an Integer. Either
                // may be set without the other.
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
                // The primary diagnosis is four columns with fixed types: ICD code as text,
                // severity as Integer, date through DateConverter, and ONEX as text. Each M1023
                // group below repeats the same four types in the same order.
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
                // The M1023 groups 1 to 5 each hold ICD text, an Integer severity, a date and ONEX
                // text, matching M1021. A type change to one of these columns belongs in all five
                // groups, so the same field in each group keeps one Java type.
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
                // The three M1028 columns are read as text, unlike the neighbouring M1030 and
                // M1033 flag groups, which are Integers. Their fields must stay Strings.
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
                // The four M1030 columns are nullable Integers. NONE_ABOVE is read like the
                // others, and nothing here clears the other three when it is set.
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
                // The M1033 risk columns from HSTRY_FALLS through NONE_ABOVE are nullable
                // Integers. The column literals mix upper and mixed case (Weight_Loss,
                // Mltpl_Ed_Visit, Compliance), and each must match the table exactly.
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
                // M1041 and M1046 are separate nullable Integers. Neither read depends on the
                // other's value.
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
                // M1051_PVX_RCVD_AGNCY, M1051_PVX_Rsn_Not_Recd and M1056_PVX_RSN_NOT_RCVD_AGNCY
                // are all Integers. Any combination of them may be null.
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
                // Height and weight are stored as text, so values such as 5.5 or a value with
                // units reach the fields unchanged. M1060_HEI_WEI_TYPE is an Integer read
                // separately. Arithmetic on height or weight needs parsing, and must expect null
                // or non-numeric text.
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
                // M1100, M1200 and M1242 are single nullable Integers with no companion columns.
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
                // M1306 and M1307_OLDST_STG2_AT_DSCHRG are Integers, and M1307_OLDST_STG2_ONST_DT
                // is a date. The three are read independently.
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
                // The twelve M1311 values are stored and read as text, not numbers. The lookup
                // variables spell them NBRPRSULC, NBRULCSOCROC and NSTG, while the literals use
                // the table spelling. Summing or comparing them needs parsing first, and must
                // allow for null or text that is not a number.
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
                // M1322_Nbr_PrsUlc_Stg1 is an Integer count, unlike the M1311 counts just above,
                // which are text. M1324_STG_PRBLM_ULCER after it is text again.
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
                // M1330 through M1342 are all nullable Integers. The surgical-wound columns use
                // mixed case in M1342_Stus_Prblm_Srgcl_Wnd and upper case in
                // M1340_SRGCL_WND_PRSNT, matching the table.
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
                // M1400_WHEN_DYSPNEIC is a nullable Integer.
                final Integer _tmpM1400_WHEN_DYSPNEIC;
                if (_cursor.isNull(_cursorIndexOfM1400WHENDYSPNEIC)) {
                    _tmpM1400_WHEN_DYSPNEIC = null;
                } else {
                    _tmpM1400_WHEN_DYSPNEIC = _cursor.getInt(_cursorIndexOfM1400WHENDYSPNEIC);
                }
                _result.M1400_WHEN_DYSPNEIC = _tmpM1400_WHEN_DYSPNEIC;
                // The M1600 to M1630 columns alternate in type: M1600_UTI is text, M1610 an
                // Integer, M1620 text and M1630 an Integer. Check the OasisD field type before
                // changing any of these getters.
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
                // M1700_COG_FUNCTION is an Integer, while M1710_When_Confused and
                // M1720_When_Anxious are text.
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
                // M1730_STDZ_DPRSN_SCRNG is an Integer, but the two PHQ2 columns that follow are
                // text. The three are read independently.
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
                // The seven M1740 columns are nullable Integers. M1740_BD_None is copied as stored
                // even when another M1740 column is set. M1745_Beh_Prob_Freq after them is also an
                // Integer.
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
                // The M1800 through M1910 columns are single nullable Integers. Each goes straight
                // into its field with no range check, so any stored number is accepted.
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
                final Integer _tmpM1910_MLT_FCTR_FALL_RISK_ASMT;
                if (_cursor.isNull(_cursorIndexOfM1910MLTFCTRFALLRISKASMT)) {
                    _tmpM1910_MLT_FCTR_FALL_RISK_ASMT = null;
                } else {
                    _tmpM1910_MLT_FCTR_FALL_RISK_ASMT = _cursor.getInt(_cursorIndexOfM1910MLTFCTRFALLRISKASMT);
                }
                _result.M1910_MLT_FCTR_FALL_RISK_ASMT = _tmpM1910_MLT_FCTR_FALL_RISK_ASMT;
                // The M2001 through M2030 columns are all text, not Integers like the M1800 group
                // before them. The lookup variables shorten several names (HighRiskDrugEdctn,
                // DrugEdctnIntrvtn, CrntMgmtOralMdctn), while the literals keep the table
                // spelling.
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
                // The four M2102 columns are Integers. The literals differ in case
                // ("Care_type_Src_ADL" versus "CARE_TYPE_SRC_MDCTN"), and each must stay as the
                // table spells it.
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
                // M2200_THER_NEED_NBR is text, while its companion M2200_THER_NEED_NA is an
                // Integer. A number of visits stored here arrives as a String.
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
                // M2301_EMER_USE_AFTR_LAST_ASMT is text. The four M2310 columns after it are
                // Integers, and the literal "M2310_ECR_Other" is mixed case while its neighbours
                // are upper case.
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
                // M2410_INPAT_FACILITY and M2420_DSCHRG_DISP are both text, so any codes they hold
                // keep leading zeros.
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
                // The six M2401 columns are text. Three of their lookup variables use short names
                // (FallPrvnt, PainMntr, Prevn) for the full column names, so search by the literal
                // when tracing a field.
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
                // The GG0100 and GG0110 columns are text, including GG0110Z. Each is copied
                // independently with no check between items.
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
                // GG0130 is read for items A, B and C with four columns each, and E, F, G and H
                // with three columns each. Every column is text. No D columns are read, and the E
                // to H items have no fourth column.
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
                // The GG0170 block reads a different number of columns per item. A, B, D, E, F, I,
                // J, L, M, N and R have four. G, K, o, P and S have three. Q has Q1, Q3 and Q4. RR
                // and SS have only 1 and 3. Every value is text, and a missing column needs no
                // placeholder because each read uses its own looked-up index.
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
                // For item C the first two columns are named GG0170C_MOBILITY_SOCROC_PERF and
                // GG0170C_MOBILITY_DSCHG_GOAL rather than C1 and C2. The OasisD fields carry the
                // same long names, and C3 and C4 follow the short pattern.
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
                // The o items use a lower-case letter in the column literal, the variable and the
                // field alike ("GG0170o1"). All three must keep the lower case together.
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
                _result.GG0170Q1 = _tmpGG0170Q1;
                // Q4 is read before Q3. The order of these reads carries no meaning because each
                // uses the index looked up by name.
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
                // RR and SS read only their 1 and 3 columns. The values are text like the rest of
                // GG0170.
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
                // QAStatus and QAReviewedBy are Integers, QANotes is text, and QAReviewedDate is a
                // date. The four are independent, so a reviewer number can be present with no
                // review date, or the reverse.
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
                // SignedDate and PatSignedDate are separate date columns, independent of whether
                // the matching signature image is stored.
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
                // Signature images are stored as BLOBs and come back as byte arrays. A NULL column
                // stays null rather than becoming an empty array, so a record with no stored image
                // can be told apart from one holding zero bytes.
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
                // Latitude and longitude are read as doubles, each with its own NULL check. An
                // unrecorded position stays null instead of reading as 0.0, 0.0. One coordinate
                // can be null while the other is set, because nothing here ties the two together.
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
                // HIPPS, ClaimKey, ValidityFlag and HIPPSVersion are text. HHRGAmt between them is
                // a double, and each column keeps its own null.
                final String _tmpHIPPS;
                if (_cursor.isNull(_cursorIndexOfHIPPS)) {
                    _tmpHIPPS = null;
                } else {
                    _tmpHIPPS = _cursor.getString(_cursorIndexOfHIPPS);
                }
                _result.HIPPS = _tmpHIPPS;
                // HHRGAmt is read as a double, so the amount comes back as a binary floating-point
                // number. A value stored as 12.10 may not be exactly 12.10 once read. NULL stays
                // null and is distinct from an amount of 0.0.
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
                // VisitNum and UMNum are Integers, and CreateDate is a date. CreateDate plays no
                // part in choosing which row this method returns; only OANum does.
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
                // OASIS_VERSION is read as an Integer, not text, so only a whole number can be
                // returned for it.
                final Integer _tmpOASIS_VERSION;
                if (_cursor.isNull(_cursorIndexOfOASISVERSION)) {
                    _tmpOASIS_VERSION = null;
                } else {
                    _tmpOASIS_VERSION = _cursor.getInt(_cursorIndexOfOASISVERSION);
                }
                _result.OASIS_VERSION = _tmpOASIS_VERSION;
                // NeedsVisitAssign stays an Integer. Unlike IsComprehensive it is not mapped to a
                // Boolean, so 0, 1 or any other stored number reaches the field unchanged.
                final Integer _tmpNeedsVisitAssign;
                if (_cursor.isNull(_cursorIndexOfNeedsVisitAssign)) {
                    _tmpNeedsVisitAssign = null;
                } else {
                    _tmpNeedsVisitAssign = _cursor.getInt(_cursorIndexOfNeedsVisitAssign);
                }
                _result.NeedsVisitAssign = _tmpNeedsVisitAssign;
                // Status is text, separate from the Integer TransmitStatus and QAStatus columns.
                final String _tmpStatus;
                if (_cursor.isNull(_cursorIndexOfStatus)) {
                    _tmpStatus = null;
                } else {
                    _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
                }
                _result.Status = _tmpStatus;
            } else {
                // There is no row for this patient. The method returns null rather than an empty
                // OasisD, so a caller cannot confuse "no assessment" with an assessment whose
                // fields are all null.
                _result = null;
            }
            // The return value is decided before the finally block runs. The caller receives
            // either a fully populated record or null, and in both cases the cursor is already
            // closed.
            return _result;
        } finally {
            // The cursor is closed first and the query released second. Both happen whether the
            // method returns a record, returns null, or throws partway through the reads.
            _cursor.close();
            _sql.release();
        }
    }

    /**
     * Nothing is read from the database in this method: no cursor is opened and the query is not
     * run here. It returns the object built by createLiveData, and the summary row is produced
     * later through OasisQuery.
     */
    public final QueryLiveData getOasisSummaryLiveData(int oaNum) {
        // Only three columns are selected. Whatever OasisQuery builds from this statement has
        // OANum, M0100_AsmtReason and IsComprehensive to work with, and nothing else from the row.
        // The filter is on OANum rather than PatNum, so the caller must already know which
        // assessment it wants.
        final String _sql = "SELECT OANum, M0100_AsmtReason, IsComprehensive FROM OasisD WHERE OANum = ?";
        // This statement is not released in this method, unlike the one in getLatestOasis. It is
        // handed to OasisQuery together with this context and outlives the call. Adding a release
        // here, as getLatestOasis does, would hand OasisQuery a statement that has already been
        // given back.
        final SqlQuery _statement = SqlQuery.acquire(1, _sql);
        int _argIndex = 1;
        // Bind positions count from 1. This index fills the single ? in the summary SQL with
        // oaNum.
        _statement.bind(_argIndex, oaNum);
        // The string array is the list of tables given to the invalidation tracker alongside the
        // query. It names OasisD, the only table the SQL reads. If the SQL is changed to read
        // another table, that table belongs in this list too. The trailing comma inside the array
        // initializer is legal Java and adds no element.
        return this.database.invalidationTracker.createLiveData(new String[] {"OasisD",}, new OasisQuery(this,
                _statement, 19));
    }
}
