/*
 * Holds one whole PT evaluation as a flat set of public fields with no behavior. It covers
 * identifiers, signatures, audit dates and transmit state, then sections for transfers, homebound
 * status, skilled interventions, balance, diagnoses, mental status, vitals, gait, pain and
 * per-joint strength and range of motion. Every field of PTEvalAssessments, PTEvalBalance and
 * PTEvalDignosis appears here with the same name and type, so each of those classes holds a slice
 * of this one. Every field except EnableAudit is a reference type and starts as null.
 */
package solsalor.aloraoffline.datalayer.entities.pteval;

import java.util.Date;

public class PTEval {
    /**
     * EvalNum is also carried by the three section classes. Because it is a boxed value, compare
     * it with equals: two Integers both holding 200 can be unequal under ==, since == compares
     * references and only values from -128 to 127 are cached.
     */
    public Integer EvalNum;
    /**
     * EvalFrom, EvalTo and the other Date fields hold mutable java.util.Date references, so
     * changing a Date taken from an evaluation changes that evaluation too, unless a copy is
     * stored instead.
     */
    public Date EvalFrom;
    public Date EvalTo;
    public String Assessments;
    public Integer CGNum;
    public Integer UMNum;

    public Integer PatNum;
    public Integer Continue_to;
    public String TypeOfEval;
    public Integer DocCompStat;
    /**
     * SignatureDate, SignedDate and PatSignedDate are three independent Date fields, and nothing
     * in this class keeps them consistent with each other or with Signed.
     */
    public Date SignatureDate;
    public String ElectronicSignature;
    public Integer NeedsVisitAssign;
    public String SolsalorPTPatName;
    public String SolsalorPTAdms;
    /**
     * QANotes also appears in GarveZaQASignature, but here the review is recorded through
     * QAReviewedBy and QAReviewedDate instead of a QAStatus Integer.
     */
    public Integer QAReviewedBy;
    public Date QAReviewedDate;
    public String QANotes;
    /**
     * Each signature is held twice, as a byte array and as a Base64 String, like the matching
     * fields of GarveZaQASignature; setting one form leaves the other unchanged.
     */
    public byte[] NurseSignImage;
    public byte[] PatSignImage;
    public String NurseSignImageBase64;
    public String PatSignImageBase64;
    public String SignedName;
    /**
     * SolsalorPT and Signed are boxed Boolean, so each has three states: true, false and null.
     * Unboxing a null one throws NullPointerException.
     */
    public Boolean SolsalorPT;
    public Boolean Signed;
    public Integer VisitNum;
    public Date SignedDate;
    public Date PatSignedDate;
    /**
     * EnableAudit is a primitive int, unlike every other field, so it reads 0 when never set and
     * cannot hold null; comparing it with null does not compile.
     */
    public int EnableAudit;
    public Date CreatedDate;
    public Integer CreatedUMNum;
    public Date UpdateDate;
    /**
     * TransmitStatus has the same name and type as the field in GarveZaTransmitStatus, and
     * TransmitMessage adds a String beside it.
     */
    public Integer TransmitStatus;
    public String TransmitMessage;

    /**
     * The transfer and mobility flags from SittoSupine to StepArou, along with Rolling and
     * Scooting further down, are boxed Integers, so a null one is distinct from 0.
     */
    public Integer SittoSupine;
    public Integer SupinetoSit;
    public Integer StandPivot;
    public Integer GaitAssistance;
    public Integer Toilet;
    public Integer Tub;
    public Integer Floor;
    public Integer StepArou;
    /**
     * The HomeBound flags and the HomeBound_Other_In text match PTEvalAssessments field for field.
     */
    public Integer HomeBound_AssitDevice;
    public Integer HomeBound_SOB;
    public Integer HomeBound_Confuse;
    public Integer HomeBound_HomeUseAssit;
    public Integer HomeBound_TaxiEffort;
    public Integer HomeBound_UnsteadyGait;
    public Integer HomeBound_ResiWeek;
    public Integer HomeBound_Other;
    public String HomeBound_Other_In;
    /**
     * There are twenty-one Skill_Inerven fields, all matching PTEvalAssessments; three of them are
     * String _In fields that sit after the Integer flag with the same stem.
     */
    public Integer Skill_Inerven_ROM;
    public Integer Skill_Inerven_MuscleTest;
    public Integer Skill_Inerven_BalTrain;
    public Integer Skill_Inerven_Exerci;
    public Integer Skill_Inerven_Gait;
    public Integer Skill_Inerven_MuscleReEd;
    public Integer Skill_Inerven_Eval;
    public Integer Skill_Inerven_TheraExer;
    public Integer Skill_Inerven_FallSafe;
    public Integer Skill_Inerven_SafeStair;
    public Integer Skill_Inerven_UseAssit;
    public String Skill_Inerven_UseAssit_In;
    public Integer Skill_Inerven_Electro;
    public String Skill_Inerven_Electro_In;
    public Integer Skill_Inerven_Trans;
    public Integer Skill_Inerven_UltraSound;
    public Integer Skill_Inerven_TechFallSafe;
    public Integer Skill_Inerven_TechPainMana;
    public Integer Skill_Inerven_Other;
    public String Skill_Inerven_Other_In;
    public Integer Skill_Inerven_PatEd;
    /**
     * Functionalscore and TinettiScore are Strings, so any arithmetic on them needs parsing first,
     * and a non-numeric value makes Integer.parseInt throw NumberFormatException.
     */
    public String Functionalscore;
    public String TinettiScore;
    public String BalanceComment;
    /**
     * Diagnoses 1 through 8 each use four fields: a String, a Date, an OnEx String and a _10
     * String. PrincDiag below has the same shape, and since there is no array, a ninth diagnosis
     * would need four new fields.
     */
    public String OtherDiag1;
    public Date OtherDiag1Date;
    public String OtherDiag1OnEx;
    public String OtherDiag1_10;
    public String OtherDiag2;
    public Date OtherDiag2Date;
    public String OtherDiag2OnEx;
    public String OtherDiag2_10;
    public String OtherDiag3;
    public Date OtherDiag3Date;
    public String OtherDiag3OnEx;
    public String OtherDiag3_10;
    public String OtherDiag4;
    public Date OtherDiag4Date;
    public String OtherDiag4OnEx;
    public String OtherDiag4_10;
    public String OtherDiag5;
    public Date OtherDiag5Date;
    public String OtherDiag5OnEx;
    public String OtherDiag5_10;
    public String OtherDiag6;
    public Date OtherDiag6Date;
    public String OtherDiag6OnEx;
    public String OtherDiag6_10;
    public String OtherDiag7;
    public Date OtherDiag7Date;
    public String OtherDiag7OnEx;
    public String OtherDiag7_10;
    public String OtherDiag8;
    public Date OtherDiag8Date;
    public String OtherDiag8OnEx;
    public String OtherDiag8_10;
    public String PrincDiag;
    public Date PrincDiagDate;
    public String PrincDiagOnEx;
    public String PrincDiag_10;

    /**
     * The sixteen Support and UnSupport fields match PTEvalBalance, and each value is followed by
     * its _Sign Integer.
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
    /**
     * The MS flags, MSOtherText and PirorFunction match PTEvalDignosis field for field, and the MS
     * flags are separate Integers, so more than one can be set.
     */
    public Integer MSAgitated;
    public Integer MSComatose;
    public Integer MSDepressed;
    public Integer MSDisoriented;
    public Integer MSForgetful;
    public Integer MSLethargic;
    public Integer MSOriented;
    public Integer MSOther;
    public String MSOtherText;
    public String PirorFunction;

    /**
     * Vital readings are Strings, as in GarveZaVitalSigns; only BP_Type is numeric.
     */
    public Integer BP_Type;
    public String BP_Right;
    public String BP_Left;
    public String Pulse;
    public String PulseType;
    public String PulseRegIrreg;
    public String Respirations;
    public String RespRegIrreg;
    public String Temperature;
    public String TempType;
    public String VitalSingsNote;
    public String Weight;
    /**
     * Apart from GaitWB, the fields from CurMedHist to GaitDistance are free-text Strings, with no
     * fixed list of choices here.
     */
    public String CurMedHist;
    public String PriorMedHist;
    public String EquipmentHas;
    public String EquipmentNeeds;
    public String Posture;
    public String Coordination;
    public String Endurance;
    public String GaitQuality;
    public String GaitRecovery;
    /**
     * GaitWB is a single Integer, while GaitWBRLE and GaitWBLLE further down each come with their
     * own Has flag.
     */
    public Integer GaitWB;
    public String WheelchairMobility;
    public String GaitLossofBal;
    public String GaitDistance;
    /**
     * Each gait assist device is its own Integer flag, followed by an OtherTxt String rather than
     * a single choice field, so several can be set at once.
     */
    public Integer GaitAssit_WheelWalker;
    public Integer GaitAssit_Walker;
    public Integer GaitAssit_Cructh;
    public Integer GaitAssit_Quad;
    public Integer GaitAssit_Cane;
    public Integer GaitAssit_Other;
    public String GaitAssit_OtherTxt;
    /**
     * The GaitStep fields are separate Integers, so nothing here stops an opposite pair such as
     * GaitStepContinuous and GaitStepDiscontinuous from both being set.
     */
    public Integer GaitStepContinuous;
    public Integer GaitStepDiscontinuous;
    public Integer GaitStepLacks;
    public Integer GaitStepSymmetrical;
    public Integer GaitStepAsymmetrical;
    public Integer GaitStepDecrease;
    public Integer GaitStepsShuffling;
    public Integer GaitStepAtaxic;
    public Integer GaitStep_Pathdevi;
    public Integer GaitStep_Pathdevi_Level;
    /**
     * GaitStairs_Ascend and StairsOtherText are Strings, and the stair fields that follow, through
     * GaitStairs_Assist, are separate Integer flags.
     */
    public String GaitStairs_Ascend;
    public String StairsOtherText;
    public Integer GaitStairsIndep;
    public Integer GaitStairsSBA;
    public Integer GaitStairsCGA;
    public Integer GaitStairsSuper;
    public Integer GaitStairs_WheelWalker;
    public Integer GaitStairs_Walker;
    public Integer GaitStairs_Cructh;
    public Integer GaitStairs_Cane;
    public Integer GaitStairs_Quad;
    public Integer GaitStairs_Bilater;
    public Integer GaitStairs_HandRail;
    public Integer GaitStairs_Assist;
    public String TransferNote;

    public Integer Prognosis;
    public Integer Rolling;
    public Integer Scooting;
    /**
     * DeniesPain, PainScore, PainLocation, PainDuration and Pain_Other share their names and types
     * with GarveZaVitalSigns; PainScore is an Integer with no range check here.
     */
    public String PainDuration;
    public String PainLocation;
    public String Pain_Other;
    public Integer PainScore;
    public Integer DeniesPain;

    public String Sensation;
    public String MuscleTone;
    public String Proprioception;
    public String Muscle_Notes;

    /**
     * Strength and range of motion values are Strings named by joint, motion, Stren or Rom, and
     * side, so no numeric grade or range is enforced. The groups follow no fixed order, so look
     * fields up by name.
     */
    public String Shou_Flex_Stren_Right;
    public String Shou_Exten_Stren_Right;
    public String Shou_ExtRota_Stren_Right;
    public String Shou_Adduc_Stren_Right;
    public String Shou_Abduc_Stren_Right;
    public String Shou_IntRota_Stren_Right;
    public String Hip_Flex_Stren_Right;
    public String Hip_Exten_Stren_Right;
    public String Hip_ExtRota_Stren_Right;
    public String Hip_Adduc_Stren_Right;
    public String Hip_Abduc_Stren_Right;
    public String Hip_IntRota_Stren_Right;
    public String Shou_Flex_Stren_Left;
    public String Shou_Exten_Stren_Left;
    public String Shou_ExtRota_Stren_Left;
    public String Shou_Adduc_Stren_Left;
    public String Shou_Abduc_Stren_Left;
    public String Shou_IntRota_Stren_Left;
    public String Hip_Flex_Stren_Left;
    public String Hip_Exten_Stren_Left;
    public String Hip_ExtRota_Stren_Left;
    public String Hip_Adduc_Stren_Left;
    public String Hip_Abduc_Stren_Left;
    public String Hip_IntRota_Stren_Left;
    public String Shou_Flex_Rom_Right;
    public String Shou_Exten_Rom_Right;
    public String Shou_ExtRota_Rom_Right;
    public String Shou_Adduc_Rom_Right;
    public String Shou_Abduc_Rom_Right;
    public String Shou_IntRota_Rom_Right;
    public String Hip_Flex_Rom_Right;
    public String Hip_Exten_Rom_Right;
    public String Hip_ExtRota_Rom_Right;
    public String Hip_Adduc_Rom_Right;
    public String Hip_Abduc_Rom_Right;
    public String Hip_IntRota_Rom_Right;
    public String Shou_Flex_Rom_Left;
    public String Shou_Exten_Rom_Left;
    public String Shou_ExtRota_Rom_Left;
    public String Shou_Adduc_Rom_Left;
    public String Shou_Abduc_Rom_Left;
    public String Shou_IntRota_Rom_Left;
    public String Hip_Flex_Rom_Left;
    public String Hip_Exten_Rom_Left;
    public String Hip_ExtRota_Rom_Left;
    public String Hip_Adduc_Rom_Left;
    public String Hip_Abduc_Rom_Left;
    public String Hip_IntRota_Rom_Left;
    /**
     * GaitWBRLE and HasGaitWBRLE, like GaitWBLLE and HasGaitWBLLE, are independent Integers, so a
     * value can be set while its Has flag is null, or the other way round.
     */
    public Integer GaitWBRLE;
    public Integer HasGaitWBRLE;
    public Integer HasGaitWBLLE;
    public Integer GaitWBLLE;
    public Integer GaitVerbalCuing;
    public String Elbow_Flex_Stren_Right;
    public String Elbow_Exten_Stren_Right;
    public String Forarm_Supi_Stren_Right;
    public String Forarm_Prona_Stren_Right;
    public String Wrist_Flex_Stren_Right;
    public String Wrist_Exten_Stren_Right;
    public String Finger_Flex_Stren_Right;
    public String Finger_Exten_Stren_Right;
    public String Finger_Adduc_Stren_Right;
    public String Finger_Abduc_Stren_Right;
    public String Knee_Flex_Stren_Right;
    public String Knee_Exten_Stren_Right;
    public String Ankle_Plante_Stren_Right;
    public String Ankle_Dorsi_Stren_Right;
    public String Ankle_Inver_Stren_Right;
    public String Ankle_Ever_Stren_Right;
    public String Elbow_Flex_Stren_Left;
    public String Elbow_Exten_Stren_Left;
    public String Forarm_Supi_Stren_Left;
    public String Forarm_Prona_Stren_Left;
    public String Wrist_Flex_Stren_Left;
    public String Wrist_Exten_Stren_Left;
    public String Finger_Flex_Stren_Left;
    public String Finger_Exten_Stren_Left;
    public String Finger_Adduc_Stren_Left;
    public String Finger_Abduc_Stren_Left;
    public String Knee_Flex_Stren_Left;
    public String Knee_Exten_Stren_Left;
    public String Ankle_Plante_Stren_Left;
    public String Ankle_Dorsi_Stren_Left;
    public String Ankle_Inver_Stren_Left;
    public String Ankle_Ever_Stren_Left;
    /**
     * The Trun and Neck fields cover Flex and Exten only, for Stren and Rom on each side, sixteen
     * fields in all, spread through the rest of the class.
     */
    public String Trun_Exten_Stren_Left;
    public String Neck_Exten_Stren_Left;
    public String Trun_Exten_Stren_Right;
    public String Neck_Exten_Stren_Right;
    public String Trun_Exten_Rom_Left;
    public String Trun_Exten_Rom_Right;
    public String Knee_Flex_Rom_Right;
    public String Knee_Exten_Rom_Right;
    public String Ankle_Plante_Rom_Right;
    public String Ankle_Dorsi_Rom_Right;
    public String Ankle_Inver_Rom_Right;
    public String Ankle_Ever_Rom_Right;
    public String Finger_Flex_Rom_Right;
    public String Finger_Exten_Rom_Right;
    public String Finger_Adduc_Rom_Right;
    public String Finger_Abduc_Rom_Right;
    public String Knee_Flex_Rom_Left;
    public String Knee_Exten_Rom_Left;
    public String Ankle_Plante_Rom_Left;
    public String Ankle_Dorsi_Rom_Left;
    public String Ankle_Inver_Rom_Left;
    public String Ankle_Ever_Rom_Left;
    public String Finger_Flex_Rom_Left;
    public String Finger_Exten_Rom_Left;
    public String Finger_Adduc_Rom_Left;
    public String Finger_Abduc_Rom_Left;
    public String Forarm_Supi_Rom_Left;
    public String Forarm_Prona_Rom_Left;
    public String Wrist_Flex_Rom_Left;
    public String Wrist_Exten_Rom_Left;
    public String Elbow_Flex_Rom_Left;
    public String Elbow_Exten_Rom_Left;
    public String Trun_Flex_Stren_Left;
    public String Neck_Flex_Stren_Left;
    public String Trun_Flex_Rom_Left;
    public String Neck_Flex_Rom_Left;
    public String Trun_Flex_Stren_Right;
    public String Neck_Flex_Stren_Right;
    public String Trun_Flex_Rom_Right;
    public String Forarm_Prona_Rom_Right;
    public String Forarm_Supi_Rom_Right;
    public String Neck_Flex_Rom_Right;
    public String Elbow_Flex_Rom_Right;
    public String Elbow_Exten_Rom_Right;
    public String Wrist_Flex_Rom_Right;
    public String Wrist_Exten_Rom_Right;
    public String Neck_Exten_Rom_Left;
    public String Neck_Exten_Rom_Right;
}
