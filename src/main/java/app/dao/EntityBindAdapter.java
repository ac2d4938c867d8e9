/*
 * Supplies SQL text for Room shared statements over the OasisD, OpenShift, OpenShiftMessage,
 * Orders and PTEval tables, chosen by an index fixed at construction. Room's SharedSQLiteStatement
 * calls createQuery to get the text, and callers acquire the compiled statement, bind every ?
 * placeholder by position, execute it and release it. Most statements put their row key as the
 * final placeholder, so a caller binding N values must bind the key at position N.
 */
package app.dao;

public final class EntityBindAdapter extends androidx.room.SharedSQLiteStatement {
    /**
     * Fixed for the adapter's lifetime, so one instance always yields the same SQL. Any value
     * outside 0 to 28, including a negative one, falls to the default PTEval gait update.
     */
    public final int index;

    public EntityBindAdapter(androidx.room.RoomDatabase database, int index) {
        super(database);
        this.index = index;
    }

    // The index picks which shared statement this adapter runs.
    @Override
    public final String createQuery() {
        // Cases 0 to 16 touch OasisD, 17 to 21 OpenShift, 22 to 24 OpenShiftMessage, 25 to 27
        // Orders, and 28 plus default PTEval. The bind positions a caller uses must follow the
        // column order of the chosen string exactly.
        switch(this.index) {
            case 0: {
                // Four set values come first, then OANum at position 5. Status is written as the
                // literal 'U' rather than bound, as in most OasisD updates here, so it takes no
                // placeholder.
                return "UPDATE OasisD SET M1041_In_Inflnz_Season = ?, M1056_PVX_RSN_NOT_RCVD_AGNCY = ?, M1046_INFLNZ_RECD_CRNT_SEASON = ?, M1051_PVX_RCVD_AGNCY = ?, Status = \'U\'  WHERE OANum = ?";
            }
            case 1: {
                return "UPDATE OasisD SET M2401_INTRVTN_SMRY_DBTS_FT = ?, M2401_INTRVTN_SMRY_FALL_PRVNT = ?, M2401_INTRVTN_SMRY_DPRSN = ?, M2401_INTRVTN_SMRY_PAIN_MNTR = ?, M2401_INTRVTN_SMRY_PRSULC_PRVN = ?, M2401_INTRVTN_SMRY_PRSULC_WET = ?, M2410_INPAT_FACILITY = ?, Status = \'U\'  WHERE OANum = ?";
            }
            case 2: {
                // Binds 24 diagnosis values at positions 1 to 24, in groups of four per diagnosis
                // (ICD, severity, date, ONEX), primary first and then OTH_DIAG1 to OTH_DIAG5, with
                // OANum at 25.
                return "UPDATE OasisD SET M1021_PRIMARY_DIAG_ICD = ? , M1021_PRIMARY_DIAG_SEVERITY = ? , M1021_PRIMARY_DIAG_DATE = ? ,M1021_PRIMARY_DIAG_ONEX = ? , M1023_OTH_DIAG1_ICD = ? , M1023_OTH_DIAG1_SEVERITY = ? ,M1023_OTH_DIAG1_DATE = ? , M1023_OTH_DIAG1_ONEX = ? , M1023_OTH_DIAG2_ICD = ? ,M1023_OTH_DIAG2_SEVERITY = ? , M1023_OTH_DIAG2_DATE = ? , M1023_OTH_DIAG2_ONEX = ? ,M1023_OTH_DIAG3_ICD = ? , M1023_OTH_DIAG3_SEVERITY = ? , M1023_OTH_DIAG3_DATE = ? ,M1023_OTH_DIAG3_ONEX = ? , M1023_OTH_DIAG4_ICD = ? , M1023_OTH_DIAG4_SEVERITY = ? ,M1023_OTH_DIAG4_DATE = ? , M1023_OTH_DIAG4_ONEX = ? , M1023_OTH_DIAG5_ICD = ? ,M1023_OTH_DIAG5_SEVERITY = ? , M1023_OTH_DIAG5_DATE = ? , M1023_OTH_DIAG5_ONEX = ?, Status = \'U\'  WHERE OANum = ?";
            }
            case 3: {
                return "UPDATE OasisD SET M1028_Actv_Diag_PVD_PAD = ?, M1028_Actv_Diag_DM = ?, M1028_Actv_Diag_NOA = ?, Status = \'U\'  WHERE OANum = ?";
            }
            case 4: {
                return "UPDATE OasisD SET M0906_DC_Tran_Dth_Dt = ?, Status = \'U\'  WHERE OANum = ?";
            }
            case 5: {
                return "UPDATE OasisD SET M2410_INPAT_FACILITY = ?, M2420_DSCHRG_DISP = ?, Status = \'U\'  WHERE OANum = ?";
            }
            case 6: {
                // Binds ten values, then OANum at 11. It writes both signature images and both
                // dates together, while cases 7 and 8 each write only one side.
                return "UPDATE OasisD SET QAStatus = ?, QANotes = ? , QAReviewedBy = ? , QAReviewedDate = ? , SignedDate = ? , PatSignedDate = ? , PatSignImage = ? , NurseSignImage = ? , GPSLatitude = ? , GPSLongitude = ?, Status = \'U\'  WHERE OANum = ?";
            }
            case 7: {
                return "UPDATE OasisD SET PatSignImage = ?,  PatSignedDate = ?, Status = \'U\'  WHERE OANum = ?";
            }
            case 8: {
                return "UPDATE OasisD SET NurseSignImage = ?,  SignedDate = ?, QAStatus = ?, Status = \'U\'  WHERE OANum = ?";
            }
            case 9: {
                // Has one placeholder and no WHERE clause, so the bound value becomes the Status
                // of every OasisD row.
                return "UPDATE OasisD SET Status = ?";
            }
            case 10: {
                // Sets VisitNum to SQL NULL directly, so only the OANum key is bound, at position
                // 1.
                return "UPDATE OasisD SET VisitNum = null WHERE OANum = ?";
            }
            case 11: {
                // Removes all OasisD rows and has nothing to bind. Case 12 removes just the row
                // whose OANum is bound at position 1.
                return "DELETE FROM OasisD";
            }
            case 12: {
                return "DELETE FROM OasisD where OANum = ?";
            }
            case 13: {
                return "Update OasisD SET M0080_Assessor_Discipline = ?,M0100_AsmtReason = ?, M0110_EPISODE_TIMING = ?,M0090_InfoCompDt = ?, IsComprehensive = ?, M0102_Phy_Ord_SOCROC_Dt = ?, M0102_Phy_Ord_SOCROC_Dt_NA = ?,  M0104_REFERRAL_DT = ?, OASIS_VERSION = ?, Status = \'U\'  WHERE OANum = ? ";
            }
            case 14: {
                // Binds 20 set values (six M0140 flags, then fourteen M0150 fields including the
                // specify text column), then OANum at 21.
                return "Update OasisD SET M0140_Ethnic_AI_AN = ?, M0140_Ethnic_Asian = ?, M0140_Ethnic_Black = ?, M0140_Ethnic_Hisp = ?, M0140_Ethnic_NH_PI = ?, M0140_Ethnic_White = ?,M0150_CPay_None = ?, M0150_CPay_MCARE_FFS = ?, M0150_CPay_MCARE_HMO = ?, M0150_CPay_MCAID_FFS = ?,M0150_CPay_MCAID_HMO = ?, M0150_CPay_WRKCOMP = ?, M0150_CPay_TITLEPGMS = ?, M0150_CPay_OTH_GOVT = ?, M0150_CPay_PRIV_INS = ?, M0150_CPay_PRIV_HMO = ?,M0150_CPay_SELFPAY = ?, M0150_CPay_OTHER = ?,M0150_CPAY_OTHER_Specify = ?, M0150_CPAY_UNKNOWN = ?, Status = \'U\'  WHERE OANum = ? ";
            }
            case 15: {
                // Binds 25 set values, the last being M1033_HOSP_RISK_OTHER_DESC, then OANum at
                // 26.
                return "UPDATE OasisD SET M1000_DC_LTC_14_DA = ?,M1000_DC_SNF_14_DA = ?, M1000_DC_IPPS_14_DA = ?, M1000_DC_LTCH_14_DA = ?,M1000_DC_IRF_14_DA = ?,M1000_DC_PSYCH_14_DA = ?,M1000_DC_OTH_14_DA = ?, M1000_DC_NONE_14_DA = ?, M1005_INP_DISCHARGE_DT = ?, M1005_INP_DSCHG_UNKNOWN = ?, M1030_THH_IV_Infusion = ?, M1030_THH_PAR_Nutrition = ?, M1030_THH_ENT_Nutrition = ?, M1030_THH_NONE_ABOVE = ?, M1033_HOSP_RISK_HSTRY_FALLS = ?, M1033_HOSP_RISK_Weight_Loss = ?, M1033_HOSP_RISK_MLTPL_HOSPZTN = ?, M1033_HOSP_RISK_Mltpl_Ed_Visit = ?, M1033_HOSP_RISK_MNTL_BHV_DCLN = ?, M1033_HOSP_RISK_Compliance = ?, M1033_HOSP_RISK_5PLUS_MDCTN = ?, M1033_HOSP_RISK_CRNT_EXHSTN = ?, M1033_HOSP_RISK_OTHR_RISK = ?, M1033_HOSP_RISK_NONE_ABOVE = ?, M1033_HOSP_RISK_OTHER_DESC = ?, Status = \'U\'  WHERE OANum = ?";
            }
            case 16: {
                return "UPDATE OasisD SET M1400_WHEN_DYSPNEIC = ?, Status = \'U\'  WHERE OANum = ?";
            }
            case 17: {
                return "DELETE FROM OpenShift";
            }
            case 18: {
                return "UPDATE OpenShift SET status = ? WHERE onlineOpenShiftId = ?";
            }
            case 19: {
                // Writes status 1 and clears statusHasChanged as literals, so only
                // onlineOpenShiftId is bound, at position 1. Case 20 clears the flag without
                // touching status.
                return "UPDATE OpenShift SET status = 1, statusHasChanged = 0 WHERE onlineOpenShiftId = ?";
            }
            case 20: {
                return "UPDATE OpenShift SET statusHasChanged = 0 WHERE onlineOpenShiftId = ?";
            }
            case 21: {
                // Binds eight values, including status and statusHasChanged, then
                // onlineOpenShiftId at 9.
                return "UPDATE OpenShift SET onlineVisitNum = ?, startTime = ?, endTime = ?, patientName = ?, serviceDesc = ?, location = ?, status = ?, statusHasChanged = ? WHERE onlineOpenShiftId = ?";
            }
            case 22: {
                return "DELETE FROM OpenShiftMessage WHERE id = ?";
            }
            case 23: {
                // Deletes by onlineOpenShiftId, whereas case 22 deletes by message id and case 24
                // clears the table.
                return "DELETE FROM OpenShiftMessage WHERE onlineOpenShiftId = ?";
            }
            case 24: {
                return "DELETE FROM OpenShiftMessage";
            }
            case 25: {
                return "DELETE FROM Orders";
            }
            case 26: {
                return "DELETE FROM Orders WHERE  localLOrderID = ?";
            }
            case 27: {
                // Binds twenty values, then OrderID at 21. Case 26 deletes by localLOrderID
                // instead, a different key column.
                return "UPDATE Orders SET LPOCNum = ? , LOrderNum = ? , DisciplineType = ? , OrderText = ? ,GoalText = ? , Completed = ? , CompletedDate = ? , CreatedByUMNum = ? , CreatedDate = ? , UpdatedDate = ? ,UpdatedByUMNum = ? , EffectiveDate = ? , BodySystem = ? , Notes = ? ,CompletedByUMNum = ? , ExplanationOrders = ? , ExplanationGoals = ? , IsFrequency = ?,GoalNotMet = ? , Discontinued = ? WHERE OrderID = ?";
            }
            case 28: {
                // Binds ten transfer columns, then EvalNum at 11.
                return "UPDATE PTEval SET StandPivot = ?, StepArou = ?, SupinetoSit = ?, SittoSupine = ?, Scooting = ?, Rolling = ?, Tub = ?, Toilet = ?, Floor = ?, TransferNote = ? WHERE EvalNum = ?";
            }
            default: {
                // Binds 41 gait columns, then EvalNum at 42, the largest bind count here. Because
                // this is the default branch, it is also what any unlisted index returns.
                return "UPDATE PTEval SET GaitQuality = ?, GaitDistance = ?, GaitWB = ?, GaitVerbalCuing = ?, GaitAssistance = ?, GaitLossofBal = ?, GaitRecovery = ?, GaitAssit_Walker = ?, GaitAssit_WheelWalker = ?, GaitAssit_Quad = ?, GaitAssit_Cructh = ?, GaitAssit_Cane = ?, GaitAssit_Other = ?, GaitAssit_OtherTxt = ?, GaitStepSymmetrical = ?, GaitStepAsymmetrical = ?, GaitStepContinuous = ?, GaitStepDiscontinuous = ?, GaitStep_Pathdevi = ?, GaitStep_Pathdevi_Level = ?, GaitStepsShuffling = ?, GaitStepDecrease = ?, GaitStepLacks = ?, GaitStepAtaxic = ?, GaitStairs_Ascend = ?, GaitStairsIndep = ?, GaitStairsSuper = ?, GaitStairsSBA = ?, GaitStairsCGA = ?, GaitStairs_Assist = ?, GaitStairs_Walker = ?, GaitStairs_WheelWalker = ?, GaitStairs_Quad = ?, GaitStairs_Cructh = ?, GaitStairs_Cane = ?, GaitStairs_HandRail = ?, GaitStairs_Bilater = ?, GaitWBRLE = ?,  GaitWBLLE = ?, HasGaitWBRLE = ?, HasGaitWBLLE = ? WHERE EvalNum = ?";
            }
        }
    }
}
