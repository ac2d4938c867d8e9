/*
 * Holds one note as a flat record of public fields, almost all boxed or references, covering
 * header, vitals, balance, gait, training, diagnoses, signatures, QA, goals and interventions. It
 * has no methods, so nothing validates, defaults or links its fields, and pairs such as a flag and
 * its text, or an image and its Base64 string, are set independently. Several field groups share
 * names with GarveZaInfo, GarveZaHomeboundStatus, GarveZaGoals1/2/3 and GarveZaInterventionValues,
 * so those groups can be copied by name. The goal text is the exception, since it uses a different
 * prefix.
 */
package solsalor.aloraoffline.datalayer.entities.pt.garveza;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Date;

public class GarveZa {
    /**
     * NoteNum, PatNum, CGNum, NoteFrom, NoteTo and TypeOfNote also appear under these names in
     * GarveZaInfo. NoteNum is the key that every other GarveZa* class here except
     * GarveZaInterventionValues carries too.
     */
    public Integer NoteNum;
    public Integer PatNum;
    public Integer CGNum;
    public Date NoteFrom;
    public Date NoteTo;
    public String TypeOfNote;
    public String SolsalorPTAdms;
    public String Subjective;
    public Integer SolsalorPT;
    public Integer AllergyUpd;
    public String AllergyNote;
    public Integer MedListRev;
    public String MedicationNew;
    public String MedOralNote;
    public String MedOralUnchNew;
    public String MedOralAdmBy;
    public String MedOralAdmByOth;
    public Integer MissedDoses;
    public String MissedDoseNote;
    public String Pain_Other;
    /**
     * GarveZaHomeboundStatus mirrors, by name, CarePT through HomeComment and, further down,
     * Comments, SuperHHA, SuperPTA, SatisService and POCFollow.
     */
    public Integer CarePT;
    public Integer CareSLP;
    public Integer CareOT;
    public Integer CareMD;
    public Integer CareDME;
    public Integer CareFamily;
    public Integer CareRN;
    public Integer CareOther;
    public Integer HomeTaxi;
    public Integer HomeUnassit;
    public Integer HomeConfus;
    public Integer HomeResi;
    public Integer HomeSOB;
    public Integer HomeOther;
    public String HomeOtherTxt;
    public String HomeComment;
    public Integer DeniesPain;
    public Integer PainScore;
    public String PainLocation;
    public String PainDuration;

    public Integer Back;
    public Integer Hip;
    public Integer Other;
    public String Other_Txt;
    /**
     * The principal diagnosis has four parts (text, date, _10 text and OnEx text), and each
     * OtherDiag slot below repeats the same shape.
     */
    public String PrincDiag;
    public Date PrincDiagDate;
    public String PrincDiag_10;
    public String PrincDiagOnEx;
    /**
     * Vital signs are kept as String, so this class does no parsing or range check; numeric use
     * needs parsing that copes with empty or non-numeric text.
     */
    public String Pulse;
    public String PulseRegIrreg;
    public String PulseType;
    public String Respirations;
    public String RespRegIrreg;
    public String BP_Left;
    public String BP_Right;
    public Integer BP_Type;
    public String O2Saturations;
    public String Weight;
    public String Temperature;
    public String TempType;
    public String TinettiScore;
    /**
     * Support/UnSupport × Sit/Stan × Stat/Dyna give eight combinations, each with a value field
     * and a _Sign field, sixteen fields in all.
     */
    public Integer Support_Sit_Stat;
    public Integer Support_Sit_Stat_Sign;
    public Integer Support_Sit_Dyna;
    public Integer Support_Sit_Dyna_Sign;
    public Integer Support_Stan_Stat;
    public Integer Support_Stan_Stat_Sign;
    public Integer Support_Stan_Dyna;
    public Integer Support_Stan_Dyna_Sign;
    public Integer UnSupport_Sit_Stat;
    public Integer UnSupport_Sit_Stat_Sign;
    public Integer UnSupport_Sit_Dyna;
    public Integer UnSupport_Sit_Dyna_Sign;
    public Integer UnSupport_Stan_Stat;
    public Integer UnSupport_Stan_Stat_Sign;
    public Integer UnSupport_Stan_Dyna;
    public Integer UnSupport_Stan_Dyna_Sign;
    public String GaitStepDistance;
    public Integer GaitStep_Pathdevi;
    public Integer GaitStep_Pathdevi_Level;
    public Integer GaitStepVerbalCuingLevel;
    public Integer GaitStepContinuous;
    public Integer GaitStepDiscontinuous;
    public Integer GaitStepsShuffling;
    public Integer GaitStepAtaxic;
    public Integer GaitStepLacks;
    public Integer GaitStepSymmetrical;
    public Integer GaitStepAsymmetrical;
    public Integer GaitStepDecrease;
    public Integer GaitWBLLE;
    public Integer GaitWBRLE;
    /**
     * HasGaitWBLLE and HasGaitWBRLE are Boolean fields stored apart from the Integer GaitWBLLE and
     * GaitWBRLE above. Each can be null, true or false, with no link to its Integer counterpart.
     */
    public Boolean HasGaitWBLLE;
    public Boolean HasGaitWBRLE;
    public String GaitWeightBearingStatusTrainingText;
    public Integer GaitAssistance;
    public String GaitAssistanceAssistiveDevice;
    public String GaitAssistanceTrainingInterventionText;
    public Integer GaitStairs_Bilater;
    public Integer GaitStairs_Assist;
    public Integer GaitStairs_Walker;
    public Integer GaitStairs_Cane;
    public Integer GaitStairs_Cructh;
    public Integer GaitStairs_HandRail;
    public Integer GaitStairs_Quad;
    public Integer GaitStairs_WheelWalker;
    public String GaitStairs_Ascend;
    public String GaitStairsTrainingInterventionText;
    public String GaitStairsOtherText;
    public String GaitResponseToTreatmentText;
    public String Functionalscore;

    /**
     * Each TrainingFuncMob activity below has an Integer Type, an AssistiveDevice text and a
     * TrainInterv text, except ScootingRolling, which has no AssistiveDevice field.
     */
    public String TrainingFuncMobBedMobilityPatResponse;
    public Integer TrainingFuncMobSupineSitType;
    public String TrainingFuncMobSupineSitAssistiveDevice;
    public String TrainingFuncMobSupineSitTrainInterv;

    public Integer TrainingFuncMobSitSupineType;
    public String TrainingFuncMobSitSupineAssistiveDevice;
    public String TrainingFuncMobSitSupineTrainInterv;

    public String TrainingFuncMobTransferPatResponse;

    public Integer TrainingFuncMobSitStandChairType;
    public String TrainingFuncMobSitStandChairAssistiveDevice;
    public String TrainingFuncMobSitStandChairTrainInterv;

    public Integer TrainingFuncMobStandSitType;
    public String TrainingFuncMobStandSitAssistiveDevice;
    public String TrainingFuncMobStandSitTrainInterv;

    public Integer TrainingFuncMobFloorTransferType;
    public String TrainingFuncMobFloorTransferAssistiveDevice;
    public String TrainingFuncMobFloorTransferTrainInterv;

    public Integer TrainingFuncMobToiletTransferType;
    public String TrainingFuncMobToiletTransferAssistiveDevice;
    public String TrainingFuncMobToiletTransferTrainInterv;

    public Integer TrainingFuncMobTubShowerType;
    public String TrainingFuncMobTubShowerAssistiveDevice;
    public String TrainingFuncMobTubShowerTrainInterv;

    public Integer TrainingFuncMobScootingRollingType;
    public String TrainingFuncMobScootingRollingTrainInterv;

    /**
     * TransTraining covers the same five activities as TrainingFuncMob (ToiletTransfer,
     * TubeShower/TubShower, FloorTransfer, SitStandChair, StandSit) in separate fields with
     * different spellings, such as Interv against TrainInterv, so the two groups cannot be mapped
     * by name.
     */
    public String TransTrainingPatResponseToTreatment;
    public Integer TransTrainingToiletTransferType;
    public String TransTrainingToiletTransferAssistiveDevice;
    public String TransTrainingToiletTransferInterv;
    public Integer TransTrainingTubeShowerType;
    public String TransTrainingTubeShowerAssistiveDevice;
    public String TransTrainingTubeShowerInterv;
    public Integer TransTrainingFloorTransferType;
    public String TransTrainingFloorTransferAssistiveDevice;
    public String TransTrainingFloorTransferInterv;
    public Integer TransTrainingSitStandChairType;
    public String TransTrainingSitStandChairAssistiveDevice;
    public String TransTrainingSitStandChairInterv;
    public Integer TransTrainingStandSitType;
    public String TransTrainingStandSitAssistiveDevice;
    public String TransTrainingStandSitInterv;
    /**
     * Exercise text has exactly eight fixed slots, and a ninth entry has no field.
     */
    public String TrainingExercisesText1;
    public String TrainingExercisesText2;
    public String TrainingExercisesText3;
    public String TrainingExercisesText4;
    public String TrainingExercisesText5;
    public String TrainingExercisesText6;
    public String TrainingExercisesText7;
    public String TrainingExercisesText8;
    public String BalanceAssistiveDevice;
    public Integer BalanceVerbalCuing;
    public String BalanceComment;
    public String TrainingExercisesPatResponseToTreatment;
    public Integer POCFollow;
    // Serialized as "localQUADERANum"; the server-side number travels as "QUADERANum" (see onlineQUADERANum)
    @Expose
    @SerializedName("localQUADERANum")
    public Integer QUADERANum;
    public Integer SatisService;
    public Integer SuperHHA;
    public Integer SuperPTA;
    public String SupervisingTherapistName;
    public Integer SupervisingTherapistNum;
    public Integer TransmitStatus;
    public Integer CreatedUMNum;
    public Date CreatedDate;

    /**
     * UpdateDate here and UpdatedDate further down are two distinct Date fields; setting one
     * leaves the other unchanged.
     */
    public Date UpdateDate;
    public String VitalSingsNote;
    public String TransmitMessage;

    public Integer QAStatus;
    /**
     * Signature images are raw byte[] fields. Assigning one stores the array reference, so later
     * changes to that array show through this object.
     */
    public byte[] SupervisoryTherapistSignImage;
    public Date SignatureDate;
    /**
     * SignedDate, QANotes, QAReviewedDate and QAReviewedBy share names and types with
     * PTPOCQASignature. That class also has QAReviewedByName, DateSent, DateRecd and DocCompStat,
     * which have no field here.
     */
    public Date SignedDate;
    public String QANotes;
    public Date QAReviewedDate;
    public Integer QAReviewedBy;
    public Integer UpdatedByUserNum;
    public Date UpdatedDate;
    /**
     * There are eight numbered OtherDiag slots, each with Date, text, _10 and OnEx parts, and the
     * count is fixed by these fields.
     */
    public Date OtherDiag1Date;
    public String OtherDiag1;
    public String OtherDiag1_10;
    public String OtherDiag1OnEx;
    public Date OtherDiag2Date;
    public String OtherDiag2;
    public String OtherDiag2_10;
    public String OtherDiag2OnEx;
    public Date OtherDiag3Date;
    public String OtherDiag3;
    public String OtherDiag3_10;
    public String OtherDiag3OnEx;
    public Date OtherDiag4Date;
    public String OtherDiag4;
    public String OtherDiag4_10;
    public String OtherDiag4OnEx;
    public Date OtherDiag5Date;
    public String OtherDiag5;
    public String OtherDiag5_10;
    public String OtherDiag5OnEx;
    public Date OtherDiag6Date;
    public String OtherDiag6;
    public String OtherDiag6_10;
    public String OtherDiag6OnEx;
    public Date OtherDiag7Date;
    public String OtherDiag7;
    public String OtherDiag7_10;
    public String OtherDiag7OnEx;
    public Date OtherDiag8Date;
    public String OtherDiag8;
    public String OtherDiag8_10;
    public String OtherDiag8OnEx;
    public Date PatSignedDate;
    public String SignedName;
    /**
     * Each image has a byte[] field and a Base64 String field, and nothing here derives one from
     * the other. Gson by default writes byte[] as a JSON array of numbers, not as Base64.
     */
    public byte[] PatSignImage;
    public String PatSignImageBase64;
    public byte[] NurseSignImage;
    public String NurseSignImageBase64;
    public Date SupervisoryTherapistSignedDate;
    public Boolean IncludeSupervisoryTherapistSignature;
    /**
     * The coordinates are boxed, so null stays distinct from a real 0.0 value.
     */
    public Double GPSLatitude;
    public Double GPSLongitude;
    /**
     * EnableAudit is a primitive byte, unlike the boxed fields around it, so it can never be null
     * and starts at 0 in a new instance.
     */
    public byte EnableAudit;
    public String ElectronicSignature;
    public String Comments;
    public Integer Signed;
    public String SolsalorPTPatName;
    public Integer Fall_Risk;
    public Integer PTProbImpairTrans;
    public Integer PTProbImpairBal;
    public Integer PTProbImpairStep;
    public Integer PTProbImpairAmbul;
    public Integer PTProbDecreEndur;
    public Integer PTProbDecreROM;
    public Integer PTProbImpairCoord;
    public Integer PTProbDecreStren;
    public Integer PTProbIncrePain;
    public Integer PTProbNeedInstru;
    public Integer PTProbNeedSafe;
    public Integer PTProbOther;
    public String PTProbOtherTxt;
    public String PTProbNote;

    /**
     * These carry the same goal topics as the PTGoals* text fields in GarveZaGoals1 and
     * GarveZaGoals2, but under a different prefix. Code copying between them cannot match fields by
     * name.
     */
    public String POCDscGoalsDonnTo;
    /**
     * These two, together with POCDscGoalsDonnTo above, line up by suffix with GarveZaGoals2's
     * PTGoalsDonnTo, PTGoalsTinettito and PTGoalsOtherTxt.
     */
    public String POCDscGoalsTinettito;
    public String POCDscGoalsOtherTxt;

    /**
     * From here through POCDscGoalsPerformTrans, each field maps by suffix to the GarveZaGoals1
     * field with the PTGoals prefix, for example POCDscGoalsPainIn to PTGoalsPainIn.
     */
    public String POCDscGoalsPainIn;
    public String POCDscGoalsPainTo;
    public String POCDscGoalsPain10;
    public String POCDscGoalsROMIn;
    public String POCDscGoalsROMTo;
    public String POCDscGoalsMuscle;
    public String POCDscGoalsStrenIn;
    public String POCDscGoalsStrenTo;
    public String POCDscGoalsEnduAbleTo;
    public String POCDscGoalsEnduTo;
    public String POCDscGoalsROMAble;
    public String POCDscGoalsAssenSteps;
    public String POCDscGoalsAssenWith;
    public String POCDscGoalsAssensassit;
    public String POCDscGoalsAmbulto;
    public String POCDscGoalsAmbulFeet;
    public String POCDscGoalsAmbulAssit;
    public String POCDscGoalsPerformTo;
    public String POCDscGoalsPerformTrans;
    /**
     * ExerTo and DMETo map to GarveZaGoals2 (PTGoalsExerTo, PTGoalsDMETo), while DynaTo on the
     * next line maps back to GarveZaGoals1.
     */
    public String POCDscGoalsExerTo;
    public String POCDscGoalsDMETo;
    public String POCDscGoalsDynaTo;

    public Integer NeedsVisitAssign;
    /**
     * Of the PTInter* fields, 22 are Integer and 9 are String; the String ones (To, Min, Mhz, Txt,
     * Note) are set independently of the Integer they sit beside.
     */
    public Integer PTInterUltra;
    public String PTInterUltraTo;
    public String PTInterUltraMin;
    public String PTInterUltraMhz;
    public Integer PTInterElectro;
    public String PTInterElectroTo;
    public String PTInterElectroMin;
    public Integer PTInterTens;
    public String PTInterTensTo;
    /**
     * PTInterTransTrain, PTInterGaitTrain, PTInterBal and PTInterFunctional are the four values
     * that GarveZaInterventionValues carries under the same names.
     */
    public Integer PTInterTransTrain;
    public Integer PTInterGaitTrain;
    public Integer PTInterClimbing;
    public Integer PTInterBal;
    public Integer PTInterProgram;
    public Integer PTInterProsthe;
    public Integer PTInterPulmon;
    public Integer PTInterAssitDevice;
    public String PTInterAssitDeviceto;
    public Integer PTInterFunctional;
    public Integer PTInterBodyMech;
    public Integer PTInterStretch;
    public Integer PTInterExercise;
    public Integer PTInterMuscle;
    public Integer PTInterEduca;
    public Integer PTInterTechBed;
    public Integer PTInterTechFall;
    public Integer PTInterTechEner;
    public Integer PTInterOther;
    public String PTInterOtherTxt;
    public String PTInterNote;
    public Integer PTInterEval;

    /**
     * Only progress values for numbered short and long goals 1 to 5 live here. Their text and
     * dates are in GarveZaGoals3 under the same numbers.
     */
    public Integer PTGoalsShort1Prog;
    public Integer PTGoalsShort2Prog;
    public Integer PTGoalsShort3Prog;
    public Integer PTGoalsShort4Prog;
    public Integer PTGoalsShort5Prog;
    public Integer PTGoalsLong1Prog;
    public Integer PTGoalsLong2Prog;
    public Integer PTGoalsLong3Prog;
    public Integer PTGoalsLong4Prog;
    public Integer PTGoalsLong5Prog;
    /**
     * These progress names match fields split across two classes. Ambul, Assen, Stren, Perform,
     * ROM, Muscle, Endu, Dyna and Pain are in GarveZaGoals1, while Tinetti, Injury, Exer, Donn,
     * DME, BodyMech and Other, plus PTGoalsNote, are in GarveZaGoals2. Their QUADERAVal partners
     * there have no field here.
     */
    public Integer PTGoalsAmbulProg;
    public Integer PTGoalsTinettiProg;
    public Integer PTGoalsAssenProg;
    public Integer PTGoalsStrenProg;
    public Integer PTGoalsPerformProg;
    public Integer PTGoalsInjuryProg;
    public Integer PTGoalsROMProg;
    public Integer PTGoalsExerProg;
    public Integer PTGoalsMuscleProg;
    public Integer PTGoalsEnduProg;
    public Integer PTGoalsDonnProg;
    public Integer PTGoalsDMEProg;
    public Integer PTGoalsDynaProg;
    public Integer PTGoalsPainProg;
    public Integer PTGoalsBodyMechProg;
    public Integer PTGoalsOtherProg;
    public String PTGoalsNote;

    public Integer VisitNum;
    /**
     * IsDraft is a boxed Boolean with three states (null, true and false), and unboxing it while
     * null throws NullPointerException.
     */
    public Boolean IsDraft;

    public Integer UMNum;
    @Expose
    @SerializedName("QUADERANum")
    public Integer onlineQUADERANum;

}
