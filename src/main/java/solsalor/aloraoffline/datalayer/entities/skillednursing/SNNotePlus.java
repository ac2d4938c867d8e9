/*
 * Holds one note record as a flat set of public, non-final fields with no constructor, methods or
 * checks, so callers set and read each field directly. Every field is a reference type (Integer,
 * Double, String, Date or byte[]), so a new instance starts all null and an unset value stays
 * distinct from zero or empty. Each field of SNVitalSigns, SNPlan, SNSkinWound, SNQASignature and
 * SNTransmitStatus also appears here with the same name and type, so renaming or retyping a field
 * here breaks that match unless the smaller class changes too.
 */
package solsalor.aloraoffline.datalayer.entities.skillednursing;

import java.util.Date;

public class SNNotePlus
{

    /**
     * Unboxing a null Integer into an int throws NullPointerException, and == between two Integer
     * objects compares identity rather than value, so compare these flags and counts with equals
     * or after a null check.
     */
    public  Integer Correction_Number;
    public  Integer DownloadedAfterQAReturned;
    public  Integer PatNum;
    /**
     * SNNoteNum is the one field that SNVitalSigns, SNPlan, SNSkinWound, SNQASignature,
     * SNTransmitStatus, AlneTorValues and each AlneTorPlus class also declare, always as an
     * Integer.
     */
    public  Integer SNNoteNum;
    public  Integer VisitNum;
    public  Integer POCNum;
    public  String TypeOfVisit;
    public  String TypeOfVisitText;
    /**
     * Nothing here relates VisitStart to VisitEnd, so any ordering between them must be kept by
     * whoever fills them; java.util.Date is mutable, so sharing one instance also shares later
     * changes to it.
     */
    public  Date VisitStart;
    public  Date VisitEnd;
    /**
     * VitalSingsNote is spelled the same way in SNVitalSigns, so renaming it here alone breaks the
     * name match.
     */
    public  String VitalSingsNote;
    /**
     * Blood pressure is kept as separate left and right systolic/diastolic pairs, and any of the
     * four may be null on its own. AlneTorPlusVitalCheck instead holds a single pair plus
     * BP_Site.
     */
    public  Integer BP_Type;
    public  Integer BP_Systolic_Left;
    public  Integer BP_Diastolic_Left;
    public  Integer BP_Systolic_Right;
    public  Integer BP_Diastolic_Right;
    public  Integer Pulse;
    public  String PulseRegIrreg;
    public  String PulseType;
    public  Integer Respirations;
    public  String RespRegIrreg;
    /**
     * Temperature is a nullable Double that can hold fractions; TempType and TempOther are
     * separate Strings and are not checked against it.
     */
    public  Double Temperature;
    public  String TempType;
    public  String TempOther;
    /**
     * Weight is a String rather than a number, so arithmetic or comparison needs parsing first.
     */
    public  String Weight;
    /**
     * J1900A, J1900B and J1900C are three separate Strings placed in different groups;
     * SNVitalSigns carries all three.
     */
    public  String J1900A;
    public  Integer PainAcceptableLevel;
    public  String PainLocation;
    public  String PainDescription;
    public  String PainDuration;
    /**
     * PainScore and PainAcceptableLevel are unchecked Integers: any int value or null can be
     * stored, and no comparison between them is made here.
     */
    public  Integer PainScore;
    public  String Pain_Other;
    public  String PainMngmntIntervention;
    public  Integer InfectionsSinceLastVisit;
    public  Date DateOfInfection;
    public  String InfectionDescription;
    public  Integer InterventionsAdded;
    public  Integer Initialized;
    /**
     * These four HasAlneTor flags appear again with the same names in AlneTorValues and
     * SNVitalSigns.
     */
    public  Integer HasAlneTorNarrative;
    public  Integer HasAlneTorVitalChecks;
    public  Integer HasAlneTorTreatmentOrders;
    public  Integer HasAlneTorIntakeOutputOrders;
    /**
     * In the PID group only PIDRsn holds text; the other six fields are Integers.
     */
    public  Integer PIDPtStateName;
    public  Integer PIDPtStateAddr;
    public  Integer PIDPtStateDOB;
    public  Integer PIDCGStatePtName;
    public  Integer PIDCGKnewPt;
    public  String PIDRsn;
    public  Integer PIDOther;
    public  String J1900B;
    /**
     * HomeBoundPat through HomeBoundOther, plus HomeBoundADL, are eight Integers; HomeBoundRsn and
     * HomeBoundComments hold free text between them.
     */
    public  Integer HomeBoundPat;
    public  Integer HomeBoundTaxi;
    public  Integer HomeBoundUnsafe;
    public  Integer HomeBoundDepen;
    public  Integer HomeBoundSOB;
    public  Integer HomeBoundMedi;
    public  Integer HomeBoundOther;
    public  String HomeBoundRsn;
    public  String HomeBoundComments;
    public  Integer HomeBoundADL;
    public  String J1900C;
    public  Integer DeniesPain;
    public  String AdminOthText;
    public  Integer AdminSelf;
    public  Integer AdminFmly;
    public  Integer AdminHHStaff;
    public  Integer AdminOther;
    /**
     * GlucometerTeach is an Integer, while HypoglyFreq through GlucometerOpt are six Strings.
     */
    public  Integer GlucometerTeach;
    public  String HypoglyFreq;
    public  String HypoglyAware;
    public  String FreqTesting;
    public  String FreqTestOth;
    public  String Glucometer;
    public  String GlucometerOpt;
    public  String Falls;
    public  String GripStren;
    public  String GraspLeft;
    public  String GraspRight;
    public  String Diet;
    public  String TubeFeeding;
    public  String TubeFeedCI;
    public  String AppType;
    public  String AppVersion;

    /**
     * PainMedicationLastTaken sits apart from the other pain fields here, while SNVitalSigns
     * declares it among them; field order does not affect access by name.
     */
    public Date PainMedicationLastTaken;
    /**
     * SkinCondition through WouDoctNoti are the fields SNSkinWound repeats with the same names and
     * types.
     */
    public String SkinCondition;

    public  Integer SkinNormal;
    public  String SkinNote;
    public  String SkinTemp;
    public  String SkinTurger;
    public  Integer SkinColorPink;
    public  Integer SkinColorPale;
    public  Integer SkinColorFlush;
    public  Integer Wousigns;
    public  String WousignsExp;
    public  Integer WouToleration;
    public  String WouTolerationExp;
    public  Integer WouNosigns;
    public  Integer WouTeachPat;
    public  Integer WouTeachFam;
    public  Integer WouTeachOther;
    public  String WouTeachOtherExp;
    public  Integer WouResponTeach_Correct;
    public  Integer WouResponTeach_More;
    public  Integer WouResponTeach_Other;
    public  String WouResponTeach_Other_Txt;
    public  String WouProce;
    public  Integer WouDoctNoti;

    public  Integer EndoDiet;
    public  Integer Insulin;
    public  Integer OralHypogly;
    public  String EndoNote;
    /**
     * EndoNormal and EndoNotAssessed are independent Integers, as are the Cardio, Pulmon, Neuro,
     * Gastro and GenUri Normal and NotAssessed pairs below; nothing here stops both fields of a
     * pair from being set.
     */
    public  Integer EndoNormal;
    public  Integer EndoNotAssessed;

    public  Integer CardioNormal;
    public  Integer CardioNotAssessed;
    public  String CardiovascNote;
    public  Integer EdePitting;
    public  Integer EdeNonPitting;
    public  String EdePittingSvrty;
    public  Integer EdeSacral;
    public  Integer EdePedal;
    public  Integer EdeClaudication;
    public  String EdemaOther;

    /**
     * QAStatus is also declared in SNPlan, SNSkinWound, SNQASignature and SNVitalSigns, while
     * QAReviewedBy, QAReviewedDate and QANotes reappear only in SNQASignature.
     */
    public  Integer QAStatus;
    public  Integer QAReviewedBy;
    public  Date QAReviewedDate;
    public  String QANotes;
    public  Integer NeedsVisitAssign;
    public  Integer MissedDoses;
    public  String MissedDoseNote;

    public  String MedicationNew;
    public  Integer SolsalorNursing;

    public  Date PatSignedDate;
    public  Integer UMNum;
    public  String SolsalorNursPatName;
    /**
     * UpdateDate and UpdatedDate are two distinct Date fields; setting one leaves the other as it
     * was.
     */
    public  Date CreatedDate;
    public  Integer CreatedUMNum;
    public  Date UpdateDate;
    public  Integer UpdatedByUserNum;
    public  Date UpdatedDate;
    public  Integer Deleted;
    public  Integer IsDraft;
    public  Integer EnableAudit;

    public  String ProgressToGoals;

    /**
     * PulseOx is an Integer here, whereas AlneTorPlusVitalCheck keeps O2Saturations as a String.
     */
    public  Integer PulseOx;
    public  String Pupils;
    public  String PupilsOth;
    public  Integer ImpairVisual;

    /**
     * PlanNote through CarePlanAch, with CareCoorOthTxt and the CareCoor Integers further down,
     * are among the fields SNPlan repeats.
     */
    public  String PlanNote;
    public  String OtherNotes;
    public  String NextPhyVisit;
    public  String NextNurseVisit;
    public  Integer CarePlanRev;
    public  Integer CarePlanAch;
    /**
     * SignedName, SignedDate and Signed are set independently; nothing here keeps the flag
     * consistent with the name or the date.
     */
    public  String SignedName;
    public  Date SignedDate;
    public  Integer Signed;
    public  Integer Completed;

    public  Integer SolsalorPlus;
    public  String ElectronicSignature;
    public  String SolsalorNursingAdms;

    /**
     * SNTransmitStatus repeats TransmitStatus with SNNoteNum but not TransmitMessage.
     */
    public  String TransmitMessage;
    public  Integer TransmitStatus;
    public  Integer ImpairHearing;
    public  Integer ImpairSpeech;
    public  String HeartSoundNote;
    public  String HeartSounds;
    /**
     * The signature images exist both as byte arrays and as NurseSignImageBase64 and
     * PatSignImageBase64 Strings, and no code links the two forms, so updating one leaves the
     * other unchanged; assigning an array shares the same array rather than copying it.
     * SNQASignature repeats only the byte arrays.
     */
    public  byte[] NurseSignImage;
    public  byte[] PatSignImage;
    public  String NurseSignImageBase64;
    public  String PatSignImageBase64;
    /**
     * GPSLongitude and GPSLatitude are nullable Doubles, so a note can hold no position at all;
     * SNQASignature repeats both.
     */
    public  Double GPSLongitude;
    public  Double GPSLatitude;

    /**
     * MSAOPerson through MSAgitated and Vertigo through Hypoactive are independent Integer flags;
     * any combination, including none, can be stored.
     */
    public  Integer MSAOPerson;
    public  Integer MSAOPlace;
    public  Integer MSAOTime;
    public  Integer MSHeadache;
    public  Integer MSForgetful;
    public  Integer MSDisorient; //Disoriented
    public  Integer MSDepressed;
    public  Integer MSAgitated;

    public  Integer Vertigo;
    public  Integer Syncope;
    public  Integer Ataxia;
    public  Integer Hyperactive;
    public  Integer Hypoactive;


    public  Integer PulmonNormal;
    public  Integer PulmonNotAssessed;
    public  Integer Oxygen;
    public  String PulmNote;
    public  Integer NeuroNormal;
    public  Integer NeuroNotAssessed;

    public  Integer LungSoClear;
    public  Integer LungSoCrackle;
    public  Integer LungSoRhonchi;
    public  Integer LungSoAbsent;
    public  Integer LungSoWheeze;
    public  String LungSoWheLoc;
    public  Integer LungSoDimini;
    public  Integer LungSoRales;
    public  String LungSoCracLoc;
    public  String LungSoNote;

    public  Integer CoughNone;
    public  Integer CoughAcute;
    public  Integer CoughChronic;
    public  Integer CoughDry;
    public  Integer CoughProd;
    public  Integer CoughSuction;
    public  Integer CoughUnableSecr;
    public  String CoughNote;

    /**
     * ReturnedFromQAToOffline is a separate Integer from DownloadedAfterQAReturned near the top;
     * nothing here keeps them in step.
     */
    public  Integer ReturnedFromQAToOffline;
    public  String GastroNotes;
    public  String NeuroNotes;
    public  String GenUriNote;
    public  Integer GastroNormal;
    public  Integer GastroNotAssessed;
    public  String Appetite;
    public  Integer NPO;
    public  Integer Hemoptysis;
    public  Integer GenUriNormal;
    public  Integer GenUriNotAssessed;
    public  Integer UriIncontin;
    public  Integer UriUrgency;
    public  Integer Dysuria;
    public  Integer Nocturia;
    public  Integer Oliguria;
    public  Integer Hesitancy;
    public  Integer Retention;
    public  String UrineColor;
    public  String UrineOdor;
    public  String UriCathType;
    public  String UriCathSize;
    /**
     * UriCathLastChgd is a Date, while the other UriCath fields are Strings.
     */
    public  Date UriCathLastChgd;
    public  String UriCathBulb;
    public  String UriCathIrrig;
    public  Integer WCPerfBySelf;
    public  Integer WCPerfByFmly;
    public  Integer WCPerfByHHStaff;
    public  Integer WCPerfByOth;
    public  Integer WCPerfByOthTxt;
    public  String WCNote;
    public  String Enema;
    public  String UrineFreq;
    public  String WoundType;
    public  String WoCleanedNote;
    public  Integer WoCleaned;
    public  String WoIrrigatedNote;
    public  Integer WoIrrigated;
    public  String LastBM;
    public  Integer CarDietTeach;
    public  Integer AnteLeft;
    public  Integer PosteLeftUp;
    public  Integer PosteRightUp;
    public  Integer PosteLeftLo;
    public  Integer PosteRightLo;
    public  Integer AnteRight;
    public  Integer ResSOB;
    public  Integer ResInfection;

    public  Integer ResDyspnea;
    public  Integer ResOrthopnea;
    public  Integer CGNum;
    public  Integer ResOxyPRN;
    public  Integer ResOxyContin;
    public  Integer BMDistention;
    public  String BSRange;
    public  Integer BMNormalNotAssessed;
    public  Integer BMConstipation;
    public  Integer BMDiarrhea;
    public  Integer BMImpaction;
    public  Integer BMFlatulence;
    public  Integer BMInconti;
    public  Integer SupervisoryVisitNoteId;
    public  Integer FoodDrugInter;
    public  Integer SafeDrug;
    public  Integer BMNormal;
    public  String CareCoorOthTxt;
    public  Integer CareCoordPhy;
    public  Integer CareCoorPT;
    public  Integer CareCoorST;
    public  Integer CareCoorOT;
    public  Integer CareCoorMSW;
    public  Integer CareCoorSN;
    public  Integer CareCoorOth;
    public  Integer EndOfLifeInst;
    public  Integer BowelSoAbnorm;
    public  String BowelSoAbnorNote;
    public  Integer BowelSoNormal;
    public  Integer Colostomy;
    public  Integer Ileostomy;
    public  Integer DressingChgSelf;
    public  Integer DressingChgFamily;
    public  Integer DressingChgHHAStaff;
    /**
     * DressingChgOther is an Integer while DressingChgOth is a String, and the same split holds
     * for LineFlushOther and LineFlushOth, so the two names in each pair are easy to confuse.
     */
    public  Integer DressingChgOther;
    public  String DressingChgOth;
    public  String DressingType;
    public  String DressingChg;
    public  String DrainageCollVol;
    public  Integer DrainageEmptied;
    public  Integer LineFlushSelf;
    public  Integer LineFlushFamily;
    public  Integer LineFlushHHAStaff;
    public  Integer LineFlushOther;
    public  String LineFlushOth;
    public  String LineFlushSalHep;
    public  Integer InfChildCare;
    public  String LineFlush;
    public  Integer AdmNum;

    public  Integer AllergyIdent;
    public  Integer AllergyUpd;
    public  String AllergyNote;

    /**
     * MedListRev and the MedIV Integers sit beside Strings such as MedOralAdmBy and MedIVSite; the
     * MedIVTeachOtherTxt and MedIVTeachResOtherTxt Strings pair with their Integer flags by name
     * only.
     */
    public  Integer MedListRev;
    public  String MedOralAdmBy;
    public  String MedOralAdmByOth;
    public  String MedOralUnchNew;
    public  String MedOralNote;
    public  Integer MedIVNA;
    public  Integer MedIVPeriph;
    public  Integer MedIVPICC;
    public  Integer MedIVImpPort;
    public  String MedIVSite;
    public  Integer MedIVTeachPatient;
    public  Integer MedIVTeachFamily;
    public  Integer MedIVTeachOther;
    public  String MedIVTeachOtherTxt;
    public  Integer MedIVTeachResRet;
    public  Integer MedIVTeachResMore;
    public  Integer MedIVTeachResOther;
    public  String MedIVTeachResOtherTxt;
    public  String MedIVNote;

    /**
     * ChPainNone is stored beside the ChPain location and type flags with no rule between them;
     * ChPainScale is an unbounded Integer.
     */
    public  Integer ChPainNone;
    public  Integer ChPainLocSubst;
    public  Integer ChPainLocLftSH;
    public  String ChPainLocOther;
    public  Integer ChPainTypeSha;
    public  Integer ChPainTypeDull;
    public  Integer ChPainTypeAch;
    public  Integer ChPainTypeRad;
    public  Integer ChPainTypeAng;
    public  Integer ChPainScale;
    public  String ChPainDuration;
    public  String ChPainAggRelFac;

    /**
     * AbdPainNormal through AbdPainInterm close the class; AbdPainLocalText is the only String
     * among them.
     */
    public  Integer AbdPainNormal;
    public  Integer AbdPainNonTend;
    public  Integer AbdPainDiffuse;
    public  Integer AbdPainLocal;
    public  String AbdPainLocalText;
    public  Integer AbdPainContin;
    public  Integer AbdPainInterm;
}
