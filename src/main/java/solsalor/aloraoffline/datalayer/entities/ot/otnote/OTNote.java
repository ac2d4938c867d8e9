/*
 * One whole note as a flat set of public fields with no behaviour: identifiers, vitals, pain, care
 * and homebound flags, signatures and QA review, GPS position, problem, intervention and
 * goal-progress flags, and sync state. Section classes in this package, such as OTNoteSubjective
 * and OTNoteQASignature, repeat many of these names with the same types. Only the GALLATRO pair
 * carries Gson annotations; under Gson's default naming every other field's JSON key is its own
 * name, so a rename changes the key.
 */
package solsalor.aloraoffline.datalayer.entities.ot.otnote;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Date;

public class OTNote {
    /**
     * Primitive int, so an unset note number reads as 0, while the other identifiers below are
     * boxed Integers that can be null.
     */
    public int   NoteNum;
    public Integer PatNum ;
    public Integer AdmNum ;
    public Integer CGNum ;
    public Integer VisitNum ;
    public Integer UMNum ;
    public Date    NoteFrom ;
    public Date    NoteTo ;
    public String  TypeOfNote ;
    public String  RespRegIrreg;
    /**
     * Readings such as Respirations, Pulse, BP_Left, Temperature and Weight are Strings, so any
     * text is stored and no numeric range is checked; BP_Type is the only numeric field in the
     * vitals group.
     */
    public String  Respirations ;
    public String  PulseRegIrreg;
    public String  PulseType;
    public String  Pulse ;
    public Integer BP_Type ;
    public String  BP_Left ;
    public String  BP_Right ;
    public String  TempType;
    public String  Temperature ;
    public String  Weight ;
    public String  VitalSingsNote ;
    public Integer DeniesPain ;
    public String  PainLocation ;
    public String  PainDuration ;
    public Integer PainScore ;
    public String  Pain_Other ;
    /**
     * Back, Hip, Fall_Risk and Other are nullable Integer flags, with Other_Txt as the text beside
     * Other.
     */
    public Integer Back ;
    public Integer Hip ;
    public Integer Fall_Risk ;
    public Integer Other ;
    public String  Other_Txt ;
    public Integer POCFollow ;
    public Integer CareOT ;
    public Integer CarePT ;
    public Integer CareSLP ;
    public Integer CareMD ;
    public Integer CareRN ;
    public Integer CareDME ;
    public Integer CareFamily ;
    public Integer CareOther ;
    public String  HomeComment ;
    public Integer HomeOther ;
    public String  HomeOtherTxt ;
    public Integer HomeUnassit ;
    public Integer HomeSOB ;
    public Integer HomeResi ;
    public Integer HomeConfus ;
    public Integer HomeTaxi ;
    public String  Comments ;
    public Integer SuperPTA ;
    public Integer SatisService ;
    public Integer SuperHHA ;
    public String SignedName ;
    public String ElectronicSignature ;
    /**
     * SignatureDate and SignedDate further down are separate fields; OTNoteQASignature carries
     * only SignedDate.
     */
    public Date    SignatureDate ;
    public Integer Signed ;
    public Integer ShowCGSign ;
    public Integer ShowPhySign ;
    public Date    CreatedDate ;
    public Integer CreatedUMNum ;
    public Date    UpdateDate ;
    /**
     * A primitive byte, so it reads as 0 when unset and can never be null, unlike the boxed fields
     * around it.
     */
    public byte    EnableAudit ;
    public Integer NeedsVisitAssign ;
    public Integer TransmitStatus ;
    public Date    DateSent ;
    public Date    DateRecd ;
    /**
     * Each signature image exists twice, as bytes here and in PatSignImage, and as text in the
     * Base64 fields at the end; nothing in this class keeps the two forms in step.
     */
    public byte[]  NurseSignImage ;
    public Integer QAStatus ;
    public Date    SignedDate ;
    public byte[]  PatSignImage ;
    public Date    PatSignedDate ;
    public String  QANotes ;
    public Integer QAReviewedBy ;
    public Date    QAReviewedDate ;
    public Double  GPSLatitude ;
    public Double  GPSLongitude ;
    public String Subjective ;
    public Integer OTProbDiffIADL ;
    public Integer OTProbDiffADL;
    public Integer OTProbUpper ;
    public Integer OTProbROM ;
    public Integer OTProbAtten ;
    public Integer OTProbVisual ;
    public Integer OTProbSolving ;
    public Integer OTProbDefi ;
    public Integer OTProbCogni ;
    public Integer OTProbOther ;
    public String OTProbNote ;
    public Integer OTInterPOC ;
    public Integer OTInterProgram ;
    public Integer OTInterEval ;
    public Integer OTInterIndep ;
    public Integer OTInterAssitDevice ;
    public Integer OTInterTechADL ;
    public Integer OTInterAdapEqui;
    public Integer OTInterNeuro ;
    public Integer OTInterPercep ;
    public Integer OTInterOrtho ;
    public Integer OTInterMuscle ;
    public Integer OTInterSensor ;
    public Integer OTInterFineMoto ;
    public Integer OTInterCognit ;
    public Integer OTInterExercise ;
    public Integer OTInterOther ;
    public String OTInterNote ;
    /**
     * Only the progress value of each goal is held here; the goal levels, texts and dates sit in
     * OTNoteGoals1 to OTNoteGoals4 under matching stems.
     */
    public Integer OTGoalsROMProg ;
    public Integer OTGoalsMuscleProg ;
    public Integer OTGoalsCoordiProg ;
    public Integer OTGoalsImpROMProg ;
    public Integer OTGoalsIndTransProg ;
    public Integer OTGoalsTransProg ;
    public Integer OTGoalsBedMobilProg ;
    public Integer OTGoalsAmbulProg ;
    public Integer OTGoalsVerbalProg ;
    public Integer OTGoalsUEProg ;
    public Integer OTGoalsLEProg ;
    public Integer OTGoalsSplintProg ;
    public Integer OTGoalsPropUseProg ;
    public Integer OTGoalsTinettiProg ;
    public Integer OTGoalsAdditional ;
    public Integer OTGoalsShort1Prog ;
    public Integer OTGoalsShort2Prog ;
    public Integer OTGoalsShort3Prog ;
    public Integer OTGoalsShort4Prog ;
    public Integer OTGoalsShort5Prog ;
    public Integer OTGoalsLong1Prog ;
    public Integer OTGoalsLong2Prog ;
    public Integer OTGoalsLong3Prog ;
    public Integer OTGoalsLong4Prog ;
    public Integer OTGoalsLong5Prog ;
    public String  OTGoalsNote ;
    /**
     * The JSON keys cross over: this field is read and written as localGALLATRONum, while the key
     * GALLATRONum maps to OnlineGALLATRONum below. Renaming either Java field leaves both keys
     * unchanged.
     */
    @Expose
    @SerializedName("localGALLATRONum")
    public Integer  GALLATRONum ;
    @Expose
    @SerializedName("GALLATRONum")
    public Integer  OnlineGALLATRONum ;

    public String  SolsalorOTAdms ;
    public String  SolsalorOTPatName ;
    public Integer  SolsalorOT ;
    public String  PatSignImageBase64;
    public String  NurseSignImageBase64;
    public String TransmitMessage;
    /**
     * A Boolean, so it has three states: true, false and null.
     */
    public Boolean IsDraft;
}
