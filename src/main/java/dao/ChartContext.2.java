package dao;

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase_Impl;
import solsalor.aloraoffline.datalayer.entities.OasisD;
import android.database.Cursor;
import converters.DateConverter;
import cursors.CursorUtil;
import db.Database;
import app.db.core.SqlQuery;
import dbutil.DbUtil;

/**
 * Reads OasisD rows from the offline database. The one query here maps a single row into an OasisD
 * and sets every column-backed field by hand. A column added to the table is therefore ignored by
 * this class until it gets both a name lookup and an assignment below, even though SELECT *
 * already returns it.
 */
public final class ChartContext {
    /**
     * This is the database handle every read in this class goes through. It is final and is never
     * reassigned, so it stays the same for the life of the object. findByOANum copies it to a
     * local before using it.
     */
    public final OfflineDatabase_Impl __db;
    public final EntityAdapter insertAdapter;
    public final EntityAdapter updateAdapter;
    public final EntityAdapter deleteAdapter;

    /**
     * Returns the OasisD whose OANum equals oaNum, or null when no row matches. Every column is
     * looked up by name before the row is read. A table missing any one of the expected columns
     * therefore makes this throw, even for a key that has no row. Once the cursor exists, a
     * failure still closes it and releases the statement before the exception leaves the method.
     * Any Throwable is then passed to rethrow at the bottom.
     */
    public final OasisD findByOANum(int oaNum) {
        try {
            // The first argument is the number of bind parameters and must equal the number of ?
            // placeholders in the SQL, here one. Because the SQL is SELECT *, the table decides
            // which columns come back and in what order. The name lookups below, not column
            // positions, decide which value lands in which field.
            final SqlQuery _statement = SqlQuery.acquire(1, "SELECT * FROM OasisD WHERE OANum = ?");
            // SQLite bind positions start at 1, not 0, so the only placeholder is position 1. A
            // second placeholder would need position 2 and a count of 2 in acquire above.
            int _argIndex = 1;
            // The int key widens to long without loss. Any int, including 0 or a negative value,
            // is bound exactly as given. A key with no matching row gives an empty cursor and a
            // null return, not an exception.
            _statement.bindLong(_argIndex, oaNum);
            // The local copy makes the check and the query below run against the same handle.
            final Database db = this.__db;
            // This runs before the cursor is opened. If it throws, there is no cursor to close,
            // and the exception goes straight to the catch at the end of the method.
            db.assertNotSuspendingTransaction();
            // From here on, the cursor must be closed and the statement released on every path.
            // The try/finally that follows does both, whether a row is mapped, no row is found, or
            // a lookup or read throws.
            final Cursor _cursor = DbUtil.query(db, _statement, false);
            try {
                // All column indexes are resolved once, by exact name, before moveToFirst is
                // called. getColumnIndexOrThrow fails when the name is not in the result. A SELECT
                // * result carries its column names even when it has zero rows, so a missing
                // column is reported on every call, not only when the key matches.
                final int _columnIndexOfOANum = CursorUtil.getColumnIndexOrThrow(_cursor, "OANum");
                final int _columnIndexOfPatNum = CursorUtil.getColumnIndexOrThrow(_cursor, "PatNum");
                final int _columnIndexOfTransmitStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "TransmitStatus");
                final int _columnIndexOfTransmitMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "TransmitMessage");
                final int _columnIndexOfCGNum = CursorUtil.getColumnIndexOrThrow(_cursor, "CGNum");
                final int _columnIndexOfIsComprehensive = CursorUtil.getColumnIndexOrThrow(_cursor, "IsComprehensive");
                // Date columns are looked up exactly like the others. They differ only in the read
                // below: there the raw long is handed to DateConverter instead of being stored
                // directly.
                final int _columnIndexOfM0090InfoCompDt = CursorUtil.getColumnIndexOrThrow(_cursor, "M0090_InfoCompDt");
                final int _columnIndexOfM0100AsmtReason = CursorUtil.getColumnIndexOrThrow(_cursor, "M0100_AsmtReason");
                // Local variable names drop the underscores and sometimes change case. Only the
                // quoted string has to match the table. Renaming a variable changes nothing, while
                // changing the string changes which column is read or makes the lookup throw.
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
                // This column is read below with getInt and cast to char. The stored integer
                // becomes a single UTF-16 code unit in a nullable char field.
                final int _columnIndexOfM0069PatGender = CursorUtil.getColumnIndexOrThrow(_cursor, "M0069_Pat_Gender");
                final int _columnIndexOfM0140EthnicAIAN = CursorUtil.getColumnIndexOrThrow(_cursor, "M0140_Ethnic_AI_AN");
                final int _columnIndexOfM0140EthnicAsian = CursorUtil.getColumnIndexOrThrow(_cursor, "M0140_Ethnic_Asian");
                final int _columnIndexOfM0140EthnicBlack = CursorUtil.getColumnIndexOrThrow(_cursor, "M0140_Ethnic_Black");
                final int _columnIndexOfM0140EthnicHisp = CursorUtil.getColumnIndexOrThrow(_cursor, "M0140_Ethnic_Hisp");
                final int _columnIndexOfM0140EthnicNHPI = CursorUtil.getColumnIndexOrThrow(_cursor, "M0140_Ethnic_NH_PI");
                final int _columnIndexOfM0140EthnicWhite = CursorUtil.getColumnIndexOrThrow(_cursor, "M0140_Ethnic_White");
                final int _columnIndexOfM0150CPayNone = CursorUtil.getColumnIndexOrThrow(_cursor, "M0150_CPay_None");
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
                // The primary diagnosis uses four columns: the ICD and ONEX columns read as text,
                // SEVERITY read as int, and DATE passed through DateConverter. The five M1023
                // groups after it repeat this layout. A type change to one group is only
                // consistent if it is made in all six.
                final int _columnIndexOfM1021PRIMARYDIAGICD = CursorUtil.getColumnIndexOrThrow(_cursor, "M1021_PRIMARY_DIAG_ICD");
                final int _columnIndexOfM1021PRIMARYDIAGSEVERITY = CursorUtil.getColumnIndexOrThrow(_cursor, "M1021_PRIMARY_DIAG_SEVERITY");
                final int _columnIndexOfM1021PRIMARYDIAGDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "M1021_PRIMARY_DIAG_DATE");
                final int _columnIndexOfM1021PRIMARYDIAGONEX = CursorUtil.getColumnIndexOrThrow(_cursor, "M1021_PRIMARY_DIAG_ONEX");
                // This is the first of five M1023 groups, numbered 1 to 5. Each group needs four
                // lookups here and four matching reads below.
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
                // The three M1028 columns are read below as text, while the M1030 columns right
                // after them are read as int. Each getter follows the declared type of its field
                // in OasisD, not the look of the name.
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
                // All twelve M1311 columns are read as text, while M1322 just after them is read
                // as int. A getter has to match its field type in OasisD, since assigning a String
                // to an Integer field, or the reverse, does not compile.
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
                // The lookup string is matched exactly. Here the table name is all upper case
                // (M2310_ECR_MEDICATION) while the variable uses mixed case. Two lines down,
                // M2310_ECR_Other is mixed case in the table too, so copy these strings as
                // written.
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
                // Every GG and J column is read below as text, including those whose names end in
                // a digit. None of them goes through getInt.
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
                // Row C of GG0170 uses two descriptive names where the other rows use C1 and C2.
                // C3 and C4 keep the numbered pattern. The strings must stay exactly as written,
                // because the shape of the neighbouring names is no guide.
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
                // Row o of GG0170 is spelled with a lower-case letter, in the column string and in
                // the OasisD field name alike. Keep it that way when copying the pattern of the
                // upper-case rows.
                final int _columnIndexOfGG0170o1 = CursorUtil.getColumnIndexOrThrow(_cursor, "GG0170o1");
                final int _columnIndexOfGG0170o2 = CursorUtil.getColumnIndexOrThrow(_cursor, "GG0170o2");
                final int _columnIndexOfGG0170o3 = CursorUtil.getColumnIndexOrThrow(_cursor, "GG0170o3");
                final int _columnIndexOfGG0170P1 = CursorUtil.getColumnIndexOrThrow(_cursor, "GG0170P1");
                final int _columnIndexOfGG0170P2 = CursorUtil.getColumnIndexOrThrow(_cursor, "GG0170P2");
                final int _columnIndexOfGG0170P3 = CursorUtil.getColumnIndexOrThrow(_cursor, "GG0170P3");
                // Row Q is looked up as 1, 4, 3, and there is no 2. Each index comes from a name,
                // so the order of these lookups has no effect on which value lands in which field.
                final int _columnIndexOfGG0170Q1 = CursorUtil.getColumnIndexOrThrow(_cursor, "GG0170Q1");
                final int _columnIndexOfGG0170Q4 = CursorUtil.getColumnIndexOrThrow(_cursor, "GG0170Q4");
                final int _columnIndexOfGG0170Q3 = CursorUtil.getColumnIndexOrThrow(_cursor, "GG0170Q3");
                final int _columnIndexOfGG0170R1 = CursorUtil.getColumnIndexOrThrow(_cursor, "GG0170R1");
                final int _columnIndexOfGG0170R2 = CursorUtil.getColumnIndexOrThrow(_cursor, "GG0170R2");
                final int _columnIndexOfGG0170R3 = CursorUtil.getColumnIndexOrThrow(_cursor, "GG0170R3");
                final int _columnIndexOfGG0170R4 = CursorUtil.getColumnIndexOrThrow(_cursor, "GG0170R4");
                // Rows RR and SS have only columns 1 and 3, and row S has 1 to 3. The reads below
                // cover exactly the same set. Adding a column means adding both a lookup here and
                // a read there.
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
                // The columns from here on mix five read methods: getInt, getString, getLong
                // through DateConverter, getBlob and getDouble. Each block below is matched to its
                // field type in OasisD.
                final int _columnIndexOfQAStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "QAStatus");
                final int _columnIndexOfQANotes = CursorUtil.getColumnIndexOrThrow(_cursor, "QANotes");
                final int _columnIndexOfQAReviewedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "QAReviewedBy");
                final int _columnIndexOfQAReviewedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "QAReviewedDate");
                final int _columnIndexOfSignedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "SignedDate");
                final int _columnIndexOfPatSignedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "PatSignedDate");
                // There are two blob columns. getBlob returns the stored bytes as a byte array,
                // and the isNull check below keeps a NULL as a null field.
                final int _columnIndexOfPatSignImage = CursorUtil.getColumnIndexOrThrow(_cursor, "PatSignImage");
                final int _columnIndexOfNurseSignImage = CursorUtil.getColumnIndexOrThrow(_cursor, "NurseSignImage");
                // Latitude and longitude are read as double, each with its own null check. One can
                // be null while the other is set.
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
                // Status is looked up last, but its place in this list does not matter. The index
                // is whatever position SELECT * gave that name.
                final int _columnIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
                // It is declared final without a value and assigned exactly once on each branch of
                // the if below. Every path that reaches the return therefore yields either a
                // mapped object or null.
                final OasisD _result;
                // moveToFirst returns false on an empty cursor, which leads to the null return.
                // Only the first row is mapped, and the cursor is never advanced. If several rows
                // shared one OANum, the rest would be skipped, and with no ORDER BY which row
                // comes first is not fixed.
                if (_cursor.moveToFirst()) {
                    final int _tmpOANum;
                    // There is no isNull check here. The WHERE clause uses =, and in SQL a NULL
                    // never compares equal to anything. Any row returned therefore has a non-null
                    // OANum that equals oaNum.
                    _tmpOANum = _cursor.getInt(_columnIndexOfOANum);
                    // The key goes in through the constructor, and every other field is set
                    // afterwards. A field left out of the assignments below keeps whatever value
                    // OasisD gives it on construction.
                    _result = new OasisD(_tmpOANum);
                    // getInt returns a primitive and cannot report SQL NULL, so each nullable
                    // column is checked before it is read. Without the check, a NULL would not
                    // come through as null in the boxed field. The same two-branch pattern repeats
                    // for every column below.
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
                        // TransmitMessage is read as text. The branch keeps a NULL column as null,
                        // distinct from an empty string.
                        _result.TransmitMessage = _cursor.getString(_columnIndexOfTransmitMessage);
                    }
                    if (_cursor.isNull(_columnIndexOfCGNum)) {
                        _result.CGNum = null;
                    } else {
                        _result.CGNum = _cursor.getInt(_columnIndexOfCGNum);
                    }
                    // The column holds an integer. It goes into a boxed temporary first so that
                    // NULL can be told apart from 0 before the boolean conversion.
                    final Integer _tmp;
                    if (_cursor.isNull(_columnIndexOfIsComprehensive)) {
                        _tmp = null;
                    } else {
                        _tmp = _cursor.getInt(_columnIndexOfIsComprehensive);
                    }
                    // The mapping has three outcomes: NULL gives null, 0 gives false, and any
                    // other integer gives true. For example, 1, 2 and -1 all become true.
                    _result.IsComprehensive = _tmp == null ? null : _tmp != 0;
                    // getLong has the same NULL problem as getInt, so the check is written inline.
                    // DateConverter.fromTimestamp receives a boxed Long that is null for a NULL
                    // column. Every date column below is read this way.
                    _result.M0090_InfoCompDt = DateConverter.fromTimestamp(_cursor.isNull(_columnIndexOfM0090InfoCompDt) ? null : _cursor.getLong(_columnIndexOfM0090InfoCompDt));
                    if (_cursor.isNull(_columnIndexOfM0100AsmtReason)) {
                        _result.M0100_AsmtReason = null;
                    } else {
                        _result.M0100_AsmtReason = _cursor.getInt(_columnIndexOfM0100AsmtReason);
                    }
                    if (_cursor.isNull(_columnIndexOfM0110EPISODETIMING)) {
                        _result.M0110_EPISODE_TIMING = null;
                    } else {
                        // M0110_EPISODE_TIMING is read as text, unlike the int reads of M0100
                        // before it and M0080 after it.
                        _result.M0110_EPISODE_TIMING = _cursor.getString(_columnIndexOfM0110EPISODETIMING);
                    }
                    if (_cursor.isNull(_columnIndexOfM0080AssessorDiscipline)) {
                        _result.M0080_Assessor_Discipline = null;
                    } else {
                        _result.M0080_Assessor_Discipline = _cursor.getInt(_columnIndexOfM0080AssessorDiscipline);
                    }
                    // This follows the same inline null check and converter pattern as M0090
                    // above, and so does the EpisodeBegin read on the next line.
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
                        // M0018_Physician_ID is read as text, while M0018_Physician_UK just below
                        // is read as int. The two must stay in these types to match their fields
                        // in OasisD.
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
                    // Two converter-read dates come before the separate int column
                    // M0032_ROC_DT_NA. Each field is set only from its own column, and no check is
                    // made between a date and its NA column.
                    _result.M0030_Start_Care_Dt = DateConverter.fromTimestamp(_cursor.isNull(_columnIndexOfM0030StartCareDt) ? null : _cursor.getLong(_columnIndexOfM0030StartCareDt));
                    _result.M0032_ROC_DT = DateConverter.fromTimestamp(_cursor.isNull(_columnIndexOfM0032ROCDT) ? null : _cursor.getLong(_columnIndexOfM0032ROCDT));
                    if (_cursor.isNull(_columnIndexOfM0032ROCDTNA)) {
                        _result.M0032_ROC_DT_NA = null;
                    } else {
                        _result.M0032_ROC_DT_NA = _cursor.getInt(_columnIndexOfM0032ROCDTNA);
                    }
                    // The four M0040 name columns are read as text, one by one. Any of them can be
                    // null on its own.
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
                        // This is read as text, so a stored value such as "01234" keeps its
                        // leading zero. Reading it with getInt would have given 1234.
                        _result.M0060_PAT_ZIP = _cursor.getString(_columnIndexOfM0060PATZIP);
                    }
                    if (_cursor.isNull(_columnIndexOfM0063MEDICARENUM)) {
                        _result.M0063_MEDICARE_NUM = null;
                    } else {
                        _result.M0063_MEDICARE_NUM = _cursor.getString(_columnIndexOfM0063MEDICARENUM);
                    }
                    // M0063_MEDICARE_NA is read as int, while M0063_MEDICARE_NUM above is read as
                    // text. The same split applies to M0064_SSN and M0064_SSN_UK, and to
                    // M0065_Medicaid_Num and M0065_Medicaid_NA.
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
                    _result.M0066_Pat_Birth_Dt = DateConverter.fromTimestamp(_cursor.isNull(_columnIndexOfM0066PatBirthDt) ? null : _cursor.getLong(_columnIndexOfM0066PatBirthDt));
                    if (_cursor.isNull(_columnIndexOfM0069PatGender)) {
                        _result.M0069_Pat_Gender = null;
                    } else {
                        // The stored int is narrowed to a 16-bit char. 65 gives 'A'. Values
                        // outside 0 to 65535 wrap, so 65601 also gives 'A' (65601 - 65536 = 65). A
                        // NULL column leaves the field null.
                        _result.M0069_Pat_Gender = (char) _cursor.getInt(_columnIndexOfM0069PatGender);
                    }
                    // The six M0140 columns are separate nullable ints. Each is read on its own,
                    // and no check is made across them.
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
                    // The M0150 group has thirteen int columns, from M0150_CPay_None to
                    // M0150_CPAY_UNKNOWN, followed by the text column M0150_CPAY_OTHER_Specify.
                    // Each is read independently, and no combination of values is checked here.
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
                    // This is the only text column in the M0150 group. A NULL stays null instead
                    // of becoming an empty string.
                    if (_cursor.isNull(_columnIndexOfM0150CPAYOTHERSpecify)) {
                        _result.M0150_CPAY_OTHER_Specify = null;
                    } else {
                        _result.M0150_CPAY_OTHER_Specify = _cursor.getString(_columnIndexOfM0150CPAYOTHERSpecify);
                    }
                    // A converter-read date is followed by its int NA column. As with M0032, the
                    // two are set independently.
                    _result.M0102_Phy_Ord_SOCROC_Dt = DateConverter.fromTimestamp(_cursor.isNull(_columnIndexOfM0102PhyOrdSOCROCDt) ? null : _cursor.getLong(_columnIndexOfM0102PhyOrdSOCROCDt));
                    if (_cursor.isNull(_columnIndexOfM0102PhyOrdSOCROCDtNA)) {
                        _result.M0102_Phy_Ord_SOCROC_Dt_NA = null;
                    } else {
                        _result.M0102_Phy_Ord_SOCROC_Dt_NA = _cursor.getInt(_columnIndexOfM0102PhyOrdSOCROCDtNA);
                    }
                    _result.M0104_REFERRAL_DT = DateConverter.fromTimestamp(_cursor.isNull(_columnIndexOfM0104REFERRALDT) ? null : _cursor.getLong(_columnIndexOfM0104REFERRALDT));
                    // M1000 consists of eight int columns, each null-checked and read on its own.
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
                    // A converter-read date is followed by M1005_INP_Dschg_Unknown as an int. Both
                    // can be set at once, since nothing here relates them.
                    _result.M1005_INP_Discharge_DT = DateConverter.fromTimestamp(_cursor.isNull(_columnIndexOfM1005INPDischargeDT) ? null : _cursor.getLong(_columnIndexOfM1005INPDischargeDT));
                    if (_cursor.isNull(_columnIndexOfM1005INPDschgUnknown)) {
                        _result.M1005_INP_Dschg_Unknown = null;
                    } else {
                        _result.M1005_INP_Dschg_Unknown = _cursor.getInt(_columnIndexOfM1005INPDschgUnknown);
                    }
                    // The primary ICD column is read as text.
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
                    // The date read sits between SEVERITY and ONEX. Each assignment writes a
                    // different field, so the order of these reads does not change the result.
                    _result.M1021_PRIMARY_DIAG_DATE = DateConverter.fromTimestamp(_cursor.isNull(_columnIndexOfM1021PRIMARYDIAGDATE) ? null : _cursor.getLong(_columnIndexOfM1021PRIMARYDIAGDATE));
                    if (_cursor.isNull(_columnIndexOfM1021PRIMARYDIAGONEX)) {
                        _result.M1021_PRIMARY_DIAG_ONEX = null;
                    } else {
                        _result.M1021_PRIMARY_DIAG_ONEX = _cursor.getString(_columnIndexOfM1021PRIMARYDIAGONEX);
                    }
                    // The first of the five M1023 groups starts here. Each group repeats the four
                    // reads of the primary block in the same order.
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
                    // All three M1028 columns are read as text.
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
                    // The four M1030 columns are read as int.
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
                    // M1033 has ten int columns, followed by M1033_HOSP_RISK_OTHER_DESC read as
                    // text.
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
                    if (_cursor.isNull(_columnIndexOfM1033HOSPRISKOTHERDESC)) {
                        _result.M1033_HOSP_RISK_OTHER_DESC = null;
                    } else {
                        _result.M1033_HOSP_RISK_OTHER_DESC = _cursor.getString(_columnIndexOfM1033HOSPRISKOTHERDESC);
                    }
                    // M1041 through M1056 are five int columns, each null-checked independently.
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
                    // Height and weight are read as text, while M1060_HEI_WEI_TYPE after them is
                    // read as int.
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
                    // This is a converter-read date between two runs of other types. It follows
                    // the same inline null check as every other date here.
                    _result.M1307_OLDST_STG2_ONST_DT = DateConverter.fromTimestamp(_cursor.isNull(_columnIndexOfM1307OLDSTSTG2ONSTDT) ? null : _cursor.getLong(_columnIndexOfM1307OLDSTSTG2ONSTDT));
                    // The twelve M1311 columns are read as text, matching their String fields in
                    // OasisD.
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
                    // M1322 is read as int, unlike the M1311 text columns right before it.
                    if (_cursor.isNull(_columnIndexOfM1322NbrPrsUlcStg1)) {
                        _result.M1322_Nbr_PrsUlc_Stg1 = null;
                    } else {
                        _result.M1322_Nbr_PrsUlc_Stg1 = _cursor.getInt(_columnIndexOfM1322NbrPrsUlcStg1);
                    }
                    // M1324 is read as text, while the M1330 to M1342 columns after it are read as
                    // int.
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
                    // M1600 is read as text, although M1400 before it and M1610 after it are int.
                    // M1620 goes back to text. Each getter follows its field's type.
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
                    // M1710 and M1720 are read as text.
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
                    // The first M1730 column is read as int, and the two PHQ2 columns after it as
                    // text.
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
                    // M1740 consists of seven int columns, each read on its own.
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
                    // The M1800 to M1910 columns are all read as int.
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
                    // The seven columns from M2001 to M2030 are read as text.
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
                    // The four M2102 columns are read as int.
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
                    // M2200_THER_NEED_NBR is read as text, while the M2200_THER_NEED_NA column
                    // after it is read as int.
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
                    // M2301 is read as text.
                    if (_cursor.isNull(_columnIndexOfM2301EMERUSEAFTRLASTASMT)) {
                        _result.M2301_EMER_USE_AFTR_LAST_ASMT = null;
                    } else {
                        _result.M2301_EMER_USE_AFTR_LAST_ASMT = _cursor.getString(_columnIndexOfM2301EMERUSEAFTRLASTASMT);
                    }
                    // The four M2310 columns are read as int.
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
                    // M2410 and M2420 are read as text.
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
                    // The six M2401 columns are read as text.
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
                    // The GG0100 and GG0110 columns are read as text.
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
                    // These two reads use the descriptive row C names from the lookups. C3 and C4
                    // below go back to the numbered pattern.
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
                    // The lower-case o rows use the same lower-case spelling in the index variable
                    // and in the OasisD field.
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
                    if (_cursor.isNull(_columnIndexOfGG0170Q1)) {
                        _result.GG0170Q1 = null;
                    } else {
                        _result.GG0170Q1 = _cursor.getString(_columnIndexOfGG0170Q1);
                    }
                    // Q4 is assigned before Q3. Each writes its own field, so the order has no
                    // effect.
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
                    // Only RR1 and RR3 are read, matching the two lookups.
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
                    // The J1800 and J1900 columns are read as text, like the GG columns before
                    // them.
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
                    // QAStatus and QAReviewedBy are read as int, QANotes as text, and
                    // QAReviewedDate through DateConverter.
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
                    // These three converter-read dates are each null-checked separately. Any of
                    // them can be null while the others are set.
                    _result.QAReviewedDate = DateConverter.fromTimestamp(_cursor.isNull(_columnIndexOfQAReviewedDate) ? null : _cursor.getLong(_columnIndexOfQAReviewedDate));
                    _result.SignedDate = DateConverter.fromTimestamp(_cursor.isNull(_columnIndexOfSignedDate) ? null : _cursor.getLong(_columnIndexOfSignedDate));
                    _result.PatSignedDate = DateConverter.fromTimestamp(_cursor.isNull(_columnIndexOfPatSignedDate) ? null : _cursor.getLong(_columnIndexOfPatSignedDate));
                    if (_cursor.isNull(_columnIndexOfPatSignImage)) {
                        _result.PatSignImage = null;
                    } else {
                        // The blob is read as a byte array, and a NULL column keeps the field
                        // null.
                        _result.PatSignImage = _cursor.getBlob(_columnIndexOfPatSignImage);
                    }
                    if (_cursor.isNull(_columnIndexOfNurseSignImage)) {
                        _result.NurseSignImage = null;
                    } else {
                        _result.NurseSignImage = _cursor.getBlob(_columnIndexOfNurseSignImage);
                    }
                    if (_cursor.isNull(_columnIndexOfGPSLatitude)) {
                        _result.GPSLatitude = null;
                    } else {
                        // getDouble returns the value as a double. Both GPS fields are checked for
                        // NULL separately.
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
                        // HIPPS, ClaimKey, ValidityFlag and HIPPSVersion are all read as text.
                        _result.HIPPS = _cursor.getString(_columnIndexOfHIPPS);
                    }
                    if (_cursor.isNull(_columnIndexOfHHRGAmt)) {
                        _result.HHRGAmt = null;
                    } else {
                        // HHRGAmt is read with getDouble into a nullable double field.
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
                    // VisitNum and UMNum are read as int.
                    if (_cursor.isNull(_columnIndexOfVisitNum)) {
                        _result.VisitNum = null;
                    } else {
                        _result.VisitNum = _cursor.getInt(_columnIndexOfVisitNum);
                    }
                    // CreateDate is converter-read in the same way as the other dates.
                    _result.CreateDate = DateConverter.fromTimestamp(_cursor.isNull(_columnIndexOfCreateDate) ? null : _cursor.getLong(_columnIndexOfCreateDate));
                    if (_cursor.isNull(_columnIndexOfUMNum)) {
                        _result.UMNum = null;
                    } else {
                        _result.UMNum = _cursor.getInt(_columnIndexOfUMNum);
                    }
                    if (_cursor.isNull(_columnIndexOfOASISVERSION)) {
                        _result.OASIS_VERSION = null;
                    } else {
                        // OASIS_VERSION is read as a plain int.
                        _result.OASIS_VERSION = _cursor.getInt(_columnIndexOfOASISVERSION);
                    }
                    if (_cursor.isNull(_columnIndexOfNeedsVisitAssign)) {
                        _result.NeedsVisitAssign = null;
                    } else {
                        // This is kept as the raw int, unlike IsComprehensive, which is turned
                        // into a boolean. A stored 2 stays 2 here.
                        _result.NeedsVisitAssign = _cursor.getInt(_columnIndexOfNeedsVisitAssign);
                    }
                    if (_cursor.isNull(_columnIndexOfStatus)) {
                        _result.Status = null;
                    } else {
                        _result.Status = _cursor.getString(_columnIndexOfStatus);
                    }
                } else {
                    // When no row matches, the result is null, so callers must handle null rather
                    // than expect an exception.
                    _result = null;
                }
                // The return sits inside the try, so the finally below runs before the value
                // reaches the caller.
                return _result;
            } finally {
                // The cursor is closed before the statement is released. Both steps run on success
                // and on any throw after the cursor was opened.
                _cursor.close();
                // This release pairs with the acquire at the top of the method, and it runs
                // exactly once for each call that gets this far.
                _statement.release();
            }
        } catch (Throwable thrown) {
            // Every Throwable is routed through rethrow, whether it comes from the check, the
            // query or the mapping. Putting throw in front lets the method end here without a
            // return value.
            throw rethrow(thrown);
        }
    }
}
