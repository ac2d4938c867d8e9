/*
 * Supplies the SQL text for Room shared statements, with one instance per query chosen by variant.
 * Variants 0 to 10 act on OTNote rows keyed by NoteNum, 11 and 12 act on GALLATRO, and 5 clears
 * SollaNix. Variant 13 onward updates OasisD rows keyed by OANum and also sets Status to the
 * literal 'U'. Callers bind values by 1-based position in the order the placeholders appear, with
 * the row key, where there is one, last.
 */
package app.dao;

public final class OasisNoteStatement extends androidx.room.SharedSQLiteStatement {
   /**
    * Fixed at construction, so each instance always returns the same SQL; values with no matching
    * case, such as 29 or -1, get the default OasisD update.
    */
   public final int variant;

   public OasisNoteStatement(androidx.room.RoomDatabase database, int variant) {
      super(database);
      this.variant = variant;
   }

   /**
    * Room calls this when it compiles the statement and reuses the compiled form between acquire
    * and release, so the text must depend on nothing but variant.
    */
   public final String createQuery() {
      switch(this.variant) {
      case 0:
         // 22 placeholders: 21 columns from HomeTaxi to Comments, then NoteNum as parameter 22.
         return "UPDATE OTNote SET HomeTaxi = ?, HomeResi = ?, HomeSOB = ?, HomeConfus = ?,HomeUnassit = ?, HomeOther = ?, HomeOtherTxt = ?, HomeComment = ?,CareMD = ?, CarePT = ?, CareOT = ?, CareFamily = ?, CareRN = ?,CareSLP = ?, CareDME = ?, CareOther = ?, SuperPTA = ?, SuperHHA = ?,SatisService = ?, POCFollow = ?, Comments = ? WHERE NoteNum = ?";
      case 1:
         // Seven parameters: QAStatus through SignedDate at 1 to 6 and NoteNum at 7; variants 2
         // and 3 each write one of its two image and date pairs on its own.
         return "UPDATE OTNote SET QAStatus = ?, QANotes = ?, PatSignImage = ?, PatSignedDate = ?, NurseSignImage = ?, SignedDate = ? WHERE NoteNum = ?";
      case 2:
         return "UPDATE OTNote SET PatSignImage = ?, PatSignedDate = ? WHERE NoteNum = ?";
      case 3:
         return "UPDATE OTNote SET NurseSignImage = ?, SignedDate = ? WHERE NoteNum = ?";
      case 4:
         // Takes only one placeholder, the NoteNum; VisitNum is cleared with a literal null rather
         // than a bound value, so nothing is bound for it.
         return "UPDATE OTNote SET VisitNum = null WHERE NoteNum = ?";
      case 5:
         // No placeholders and no WHERE clause: every row of SollaNix is removed.
         return "DELETE FROM SollaNix";
      case 6:
         // Deletes only rows matching the bound NoteNum; binding NULL matches no row, because NULL
         // never compares equal in SQL.
         return "DELETE FROM OTNote WHERE NoteNum = ?";
      case 7:
         // Three parameters: TransmitStatus at 1, TransmitMessage at 2, NoteNum at 3.
         return "UPDATE OTNote SET TransmitStatus = ?, TransmitMessage = ? WHERE NoteNum = ?";
      case 8:
         // 27 parameters: 26 columns from CGNum to Other_Txt, then NoteNum at 27.
         return "UPDATE OTNote SET CGNum = ? , TypeOfNote = ? , NoteFrom = ? , NoteTo = ? , Temperature = ? ,TempType = ? , Pulse = ? , PulseType = ? , PulseRegIrreg = ? , Respirations = ? ,RespRegIrreg = ? , BP_Right = ? , BP_Left = ? , BP_Type = ? , Weight = ? ,DeniesPain = ? , PainLocation = ? , PainScore = ? , PainDuration = ? , Pain_Other = ? ,VitalSingsNote = ? , Fall_Risk = ?, Hip = ?, Back = ?, Other = ? , Other_Txt = ? WHERE NoteNum = ?";
      case 9:
         // Writes both GALLATRONum and OnlineGALLATRONum on the OTNote row, the two columns that
         // variants 11 and 12 use as keys in GALLATRO.
         return "UPDATE OTNote SET GALLATRONum = ?, OnlineGALLATRONum = ? WHERE NoteNum = ?";
      case 10:
         // 13 parameters: Subjective and eleven OTProb columns at 1 to 12, then NoteNum at 13.
         return "UPDATE OTNote SET Subjective = ?, OTProbAtten = ?, OTProbCogni = ?, OTProbDefi = ? ,OTProbDiffADL = ?, OTProbDiffIADL = ?, OTProbROM = ?, OTProbUpper = ? ,OTProbSolving = ?, OTProbVisual = ?, OTProbOther = ?, OTProbNote = ? WHERE NoteNum = ?";
      case 11:
         // Keyed on GALLATRONum, whereas variant 12 updates GALLATRO by OnlineGALLATRONum.
         return "DELETE FROM GALLATRO WHERE GALLATRONum = ?";
      case 12:
         // Binds every listed column in order, with OnlineGALLATRONum as the final parameter; one
         // missed or extra bind shifts every later value into the wrong column.
         return "UPDATE GALLATRO SET PatNum = ?, CGNum = ?, VisitNum = ?, SOCDate = ?,  CertFrom = ?, CertTo = ?, TypeofPOC = ?, OTProbAtten = ?, OTProbCogni = ?, OTProbDefi = ?, OTProbDiffADL = ?,  OTProbDiffIADL = ?, OTProbROM = ?, OTProbUpper = ?, OTProbSolving = ?, OTProbVisual = ?, OTProbOther = ?, OTProbOtherTxt = ?, OTInterEval = ?, OTInterPOC = ?, OTInterProgram = ?, OTInterIndep = ?, OTInterMuscle = ?, OTInterPercep = ?, OTInterFineMoto = ?, OTInterNeuro = ?, OTInterSensor = ?, OTInterOrtho = ?, OTInterAdapEqui = ?, OTInterTechADL = ?, OTInterCognit = ?, OTInterAssitDevice = ?, OTInterExercise = ?,OTInterOther = ?, OTInterOtherTxt = ?, OTGoalsShort1 = ?, OTGoalsShortDt1 = ?, OTGoalsLong1 = ?, OTGoalsLongDt1 = ?, OTGoalsShort2 = ?, OTGoalsShortDt2 = ?, OTGoalsLong2 = ?, OTGoalsLongDt2 = ?, OTGoalsShort3 = ?, OTGoalsShortDt3 = ?, OTGoalsLong3 = ?, OTGoalsLongDt3 = ?, OTGoalsShort4 = ?, OTGoalsShortDt4 = ?, OTGoalsLong4 = ?, OTGoalsLongDt4 = ?, OTGoalsShort5 = ?, OTGoalsShortDt5 = ?, OTGoalsLong5 = ?, OTGoalsLongDt5 = ?, OTGoalsAdditional = ?,  PhyNum = ?, FreqTxt = ?, OTAdaptiveEquip = ?, DischargePlanMet = ?, DischargePlanOut = ?, DischargePlanMax = ?, DischargeOther = ?, DischargeOtherTxt = ?, AgreePOC = ?, Summary = ?, UMNum = ?, UpdateDate = ?, SignatureDate = ?, SplInstruction = ?, OTGoalsBedMobil = ?, OTGoalsBedMobilto = ?, OTGoalsBedMobilWithin = ?, OTGoalsTrans = ?, OTGoalsTransTo = ?, OTGoalsTransUsing = ?, OTGoalsTransWithin = ?, OTGoalsROM = ?, OTGoalsROMBy = ?, OTGoalsROMWithin = ?, OTGoalsMuscle = ?, OTGoalsMuscleBy = ?, OTGoalsMuscleWithin = ?, OTGoalsCoordi = ?, OTGoalsCoordiBy = ?, OTGoalsCoordiWithin = ?, OTGoalsAmbul = ?, OTGoalsAmbulTo = ?, OTGoalsAmbulWithin = ?, OTGoalsUE = ?, OTGoalsUETo = ?, OTGoalsUEWithin = ?, OTGoalsUETask = ?, OTGoalsLE = ?, OTGoalsLETo = ?, OTGoalsLEWithin = ?, OTGoalsLETask = ?, OTGoalsTinetti = ?, OTGoalsTinettiOf = ?, OTGoalsTinettiWithin = ?, OTGoalsSplint = ?, OTGoalsSplintWithin = ?, OTGoalsVerbal = ?, OTGoalsVerbalWithin = ?, OTGoalsIndTrans = ?, OTGoalsIndTransWithin = ?, OTGoalsImpROM = ?, OTGoalsImpROMto = ?, OTGoalsImpROMJoin = ?, OTGoalsImpROMAnd = ?, OTGoalsImpROMWithin = ?, OTGoalsPropUse = ?, OTGoalsPropUseOf = ?, OTGoalsPropUseWithin = ?, CreatedUMNum = ?, CreatedDate = ?, DateSent = ?, DateRecd = ?, ShowPhySign = ?, ShowCGSign = ?, EnableAudit = ?, DocCompStat = ?, VerbalSOCDate = ?, Signed = ?, SignedDate = ?, SignedName = ?, ElectronicSignature = ?, PatSignedDate = ?, SolsalorOT = ?, SolsalorOTAdms = ?, SolsalorOTPatName = ?, QANotes = ?, QAReviewedBy = ?, QAReviewedDate = ?, SignedInOnlineDb = ?, PhyName = ?  WHERE OnlineGALLATRONum = ?";
      case 13:
         // Seven parameters: six columns, then OANum at 7; Status is set by the literal 'U' and
         // takes no bind, as in every OasisD variant here.
         return "Update OasisD SET M1060_Height_A = ?,M1060_Weight_B = ?, M1060_HEI_WEI_TYPE = ?, M1100_PTNT_LVG_STUTN = ?, M1200_Vision = ?, M1242_PAIN_FREQ_ACTVTY_MVMT = ?, Status = 'U'  WHERE OANum = ? ";
      case 14:
         // Writes just the last two columns of variant 13: three parameters, with OANum at 3.
         return "Update OasisD SET M1200_Vision = ?, M1242_PAIN_FREQ_ACTVTY_MVMT = ?, Status = 'U'  WHERE OANum = ? ";
      case 15:
         // 18 parameters: 17 columns from M1306 to M1324, then OANum at 18.
         return "Update OasisD SET M1306_Unhld_Stg2_Prsr_Ulcr = ?,M1307_OLDST_STG2_AT_DSCHRG = ?, M1307_OLDST_STG2_ONST_DT = ?, M1311_NBR_PrsUlc_Stg2_A1 =?, M1311_NBR_PrsUlc_Stg3_B1 = ?, M1311_NBR_PrsUlc_Stg4_C1 = ?,  M1311_NBR_ULC_SOCROC_STG2_A2 =?, M1311_NBR_ULC_SOCROC_STG3_B2 =?, M1311_NBR_ULC_SOCROC_STG4_C2 =?, M1311_NSTG_DRSG_D1 =?, M1311_NSTG_CVRG_E1 =?, M1311_NSTG_DEEP_TSUE_F1 =?, M1311_NSTG_DRSG_SOCROC_D2 =?, M1311_NSTG_CVRG_SOCROC_E2 =?, M1311_NSTG_DEEP_TSUE_SOCROC_F2 =?, M1322_Nbr_PrsUlc_Stg1 =?, M1324_STG_PRBLM_ULCER =?, Status = 'U'   WHERE OANum = ? ";
      case 16:
         // Six parameters, with OANum at 6.
         return "Update OasisD SET M1330_STAS_ULCR_PRSNT =?, M1332_NBR_STAS_ULCR =?, M1334_STUS_PRBLM_STAS_ULCR =?, M1340_SRGCL_WND_PRSNT =?, M1342_Stus_Prblm_Srgcl_Wnd =?, Status = 'U'  WHERE OANum = ? ";
      case 17:
         // Five parameters, with OANum at 5.
         return "UPDATE OasisD SET M1600_UTI = ?, M1610_Ur_Incont = ?,M1620_Bwl_Incont = ?, M1630_Ostomy = ?, Status = 'U'  WHERE OANum = ? ";
      case 18:
         // 15 parameters, with OANum at 15; variants 24 and 25 split these same 14 columns into
         // the first 3 and the remaining 11.
         return "UPDATE OasisD SET M1700_COG_FUNCTION = ?, M1710_When_Confused = ?, M1720_When_Anxious = ?, M1730_STDZ_DPRSN_SCRNG = ?, M1730_PHQ2_DPRSN = ?, M1730_phq2_lack_intrst = ?, M1740_BD_MEM_DEFICIT = ?, M1740_BD_IMP_DECISN = ?, M1740_bd_verbal = ?, M1740_BD_PHYSICAL = ?, M1740_bd_soc_inappro = ?, M1740_BD_DELUSIONS = ?, M1740_bd_none = ?, M1745_beh_prob_freq = ?, Status = 'U'  WHERE OANum = ?";
      case 19:
         // Binds the M2200 and GG columns in the listed order, with OANum as the last parameter.
         return "Update OasisD SET M2200_THER_NEED_NBR =?, M2200_THER_NEED_NA =?, GG0100A =?, GG0100B =?, GG0100C =?, GG0100D =?, GG0110A =?, GG0110B =?, GG0110C =?, GG0110D =?, GG0110E =?, GG0110Z =?, GG0130A1 =?, GG0130A2 =?, GG0130A3 =?, GG0130A4 =?, GG0130B1 =?, GG0130B2 =?, GG0130B3 =?, GG0130B4 =?, GG0130C1 =?, GG0130C2 =?, GG0130C3 =?, GG0130C4 =?, GG0130E1 =?, GG0130E2 =?, GG0130E3 =?, GG0130F1 =?, GG0130F2 =?, GG0130F3 =?, GG0130G1 =?, GG0130G2 =?, GG0130G3 =?, GG0130H1 =?, GG0130H2 =?, GG0130H3 =?, Status = 'U'  WHERE OANum = ? ";
      case 20:
         // Placeholder order follows the column text as written, not a sorted sequence; for
         // example, GG0170Q4 is bound before GG0170Q3.
         return "Update OasisD SET GG0170A1 =?, GG0170A2 =?, GG0170A3 =?, GG0170A4=?, GG0170B1 =?, GG0170B2 =?, GG0170B3=?, GG0170B4=?,GG0170C_MOBILITY_SOCROC_PERF=?, GG0170C_MOBILITY_DSCHG_GOAL=?, GG0170C3=?, GG0170C4=?,GG0170D1=?, GG0170D2=?, GG0170D3=?, GG0170D4=?, GG0170E1=?, GG0170E2=?, GG0170E3=?, GG0170E4=?,GG0170F1=?, GG0170F2=?, GG0170F3=?, GG0170F4=?, GG0170G1=?, GG0170G2=?, GG0170G3=?, GG0170I1=?, GG0170I2=?, GG0170I3=?, GG0170I4=?, GG0170J1=?, GG0170J2=?, GG0170J3=?, GG0170J4=?, GG0170K1=?, GG0170K2=?, GG0170K3=?, GG0170L1=?, GG0170L2=?, GG0170L3=?, GG0170L4=?,GG0170M1=?, GG0170M2=?, GG0170M3=?, GG0170M4=?, GG0170N1=?, GG0170N2=?, GG0170N3=?, GG0170N4=?,GG0170o1=?, GG0170o2=?, GG0170o3=?, GG0170P1=?, GG0170P2=?, GG0170P3=?,GG0170Q1=?, GG0170Q4=?, GG0170Q3=?, GG0170R1=?, GG0170R2=?, GG0170R3=?, GG0170R4=?,GG0170RR1=?, GG0170RR3=?, GG0170S1=?, GG0170S2=?, GG0170S3=?, GG0170SS1=?, GG0170SS3=?, Status = 'U'  WHERE OANum = ? ";
      case 21:
         // Eight parameters, with OANum at 8.
         return "Update OasisD SET M2001_Drug_Rgmn_Rvw = ?, M2003_MDCTN_FLWP = ?, M2005_MDCTN_INTRVTN = ?, M2010_HIGH_RISK_DRUG_EDCTN = ?, M2016_DRUG_EDCTN_INTRVTN = ?, M2020_CRNT_MGMT_ORAL_MDCTN = ?, M2030_CRNT_MGMT_INJCTN_MDCTN = ?, Status = 'U'  WHERE OANum = ? ";
      case 22:
         // Five parameters, with OANum at 5.
         return "UPDATE OasisD SET M2102_Care_type_Src_ADL = ?, M2102_CARE_TYPE_SRC_MDCTN = ?,M2102_CARE_TYPE_SRC_PRCDR = ?, M2102_CARE_TYPE_SRC_SPRVSN = ?, Status = 'U'  WHERE OANum = ?";
      case 23:
         // Five parameters, with OANum at 5.
         return "UPDATE OasisD SET J1800 = ?, J1900A = ?,J1900B = ?, J1900C = ?, Status = 'U'  WHERE OANum = ? ";
      case 24:
         // Four parameters, with OANum at 4.
         return "UPDATE OasisD SET M1700_COG_FUNCTION = ?, M1710_When_Confused = ?, M1720_When_Anxious = ?, Status = 'U'  WHERE OANum = ?";
      case 25:
         // 12 parameters, with OANum at 12.
         return "UPDATE OasisD SET M1730_STDZ_DPRSN_SCRNG = ?, M1730_PHQ2_DPRSN = ?, M1730_phq2_lack_intrst = ?, M1740_BD_MEM_DEFICIT = ?, M1740_BD_IMP_DECISN = ?, M1740_bd_verbal = ?, M1740_BD_PHYSICAL = ?, M1740_bd_soc_inappro = ?, M1740_BD_DELUSIONS = ?, M1740_bd_none = ?, M1745_beh_prob_freq = ?, Status = 'U'  WHERE OANum = ?";
      case 26:
         // Nine parameters, with OANum at 9; these eight columns are the tail of variant 25.
         return "UPDATE OasisD SET M1740_BD_MEM_DEFICIT = ?, M1740_BD_IMP_DECISN = ?, M1740_bd_verbal = ?, M1740_BD_PHYSICAL = ?, M1740_bd_soc_inappro = ?, M1740_BD_DELUSIONS = ?, M1740_bd_none = ?, M1745_beh_prob_freq = ?, Status = 'U'  WHERE OANum = ?";
      case 27:
         // 11 parameters, with OANum at 11.
         return "UPDATE OasisD SET M1800_CRNT_GROOMING = ?, M1810_Crnt_Dress_Upper = ?, M1820_Crnt_Dress_Lower = ?, M1830_CRNT_BATHG = ?, M1840_CRNT_TOILTG = ?, M1845_CRNT_TOILTG_HYGN = ?,M1850_CRNT_TRNSFRNG = ?, M1860_CRNT_AMBLTN = ?, M1870_CRNT_FEEDING = ?, M1910_MLT_FCTR_FALL_RISK_ASMT = ?, Status = 'U'  WHERE OANum = ?";
      case 28:
         return "UPDATE OasisD SET TransmitMessage = ?, TransmitStatus = ?, TransmitStatus = ?, HIPPS = ?, HHRGAmt = ?, Status = 'U'  WHERE OANum = ?";
      default:
         // Reached by any variant not listed above; six parameters, with OANum at 6.
         return "UPDATE OasisD SET M2301_EMER_USE_AFTR_LAST_ASMT = ?, M2310_ECR_MEDICATION = ?, M2310_ECR_HYPOGLYC = ?, M2310_ECR_Other = ?, M2310_ECR_UNKNOWN = ?, Status = 'U'  WHERE OANum = ? ";
      }
   }
}
