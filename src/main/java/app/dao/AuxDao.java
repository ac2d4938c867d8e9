/*
 * Supplies the SQL text for one of many Room shared statements, picking it by an integer fixed at
 * construction, so a single class can serve many prepared UPDATE and DELETE statements. Callers
 * acquire the compiled statement through the SharedSQLiteStatement base, bind values to the
 * numbered placeholders in column order, execute, then release it. In every parameterized
 * statement here, the row key (OANum, Id, EvalNum or NoteNum) is the last placeholder, so its
 * index is one more than the number of SET placeholders.
 */
package app.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * Room calls createQuery once when the first acquire needs a compiled statement and reuses that
 * statement afterwards, so the SQL must not depend on anything that changes after construction.
 */
public final class AuxDao extends SharedSQLiteStatement {
    /**
     * Final, so each instance maps to exactly one SQL string for its whole life; values outside
     * 0..28, including negatives, reach the default branch.
     */
    public final int statementId;

    /**
     * The id must be set before any acquire call, because the reused compiled statement is built
     * from createQuery, which switches on it.
     */
    public AuxDao(RoomDatabase roomDatabase, int i) {
        // Java requires the superclass call first; Room keeps the database here for compiling and
        // for tracking the shared statement.
        super(roomDatabase);
        this.statementId = i;
    }

    // Returns the SQL of the statement selected by statementId; any unknown id falls through to the last one.
    @Override // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        // The case number alone decides placeholder count and order, so a caller binding for one
        // case against an instance built for another would write values into the wrong columns.
        switch (this.statementId) {
            case 0:
                // 37 SET placeholders, so OANum binds at index 38; StairsOtherText is the 37th.
                return "UPDATE OACompDPT SET GaitQuality = ?, GaitDistance = ?, HasGaitWBRLE = ?, GaitWBRLE = ?, HasGaitWBLLE = ?, GaitWBLLE = ?, GaitVerbalCuing = ?, GaitAssistance = ?, GaitLossofBal = ?, GaitRecovery = ?, GaitAssit_Walker = ?, GaitAssit_WheelWalker = ?, GaitAssit_Quad = ?, GaitAssit_Crutch = ?, GaitAssit_Cane = ?, GaitAssit_Other = ?, GaitAssit_OtherTxt = ?, GaitStepSymmetrical = ?, GaitStepAsymmetrical = ?, GaitStepContinuous = ?, GaitStepDiscontinuous = ?, GaitStep_Pathdevi = ?, GaitStep_Pathdevi_Level = ?, GaitStepsShuffling = ?, GaitStepDecrease = ?, GaitStepLacks = ?, GaitStepAtaxic = ?, GaitStairs_Ascend = ?, GaitStairs_Walker = ?, GaitStairs_WheelWalker = ?, GaitStairs_Quad = ?, GaitStairs_Crutch = ?, GaitStairs_Cane = ?, GaitStairs_HandRail = ?, GaitStairs_BiLat = ?,GaitStairs_Assist = ?, StairsOtherText =? WHERE OANum = ? ";
            case 1:
                // Two scores, eight sign/value pairs (16) and BalanceComment make 19 SET
                // placeholders, so OANum binds at index 20.
                return "UPDATE OACompDPT SET TinettiScore = ?, Functionalscore = ?, Support_Sit_Stat = ?, Support_Sit_Stat_Sign = ?, Support_Sit_Dyna = ?, Support_Sit_Dyna_Sign = ?, UnSupport_Sit_Stat = ?, UnSupport_Sit_Stat_Sign = ?, UnSupport_Sit_Dyna = ?, UnSupport_Sit_Dyna_Sign = ?, Support_Stan_Stat = ?, Support_Stan_Stat_Sign = ?, Support_Stan_Dyna = ?, Support_Stan_Dyna_Sign = ?, UnSupport_Stan_Stat = ?, UnSupport_Stan_Stat_Sign = ?, UnSupport_Stan_Dyna = ?, UnSupport_Stan_Dyna_Sign = ?, BalanceComment = ? WHERE OANum = ?";
            case 2:
                // SQLite matches table names without regard to case, so this updates the same
                // table as the two statements above. Thirty-two motions each carry left/right
                // range and left/right strength (128 columns), plus MuscleRange_Comments, which
                // puts OANum at index 130.
                return "UPDATE OACOMPDPT SET Ankle_Dorsi_Rom_Left = ?, Ankle_Dorsi_Rom_Right = ?, Ankle_Dorsi_Stren_Left = ?, Ankle_Dorsi_Stren_Right = ?, Ankle_Plante_Rom_Left = ?, Ankle_Plante_Rom_Right = ?, Ankle_Plante_Stren_Left = ?, Ankle_Plante_Stren_Right = ?, Ankle_Ever_Rom_Left = ?, Ankle_Ever_Rom_Right = ?, Ankle_Ever_Stren_Left = ?, Ankle_Ever_Stren_Right = ?, Ankle_Inver_Rom_Left = ?, Ankle_Inver_Rom_Right = ?, Ankle_Inver_Stren_Left = ?, Ankle_Inver_Stren_Right = ?, Elbow_Flex_Rom_Left = ?, Elbow_Flex_Rom_Right = ?, Elbow_Flex_Stren_Left = ?, Elbow_Flex_Stren_Right = ?, Elbow_Exten_Rom_Left = ?, Elbow_Exten_Rom_Right = ?, Elbow_Exten_Stren_Left = ?, Elbow_Exten_Stren_Right = ?, Finger_Flex_Rom_Left = ?, Finger_Flex_Rom_Right = ?, Finger_Flex_Stren_Left = ?, Finger_Flex_Stren_Right = ?, Finger_Exten_Rom_Left = ?, Finger_Exten_Rom_Right = ?, Finger_Exten_Stren_Left = ?, Finger_Exten_Stren_Right = ?, Finger_Abduc_Rom_Left = ?, Finger_Abduc_Rom_Right = ?, Finger_Abduc_Stren_Left = ?, Finger_Abduc_Stren_Right = ?, Finger_Adduc_Rom_Left = ?, Finger_Adduc_Rom_Right = ?, Finger_Adduc_Stren_Left = ?, Finger_Adduc_Stren_Right = ?, Forearm_Prona_Rom_Left = ?, Forearm_Prona_Rom_Right = ?, Forearm_Prona_Stren_Left = ?, Forearm_Prona_Stren_Right = ?, Forearm_Supi_Rom_Left = ?, Forearm_Supi_Rom_Right = ?, Forearm_Supi_Stren_Left = ?, Forearm_Supi_Stren_Right = ?, Hip_Flex_Rom_Left = ?, Hip_Flex_Rom_Right = ?, Hip_Flex_Stren_Left = ?, Hip_Flex_Stren_Right = ?, Hip_Exten_Rom_Left = ?, Hip_Exten_Rom_Right = ?, Hip_Exten_Stren_Left = ?, Hip_Exten_Stren_Right = ?, Hip_Abduc_Rom_Left = ?, Hip_Abduc_Rom_Right = ?, Hip_Abduc_Stren_Left = ?, Hip_Abduc_Stren_Right = ?, Hip_Adduc_Rom_Left = ?, Hip_Adduc_Rom_Right = ?, Hip_Adduc_Stren_Left = ?, Hip_Adduc_Stren_Right = ?, Hip_IntRota_Rom_Left = ?, Hip_IntRota_Rom_Right = ?, Hip_IntRota_Stren_Left = ?, Hip_IntRota_Stren_Right = ?, Hip_ExtRota_Rom_Left = ?, Hip_ExtRota_Rom_Right = ?, Hip_ExtRota_Stren_Left = ?, Hip_ExtRota_Stren_Right = ?, Knee_Flex_Rom_Left = ?, Knee_Flex_Rom_Right = ?, Knee_Flex_Stren_Left = ?, Knee_Flex_Stren_Right = ?, Knee_Exten_Rom_Left = ?, Knee_Exten_Rom_Right = ?, Knee_Exten_Stren_Left = ?, Knee_Exten_Stren_Right = ?, Neck_Flex_Rom_Left = ?, Neck_Flex_Rom_Right = ?, Neck_Flex_Stren_Left = ?, Neck_Flex_Stren_Right = ?, Neck_Exten_Rom_Left = ?, Neck_Exten_Rom_Right = ?, Neck_Exten_Stren_Left = ?, Neck_Exten_Stren_Right = ?, Shou_Flex_Rom_Left = ?, Shou_Flex_Rom_Right = ?, Shou_Flex_Stren_Left = ?, Shou_Flex_Stren_Right = ?, Shou_Exten_Rom_Left = ?, Shou_Exten_Rom_Right = ?, Shou_Exten_Stren_Left = ?, Shou_Exten_Stren_Right = ?, Shou_Abduc_Rom_Left = ?, Shou_Abduc_Rom_Right = ?, Shou_Abduc_Stren_Left = ?, Shou_Abduc_Stren_Right = ?, Shou_Adduc_Rom_Left = ?, Shou_Adduc_Rom_Right = ?, Shou_Adduc_Stren_Left = ?, Shou_Adduc_Stren_Right = ?, Shou_IntRota_Rom_Left = ?, Shou_IntRota_Rom_Right = ?, Shou_IntRota_Stren_Left = ?, Shou_IntRota_Stren_Right = ?, Shou_ExtRota_Rom_Left = ?, Shou_ExtRota_Rom_Right = ?, Shou_ExtRota_Stren_Left = ?, Shou_ExtRota_Stren_Right = ?, Trun_Flex_Rom_Left = ?, Trun_Flex_Rom_Right = ?, Trun_Flex_Stren_Left = ?, Trun_Flex_Stren_Right = ?, Trun_Exten_Rom_Left = ?, Trun_Exten_Rom_Right = ?, Trun_Exten_Stren_Left = ?, Trun_Exten_Stren_Right = ?, Wrist_Flex_Rom_Left = ?, Wrist_Flex_Rom_Right = ?, Wrist_Flex_Stren_Left = ?, Wrist_Flex_Stren_Right = ?, Wrist_Exten_Rom_Left = ?, Wrist_Exten_Rom_Right = ?, Wrist_Exten_Stren_Left = ?, Wrist_Exten_Stren_Right = ?, MuscleRange_Comments = ?  WHERE OANum = ? ";
            case 3:
                // No placeholders and no WHERE, so every row of the table is removed in one call.
                return "DELETE FROM OACompDSN";
            case 4:
                // Single placeholder: the Id at index 1 selects the row to remove.
                return "DELETE FROM OADComorHistoryDiagnosis WHERE Id =?";
            case 5:
                // Clears the whole table, unlike the keyed delete above, which shares the table
                // but needs an Id.
                return "DELETE FROM OADComorHistoryDiagnosis";
            case 6:
                // Seven SET columns, so Id binds at index 8.
                return "UPDATE OADComorHistoryDiagnosis SET DIAG_ICD = ?, DIAG_SEVERITY = ?, DIAG_DATE = ?, DIAG_ONEX = ?, DIAG_RECORD_TYPE = ?, RESOLVED_DATE = ?, HISTORICAL_NOTE = ? WHERE Id = ?";
            case 7:
                // Thirteen ADL columns, so EvalNum binds at index 14.
                return "UPDATE SollaNix SET  ADLUppBath = ?, ADLLowBath = ?, ADLUppDress = ?, ADLLowDress = ?,ADLFasten = ?, ADLGroom = ?, ADLOralHygiene = ?, ADLToiletHygine = ?,ADLSelfFeed = ?, ADLSwallow = ?, ADLAdapDeviceUse = ?, ADLAdapDeviceNeed = ?,ADLComment = ? WHERE EvalNum = ?";
            case 8:
                return "UPDATE SollaNix SET IADLFinanManage = ?, IADLHouseKeep = ?, IADLLaundry = ?,IADLMealPrepar = ?, IADLMedicaManage = ?, IADLTeleUse = ?,IADLComment = ? WHERE EvalNum = ?";
            case 9:
                // Ten SET columns, so EvalNum is at index 11.
                return "UPDATE SollaNix SET StandPivot = ?, StepArou = ?, SupinetoSit = ?, SittoSupine  = ?,Scooting = ?, Rolling = ?, Tub = ?, Toilet  = ?, Floor = ?, TransferNote = ? WHERE EvalNum = ?";
            case 10:
                // Same balance layout as the OACompDPT statement plus TUGTest and m360Degree: 4 +
                // 16 + 1 = 21 SET placeholders, EvalNum at 22.
                return "UPDATE SollaNix SET TinettiScore = ? , Functionalscore = ? , TUGTest = ? ,m360Degree = ? , Support_Sit_Stat = ? , Support_Sit_Stat_Sign = ? ,Support_Sit_Dyna = ? , Support_Sit_Dyna_Sign = ? , UnSupport_Sit_Stat = ? ,UnSupport_Sit_Stat_Sign = ? , UnSupport_Sit_Dyna = ? , UnSupport_Sit_Dyna_Sign = ? ,Support_Stan_Stat = ? , Support_Stan_Stat_Sign = ? , Support_Stan_Dyna = ? ,Support_Stan_Dyna_Sign = ? , UnSupport_Stan_Stat = ? , UnSupport_Stan_Stat_Sign = ? ,UnSupport_Stan_Dyna = ? , UnSupport_Stan_Dyna_Sign = ? , BalanceComment = ? WHERE EvalNum = ?";
            case 11:
                // Fourteen upper-limb motions, four columns each, give 56 SET placeholders, so
                // EvalNum is at 57.
                return "UPDATE SollaNix SET Elbow_Flex_Rom_Left = ?, Elbow_Flex_Rom_Right = ?, Elbow_Flex_Stren_Left = ?,Elbow_Flex_Stren_Right = ?, Elbow_Exten_Rom_Left = ?, Elbow_Exten_Rom_Right = ?,Elbow_Exten_Stren_Left = ?, Elbow_Exten_Stren_Right = ?, Finger_Flex_Rom_Left = ?,Finger_Flex_Rom_Right = ?, Finger_Flex_Stren_Left = ?, Finger_Flex_Stren_Right = ?,Finger_Exten_Rom_Left = ?, Finger_Exten_Rom_Right = ?, Finger_Exten_Stren_Left = ?,Finger_Exten_Stren_Right = ?, Finger_Abduc_Rom_Left = ?, Finger_Abduc_Rom_Right = ?,Finger_Abduc_Stren_Left = ?, Finger_Abduc_Stren_Right = ?, Finger_Adduc_Rom_Left = ?,Finger_Adduc_Rom_Right = ?, Finger_Adduc_Stren_Left = ?, Finger_Adduc_Stren_Right = ?,Shou_Flex_Rom_Left = ?, Shou_Flex_Rom_Right = ?, Shou_Flex_Stren_Left = ?,Shou_Flex_Stren_Right = ?, Shou_Exten_Rom_Left = ?, Shou_Exten_Rom_Right = ?,Shou_Exten_Stren_Left = ?, Shou_Exten_Stren_Right = ?, Shou_Abduc_Rom_Left = ?,Shou_Abduc_Rom_Right = ?, Shou_Abduc_Stren_Left = ?, Shou_Abduc_Stren_Right = ?,Shou_Adduc_Rom_Left = ?, Shou_Adduc_Rom_Right = ?, Shou_Adduc_Stren_Left = ?,Shou_Adduc_Stren_Right = ?, Shou_IntRota_Rom_Left = ?, Shou_IntRota_Rom_Right = ?,Shou_IntRota_Stren_Left = ?, Shou_IntRota_Stren_Right = ?, Shou_ExtRota_Rom_Left = ?,Shou_ExtRota_Rom_Right = ?, Shou_ExtRota_Stren_Left = ?, Shou_ExtRota_Stren_Right = ?,Wrist_Flex_Rom_Left = ?, Wrist_Flex_Rom_Right = ?, Wrist_Flex_Stren_Left = ?, Wrist_Flex_Stren_Right = ?,Wrist_Exten_Rom_Left = ?, Wrist_Exten_Rom_Right = ?, Wrist_Exten_Stren_Left = ?, Wrist_Exten_Stren_Right = ? WHERE EvalNum = ?";
            case 12:
                return "UPDATE SollaNix SET Muscle_Notes = ?, Funct_FallRisk = ?, Funct_Assis_Device = ?, Funct_Assit_Req = ?,Funct_Stairs = ?, Visual_Skill = ?, Visual_Effect_Funct = ?, Visual_Explain = ?,FAEndurance = ?, FAEndurance_SOB = ?, FAEndurance_Tires = ?, FAEndurance_FreqRest = ? WHERE EvalNum = ?";
            case 13:
                // Assessments, eighteen intervention columns and Continue_to give 20 SET
                // placeholders, so EvalNum binds at index 21.
                return "UPDATE SollaNix SET Assessments = ?, Skill_Inerven_Eval = ?, Skill_Inerven_Fine_Moto = ?,Skill_Inerven_Pain = ?, Skill_Inerven_POC = ?, Skill_Inerven_NeuroDev = ?,Skill_Inerven_TeachAlterADL = ?, Skill_Inerven_Exerci = ?, Skill_Inerven_Sensory = ?,Skill_Inerven_Cognitive = ?, Skill_Inerven_Indep_Living = ?, Skill_Inerven_Ortho = ?,Skill_Inerven_Therapeutic = ?, Skill_Inerven_MuscleReEd = ?, Skill_Inerven_Creation = ?,Skill_Inerven_TeachSafe = ?, Skill_Inerven_Percep = ?, Skill_Inerven_Other = ?,Skill_Inerven_Other_In = ?, Continue_to = ? WHERE EvalNum = ?";
            case 14:
                return "UPDATE SollaNix SET DocCompStat = ?, QANotes = ?, QAReviewedBy = ?, QAReviewedDate = ?,SignatureDate = ?, PatSignedDate = ?, PatSignImage = ?, NurseSignImage = ?,GPSLatitude = ?, GPSLongitude = ? WHERE EvalNum = ?";
            case 15:
                // Example: PatSignImage binds at 1, PatSignedDate at 2, EvalNum at 3.
                return "UPDATE SollaNix SET PatSignImage = ?, PatSignedDate = ? WHERE EvalNum = ?";
            case 16:
                return "UPDATE SollaNix SET NurseSignImage = ?, SignedDate = ? WHERE EvalNum = ?";
            case 17:
                return "UPDATE SollaNix SET TransmitStatus = ?, TransmitMessage = ? WHERE EvalNum = ?";
            case 18:
                // VisitNum is cleared with a literal null, so EvalNum is the only placeholder, at
                // index 1.
                return "UPDATE SollaNix SET VisitNum = null WHERE EvalNum = ?";
            case 19:
                // Removes every row of the table; the keyed variant follows.
                return "DELETE FROM SollaNix";
            case 20:
                return "DELETE FROM SollaNix WHERE EvalNum = ?";
            case 21:
                // Twenty-three SET columns, so EvalNum binds at index 24.
                return "UPDATE SollaNix SET EvalFrom = ?, EvalTo = ?, TypeOfEval = ?, Temperature = ?, TempType = ?, Pulse = ?, PulseType = ?,PulseRegIrreg = ?, Respirations = ?, RespRegIrreg = ?, BP_Right = ?, BP_Left = ?,BP_Type = ?, Weight = ?, DeniesPain = ?, PainLocation = ?, PainScore = ?,PainDuration = ?, Pain_Other = ?, AffectByPain = ?, VitalSingsNote = ?,    CurMedHist = ?, PriorMedHist = ? WHERE EvalNum = ?";
            case 22:
                // PirorFunction, nine mental-status and seven perception columns make 17 SET
                // placeholders, EvalNum at 18.
                return "UPDATE SollaNix SET PirorFunction = ? , MSOriented = ? , MSComatose = ? , MSForgetful = ? , MSDepressed = ? , MSDisoriented = ? , MSLethargic = ? , MSAgitated = ? , MSOther = ? , MSOtherText = ? , PerceAlert = ? , PerceAlertVal = ? , PerceCooperat = ? , PerceCombative = ? , PerceRefuses = ? , PerceOther = ? ,PerceOtherText = ? WHERE EvalNum = ?";
            case 23:
                return "UPDATE SollaNix SET Prognosis = ?, Endurance = ?, Posture = ?, Coordination = ?,MuscleTone = ?, Sensation = ?, Proprioception = ?, EquipmentHas = ?,EquipmentNeeds = ? , WheelchairMobility = ? WHERE EvalNum = ?";
            case 24:
                // Subjective plus eleven value/rate pairs give 23 SET placeholders, EvalNum at 24.
                return "UPDATE SollaNix SET Subjective = ? ,SkillImpBal = ? , SkillImpBalRate = ? ,SkillImpDysp = ? , SkillImpDyspRate = ? ,SkillImpEndur = ? , SkillImpEndurRate = ? ,SkillImpShortMem = ? , SkillImpShortMemRate = ? ,SkillImpLongMem = ? , SkillImpLongMemRate = ? ,SkillImpFineMoto = ? , SkillImpFineMotoRate = ? ,SkillImpGrossMoto = ? , SkillImpGrossMotoRate = ? ,SkillImpPain = ? , SkillImpPainRate = ? ,SkillImpROM = ? , SkillImpROMRate = ? ,SkillImpSafety = ? , SkillImpSafetyRate = ? ,SkillImpStrength = ? , SkillImpStrengthRate = ?  WHERE EvalNum = ?";
            case 25:
                // Seventeen SET columns, so NoteNum binds at index 18.
                return "UPDATE OTNote SET OTInterEval = ?, OTInterPOC = ?, OTInterProgram = ?, OTInterIndep = ?,OTInterMuscle = ?, OTInterPercep = ?, OTInterFineMoto = ?, OTInterNeuro = ?,OTInterSensor = ?, OTInterOrtho = ?, OTInterAdapEqui = ?, OTInterTechADL = ?,OTInterCognit = ?, OTInterAssitDevice = ?, OTInterExercise = ?, OTInterOther = ?,OTInterNote = ? WHERE NoteNum = ?";
            case 26:
                return "UPDATE OTNote SET OTGoalsBedMobilProg = ? , OTGoalsTransProg = ? , OTGoalsROMProg = ? ,OTGoalsMuscleProg = ? , OTGoalsCoordiProg = ? , OTGoalsAmbulProg = ? , OTGoalsUEProg = ? WHERE NoteNum = ?";
            case 27:
                return "UPDATE OTNote SET OTGoalsLEProg = ?, OTGoalsTinettiProg = ?, OTGoalsSplintProg = ?, OTGoalsIndTransProg = ?, OTGoalsImpROMProg = ?, OTGoalsPropUseProg = ?,  OTGoalsVerbalProg = ? WHERE NoteNum = ?";
            case 28:
                // Six goal columns, NoteNum at index 7.
                return "UPDATE OTNote SET OTGoalsShort1Prog = ?, OTGoalsLong1Prog = ?, OTGoalsShort2Prog = ?,OTGoalsLong2Prog = ?, OTGoalsShort3Prog = ?, OTGoalsLong3Prog = ? WHERE NoteNum = ?";
            default:
                // Reached for id 29 and for any other value not matched above. Six SET
                // placeholders, NoteNum at index 7.
                return "UPDATE OTNote SET  OTGoalsShort4Prog = ?, OTGoalsLong4Prog = ?, OTGoalsShort5Prog = ?, OTGoalsLong5Prog = ?, OTGoalsAdditional = ?,OTGoalsNote = ? WHERE NoteNum = ?";
        }
    }
}
