/*
 * Applies one Room schema upgrade, where the SQL is chosen by an integer step and not by the
 * version pair. The constructor passes the start and end versions to Room's Migration and stores
 * the step. When Room calls migrate with the open database, a switch on that step runs a fixed
 * list of statements, either directly through execSQL or in groups of three or four through the
 * NoteHelpers helpers. Steps 0 to 7 add columns or create tables, and every other step value
 * rebuilds the OasisD table through a temporary copy. Each branch returns as soon as its
 * statements are issued, so exactly one branch runs per call.
 */
package app.dao;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import app.ui.notes.NoteHelpers;

/**
 * Schema migrations; the step given at construction picks which statements run.
 */
public final class OasisSchemaUpgrade extends Migration {

    // Selects the set of statements applied by migrate().
    public final int step;

    /**
     * Binds a version range to a set of statements. Room picks a migration by its startVersion and
     * endVersion, while only step decides the SQL, so the caller must pair them consistently. For
     * example, a hypothetical new OasisSchemaUpgrade(5, 6, 1) would add the Company column when
     * upgrading from 5 to 6, whatever those versions mean elsewhere. Nothing checks step here: a
     * value such as 8 or -1 is accepted and later falls into the default branch, which rebuilds
     * OasisD.
     */
    public OasisSchemaUpgrade(int startVersion, int endVersion, int step) {
        // Room's Migration keeps both versions as public final fields and reads them when it
        // chains migrations into an upgrade path. Java requires this superclass call to come first
        // in the constructor.
        super(startVersion, endVersion);
        // Set once and never changed, so one instance always runs the same branch however many
        // times migrate is called.
        this.step = step;
    }

    /**
     * Room calls this with the database being upgraded. Every statement goes through execSQL,
     * either here or inside the helpers, so an SQL error surfaces as an unchecked exception and
     * stops migrate at the failing statement. The rest of that branch is then not issued. After
     * this returns, Room compares the resulting tables with the schema it expects for endVersion,
     * so a column name or type that differs from that schema fails when the database opens.
     */
    @Override
    public final void migrate(SupportSQLiteDatabase database) {
        // Each case ends in return, which leaves migrate and also keeps control from falling
        // through into the next case. Without the return in case 0, for example, step 0 would go
        // on to add step 1's Company column as well. A new step needs its own case above default;
        // otherwise its value is caught by the OasisD rebuild.
        switch (step) {
            // Step 0 adds one column to each of two tables.
            case 0:
                // SQLite's ADD COLUMN appends the column to the end of the table. Because no
                // DEFAULT is given, every row that existed before this step holds NULL in
                // updateStatusDate, so readers must accept NULL there. Adding the same column a
                // second time fails with a duplicate column error, so this step must only run
                // against a schema that lacks it.
                database.execSQL("ALTER TABLE OpenShift ADD COLUMN updateStatusDate INTEGER");
                // Runs only if the OpenShift statement succeeded. If that one throws, this column
                // is never added and migrate stops partway through step 0. The TEXT column is NULL
                // in all existing Visit rows.
                database.execSQL("ALTER TABLE Visit ADD COLUMN comments TEXT");
                // Returning here keeps step 0 from falling into step 1's statement.
                return;
            // Step 1 is the single-statement case.
            case 1:
                // Adds one INTEGER column to Company, NULL for every existing company row. It
                // fails with a duplicate column error if the column is already there.
                database.execSQL("ALTER TABLE Company ADD COLUMN aideConnectRequireSNaPComplete INTEGER");
                return;
            // Step 2 creates three tables and adds one column to UM, all through a single
            // four-statement helper call.
            case 2:
                // IF NOT EXISTS turns each CREATE into a no-op when the table already exists, but
                // an existing table then keeps whatever columns it had, and Room's schema check
                // may reject it. The ALTER on UM has no such guard and fails if the column exists.
                // The first column of each table is INTEGER PRIMARY KEY AUTOINCREMENT, which makes
                // it the rowid, and SQLite records the highest id used in sqlite_sequence so ids
                // are not reused after deletes. The shared columns mailNum, userNum and folderNum
                // carry no REFERENCES clause, so SQLite does not check that they point at existing
                // rows.
                NoteHelpers.addFourStrings(database,
                        "CREATE TABLE IF NOT EXISTS `ZallaTec` (`mailNum` INTEGER PRIMARY KEY AUTOINCREMENT, `mailSender` INTEGER," +
                                " `mailDate` INTEGER, `mailIsRead` INTEGER, `mailSub` TEXT, `mailBody` TEXT, `mailPatNum` INTEGER," +
                                " `recType` TEXT, `recNum` INTEGER, `smsNotification` INTEGER, `AttachmentLink` TEXT, `attachmentLabel` TEXT," +
                                " `onlineMailNum` INTEGER)",
                        "CREATE TABLE IF NOT EXISTS `ZallaTecRecp` (`messageNum` INTEGER PRIMARY KEY AUTOINCREMENT, `mailNum` INTEGER," +
                                " `userNum` INTEGER, `folderNum` INTEGER, `mailIsRead` INTEGER, `mailDeleted` INTEGER, `fullName` TEXT," +
                                " `senderIsRecp` INTEGER, `onlineMessageNum` INTEGER, `updatedDate` INTEGER)",
                        "CREATE TABLE IF NOT EXISTS `ZallaTecFolder` (`folderNum` INTEGER PRIMARY KEY AUTOINCREMENT, `userNum` INTEGER," +
                                " `FolderName` TEXT, `onlineFolderNum` INTEGER)",
                        "ALTER TABLE `UM` ADD COLUMN lastSolsalorMialUpdatedDate INTEGER");
                // Ends step 2 after all four statements have been passed to the helper.
                return;
            // Step 3 adds three Patient columns and one Company column, all INTEGER.
            case 3:
                // All four columns start as NULL in existing Patient and Company rows, so code
                // reading them must handle NULL for records created before this step. Backquoting
                // a table name only quotes the identifier in SQLite, so `Patient` and Patient name
                // the same table.
                NoteHelpers.addFourStrings(database,
                        "ALTER TABLE `Patient` ADD COLUMN consentGPSCapture INTEGER",
                        "ALTER TABLE `Patient` ADD COLUMN notConsentGPSCapture INTEGER",
                        "ALTER TABLE `Patient` ADD COLUMN gpsConsentDate INTEGER",
                        "ALTER TABLE `Company` ADD COLUMN enableGPSCaptureConsent INTEGER");
                // Leaves migrate before step 4's statements.
                return;
            // Step 4 has exactly three statements, so it uses the three-argument helper.
            case 4:
                // The doubled space after OACompDGeneric and the mixed-case type names Integer and
                // Text are accepted as written. SQLite ignores extra whitespace and matches type
                // names case-insensitively, giving these columns INTEGER and TEXT affinity like
                // the upper-case spellings used elsewhere.
                NoteHelpers.addThreeStrings(database,
                        "ALTER TABLE OACompDGeneric  ADD COLUMN A1018_EDUCA_MATERIAL Integer",
                        "ALTER TABLE OACompDGeneric  ADD COLUMN A1018_DNR Integer",
                        "ALTER TABLE OACompDGeneric  ADD COLUMN A1018_DNR_TYPE Text");
                // Ends step 4 after its three columns.
                return;
            // Step 5 adds eight columns in two four-statement batches: two on UM, three on
            // Interventions, two on Orders and one on Company.
            case 5:
                // The first batch adds the two UM columns and the first two Interventions columns.
                // Discontinued appears later for both Interventions and Orders, which SQLite
                // allows because column names only have to be unique within one table.
                NoteHelpers.addFourStrings(database,
                        "ALTER TABLE UM ADD COLUMN MVCLicense INTEGER",
                        "ALTER TABLE UM ADD COLUMN AideConnectOnLogin INTEGER",
                        "ALTER TABLE `Interventions` ADD COLUMN PhysicalTherapyNoteId INTEGER",
                        "ALTER TABLE `Interventions` ADD COLUMN CompletedDate INTEGER");
                // Issued only after the first helper call returns. If that call throws, this whole
                // batch is skipped, leaving Interventions without Discontinued and Orders and
                // Company untouched.
                NoteHelpers.addFourStrings(database,
                        "ALTER TABLE `Interventions` ADD COLUMN Discontinued INTEGER",
                        "ALTER TABLE `Orders` ADD COLUMN GoalNotMet INTEGER",
                        "ALTER TABLE `Orders` ADD COLUMN Discontinued INTEGER",
                        "ALTER TABLE Company ADD COLUMN EnableForceCaregiverCovidScreening INTEGER");
                // Ends step 5 after both batches.
                return;
            // Step 6 adds fifteen columns to OACompDGeneric through three four-statement calls and
            // one three-statement call. They are eleven A1018 columns (nine Integer, two Text) and
            // four POC columns (all TEXT).
            case 6:
                // First four A1018 integer columns. Like every ADD COLUMN here, existing rows get
                // NULL and a repeat run fails on the duplicate name.
                NoteHelpers.addFourStrings(database,
                        "ALTER TABLE OACompDGeneric ADD COLUMN A1018_HOMEBOUNDADL Integer",
                        "ALTER TABLE OACompDGeneric ADD COLUMN A1018_HOMEBOUNDMEDI Integer",
                        "ALTER TABLE OACompDGeneric ADD COLUMN A1018_HOMEBOUNDDEPEN Integer",
                        "ALTER TABLE OACompDGeneric ADD COLUMN A1018_HOMEBOUNDUNSAFE Integer");
                // Next four A1018 integer columns. This batch begins only after the previous
                // helper call returns without an exception.
                NoteHelpers.addFourStrings(database,
                        "ALTER TABLE OACompDGeneric ADD COLUMN A1018_HOMEBOUNDTAXI Integer",
                        "ALTER TABLE OACompDGeneric ADD COLUMN A1018_HOMEBOUNDSOB Integer",
                        "ALTER TABLE OACompDGeneric ADD COLUMN A1018_HOMEBOUNDRESIWEAK Integer",
                        "ALTER TABLE OACompDGeneric ADD COLUMN A1018_HOMEBOUNDPAT Integer");
                // This call mixes the last A1018 integer column, the two A1018 text columns and
                // the first POC column. The batches are split by count, not by column group, so
                // the statements can be regrouped freely as long as each name is added exactly
                // once.
                NoteHelpers.addFourStrings(database,
                        "ALTER TABLE OACompDGeneric ADD COLUMN A1018_HOMEBOUNDOTHER Integer",
                        "ALTER TABLE OACompDGeneric ADD COLUMN A1018_HOMEBOUNDRSN Text",
                        "ALTER TABLE OACompDGeneric ADD COLUMN A1018_HOMEBOUNDCOMMENT Text",
                        "ALTER TABLE OACompDGeneric ADD COLUMN POC_HEIGHT_A TEXT");
                // The three remaining statements use the three-argument helper. Together with
                // POC_HEIGHT_A from the previous call they complete the four POC columns: 4 + 4 +
                // 4 + 3 = 15 for this step.
                NoteHelpers.addThreeStrings(database,
                        "ALTER TABLE OACompDGeneric ADD COLUMN POC_WEIGHT_B TEXT",
                        "ALTER TABLE OACompDGeneric ADD COLUMN POC_LIVING_ARRANGEMENT TEXT",
                        "ALTER TABLE OACompDGeneric ADD COLUMN POC_HOSP_RISK_FACTORS TEXT");
                // Ends step 6 after all fifteen columns have been passed to the helpers.
                return;
            // Step 7 adds ten Integer A1900 columns to OACompDGeneric: eight through two helper
            // calls and two through execSQL directly.
            case 7:
                // First four A1900 columns, NULL in every existing OACompDGeneric row.
                NoteHelpers.addFourStrings(database,
                        "ALTER TABLE OACompDGeneric ADD COLUMN A1900_AGE Integer",
                        "ALTER TABLE OACompDGeneric ADD COLUMN A1900_FALL_HISTORY Integer",
                        "ALTER TABLE OACompDGeneric ADD COLUMN A1900_FALL_INCONTI Integer",
                        "ALTER TABLE OACompDGeneric ADD COLUMN A1900_FALL_VIS_IMPAIR Integer");
                // Next four A1900 columns, issued only if the first batch completed without an
                // exception.
                NoteHelpers.addFourStrings(database,
                        "ALTER TABLE OACompDGeneric ADD COLUMN A1900_FALL_MOBIL_IMPAIR Integer",
                        "ALTER TABLE OACompDGeneric ADD COLUMN A1900_FALL_ENVIR_HAZARD Integer",
                        "ALTER TABLE OACompDGeneric ADD COLUMN A1900_FALL_POLY_PHARMA Integer",
                        "ALTER TABLE OACompDGeneric ADD COLUMN A1900_FALL_PAIN_FUNC Integer");
                // The last two columns go straight to execSQL after both helper calls, bringing
                // step 7 to 4 + 4 + 2 = 10 columns.
                database.execSQL("ALTER TABLE OACompDGeneric ADD COLUMN A1900_FALL_COG_IMPAIR Integer");
                // Issued last. If the statement before it throws, this column is never added.
                database.execSQL("ALTER TABLE OACompDGeneric ADD COLUMN A1900_FALL_MULTI_DIAG Integer");
                // Ends step 7 after its tenth column.
                return;
            // Catches every step outside 0 to 7, negative values included, so an unlisted or
            // mistyped step rebuilds OasisD instead of failing early. The RENAME fails if a table
            // named OasisD_TMP already exists. The CREATE's IF NOT EXISTS does not skip anything
            // here, because the rename has just freed the name OasisD.
            default:
                // Rebuilds OasisD by rename, create, copy and drop, because SQLite's ALTER TABLE
                // cannot redefine an existing column. The order is required: the rename frees the
                // name, the INSERT reads OasisD_TMP, and the DROP must come last or the copy loses
                // its source. The INSERT matches its column list to the SELECT list by position,
                // not by name, so both must stay the same length and order. That is how the old
                // M0150_CPay_UK value lands in the new M0150_CPAY_UNKNOWN column. Old columns not
                // selected are discarded with OasisD_TMP.
                NoteHelpers.addFourStrings(database,
                        "ALTER TABLE OasisD RENAME TO OasisD_TMP",
                        "CREATE TABLE IF NOT EXISTS `OasisD` (`OANum` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `PatNum` INTEGER, `TransmitStatus` INTEGER, `TransmitMessage` TEXT," +
                                " `IsComprehensive` INTEGER, `M0090_InfoCompDt` INTEGER, `M0100_AsmtReason` INTEGER, `M0110_EPISODE_TIMING` TEXT, `M0080_Assessor_Discipline` INTEGER, `M0906_DC_Tran_Dth_Dt` INTEGER," +
                                " `EpisodeBegin` INTEGER, `M0010_CCN` INTEGER, `M0014_Branch_State` INTEGER, `M0018_Physician_ID` TEXT, `M0018_Physician_UK` INTEGER, `M0020_PAT_ID` TEXT," +
                                " `M0030_Start_Care_Dt` INTEGER, `M0032_ROC_DT` INTEGER, `M0032_ROC_DT_NA` INTEGER, `M0040_PAT_FName` TEXT, `M0040_PAT_MI` TEXT, `M0040_PAT_LName` TEXT," +
                                " `M0040_PAT_Suffix` TEXT, `M0050_PAT_ST` TEXT, `M0060_PAT_ZIP` TEXT, `M0063_MEDICARE_NUM` TEXT, `M0063_MEDICARE_NA` INTEGER, `M0064_SSN` TEXT," +
                                " `M0064_SSN_UK` INTEGER, `M0065_Medicaid_Num` TEXT, `M0065_Medicaid_NA` INTEGER, `M0066_Pat_Birth_Dt` INTEGER, `M0069_Pat_Gender` INTEGER, `M0140_Ethnic_AI_AN` INTEGER," +
                                " `M0140_Ethnic_Asian` INTEGER, `M0140_Ethnic_Black` INTEGER, `M0140_Ethnic_Hisp` INTEGER, `M0140_Ethnic_NH_PI` INTEGER, `M0140_Ethnic_White` INTEGER," +
                                " `M0150_CPay_None` INTEGER, `M0150_CPay_MCARE_FFS` INTEGER, `M0150_CPay_MCARE_HMO` INTEGER, `M0150_CPay_MCAID_FFS` INTEGER, `M0150_CPay_MCAID_HMO` INTEGER," +
                                " `M0150_CPay_WRKCOMP` INTEGER, `M0150_CPay_TITLEPGMS` INTEGER, `M0150_CPay_OTH_GOVT` INTEGER, `M0150_CPay_PRIV_INS` INTEGER, `M0150_CPay_PRIV_HMO` INTEGER," +
                                " `M0150_CPay_SELFPAY` INTEGER, `M0150_CPay_OTHER` INTEGER, `M0150_CPAY_UNKNOWN` INTEGER, `M0150_CPAY_OTHER_Specify` TEXT, `M0102_PhySN_ORDRD_SOCROC_DT` INTEGER," +
                                " `M0102_PhySN_ORDRD_SOCROC_DT_NA` INTEGER, `M0104_PHYSN_RFRL_DT` INTEGER, `M1000_DC_LTC_14_DA` INTEGER, `M1000_DC_SNF_14_DA` INTEGER, `M1000_DC_IPPS_14_DA` INTEGER," +
                                " `M1000_DC_LTCH_14_DA` INTEGER, `M1000_DC_IRF_14_DA` INTEGER, `M1000_DC_PSYCH_14_DA` INTEGER, `M1000_DC_OTH_14_DA` INTEGER, `M1000_DC_NONE_14_DA` INTEGER," +
                                " `M1005_INP_Discharge_DT` INTEGER, `M1005_INP_Dschg_Unknown` INTEGER, `M1021_PRIMARY_DIAG_ICD` TEXT, `M1021_PRIMARY_DIAG_SEVERITY` INTEGER, `M1021_PRIMARY_DIAG_DATE` INTEGER," +
                                " `M1021_PRIMARY_DIAG_ONEX` TEXT, `M1023_OTH_DIAG1_ICD` TEXT, `M1023_OTH_DIAG1_SEVERITY` INTEGER, `M1023_OTH_DIAG1_DATE` INTEGER, `M1023_OTH_DIAG1_ONEX` TEXT," +
                                " `M1023_OTH_DIAG2_ICD` TEXT, `M1023_OTH_DIAG2_SEVERITY` INTEGER, `M1023_OTH_DIAG2_DATE` INTEGER, `M1023_OTH_DIAG2_ONEX` TEXT, `M1023_OTH_DIAG3_ICD` TEXT," +
                                " `M1023_OTH_DIAG3_SEVERITY` INTEGER, `M1023_OTH_DIAG3_DATE` INTEGER, `M1023_OTH_DIAG3_ONEX` TEXT, `M1023_OTH_DIAG4_ICD` TEXT, `M1023_OTH_DIAG4_SEVERITY` INTEGER," +
                                " `M1023_OTH_DIAG4_DATE` INTEGER, `M1023_OTH_DIAG4_ONEX` TEXT, `M1023_OTH_DIAG5_ICD` TEXT, `M1023_OTH_DIAG5_SEVERITY` INTEGER, `M1023_OTH_DIAG5_DATE` INTEGER," +
                                " `M1023_OTH_DIAG5_ONEX` TEXT, `M1028_Actv_Diag_PVD_PAD` TEXT, `M1028_Actv_Diag_DM` TEXT, `M1028_Actv_Diag_NOA` TEXT, `M1030_THH_IV_Infusion` INTEGER," +
                                " `M1030_THH_PAR_Nutrition` INTEGER, `M1030_THH_ENT_Nutrition` INTEGER, `M1030_THH_NONE_ABOVE` INTEGER, `M1033_HOSP_RISK_HSTRY_FALLS` INTEGER," +
                                " `M1033_HOSP_RISK_Weight_Loss` INTEGER, `M1033_HOSP_RISK_MLTPL_HOSPZTN` INTEGER, `M1033_HOSP_RISK_Mltpl_Ed_Visit` INTEGER, `M1033_HOSP_RISK_MNTL_BHV_DCLN` INTEGER," +
                                " `M1033_HOSP_RISK_Compliance` INTEGER, `M1033_HOSP_RISK_5PLUS_MDCTN` INTEGER, `M1033_HOSP_RISK_CRNT_EXHSTN` INTEGER, `M1033_HOSP_RISK_OTHR_RISK` INTEGER," +
                                " `M1033_HOSP_RISK_NONE_ABOVE` INTEGER, `M1033_HOSP_RISK_OTHER_DESC` TEXT, `M1041_In_Inflnz_Season` INTEGER, `M1046_Inflnz_Recd_Crnt_Season` INTEGER," +
                                " `M1051_PVX_RCVD_AGNCY` INTEGER, `M1051_PVX_Rsn_Not_Recd` INTEGER, `M1056_PVX_RSN_NOT_RCVD_AGNCY` INTEGER, `M1060_Height_A` TEXT, `M1060_Weight_B` TEXT," +
                                " `M1060_HEI_WEI_TYPE` INTEGER, `M1100_PTNT_LVG_STUTN` INTEGER, `M1200_Vision` INTEGER, `M1242_Pain_Freq_Actvy_Mvmt` INTEGER, `M1306_Unhld_Stg2_Prsr_Ulcr` INTEGER," +
                                " `M1307_OLDST_STG2_AT_DSCHRG` INTEGER, `M1307_OLDST_STG2_ONST_DT` INTEGER, `M1311_NBR_PrsUlc_Stg2_A1` TEXT, `M1311_NBR_PrsUlc_Stg3_B1` TEXT," +
                                " `M1311_NBR_PrsUlc_Stg4_C1` TEXT, `M1311_NBR_ULC_SOCROC_STG2_A2` TEXT, `M1311_NBR_ULC_SOCROC_STG3_B2` TEXT, `M1311_NBR_ULC_SOCROC_STG4_C2` TEXT," +
                                " `M1311_NSTG_DRSG_D1` TEXT, `M1311_NSTG_CVRG_E1` TEXT, `M1311_NSTG_DEEP_TSUE_F1` TEXT, `M1311_NSTG_DRSG_SOCROC_D2` TEXT, `M1311_NSTG_CVRG_SOCROC_E2` TEXT," +
                                " `M1311_NSTG_DEEP_TSUE_SOCROC_F2` TEXT, `M1322_Nbr_PrsUlc_Stg1` INTEGER, `M1324_STG_PRBLM_ULCER` TEXT, `M1330_STAS_ULCR_PRSNT` INTEGER, `M1332_NBR_STAS_ULCR` INTEGER," +
                                " `M1334_STUS_PRBLM_STAS_ULCR` INTEGER, `M1340_SRGCL_WND_PRSNT` INTEGER, `M1342_Stus_Prblm_Srgcl_Wnd` INTEGER, `M1400_WHEN_DYSPNEIC` INTEGER, `M1600_UTI` TEXT," +
                                " `M1610_Ur_Incont` INTEGER, `M1620_Bwl_Incont` TEXT, `M1630_Ostomy` INTEGER, `M1700_COG_FUNCTION` INTEGER, `M1710_When_Confused` TEXT," +
                                " `M1720_When_Anxious` TEXT, `M1730_STDZ_DPRSN_SCRNG` INTEGER, `M1730_PHQ2_Lack_Intrst` TEXT, `M1730_PHQ2_DPRSN` TEXT, `M1740_BD_MEM_DEFICIT` INTEGER," +
                                " `M1740_BD_IMP_DECISN` INTEGER, `M1740_BD_Verbal` INTEGER, `M1740_BD_PHYSICAL` INTEGER, `M1740_BD_SOC_Inappro` INTEGER, `M1740_BD_DELUSIONS` INTEGER," +
                                " `M1740_BD_None` INTEGER, `M1745_Beh_Prob_Freq` INTEGER, `M1800_CRNT_GROOMING` INTEGER, `M1810_Crnt_Dress_Upper` INTEGER, `M1820_Crnt_Dress_Lower` INTEGER," +
                                " `M1830_CRNT_BATHG` INTEGER, `M1840_CRNT_TOILTG` INTEGER, `M1845_CRNT_TOILTG_HYGN` INTEGER, `M1850_CRNT_TRNSFRNG` INTEGER, `M1860_CRNT_AMBLTN` INTEGER," +
                                " `M1870_CRNT_FEEDING` INTEGER, `M1910_MLT_FCTR_FALL_RISK_ASMT` INTEGER, `M2001_Drug_Rgmn_Rvw` TEXT, `M2003_MDCTN_FLWP` TEXT, `M2005_MDCTN_INTRVTN` INTEGER," +
                                " `M2010_HIGH_RISK_DRUG_EDCTN` INTEGER, `M2016_DRUG_EDCTN_INTRVTN` INTEGER, `M2020_CRNT_MGMT_ORAL_MDCTN` INTEGER, `M2030_CRNT_MGMT_INJCTN_MDCTN` INTEGER," +
                                " `M2102_Care_type_Src_ADL` INTEGER, `M2102_CARE_TYPE_SRC_MDCTN` INTEGER, `M2102_Care_type_Src_Prcdr` INTEGER, `M2102_Care_type_Src_Sprvsn` INTEGER," +
                                " `M2200_THER_NEED_NBR` TEXT, `M2200_THER_NEED_NA` INTEGER, `M2301_EMER_USE_AFTR_LAST_ASMT` TEXT, `M2310_ECR_MEDICATION` INTEGER, `M2310_ECR_HYPOGLYC` INTEGER," +
                                " `M2310_ECR_Other` INTEGER, `M2310_ECR_UNKNOWN` INTEGER, `M2410_INPAT_FACILITY` TEXT, `M2420_DSCHRG_DISP` TEXT, `M2401_INTRVTN_SMRY_DBTS_FT` TEXT," +
                                " `M2401_INTRVTN_SMRY_FALL_PRVNT` TEXT, `M2401_INTRVTN_SMRY_DPRSN` TEXT, `M2401_INTRVTN_SMRY_PAIN_MNTR` TEXT, `M2401_INTRVTN_SMRY_PRSULC_PRVN` TEXT," +
                                " `M2401_INTRVTN_SMRY_PRSULC_WET` TEXT, `GG0100A` TEXT, `GG0100B` TEXT, `GG0100C` TEXT, `GG0100D` TEXT, `GG0110A` TEXT, `GG0110B` TEXT, `GG0110C` TEXT, `GG0110D` TEXT," +
                                " `GG0110E` TEXT, `GG0110Z` TEXT, `GG0130A1` TEXT, `GG0130A2` TEXT, `GG0130A3` TEXT, `GG0130A4` TEXT, `GG0130B1` TEXT, `GG0130B2` TEXT, `GG0130B3` TEXT," +
                                " `GG0130B4` TEXT, `GG0130C1` TEXT, `GG0130C2` TEXT, `GG0130C3` TEXT, `GG0130C4` TEXT, `GG0130E1` TEXT, `GG0130E2` TEXT, `GG0130E3` TEXT, `GG0130F1` TEXT," +
                                " `GG0130F2` TEXT, `GG0130F3` TEXT, `GG0130G1` TEXT, `GG0130G2` TEXT, `GG0130G3` TEXT, `GG0130H1` TEXT, `GG0130H2` TEXT, `GG0130H3` TEXT, `GG0170A1` TEXT," +
                                " `GG0170A2` TEXT, `GG0170A3` TEXT, `GG0170A4` TEXT, `GG0170B1` TEXT, `GG0170B2` TEXT, `GG0170B3` TEXT, `GG0170B4` TEXT, `GG0170C_MOBILITY_SOCROC_PERF` TEXT," +
                                " `GG0170C_MOBILITY_DSCHG_GOAL` TEXT, `GG0170C3` TEXT, `GG0170C4` TEXT, `GG0170D1` TEXT, `GG0170D2` TEXT, `GG0170D3` TEXT, `GG0170D4` TEXT, `GG0170E1` TEXT," +
                                " `GG0170E2` TEXT, `GG0170E3` TEXT, `GG0170E4` TEXT, `GG0170F1` TEXT, `GG0170F2` TEXT, `GG0170F3` TEXT, `GG0170F4` TEXT, `GG0170G1` TEXT, `GG0170G2` TEXT," +
                                " `GG0170G3` TEXT, `GG0170I1` TEXT, `GG0170I2` TEXT, `GG0170I3` TEXT, `GG0170I4` TEXT, `GG0170J1` TEXT, `GG0170J2` TEXT, `GG0170J3` TEXT, `GG0170J4` TEXT," +
                                " `GG0170K1` TEXT, `GG0170K2` TEXT, `GG0170K3` TEXT, `GG0170L1` TEXT, `GG0170L2` TEXT, `GG0170L3` TEXT, `GG0170L4` TEXT, `GG0170M1` TEXT, `GG0170M2` TEXT," +
                                " `GG0170M3` TEXT, `GG0170M4` TEXT, `GG0170N1` TEXT, `GG0170N2` TEXT, `GG0170N3` TEXT, `GG0170N4` TEXT, `GG0170o1` TEXT, `GG0170o2` TEXT, `GG0170o3` TEXT," +
                                " `GG0170P1` TEXT, `GG0170P2` TEXT, `GG0170P3` TEXT, `GG0170Q1` TEXT, `GG0170Q4` TEXT, `GG0170Q3` TEXT, `GG0170R1` TEXT, `GG0170R2` TEXT, `GG0170R3` TEXT," +
                                " `GG0170R4` TEXT, `GG0170RR1` TEXT, `GG0170RR3` TEXT, `GG0170S1` TEXT, `GG0170S2` TEXT, `GG0170S3` TEXT, `GG0170SS1` TEXT, `GG0170SS3` TEXT, `J1800` TEXT," +
                                " `J1900A` TEXT, `J1900B` TEXT, `J1900C` TEXT, `QAStatus` INTEGER, `QANotes` TEXT, `QAReviewedBy` INTEGER, `QAReviewedDate` INTEGER, `SignedDate` INTEGER," +
                                " `PatSignedDate` INTEGER, `PatSignImage` BLOB, `NurseSignImage` BLOB, `GPSLatitude` REAL, `GPSLongitude` REAL, `HIPPS` TEXT, `HHRGAmt` REAL," +
                                " `ClaimKey` TEXT, `ValidityFlag` TEXT, `HIPPSVersion` TEXT)",
                        "INSERT INTO OasisD (`OANum`, `PatNum`, `TransmitStatus`," +
                                " `TransmitMessage`, `IsComprehensive`, `M0090_InfoCompDt`, `M0100_AsmtReason`,  `M0110_EPISODE_TIMING`, `M0080_Assessor_Discipline`, `M0906_DC_Tran_Dth_Dt`, `EpisodeBegin`, `M0010_CCN`," +
                                "  `M0014_Branch_State`, `M0018_Physician_ID`, `M0018_Physician_UK`, `M0020_PAT_ID`, `M0030_Start_Care_Dt`,  `M0032_ROC_DT`, `M0032_ROC_DT_NA`, `M0040_PAT_FName`, `M0040_PAT_MI`," +
                                " `M0040_PAT_LName`, `M0040_PAT_Suffix`,  `M0050_PAT_ST`, `M0060_PAT_ZIP`, `M0063_MEDICARE_NUM`, `M0063_MEDICARE_NA`, `M0064_SSN`, `M0064_SSN_UK`, " +
                                " `M0065_Medicaid_Num`, `M0065_Medicaid_NA`, `M0066_Pat_Birth_Dt`, `M0069_Pat_Gender`, `M0140_Ethnic_AI_AN`, " +
                                " `M0140_Ethnic_Asian`, `M0140_Ethnic_Black`, `M0140_Ethnic_Hisp`, `M0140_Ethnic_NH_PI`, `M0140_Ethnic_White`, " +
                                " `M0150_CPay_None`, `M0150_CPay_MCARE_FFS`, `M0150_CPay_MCARE_HMO`, `M0150_CPay_MCAID_FFS`, `M0150_CPay_MCAID_HMO`, " +
                                " `M0150_CPay_WRKCOMP`, `M0150_CPay_TITLEPGMS`, `M0150_CPay_OTH_GOVT`, `M0150_CPay_PRIV_INS`, `M0150_CPay_PRIV_HMO`, " +
                                " `M0150_CPay_SELFPAY`, `M0150_CPay_OTHER`, `M0150_CPAY_UNKNOWN`, `M0150_CPAY_OTHER_Specify`, `M0102_PhySN_ORDRD_SOCROC_DT`, " +
                                " `M0102_PhySN_ORDRD_SOCROC_DT_NA`, `M0104_PHYSN_RFRL_DT`, `M1000_DC_LTC_14_DA`, `M1000_DC_SNF_14_DA`, `M1000_DC_IPPS_14_DA`, " +
                                " `M1000_DC_LTCH_14_DA`, `M1000_DC_IRF_14_DA`, `M1000_DC_PSYCH_14_DA`, `M1000_DC_OTH_14_DA`, `M1000_DC_NONE_14_DA`, " +
                                " `M1005_INP_Discharge_DT`, `M1005_INP_Dschg_Unknown`, `M1021_PRIMARY_DIAG_ICD`, `M1021_PRIMARY_DIAG_SEVERITY`, `M1021_PRIMARY_DIAG_DATE`, " +
                                " `M1021_PRIMARY_DIAG_ONEX`, `M1023_OTH_DIAG1_ICD`, `M1023_OTH_DIAG1_SEVERITY`, `M1023_OTH_DIAG1_DATE`, `M1023_OTH_DIAG1_ONEX`, " +
                                " `M1023_OTH_DIAG2_ICD`, `M1023_OTH_DIAG2_SEVERITY`, `M1023_OTH_DIAG2_DATE`, `M1023_OTH_DIAG2_ONEX`, `M1023_OTH_DIAG3_ICD`, " +
                                " `M1023_OTH_DIAG3_SEVERITY`, `M1023_OTH_DIAG3_DATE`, `M1023_OTH_DIAG3_ONEX`, `M1023_OTH_DIAG4_ICD`, `M1023_OTH_DIAG4_SEVERITY`, " +
                                " `M1023_OTH_DIAG4_DATE`, `M1023_OTH_DIAG4_ONEX`, `M1023_OTH_DIAG5_ICD`, `M1023_OTH_DIAG5_SEVERITY`, `M1023_OTH_DIAG5_DATE`, " +
                                " `M1023_OTH_DIAG5_ONEX`, `M1028_Actv_Diag_PVD_PAD`, `M1028_Actv_Diag_DM`, `M1028_Actv_Diag_NOA`, `M1030_THH_IV_Infusion`, " +
                                " `M1030_THH_PAR_Nutrition`, `M1030_THH_ENT_Nutrition`, `M1030_THH_NONE_ABOVE`, `M1033_HOSP_RISK_HSTRY_FALLS`, " +
                                " `M1033_HOSP_RISK_Weight_Loss`, `M1033_HOSP_RISK_MLTPL_HOSPZTN`, `M1033_HOSP_RISK_Mltpl_Ed_Visit`, `M1033_HOSP_RISK_MNTL_BHV_DCLN`, " +
                                " `M1033_HOSP_RISK_Compliance`, `M1033_HOSP_RISK_5PLUS_MDCTN`, `M1033_HOSP_RISK_CRNT_EXHSTN`, `M1033_HOSP_RISK_OTHR_RISK`, " +
                                " `M1033_HOSP_RISK_NONE_ABOVE`, `M1033_HOSP_RISK_OTHER_DESC`, `M1041_In_Inflnz_Season`, `M1046_Inflnz_Recd_Crnt_Season`, " +
                                " `M1051_PVX_RCVD_AGNCY`, `M1051_PVX_Rsn_Not_Recd`, `M1056_PVX_RSN_NOT_RCVD_AGNCY`, `M1060_Height_A`, `M1060_Weight_B`, " +
                                " `M1060_HEI_WEI_TYPE`, `M1100_PTNT_LVG_STUTN`, `M1200_Vision`, `M1242_Pain_Freq_Actvy_Mvmt`, `M1306_Unhld_Stg2_Prsr_Ulcr`, " +
                                " `M1307_OLDST_STG2_AT_DSCHRG`, `M1307_OLDST_STG2_ONST_DT`, `M1311_NBR_PrsUlc_Stg2_A1`, `M1311_NBR_PrsUlc_Stg3_B1`, " +
                                " `M1311_NBR_PrsUlc_Stg4_C1`, `M1311_NBR_ULC_SOCROC_STG2_A2`, `M1311_NBR_ULC_SOCROC_STG3_B2`, `M1311_NBR_ULC_SOCROC_STG4_C2`, " +
                                " `M1311_NSTG_DRSG_D1`, `M1311_NSTG_CVRG_E1`, `M1311_NSTG_DEEP_TSUE_F1`, `M1311_NSTG_DRSG_SOCROC_D2`, `M1311_NSTG_CVRG_SOCROC_E2`, " +
                                " `M1311_NSTG_DEEP_TSUE_SOCROC_F2`, `M1322_Nbr_PrsUlc_Stg1`, `M1324_STG_PRBLM_ULCER`, `M1330_STAS_ULCR_PRSNT`, `M1332_NBR_STAS_ULCR`, " +
                                " `M1334_STUS_PRBLM_STAS_ULCR`, `M1340_SRGCL_WND_PRSNT`, `M1342_Stus_Prblm_Srgcl_Wnd`, `M1400_WHEN_DYSPNEIC`, `M1600_UTI`, " +
                                " `M1610_Ur_Incont`, `M1620_Bwl_Incont`, `M1630_Ostomy`, `M1700_COG_FUNCTION`, `M1710_When_Confused`, `M1720_When_Anxious`, " +
                                " `M1730_STDZ_DPRSN_SCRNG`, `M1730_PHQ2_Lack_Intrst`, `M1730_PHQ2_DPRSN`, `M1740_BD_MEM_DEFICIT`, `M1740_BD_IMP_DECISN`, " +
                                " `M1740_BD_Verbal`, `M1740_BD_PHYSICAL`, `M1740_BD_SOC_Inappro`, `M1740_BD_DELUSIONS`, `M1740_BD_None`, " +
                                " `M1745_Beh_Prob_Freq`, `M1800_CRNT_GROOMING`, `M1810_Crnt_Dress_Upper`, `M1820_Crnt_Dress_Lower`, `M1830_CRNT_BATHG`, " +
                                " `M1840_CRNT_TOILTG`, `M1845_CRNT_TOILTG_HYGN`, `M1850_CRNT_TRNSFRNG`, `M1860_CRNT_AMBLTN`, `M1870_CRNT_FEEDING`, " +
                                " `M1910_MLT_FCTR_FALL_RISK_ASMT`, `M2001_Drug_Rgmn_Rvw`, `M2003_MDCTN_FLWP`, `M2005_MDCTN_INTRVTN`, `M2010_HIGH_RISK_DRUG_EDCTN`, " +
                                " `M2016_DRUG_EDCTN_INTRVTN`, `M2020_CRNT_MGMT_ORAL_MDCTN`, `M2030_CRNT_MGMT_INJCTN_MDCTN`, `M2102_Care_type_Src_ADL`, " +
                                " `M2102_CARE_TYPE_SRC_MDCTN`, `M2102_Care_type_Src_Prcdr`, `M2102_Care_type_Src_Sprvsn`, `M2200_THER_NEED_NBR`, `M2200_THER_NEED_NA`, " +
                                " `M2301_EMER_USE_AFTR_LAST_ASMT`, `M2310_ECR_MEDICATION`, `M2310_ECR_HYPOGLYC`, `M2310_ECR_Other`, `M2310_ECR_UNKNOWN`, " +
                                " `M2410_INPAT_FACILITY`, `M2420_DSCHRG_DISP`, `M2401_INTRVTN_SMRY_DBTS_FT`, `M2401_INTRVTN_SMRY_FALL_PRVNT`, `M2401_INTRVTN_SMRY_DPRSN`, " +
                                " `M2401_INTRVTN_SMRY_PAIN_MNTR`, `M2401_INTRVTN_SMRY_PRSULC_PRVN`, `M2401_INTRVTN_SMRY_PRSULC_WET`, `GG0100A`, `GG0100B`, `GG0100C`, " +
                                " `GG0100D`, `GG0110A`, `GG0110B`, `GG0110C`, `GG0110D`, `GG0110E`, `GG0110Z`, `GG0130A1`, `GG0130A2`, `GG0130A3`, " +
                                " `GG0130A4`, `GG0130B1`, `GG0130B2`, `GG0130B3`, `GG0130B4`, `GG0130C1`, `GG0130C2`, `GG0130C3`, `GG0130C4`, `GG0130E1`, " +
                                " `GG0130E2`, `GG0130E3`, `GG0130F1`, `GG0130F2`, `GG0130F3`, `GG0130G1`, `GG0130G2`, `GG0130G3`, `GG0130H1`, `GG0130H2`, " +
                                " `GG0130H3`, `GG0170A1`, `GG0170A2`, `GG0170A3`, `GG0170A4`, `GG0170B1`, `GG0170B2`, `GG0170B3`, `GG0170B4`, " +
                                " `GG0170C_MOBILITY_SOCROC_PERF`, `GG0170C_MOBILITY_DSCHG_GOAL`, `GG0170C3`, `GG0170C4`, `GG0170D1`, `GG0170D2`, `GG0170D3`, " +
                                " `GG0170D4`, `GG0170E1`, `GG0170E2`, `GG0170E3`, `GG0170E4`, `GG0170F1`, `GG0170F2`, `GG0170F3`, `GG0170F4`, " +
                                " `GG0170G1`, `GG0170G2`, `GG0170G3`, `GG0170I1`, `GG0170I2`, `GG0170I3`, `GG0170I4`, `GG0170J1`, `GG0170J2`, " +
                                " `GG0170J3`, `GG0170J4`, `GG0170K1`, `GG0170K2`, `GG0170K3`, `GG0170L1`, `GG0170L2`, `GG0170L3`, `GG0170L4`, " +
                                " `GG0170M1`, `GG0170M2`, `GG0170M3`, `GG0170M4`, `GG0170N1`, `GG0170N2`, `GG0170N3`, `GG0170N4`, `GG0170o1`, `GG0170o2`, " +
                                " `GG0170o3`, `GG0170P1`, `GG0170P2`, `GG0170P3`, `GG0170Q1`, `GG0170Q4`, `GG0170Q3`, `GG0170R1`, `GG0170R2`, `GG0170R3`, " +
                                " `GG0170R4`, `GG0170RR1`, `GG0170RR3`, `GG0170S1`, `GG0170S2`, `GG0170S3`, `GG0170SS1`, `GG0170SS3`, `J1800`, `J1900A`, " +
                                " `J1900B`, `J1900C`, `QAStatus`, `QANotes`, `QAReviewedBy`, `QAReviewedDate`, `SignedDate`, `PatSignedDate`, " +
                                " `PatSignImage`, `NurseSignImage`, `GPSLatitude`, `GPSLongitude`, `HIPPS`, `HHRGAmt`, `ClaimKey`, `ValidityFlag`, `HIPPSVersion`)" +
                                "SELECT `OANum`, `PatNum`, " +
                                " `TransmitStatus`, `TransmitMessage`, `IsComprehensive`, `M0090_InfoCompDt`, `M0100_AsmtReason`, " +
                                " `M0110_EPISODE_TIMING`, `M0080_Assessor_Discipline`, `M0906_DC_Tran_Dth_Dt`, `EpisodeBegin`, `M0010_CCN`, " +
                                " `M0014_Branch_State`, `M0018_Physician_ID`, `M0018_Physician_UK`, `M0020_PAT_ID`, `M0030_Start_Care_Dt`, " +
                                " `M0032_ROC_DT`, `M0032_ROC_DT_NA`, `M0040_PAT_FName`, `M0040_PAT_MI`, `M0040_PAT_LName`, `M0040_PAT_Suffix`, " +
                                " `M0050_PAT_ST`, `M0060_PAT_ZIP`, `M0063_MEDICARE_NUM`, `M0063_MEDICARE_NA`, `M0064_SSN`, `M0064_SSN_UK`, " +
                                " `M0065_Medicaid_Num`, `M0065_Medicaid_NA`, `M0066_Pat_Birth_Dt`, `M0069_Pat_Gender`, `M0140_Ethnic_AI_AN`, " +
                                " `M0140_Ethnic_Asian`, `M0140_Ethnic_Black`, `M0140_Ethnic_Hisp`, `M0140_Ethnic_NH_PI`, `M0140_Ethnic_White`, " +
                                " `M0150_CPay_None`, `M0150_CPay_MCARE_FFS`, `M0150_CPay_MCARE_HMO`, `M0150_CPay_MCAID_FFS`, `M0150_CPay_MCAID_HMO`, " +
                                " `M0150_CPay_WRKCOMP`, `M0150_CPay_TITLEPGMS`, `M0150_CPay_OTH_GOVT`, `M0150_CPay_PRIV_INS`, `M0150_CPay_PRIV_HMO`, " +
                                " `M0150_CPay_SELFPAY`, `M0150_CPay_OTHER`, `M0150_CPay_UK`, `M0150_CPAY_OTHER_Specify`, `M0102_PhySN_ORDRD_SOCROC_DT`, " +
                                " `M0102_PhySN_ORDRD_SOCROC_DT_NA`, `M0104_PHYSN_RFRL_DT`, `M1000_DC_LTC_14_DA`, `M1000_DC_SNF_14_DA`, `M1000_DC_IPPS_14_DA`, " +
                                " `M1000_DC_LTCH_14_DA`, `M1000_DC_IRF_14_DA`, `M1000_DC_PSYCH_14_DA`, `M1000_DC_OTH_14_DA`, `M1000_DC_NONE_14_DA`, " +
                                " `M1005_INP_Discharge_DT`, `M1005_INP_Dschg_Unknown`, `M1021_PRIMARY_DIAG_ICD`, `M1021_PRIMARY_DIAG_SEVERITY`, `M1021_PRIMARY_DIAG_DATE`, " +
                                " `M1021_PRIMARY_DIAG_ONEX`, `M1023_OTH_DIAG1_ICD`, `M1023_OTH_DIAG1_SEVERITY`, `M1023_OTH_DIAG1_DATE`, `M1023_OTH_DIAG1_ONEX`, " +
                                " `M1023_OTH_DIAG2_ICD`, `M1023_OTH_DIAG2_SEVERITY`, `M1023_OTH_DIAG2_DATE`, `M1023_OTH_DIAG2_ONEX`, `M1023_OTH_DIAG3_ICD`, " +
                                " `M1023_OTH_DIAG3_SEVERITY`, `M1023_OTH_DIAG3_DATE`, `M1023_OTH_DIAG3_ONEX`, `M1023_OTH_DIAG4_ICD`, `M1023_OTH_DIAG4_SEVERITY`, " +
                                " `M1023_OTH_DIAG4_DATE`, `M1023_OTH_DIAG4_ONEX`, `M1023_OTH_DIAG5_ICD`, `M1023_OTH_DIAG5_SEVERITY`, `M1023_OTH_DIAG5_DATE`, " +
                                " `M1023_OTH_DIAG5_ONEX`, `M1028_Actv_Diag_PVD_PAD`, `M1028_Actv_Diag_DM`, `M1028_Actv_Diag_NOA`, `M1030_THH_IV_Infusion`, " +
                                " `M1030_THH_PAR_Nutrition`, `M1030_THH_ENT_Nutrition`, `M1030_THH_NONE_ABOVE`, `M1033_HOSP_RISK_HSTRY_FALLS`, " +
                                " `M1033_HOSP_RISK_Weight_Loss`, `M1033_HOSP_RISK_MLTPL_HOSPZTN`, `M1033_HOSP_RISK_Mltpl_Ed_Visit`, `M1033_HOSP_RISK_MNTL_BHV_DCLN`, " +
                                " `M1033_HOSP_RISK_Compliance`, `M1033_HOSP_RISK_5PLUS_MDCTN`, `M1033_HOSP_RISK_CRNT_EXHSTN`, `M1033_HOSP_RISK_OTHR_RISK`, " +
                                " `M1033_HOSP_RISK_NONE_ABOVE`, `M1033_HOSP_RISK_OTHER_DESC`, `M1041_In_Inflnz_Season`, `M1046_Inflnz_Recd_Crnt_Season`, " +
                                " `M1051_PVX_RCVD_AGNCY`, `M1051_PVX_Rsn_Not_Recd`, `M1056_PVX_RSN_NOT_RCVD_AGNCY`, `M1060_Height_A`, `M1060_Weight_B`, " +
                                " `M1060_HEI_WEI_TYPE`, `M1100_PTNT_LVG_STUTN`, `M1200_Vision`, `M1242_Pain_Freq_Actvy_Mvmt`, `M1306_Unhld_Stg2_Prsr_Ulcr`, " +
                                " `M1307_OLDST_STG2_AT_DSCHRG`, `M1307_OLDST_STG2_ONST_DT`, `M1311_NBR_PrsUlc_Stg2_A1`, `M1311_NBR_PrsUlc_Stg3_B1`, " +
                                " `M1311_NBR_PrsUlc_Stg4_C1`, `M1311_NBR_ULC_SOCROC_STG2_A2`, `M1311_NBR_ULC_SOCROC_STG3_B2`, `M1311_NBR_ULC_SOCROC_STG4_C2`, " +
                                " `M1311_NSTG_DRSG_D1`, `M1311_NSTG_CVRG_E1`, `M1311_NSTG_DEEP_TSUE_F1`, `M1311_NSTG_DRSG_SOCROC_D2`, `M1311_NSTG_CVRG_SOCROC_E2`, " +
                                " `M1311_NSTG_DEEP_TSUE_SOCROC_F2`, `M1322_Nbr_PrsUlc_Stg1`, `M1324_STG_PRBLM_ULCER`, `M1330_STAS_ULCR_PRSNT`, `M1332_NBR_STAS_ULCR`, " +
                                " `M1334_STUS_PRBLM_STAS_ULCR`, `M1340_SRGCL_WND_PRSNT`, `M1342_Stus_Prblm_Srgcl_Wnd`, `M1400_WHEN_DYSPNEIC`, `M1600_UTI`, " +
                                " `M1610_Ur_Incont`, `M1620_Bwl_Incont`, `M1630_Ostomy`, `M1700_COG_FUNCTION`, `M1710_When_Confused`, `M1720_When_Anxious`, " +
                                " `M1730_STDZ_DPRSN_SCRNG`, `M1730_PHQ2_Lack_Intrst`, `M1730_PHQ2_DPRSN`, `M1740_BD_MEM_DEFICIT`, `M1740_BD_IMP_DECISN`, " +
                                " `M1740_BD_Verbal`, `M1740_BD_PHYSICAL`, `M1740_BD_SOC_Inappro`, `M1740_BD_DELUSIONS`, `M1740_BD_None`, " +
                                " `M1745_Beh_Prob_Freq`, `M1800_CRNT_GROOMING`, `M1810_Crnt_Dress_Upper`, `M1820_Crnt_Dress_Lower`, `M1830_CRNT_BATHG`, " +
                                " `M1840_CRNT_TOILTG`, `M1845_CRNT_TOILTG_HYGN`, `M1850_CRNT_TRNSFRNG`, `M1860_CRNT_AMBLTN`, `M1870_CRNT_FEEDING`, " +
                                " `M1910_MLT_FCTR_FALL_RISK_ASMT`, `M2001_Drug_Rgmn_Rvw`, `M2003_MDCTN_FLWP`, `M2005_MDCTN_INTRVTN`, `M2010_HIGH_RISK_DRUG_EDCTN`, " +
                                " `M2016_DRUG_EDCTN_INTRVTN`, `M2020_CRNT_MGMT_ORAL_MDCTN`, `M2030_CRNT_MGMT_INJCTN_MDCTN`, `M2102_Care_type_Src_ADL`, " +
                                " `M2102_CARE_TYPE_SRC_MDCTN`, `M2102_Care_type_Src_Prcdr`, `M2102_Care_type_Src_Sprvsn`, `M2200_THER_NEED_NBR`, `M2200_THER_NEED_NA`, " +
                                " `M2301_EMER_USE_AFTR_LAST_ASMT`, `M2310_ECR_MEDICATION`, `M2310_ECR_HYPOGLYC`, `M2310_ECR_Other`, `M2310_ECR_UNKNOWN`, " +
                                " `M2410_INPAT_FACILITY`, `M2420_DSCHRG_DISP`, `M2401_INTRVTN_SMRY_DBTS_FT`, `M2401_INTRVTN_SMRY_FALL_PRVNT`, `M2401_INTRVTN_SMRY_DPRSN`, " +
                                " `M2401_INTRVTN_SMRY_PAIN_MNTR`, `M2401_INTRVTN_SMRY_PRSULC_PRVN`, `M2401_INTRVTN_SMRY_PRSULC_WET`, `GG0100A`, `GG0100B`, `GG0100C`, " +
                                " `GG0100D`, `GG0110A`, `GG0110B`, `GG0110C`, `GG0110D`, `GG0110E`, `GG0110Z`, `GG0130A1`, `GG0130A2`, `GG0130A3`, " +
                                " `GG0130A4`, `GG0130B1`, `GG0130B2`, `GG0130B3`, `GG0130B4`, `GG0130C1`, `GG0130C2`, `GG0130C3`, `GG0130C4`, `GG0130E1`, " +
                                " `GG0130E2`, `GG0130E3`, `GG0130F1`, `GG0130F2`, `GG0130F3`, `GG0130G1`, `GG0130G2`, `GG0130G3`, `GG0130H1`, `GG0130H2`, " +
                                " `GG0130H3`, `GG0170A1`, `GG0170A2`, `GG0170A3`, `GG0170A4`, `GG0170B1`, `GG0170B2`, `GG0170B3`, `GG0170B4`, " +
                                " `GG0170C_MOBILITY_SOCROC_PERF`, `GG0170C_MOBILITY_DSCHG_GOAL`, `GG0170C3`, `GG0170C4`, `GG0170D1`, `GG0170D2`, `GG0170D3`, " +
                                " `GG0170D4`, `GG0170E1`, `GG0170E2`, `GG0170E3`, `GG0170E4`, `GG0170F1`, `GG0170F2`, `GG0170F3`, `GG0170F4`, " +
                                " `GG0170G1`, `GG0170G2`, `GG0170G3`, `GG0170I1`, `GG0170I2`, `GG0170I3`, `GG0170I4`, `GG0170J1`, `GG0170J2`, " +
                                " `GG0170J3`, `GG0170J4`, `GG0170K1`, `GG0170K2`, `GG0170K3`, `GG0170L1`, `GG0170L2`, `GG0170L3`, `GG0170L4`, " +
                                " `GG0170M1`, `GG0170M2`, `GG0170M3`, `GG0170M4`, `GG0170N1`, `GG0170N2`, `GG0170N3`, `GG0170N4`, `GG0170o1`, `GG0170o2`, " +
                                " `GG0170o3`, `GG0170P1`, `GG0170P2`, `GG0170P3`, `GG0170Q1`, `GG0170Q4`, `GG0170Q3`, `GG0170R1`, `GG0170R2`, `GG0170R3`, " +
                                " `GG0170R4`, `GG0170RR1`, `GG0170RR3`, `GG0170S1`, `GG0170S2`, `GG0170S3`, `GG0170SS1`, `GG0170SS3`, `J1800`, `J1900A`, " +
                                " `J1900B`, `J1900C`, `QAStatus`, `QANotes`, `QAReviewedBy`, `QAReviewedDate`, `SignedDate`, `PatSignedDate`, " +
                                " `PatSignImage`, `NurseSignImage`, `GPSLatitude`, `GPSLongitude`, `HIPPS`, `HHRGAmt`, `ClaimKey`, `ValidityFlag`, `HIPPSVersion` FROM OasisD_TMP;",
                        "DROP TABLE OasisD_TMP");
                // Reached only after the DROP, so OasisD_TMP is gone and OasisD holds every copied
                // row. OANum is copied explicitly, so each row keeps its id, and SQLite raises the
                // sqlite_sequence entry for the AUTOINCREMENT column to the largest id inserted,
                // so new rows get ids above the copied ones.
                return;
        }
    }
}
