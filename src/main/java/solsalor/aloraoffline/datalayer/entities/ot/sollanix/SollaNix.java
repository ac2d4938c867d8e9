/*
 * Holds one evaluation as public fields with no methods, so callers read and write them directly.
 * Every field starts at Java's default: null for each boxed or reference field and 0 for
 * EnableAudit. Ids such as EvalNum, PatNum, UMNum, CGNum and VisitNum are boxed, so a missing id
 * is null rather than 0. Most measurements are Strings, which leaves parsing and range checks to
 * the caller, while items such as PainScore and the ADL fields are Integers.
 */
package solsalor.aloraoffline.datalayer.entities.ot.sollanix;

import java.util.Date;

/**
 * Full OT evaluation record. SollaNixADL, SollaNixBalance, SollaNixIADL and SollaNixAssessments repeat
 * subsets of these fields under the same names, joined by EvalNum. Renaming a field here means
 * renaming its copy there.
 */
public class SollaNix {
    /**
     * EvalNum is an Integer, so it stays null until assigned. Anything matching this record to its
     * subset rows needs it set first.
     */
    public Integer EvalNum;

    public Integer PatNum;

    /**
     * SignedDate, SignatureDate and, further down, PatSignedDate are three independent Date
     * fields, and setting one never changes another. java.util.Date is mutable, so a shared
     * instance stored here reflects later changes made to it elsewhere.
     */
    public Date SignedDate;

    public String SignedName;

    public Date SignatureDate;

    public String ElectronicSignature;

    public Integer UMNum;

    public Integer CGNum;

    public Integer Floor;

    public Integer SolsalorOT;

    public String SolsalorOTPatName;

    public String SolsalorOTAdms;

    public Date CreatedDate;

    public Integer CreatedUMNum;

    public Date UpdateDate;

    public Date DateRecd;

    public Date DateSent;

    /**
     * TransmitStatus has the same name and type in OTDocSummary, so the value can be copied across
     * without conversion. TransmitMessage is a separate String that is not tied to it.
     */
    public Integer TransmitStatus;

    public String TransmitMessage;

    public Integer DocCompStat;

    public String TypeOfEval;

    public String Subjective;

    public String VitalSingsNote;

    /**
     * The vital signs are Strings, so each keeps whatever text or units were entered. Comparing
     * them as numbers needs parsing and a plan for null or non-numeric text. BP_Type below is an
     * Integer while both readings are Strings.
     */
    public String BP_Left;
    public String BP_Right;
    public String PulseRegIrreg;
    public String PulseType;
    public String TempType;
    public String RespRegIrreg;
    public String Weight;
    public String Temperature;
    public String Pulse;
    public String Respirations;

    public Integer BP_Type;
    public Integer AffectByPain;
    public Integer DeniesPain;

    /**
     * PainScore is boxed, so a missing score (null) stays distinct from a score of 0. Unboxing it
     * into an int throws NullPointerException when it is null.
     */
    public Integer PainScore;

    public String PainLocation;
    public String PainDuration;
    public String Pain_Other;
    public String Assessments;

    public Integer Continue_to;

    /**
     * PerceAlert, PerceOther and MSOther each have a String companion, and so does
     * Skill_Inerven_Other further down. Each flag and its text are set separately, and nothing
     * here keeps them in agreement.
     */
    public Integer PerceAlert;
    public String PerceAlertVal;
    public Integer PerceCooperat;
    public Integer PerceCombative;
    public Integer PerceOther;
    public String PerceOtherText;
    public Integer PerceRefuses;

    public Integer MSAgitated;
    public Integer MSComatose;
    public Integer MSDepressed;
    public Integer MSDisoriented;
    public Integer MSForgetful;
    public Integer MSLethargic;
    public Integer MSOriented;
    public Integer MSOther;
    public String MSOtherText;

    public String PriorMedHist;
    public String CurMedHist;
    public String EquipmentHas;
    public String EquipmentNeeds;
    public String BalanceComment;

    /**
     * These sixteen Integers form eight pairs, each value followed by its _Sign field. A new pair
     * added here needs a matching pair in SollaNixBalance so that the two classes keep the same
     * fields.
     */
    public Integer Support_Sit_Stat;
    public Integer Support_Sit_Stat_Sign;
    public Integer Support_Sit_Dyna;
    public Integer Support_Sit_Dyna_Sign;
    public Integer UnSupport_Sit_Stat;
    public Integer UnSupport_Sit_Stat_Sign;
    public Integer UnSupport_Sit_Dyna;
    public Integer UnSupport_Sit_Dyna_Sign;
    public Integer Support_Stan_Stat;
    public Integer Support_Stan_Stat_Sign;
    public Integer Support_Stan_Dyna;
    public Integer Support_Stan_Dyna_Sign;
    public Integer UnSupport_Stan_Stat;
    public Integer UnSupport_Stan_Stat_Sign;
    public Integer UnSupport_Stan_Dyna;
    public Integer UnSupport_Stan_Dyna_Sign;
    /**
     * Functionalscore, TinettiScore, TUGTest and m360Degree are Strings, so arithmetic or ranking
     * on them requires parsing first.
     */
    public String Functionalscore;

    /**
     * Every field from ADLFasten to ADLAdapDeviceNeed is repeated in SollaNixADL. A new ADL field
     * here has no copy there until one is added.
     */
    public Integer ADLFasten;
    public Integer ADLGroom;
    public Integer ADLSelfFeed;
    public Integer ADLSwallow;
    public String ADLComment;
    public Integer ADLOralHygiene;
    public Integer ADLUppDress;
    public Integer ADLUppBath;
    public Integer ADLLowDress;
    public Integer ADLLowBath;
    public Integer ADLToiletHygine;
    public String ADLAdapDeviceUse;
    public String ADLAdapDeviceNeed;

    public Integer Tub;
    public Integer Toilet;
    public Integer IADLMealPrepar;
    public Integer IADLLaundry;
    public Integer IADLHouseKeep;
    public Integer IADLMedicaManage;
    public Integer IADLFinanManage;
    public Integer IADLTeleUse;
    public String IADLComment;

    public String TinettiScore;
    public String TUGTest;
    public String m360Degree;

    public String MuscleTone;
    public String Coordination;
    public String Sensation;
    public String Proprioception;

    /**
     * Each _Rom_ and _Stren_ value is a String, named joint, motion, measure, side. Shoulder has
     * six motions, giving 6 × 2 measures × 2 sides = 24 fields. Elbow and wrist have two motions
     * each (8 fields apiece) and finger has four (16 fields), so the block holds 56 fields. No
     * format or range is enforced.
     */
    public String Shou_Flex_Rom_Right;
    public String Shou_Flex_Stren_Right;
    public String Shou_Exten_Rom_Right;
    public String Shou_Exten_Stren_Right;
    public String Shou_Abduc_Rom_Right;
    public String Shou_Abduc_Stren_Right;
    public String Shou_Adduc_Rom_Right;
    public String Shou_Adduc_Stren_Right;
    public String Shou_IntRota_Rom_Right;
    public String Shou_IntRota_Stren_Right;
    public String Shou_ExtRota_Rom_Right;
    public String Shou_ExtRota_Stren_Right;
    public String Shou_Flex_Rom_Left;
    public String Shou_Flex_Stren_Left;
    public String Shou_Exten_Rom_Left;
    public String Shou_Exten_Stren_Left;
    public String Shou_Abduc_Rom_Left;
    public String Shou_Abduc_Stren_Left;
    public String Shou_Adduc_Rom_Left;
    public String Shou_Adduc_Stren_Left;
    public String Shou_IntRota_Rom_Left;
    public String Shou_IntRota_Stren_Left;
    public String Shou_ExtRota_Rom_Left;
    public String Shou_ExtRota_Stren_Left;

    public String Elbow_Flex_Rom_Right;
    public String Elbow_Flex_Stren_Right;
    public String Elbow_Exten_Rom_Right;
    public String Elbow_Exten_Stren_Right;
    public String Elbow_Flex_Rom_Left;
    public String Elbow_Flex_Stren_Left;
    public String Elbow_Exten_Rom_Left;
    public String Elbow_Exten_Stren_Left;

    public String Wrist_Flex_Rom_Right;
    public String Wrist_Flex_Stren_Right;
    public String Wrist_Exten_Rom_Right;
    public String Wrist_Exten_Stren_Right;
    public String Wrist_Flex_Rom_Left;
    public String Wrist_Flex_Stren_Left;
    public String Wrist_Exten_Rom_Left;
    public String Wrist_Exten_Stren_Left;

    public String Finger_Flex_Rom_Right;
    public String Finger_Flex_Stren_Right;
    public String Finger_Exten_Rom_Right;
    public String Finger_Exten_Stren_Right;
    public String Finger_Abduc_Rom_Right;
    public String Finger_Abduc_Stren_Right;
    public String Finger_Adduc_Rom_Right;
    public String Finger_Adduc_Stren_Right;
    public String Finger_Flex_Rom_Left;
    public String Finger_Flex_Stren_Left;
    public String Finger_Exten_Rom_Left;
    public String Finger_Exten_Stren_Left;
    public String Finger_Abduc_Rom_Left;
    public String Finger_Abduc_Stren_Left;
    public String Finger_Adduc_Rom_Left;
    public String Finger_Adduc_Stren_Left;

    public String Muscle_Notes;
    public String Funct_Stairs;
    public String Funct_Assis_Device;
    public String Funct_Assit_Req;
    public Integer Funct_FallRisk;
    public Integer VisitNum;
    public Integer Prognosis;
    /**
     * Longitude is declared before latitude, so code filling them from a latitude, longitude pair
     * must not swap them. As Doubles, both stay null until set.
     */
    public Double GPSLongitude;
    public Double GPSLatitude;
    public Integer NeedsVisitAssign;
    public String PirorFunction;

    /**
     * Signed (an Integer) and IsDraft (a Boolean) are set independently, and nothing here keeps
     * them consistent. Unboxing a null IsDraft in a condition throws NullPointerException.
     */
    public Integer Signed;

    public Boolean IsDraft;

    public Integer ShowCGSign;
    public Integer ShowPhySign;
    public Integer SupinetoSit;
    public Integer SittoSupine;
    public Integer StandPivot;
    public Integer Rolling;
    public Integer Scooting;
    public Integer StepArou;

    public String WheelchairMobility;

    public String TransferNote;
    public Date QAReviewedDate;
    public Integer QAReviewedBy;
    public String QANotes;
    /**
     * EvalFrom and EvalTo bound a period, but nothing here checks that EvalFrom is not after
     * EvalTo.
     */
    public Date EvalFrom;
    public Date EvalTo;
    public String Posture;
    public String Endurance;

    /**
     * FAEndurance and its three sub-items are separate Integers, so a sub-item can hold a value
     * while FAEndurance is null or 0.
     */
    public Integer FAEndurance;
    public Integer FAEndurance_SOB;
    public Integer FAEndurance_Tires;
    public Integer FAEndurance_FreqRest;


    public Integer Skill_Inerven_Indep_Living;
    public Integer Skill_Inerven_Percep;
    public Integer Visual_Skill;
    public String Visual_Explain;
    public Integer Skill_Inerven_Cognitive;
    public Integer Skill_Inerven_Creation;
    public Integer Skill_Inerven_Exerci;
    public Integer Skill_Inerven_Pain;
    public Integer Skill_Inerven_Sensory;
    public Integer Skill_Inerven_TeachSafe;
    public Integer Skill_Inerven_TeachAlterADL;
    public Integer Skill_Inerven_Therapeutic;
    public Integer Skill_Inerven_Eval;
    public Integer Skill_Inerven_POC;
    public Integer Skill_Inerven_Fine_Moto;

    public Integer Visual_Effect_Funct;
    public Integer Skill_Inerven_Ortho;
    public Integer Skill_Inerven_MuscleReEd;

    public Integer Skill_Inerven_NeuroDev;
    public Integer Skill_Inerven_Other;
    public String Skill_Inerven_Other_In;
    /**
     * This block holds eleven pairs, from SkillImpBal to SkillImpStrength, each a String followed
     * by its Integer Rate. The text and the rate are set separately.
     */
    public String SkillImpBal;
    public Integer SkillImpBalRate;
    public String SkillImpDysp;
    public Integer SkillImpDyspRate;
    public String SkillImpEndur;
    public Integer SkillImpEndurRate;
    public String SkillImpFineMoto;
    public Integer SkillImpFineMotoRate;
    public String SkillImpGrossMoto;
    public Integer SkillImpGrossMotoRate;
    public String SkillImpLongMem;
    public Integer SkillImpLongMemRate;
    public String SkillImpPain;
    public Integer SkillImpPainRate;
    public String SkillImpROM;
    public Integer SkillImpROMRate;
    public String SkillImpSafety;
    public Integer SkillImpSafetyRate;
    public String SkillImpShortMem;
    public Integer SkillImpShortMemRate;
    public String SkillImpStrength;
    public Integer SkillImpStrengthRate;

    /**
     * EnableAudit is a primitive byte, so unlike the boxed fields it cannot be null and starts at
     * 0.
     */
    public byte EnableAudit;

    /**
     * Each signature is held twice, as raw bytes and as a Base64 String, and nothing here derives
     * one from the other. Code that updates one must also update its partner if both are read
     * later. The arrays are stored by reference.
     */
    public byte[] NurseSignImage;
    public byte[] PatSignImage;
    public Date PatSignedDate;
    public String NurseSignImageBase64;
    public String PatSignImageBase64;
}
