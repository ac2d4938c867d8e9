/*
 * Supplies the SQL text for a set of Room shared statements over two tables, PTEval and GarveZa,
 * with the statement chosen by an integer fixed at construction. Room's SharedSQLiteStatement
 * calls createQuery() to compile a statement and then hands it out through acquire(). The caller
 * binds values in placeholder order, executes, and returns the statement with release(). Because
 * kind is final, an instance always compiles the same text, so Room's cached compiled statement
 * stays valid for every later acquire(). Nothing here names or checks the placeholders, so each
 * caller must know its kind's count and order.
 */
package app.dao;

import androidx.room.SharedSQLiteStatement;

import androidx.room.RoomDatabase;

/**
 * Each instance compiles to one cached statement, so each statement kind in use needs its own
 * instance.
 */
public final class PtSqlStatements extends SharedSQLiteStatement {
    // Selects which PT statement createQuery() returns
    public final int kind;

    /**
     * Stores kind without checking its range; a value outside 0 to 28 is accepted here and only
     * takes effect when createQuery() falls to the default branch.
     */
    public PtSqlStatements(RoomDatabase db, int kind) {
        // The base class keeps db for compiling later, so no SQL is built or validated in the
        // constructor.
        super(db);
        this.kind = kind;
    }

    /**
     * Room calls this only when it needs to compile, such as on the first acquire() or when the
     * cached statement is already in use, so it returns plain text and binds nothing.
     */
    @Override
    public final String createQuery() {
        // Kinds 0 to 12 target PTEval rows by EvalNum, and kinds 13 to 28 target GarveZa rows by
        // NoteNum. In every UPDATE or DELETE the row key is the last placeholder, so its index is
        // one more than the number of SET placeholders.
        switch (this.kind) {
            // Balance section: 2 scores, then 16 value-and-sign columns for supported and
            // unsupported sitting and standing, static and dynamic, then BalanceComment, 19 SET
            // values in all, so EvalNum binds at index 20.
            case 0:
                return "UPDATE PTEval SET TinettiScore = ?, Functionalscore = ?, Support_Sit_Stat = ?, Support_Sit_Stat_Sign = ?, Support_Sit_Dyna = ?, Support_Sit_Dyna_Sign = ?, UnSupport_Sit_Stat = ?, UnSupport_Sit_Stat_Sign = ?, UnSupport_Sit_Dyna = ?, UnSupport_Sit_Dyna_Sign = ?, Support_Stan_Stat = ?, Support_Stan_Stat_Sign = ?,  Support_Stan_Dyna = ?, Support_Stan_Dyna_Sign = ?, UnSupport_Stan_Stat = ?, UnSupport_Stan_Stat_Sign = ?, UnSupport_Stan_Dyna = ?, UnSupport_Stan_Dyna_Sign = ?, BalanceComment = ? WHERE EvalNum = ?";
            // Each of 32 joint movements takes four columns, ROM and strength for left and right,
            // giving 128; with Muscle_Notes that makes 129 SET values, so EvalNum binds at index
            // 130. The trailing space after the key does not change the statement.
            case 1:
                return "UPDATE PTEval SET Ankle_Dorsi_Rom_Left = ?, Ankle_Dorsi_Rom_Right = ?, Ankle_Dorsi_Stren_Left = ?, Ankle_Dorsi_Stren_Right = ?, Ankle_Plante_Rom_Left = ?, Ankle_Plante_Rom_Right = ?, Ankle_Plante_Stren_Left = ?, Ankle_Plante_Stren_Right = ?, Ankle_Ever_Rom_Left = ?, Ankle_Ever_Rom_Right = ?, Ankle_Ever_Stren_Left = ?, Ankle_Ever_Stren_Right = ?, Ankle_Inver_Rom_Left = ?, Ankle_Inver_Rom_Right = ?, Ankle_Inver_Stren_Left = ?, Ankle_Inver_Stren_Right = ?, Elbow_Flex_Rom_Left = ?, Elbow_Flex_Rom_Right = ?, Elbow_Flex_Stren_Left = ?, Elbow_Flex_Stren_Right = ?, Elbow_Exten_Rom_Left = ?, Elbow_Exten_Rom_Right = ?, Elbow_Exten_Stren_Left = ?, Elbow_Exten_Stren_Right = ?, Finger_Flex_Rom_Left = ?, Finger_Flex_Rom_Right = ?, Finger_Flex_Stren_Left = ?, Finger_Flex_Stren_Right = ?, Finger_Exten_Rom_Left = ?, Finger_Exten_Rom_Right = ?, Finger_Exten_Stren_Left = ?, Finger_Exten_Stren_Right = ?, Finger_Abduc_Rom_Left = ?, Finger_Abduc_Rom_Right = ?, Finger_Abduc_Stren_Left = ?, Finger_Abduc_Stren_Right = ?, Finger_Adduc_Rom_Left = ?, Finger_Adduc_Rom_Right = ?, Finger_Adduc_Stren_Left = ?, Finger_Adduc_Stren_Right = ?, Forarm_Prona_Rom_Left = ?, Forarm_Prona_Rom_Right = ?, Forarm_Prona_Stren_Left = ?, Forarm_Prona_Stren_Right = ?, Forarm_Supi_Rom_Left = ?, Forarm_Supi_Rom_Right = ?, Forarm_Supi_Stren_Left = ?, Forarm_Supi_Stren_Right = ?, Hip_Flex_Rom_Left = ?, Hip_Flex_Rom_Right = ?, Hip_Flex_Stren_Left = ?, Hip_Flex_Stren_Right = ?, Hip_Exten_Rom_Left = ?, Hip_Exten_Rom_Right = ?, Hip_Exten_Stren_Left = ?, Hip_Exten_Stren_Right = ?, Hip_Abduc_Rom_Left = ?, Hip_Abduc_Rom_Right = ?, Hip_Abduc_Stren_Left = ?, Hip_Abduc_Stren_Right = ?, Hip_Adduc_Rom_Left = ?, Hip_Adduc_Rom_Right = ?, Hip_Adduc_Stren_Left = ?, Hip_Adduc_Stren_Right = ?, Hip_IntRota_Rom_Left = ?, Hip_IntRota_Rom_Right = ?, Hip_IntRota_Stren_Left = ?, Hip_IntRota_Stren_Right = ?, Hip_ExtRota_Rom_Left = ?, Hip_ExtRota_Rom_Right = ?, Hip_ExtRota_Stren_Left = ?, Hip_ExtRota_Stren_Right = ?, Knee_Flex_Rom_Left = ?, Knee_Flex_Rom_Right = ?, Knee_Flex_Stren_Left = ?, Knee_Flex_Stren_Right = ?, Knee_Exten_Rom_Left = ?, Knee_Exten_Rom_Right = ?, Knee_Exten_Stren_Left = ?, Knee_Exten_Stren_Right = ?, Neck_Flex_Rom_Left = ?, Neck_Flex_Rom_Right = ?, Neck_Flex_Stren_Left = ?, Neck_Flex_Stren_Right = ?, Neck_Exten_Rom_Left = ?, Neck_Exten_Rom_Right = ?, Neck_Exten_Stren_Left = ?, Neck_Exten_Stren_Right = ?, Shou_Flex_Rom_Left = ?, Shou_Flex_Rom_Right = ?, Shou_Flex_Stren_Left = ?, Shou_Flex_Stren_Right = ?, Shou_Exten_Rom_Left = ?, Shou_Exten_Rom_Right = ?, Shou_Exten_Stren_Left = ?, Shou_Exten_Stren_Right = ?, Shou_Abduc_Rom_Left = ?, Shou_Abduc_Rom_Right = ?, Shou_Abduc_Stren_Left = ?, Shou_Abduc_Stren_Right = ?, Shou_Adduc_Rom_Left = ?, Shou_Adduc_Rom_Right = ?, Shou_Adduc_Stren_Left = ?, Shou_Adduc_Stren_Right = ?, Shou_IntRota_Rom_Left = ?, Shou_IntRota_Rom_Right = ?, Shou_IntRota_Stren_Left = ?, Shou_IntRota_Stren_Right = ?, Shou_ExtRota_Rom_Left = ?, Shou_ExtRota_Rom_Right = ?, Shou_ExtRota_Stren_Left = ?, Shou_ExtRota_Stren_Right = ?, Trun_Flex_Rom_Left = ?, Trun_Flex_Rom_Right = ?, Trun_Flex_Stren_Left = ?, Trun_Flex_Stren_Right = ?, Trun_Exten_Rom_Left = ?, Trun_Exten_Rom_Right = ?, Trun_Exten_Stren_Left = ?, Trun_Exten_Stren_Right = ?, Wrist_Flex_Rom_Left = ?, Wrist_Flex_Rom_Right = ?, Wrist_Flex_Stren_Left = ?, Wrist_Flex_Stren_Right = ?, Wrist_Exten_Rom_Left = ?, Wrist_Exten_Rom_Right = ?, Wrist_Exten_Stren_Left = ?, Wrist_Exten_Stren_Right = ?, Muscle_Notes = ?  WHERE EvalNum = ? ";
            // Assessments, 21 Skill_Inerven columns, 9 HomeBound columns and Continue_to make 32
            // SET values, so EvalNum is index 33.
            case 2:
                return "UPDATE PTEval SET Assessments = ?, Skill_Inerven_Eval = ?,  Skill_Inerven_Gait = ?, Skill_Inerven_Trans = ?, Skill_Inerven_MuscleTest = ?, Skill_Inerven_ROM = ?, Skill_Inerven_Exerci = ?, Skill_Inerven_FallSafe = ?, Skill_Inerven_SafeStair = ?, Skill_Inerven_MuscleReEd = ?, Skill_Inerven_UltraSound = ?, Skill_Inerven_Electro = ?, Skill_Inerven_Electro_In = ?, Skill_Inerven_PatEd = ?, Skill_Inerven_TheraExer = ?, Skill_Inerven_BalTrain = ?, Skill_Inerven_TechFallSafe = ?, Skill_Inerven_TechPainMana = ?, Skill_Inerven_UseAssit = ?, Skill_Inerven_UseAssit_In = ?, Skill_Inerven_Other = ?, Skill_Inerven_Other_In = ?, HomeBound_HomeUseAssit = ?, HomeBound_ResiWeek = ?, HomeBound_UnsteadyGait = ?, HomeBound_TaxiEffort = ?, HomeBound_SOB = ?, HomeBound_AssitDevice = ?, HomeBound_Confuse = ?, HomeBound_Other = ?, HomeBound_Other_In = ?, Continue_to = ?  WHERE EvalNum = ? ";
            // QA fields for PTEval take 4 values, with the key at index 5; the GarveZa QA update
            // in kind 14 uses QAStatus instead and also writes both signatures.
            case 3:
                return "UPDATE PTEval SET DocCompStat = ?, QANotes = ?, QAReviewedBy = ?, QAReviewedDate = ? WHERE EvalNum = ?";
            // Patient signature image and date only, with the key at index 3; kind 15 is the same
            // update on GarveZa.
            case 4:
                return "UPDATE PTEval SET PatSignImage = ?, PatSignedDate = ? WHERE EvalNum = ?";
            // Nurse signature counterpart of kind 4, also keyed at index 3; kind 16 mirrors it for
            // GarveZa.
            case 5:
                return "UPDATE PTEval SET NurseSignImage = ?, SignedDate = ? WHERE EvalNum = ?";
            // null is literal SQL, not a placeholder, so the only binding is EvalNum at index 1;
            // the row stays but loses its VisitNum value.
            case 6:
                return "UPDATE PTEval SET VisitNum = null WHERE EvalNum = ?";
            // Removes the evaluation keyed at index 1; when no row has that EvalNum, the statement
            // changes no rows rather than failing.
            case 7:
                return "DELETE FROM PTEval where EvalNum = ?";
            // Records the transmission outcome: status at 1, message at 2, EvalNum at 3.
            case 8:
                return "UPDATE PTEval SET TransmitStatus = ?, TransmitMessage = ? WHERE EvalNum = ?";
            // 22 values covering eval dates and type, vitals, pain and history columns, bound in
            // the listed order; EvalNum at 23.
            case 9:
                return "UPDATE PTEval SET EvalFrom = ?, EvalTo = ?, TypeOfEval = ?, Temperature = ?, TempType = ?, Pulse = ?, PulseType = ?, PulseRegIrreg = ?, Respirations = ?, RespRegIrreg = ?, BP_Right = ?, BP_Left = ?, BP_Type = ?, Weight = ?, DeniesPain = ?, PainLocation = ?, PainScore = ?, PainDuration = ?, Pain_Other = ?, VitalSingsNote = ?, CurMedHist = ?, PriorMedHist = ? WHERE EvalNum = ?";
            // The principal diagnosis and 8 other diagnoses each take code, date and OnEx columns,
            // 9 × 3 = 27 values, so EvalNum is index 28.
            case 10:
                return "UPDATE PTEval SET PrincDiag_10 = ?, PrincDiagDate = ?, PrincDiagOnEx = ?, OtherDiag1_10 = ?, OtherDiag1Date = ?, OtherDiag1OnEx = ?, OtherDiag2_10 = ?, OtherDiag2Date = ?, OtherDiag2OnEx = ?, OtherDiag3_10 = ?, OtherDiag3Date = ?, OtherDiag3OnEx = ?, OtherDiag4_10 = ?, OtherDiag4Date = ?, OtherDiag4OnEx = ?, OtherDiag5_10 = ?, OtherDiag5Date = ?, OtherDiag5OnEx = ?, OtherDiag6_10 = ?, OtherDiag6Date = ?, OtherDiag6OnEx = ?, OtherDiag7_10 = ?, OtherDiag7Date = ?, OtherDiag7OnEx = ?, OtherDiag8_10 = ?, OtherDiag8Date = ?, OtherDiag8OnEx = ? WHERE EvalNum = ?";
            // EvalNum appears twice: index 1 sets the new key and index 12 matches the existing
            // one, so binding different values renumbers the row, while binding the same value
            // leaves the key unchanged; 11 SET values in all.
            case 11:
                return "UPDATE PTEval SET EvalNum = ?, PirorFunction = ?, MSOriented = ?, MSComatose = ?, MSForgetful = ?, MSDepressed = ?, MSDisoriented = ?, MSLethargic = ?, MSAgitated = ?, MSOther = ?, MSOtherText = ? WHERE EvalNum = ?";
            // 10 assessment values, with EvalNum at 11.
            case 12:
                return "UPDATE PTEval SET Prognosis = ?, Endurance = ?, Posture = ?, Coordination = ?, MuscleTone = ?, Sensation = ?, Proprioception = ?, EquipmentHas = ?, EquipmentNeeds = ?, WheelchairMobility = ? WHERE EvalNum = ?";
            // Medication and allergy section of GarveZa takes 10 values, with NoteNum at index 11.
            case 13:
                return "UPDATE GarveZa SET MedOralUnchNew = ?, MedicationNew = ?, MedListRev = ?,AllergyUpd = ?, AllergyNote = ?, MedOralAdmBy = ?, MedOralAdmByOth = ?,MissedDoses = ?, MissedDoseNote = ?, MedOralNote = ? WHERE NoteNum = ?";
            // Writes the QA status and notes together with both signatures in one call, 6 values
            // with NoteNum at 7; kinds 15 and 16 each update only one signature.
            case 14:
                return "UPDATE GarveZa SET QAStatus = ?, QANotes = ?,  PatSignImage = ?, PatSignedDate = ?, NurseSignImage = ?, SignedDate = ? WHERE NoteNum = ?";
            // Patient signature alone: values at 1 and 2, NoteNum at 3.
            case 15:
                return "UPDATE GarveZa SET PatSignImage = ?, PatSignedDate = ? WHERE NoteNum = ?";
            // Nurse signature alone, with the same two-values-plus-key layout as kind 15.
            case 16:
                return "UPDATE GarveZa SET NurseSignImage = ?, SignedDate = ? WHERE NoteNum = ?";
            // First part of the PT goal progress columns, 9 values with NoteNum at 10; kind 18
            // carries the rest.
            case 17:
                return "UPDATE GarveZa SET PTGoalsAmbulProg = ?, PTGoalsAssenProg = ?, PTGoalsPerformProg = ?, PTGoalsStrenProg = ?, PTGoalsROMProg = ?, PTGoalsEnduProg = ?, PTGoalsDynaProg = ?, PTGoalsMuscleProg = ?, PTGoalsPainProg = ? WHERE NoteNum = ?";
            // Remaining goal progress columns plus PTGoalsNote, 8 values with NoteNum at 9.
            case 18:
                return "UPDATE GarveZa SET PTGoalsInjuryProg = ?, PTGoalsTinettiProg = ?,PTGoalsDonnProg = ?, PTGoalsExerProg = ?, PTGoalsDMEProg = ?, PTGoalsBodyMechProg = ?, PTGoalsOtherProg = ?, PTGoalsNote = ? WHERE NoteNum = ?";
            // Five short and long goal pairs are interleaved as Short1, Long1 and so on, so
            // bindings must follow that order; 10 values with NoteNum at 11.
            case 19:
                return "UPDATE GarveZa SET PTGoalsShort1Prog = ?, PTGoalsLong1Prog = ?, PTGoalsShort2Prog = ?,PTGoalsLong2Prog = ?, PTGoalsShort3Prog = ? , PTGoalsLong3Prog = ?, PTGoalsShort4Prog = ?,PTGoalsLong4Prog = ?, PTGoalsShort5Prog = ? , PTGoalsLong5Prog = ? WHERE NoteNum = ?";
            // Two record numbers are set, with NoteNum at index 3.
            case 20:
                return "UPDATE GarveZa SET QUADERANum = ?, onlineQUADERANum = ? WHERE NoteNum = ?";
            // 14 problem flags and texts, with NoteNum at 15.
            case 21:
                return "UPDATE GarveZa SET PTProbDecreStren = ?, PTProbDecreROM = ?, PTProbDecreEndur = ?, PTProbImpairBal = ?,PTProbIncrePain = ?, PTProbImpairCoord = ?, PTProbImpairTrans = ?, PTProbImpairAmbul = ?,PTProbNeedSafe = ?, PTProbImpairStep = ?, PTProbNeedInstru = ?, PTProbOther = ?,PTProbOtherTxt = ?, PTProbNote = ? WHERE NoteNum = ?";
            // 31 intervention values, where the electro, ultrasound, assistive device and TENS
            // entries are each followed by their detail columns; NoteNum at 32.
            case 22:
                return "UPDATE GarveZa SET PTInterEval = ? , PTInterProgram = ? , PTInterEduca = ? , PTInterExercise = ? ,PTInterTransTrain = ? , PTInterGaitTrain = ? , PTInterBal = ? , PTInterFunctional = ? ,PTInterProsthe = ? , PTInterPulmon = ? , PTInterClimbing = ? , PTInterTechFall = ? ,PTInterBodyMech = ? , PTInterElectro = ? , PTInterElectroTo = ? , PTInterElectroMin = ? ,PTInterUltra = ? , PTInterUltraTo = ? , PTInterUltraMhz = ? , PTInterUltraMin = ? ,PTInterAssitDevice = ? , PTInterAssitDeviceto = ? , PTInterMuscle = ? , PTInterTens = ? ,PTInterTensTo = ? , PTInterTechBed = ? , PTInterStretch = ? , PTInterTechEner = ? ,PTInterOther = ? , PTInterOtherTxt = ? , PTInterNote = ? WHERE NoteNum = ?";
            // Eight exercise texts and the treatment response make 9 values, with NoteNum at 10.
            case 23:
                return "UPDATE GarveZa SET TrainingExercisesText1 = ?, TrainingExercisesText2 = ?, TrainingExercisesText3 = ?, TrainingExercisesText4 = ?, TrainingExercisesText5 = ?, TrainingExercisesText6 = ?, TrainingExercisesText7 = ?, TrainingExercisesText8 = ?, TrainingExercisesPatResponseToTreatment = ? WHERE NoteNum = ?";
            // Five transfer types each take type, assistive device and intervention columns,
            // giving 15 values, then the response makes 16, so NoteNum is index 17.
            case 24:
                return "UPDATE GarveZa SET TransTrainingSitStandChairType = ? , TransTrainingSitStandChairAssistiveDevice = ? , TransTrainingSitStandChairInterv = ? , TransTrainingStandSitType = ? ,TransTrainingStandSitAssistiveDevice = ? , TransTrainingStandSitInterv = ?, TransTrainingTubeShowerType = ? , TransTrainingTubeShowerAssistiveDevice = ? , TransTrainingTubeShowerInterv = ? , TransTrainingToiletTransferType = ? , TransTrainingToiletTransferAssistiveDevice = ? , TransTrainingToiletTransferInterv = ? , TransTrainingFloorTransferType = ? , TransTrainingFloorTransferAssistiveDevice = ? ,TransTrainingFloorTransferInterv = ? , TransTrainingPatResponseToTreatment = ? WHERE NoteNum = ?";
            // 32 gait and stair values, ordered as weight bearing, step pattern, assistance,
            // stairs, response, with the stairs intervention last; NoteNum at 33.
            case 25:
                return "UPDATE GarveZa SET GaitWBRLE = ?, GaitWBLLE = ?, HasGaitWBRLE = ?, HasGaitWBLLE = ?,GaitWeightBearingStatusTrainingText = ?, GaitStepSymmetrical = ?, GaitStepAsymmetrical = ?,GaitStepContinuous = ?, GaitStepDiscontinuous = ?, GaitStepsShuffling = ?,GaitStepDecrease = ?, GaitStepLacks = ?, GaitStepAtaxic = ?, GaitStep_Pathdevi = ?,GaitStep_Pathdevi_Level = ?, GaitStepDistance = ?, GaitStepVerbalCuingLevel = ?,GaitAssistance = ?, GaitAssistanceAssistiveDevice = ?, GaitAssistanceTrainingInterventionText = ?,GaitStairsOtherText = ?, GaitStairs_Ascend = ?, GaitStairs_Assist = ?, GaitStairs_Walker = ?,GaitStairs_WheelWalker = ?, GaitStairs_Quad = ?, GaitStairs_Cructh = ?, GaitStairs_Cane = ?,GaitStairs_HandRail = ?, GaitStairs_Bilater = ?, GaitResponseToTreatmentText = ?, GaitStairsTrainingInterventionText = ? WHERE NoteNum = ?";
            // Scooting and rolling take only type and intervention, the other seven movements take
            // three columns each, and a response follows the bed group and the transfer group: 2 +
            // 21 + 2 = 25 values, so NoteNum is index 26.
            case 26:
                return "UPDATE GarveZa SET TrainingFuncMobScootingRollingType = ? , TrainingFuncMobScootingRollingTrainInterv = ? , TrainingFuncMobSupineSitType = ? ,TrainingFuncMobSupineSitAssistiveDevice = ? , TrainingFuncMobSupineSitTrainInterv = ? , TrainingFuncMobSitSupineType = ? ,TrainingFuncMobSitSupineAssistiveDevice = ? , TrainingFuncMobSitSupineTrainInterv = ? , TrainingFuncMobBedMobilityPatResponse = ? ,TrainingFuncMobSitStandChairType = ? , TrainingFuncMobSitStandChairAssistiveDevice = ? , TrainingFuncMobSitStandChairTrainInterv = ? ,TrainingFuncMobStandSitType = ? , TrainingFuncMobStandSitAssistiveDevice = ? , TrainingFuncMobStandSitTrainInterv = ? ,TrainingFuncMobTubShowerType = ? , TrainingFuncMobTubShowerAssistiveDevice = ? , TrainingFuncMobTubShowerTrainInterv = ? ,TrainingFuncMobToiletTransferType = ? , TrainingFuncMobToiletTransferAssistiveDevice = ? , TrainingFuncMobToiletTransferTrainInterv = ? ,TrainingFuncMobFloorTransferType = ? , TrainingFuncMobFloorTransferAssistiveDevice = ? , TrainingFuncMobFloorTransferTrainInterv = ? ,TrainingFuncMobTransferPatResponse = ? WHERE NoteNum = ?";
            // Same balance layout as kind 0, with BalanceAssistiveDevice and BalanceVerbalCuing
            // before BalanceComment, 21 values with NoteNum at 22.
            case 27:
                return "UPDATE GarveZa SET TinettiScore = ?, Functionalscore = ?, Support_Sit_Stat = ?, Support_Sit_Stat_Sign = ?, Support_Sit_Dyna = ?, Support_Sit_Dyna_Sign = ?, UnSupport_Sit_Stat = ?, UnSupport_Sit_Stat_Sign = ?, UnSupport_Sit_Dyna = ?, UnSupport_Sit_Dyna_Sign = ?, Support_Stan_Stat = ?, Support_Stan_Stat_Sign = ?, Support_Stan_Dyna = ?, Support_Stan_Dyna_Sign = ?, UnSupport_Stan_Stat = ?, UnSupport_Stan_Stat_Sign = ?, UnSupport_Stan_Dyna = ?, UnSupport_Stan_Dyna_Sign = ?, BalanceAssistiveDevice = ?, BalanceVerbalCuing = ?, BalanceComment = ? WHERE NoteNum = ?";
            // Clears VisitNum on a GarveZa row with only NoteNum bound at index 1, as kind 6 does
            // for PTEval.
            case 28:
                return "UPDATE GarveZa SET VisitNum = null WHERE NoteNum = ?";
            default:
                // Every kind outside 0 to 28, negative numbers included, lands here. This
                // statement has no placeholder and no WHERE clause, so it binds nothing and acts
                // on every row of GarveZa.
                return "DELETE FROM GarveZa";
        }
    }
}
