/*
 * Maps one GALLATRO record to and from JSON through Gson: each field marked @Expose is bound to
 * the key in its @SerializedName, so the capitalised Java names differ from the camel-case keys,
 * and renaming a Java field leaves the JSON unchanged. The Integer, Boolean, String and Date
 * fields are reference types that stay null when a key is absent, while the one primitive field,
 * OnlineGALLATRONum, starts at 0. The smaller GALLATRO classes and OTInterventions reuse these
 * field names without annotations, and each holds GALLATRONum plus one section of this record.
 */
package solsalor.aloraoffline.datalayer.entities.ot.gallatro;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Date;

/**
 * No constructor is declared, so Java supplies the no-argument one that Gson can use to create
 * instances; every field is public and mutable, and none is checked, so any value the JSON carries
 * is stored as is.
 */
public class GALLATRO {
    /**
     * Date fields are read and written with the date format of the Gson instance in use; a string
     * that does not parse makes fromJson throw instead of leaving the field null.
     */
    @Expose
    @SerializedName("updateDate")
    public Date UpdateDate;

    /**
     * CGName and CGNum, like PhyName and PhyNum, are separate fields, and nothing here keeps a
     * name in step with its number.
     */
    @Expose
    @SerializedName("cgName")
    public String CGName;

    @Expose
    @SerializedName("phyName")
    public String PhyName;

    @Expose
    @SerializedName("solsalorOT")
    public Integer SolsalorOT;

    @Expose
    @SerializedName("solsalorOTPatName")
    public String SolsalorOTPatName;

    @Expose
    @SerializedName("solsalorOTAdms")
    public String SolsalorOTAdms;

    @Expose
    @SerializedName("visitNum")
    public Integer VisitNum;

    /**
     * GALLATRONum is the one field that every smaller class in this package also declares, under
     * the same name and as a boxed Integer.
     */
    @Expose
    @SerializedName("gallatroNum")
    public Integer GALLATRONum;
    public int OnlineGALLATRONum;
    @Expose
    @SerializedName("typeofPOC")
    public Integer TypeofPOC;

    @Expose
    @SerializedName("umNum")
    public Integer UMNum;

    @Expose
    @SerializedName("patNum")
    public Integer PatNum;

    @Expose
    @SerializedName("phyNum")
    public Integer PhyNum;

    @Expose
    @SerializedName("cgNum")
    public Integer CGNum;

    /**
     * CertFrom and CertTo are independent, so either may be null, and no check here makes CertFrom
     * come before CertTo.
     */
    @Expose
    @SerializedName("certFrom")
    public Date CertFrom;

    @Expose
    @SerializedName("certTo")
    public Date CertTo;

    @Expose
    @SerializedName("verbalSOCDate")
    public Date VerbalSOCDate;

    @Expose
    @SerializedName("socDate")
    public Date SOCDate;

    /**
     * The OTProb flags are Integer, so a missing key leaves null and unboxing such a field into an
     * int throws NullPointerException; test for null first.
     */
    @Expose
    @SerializedName("otProbAtten")
    public Integer OTProbAtten;

    @Expose
    @SerializedName("otProbCogni")
    public Integer OTProbCogni;

    @Expose
    @SerializedName("otProbDefi")
    public Integer OTProbDefi;

    @Expose
    @SerializedName("otProbDiffADL")
    public Integer OTProbDiffADL;

    @Expose
    @SerializedName("otProbDiffIADL")
    public Integer OTProbDiffIADL;

    @Expose
    @SerializedName("otProbOther")
    public Integer OTProbOther;

    /**
     * OTProbOtherTxt is not cleared or checked when OTProbOther changes, because the two are set
     * independently.
     */
    @Expose
    @SerializedName("otProbOtherTxt")
    public String OTProbOtherTxt;

    @Expose
    @SerializedName("otProbROM")
    public Integer OTProbROM;

    @Expose
    @SerializedName("otProbSolving")
    public Integer OTProbSolving;

    @Expose
    @SerializedName("otProbUpper")
    public Integer OTProbUpper;

    @Expose
    @SerializedName("otProbVisual")
    public Integer OTProbVisual;

    @Expose
    @SerializedName("otAdaptiveEquip")
    public String OTAdaptiveEquip;

    /**
     * The qualifier Strings of each goal block are free text and are not parsed as numbers or
     * dates, so a Within value keeps whatever text the JSON gives.
     */
    @Expose
    @SerializedName("otGoalsAmbul")
    public Integer OTGoalsAmbul;

    @Expose
    @SerializedName("otGoalsAmbulTo")
    public String OTGoalsAmbulTo;

    @Expose
    @SerializedName("otGoalsAmbulWithin")
    public String OTGoalsAmbulWithin;

    @Expose
    @SerializedName("otGoalsBedMobil")
    public Integer OTGoalsBedMobil;

    @Expose
    @SerializedName("otGoalsBedMobilWithin")
    public String OTGoalsBedMobilWithin;

    /**
     * This key ends in a lowercase "to", unlike otGoalsAmbulTo, and Gson matches keys by exact
     * case, so the JSON must spell it this way for the value to bind.
     */
    @Expose
    @SerializedName("otGoalsBedMobilto")
    public String OTGoalsBedMobilto;

    @Expose
    @SerializedName("otGoalsCoordi")
    public Integer OTGoalsCoordi;

    @Expose
    @SerializedName("otGoalsCoordiBy")
    public String OTGoalsCoordiBy;

    @Expose
    @SerializedName("otGoalsCoordiWithin")
    public String OTGoalsCoordiWithin;

    @Expose
    @SerializedName("otGoalsImpROM")
    public Integer OTGoalsImpROM;

    @Expose
    @SerializedName("otGoalsImpROMAnd")
    public String OTGoalsImpROMAnd;

    @Expose
    @SerializedName("otGoalsImpROMJoin")
    public String OTGoalsImpROMJoin;

    @Expose
    @SerializedName("otGoalsImpROMWithin")
    public String OTGoalsImpROMWithin;

    @Expose
    @SerializedName("otGoalsImpROMto")
    public String OTGoalsImpROMto;

    @Expose
    @SerializedName("otGoalsIndTrans")
    public Integer OTGoalsIndTrans;

    @Expose
    @SerializedName("otGoalsIndTransWithin")
    public String OTGoalsIndTransWithin;

    @Expose
    @SerializedName("otGoalsLE")
    public Integer OTGoalsLE;

    @Expose
    @SerializedName("otGoalsLETask")
    public String OTGoalsLETask;

    @Expose
    @SerializedName("otGoalsLETo")
    public String OTGoalsLETo;

    @Expose
    @SerializedName("otGoalsLEWithin")
    public String OTGoalsLEWithin;

    /**
     * The five OTGoalsLong texts and the five OTGoalsLongDt dates are separate numbered fields
     * rather than a list, so a sixth goal needs new fields here and in GALLATROGoals3.
     */
    @Expose
    @SerializedName("otGoalsLong1")
    public String OTGoalsLong1;

    @Expose
    @SerializedName("otGoalsLong2")
    public String OTGoalsLong2;

    @Expose
    @SerializedName("otGoalsLong3")
    public String OTGoalsLong3;

    @Expose
    @SerializedName("otGoalsLong4")
    public String OTGoalsLong4;

    @Expose
    @SerializedName("otGoalsLong5")
    public String OTGoalsLong5;

    @Expose
    @SerializedName("otGoalsLongDt1")
    public Date OTGoalsLongDt1;

    @Expose
    @SerializedName("otGoalsLongDt2")
    public Date OTGoalsLongDt2;

    @Expose
    @SerializedName("otGoalsLongDt3")
    public Date OTGoalsLongDt3;

    @Expose
    @SerializedName("otGoalsLongDt4")
    public Date OTGoalsLongDt4;

    @Expose
    @SerializedName("otGoalsLongDt5")
    public Date OTGoalsLongDt5;

    @Expose
    @SerializedName("otGoalsMuscle")
    public Integer OTGoalsMuscle;

    @Expose
    @SerializedName("otGoalsMuscleBy")
    public String OTGoalsMuscleBy;

    @Expose
    @SerializedName("otGoalsMuscleWithin")
    public String OTGoalsMuscleWithin;

    @Expose
    @SerializedName("otGoalsPropUse")
    public Integer OTGoalsPropUse;

    @Expose
    @SerializedName("otGoalsPropUseOf")
    public String OTGoalsPropUseOf;

    @Expose
    @SerializedName("otGoalsPropUseWithin")
    public String OTGoalsPropUseWithin;

    @Expose
    @SerializedName("otGoalsROM")
    public Integer OTGoalsROM;

    @Expose
    @SerializedName("otGoalsROMBy")
    public String OTGoalsROMBy;

    @Expose
    @SerializedName("otGoalsROMWithin")
    public String OTGoalsROMWithin;

    /**
     * The OTGoalsShort texts and OTGoalsShortDt dates follow the same numbered pattern from one to
     * five, and nothing prevents a null text paired with a non-null date of the same digit.
     */
    @Expose
    @SerializedName("otGoalsShort1")
    public String OTGoalsShort1;

    @Expose
    @SerializedName("otGoalsShort2")
    public String OTGoalsShort2;

    @Expose
    @SerializedName("otGoalsShort3")
    public String OTGoalsShort3;

    @Expose
    @SerializedName("otGoalsShort4")
    public String OTGoalsShort4;

    @Expose
    @SerializedName("otGoalsShort5")
    public String OTGoalsShort5;

    @Expose
    @SerializedName("otGoalsShortDt1")
    public Date OTGoalsShortDt1;

    @Expose
    @SerializedName("otGoalsShortDt2")
    public Date OTGoalsShortDt2;

    @Expose
    @SerializedName("otGoalsShortDt3")
    public Date OTGoalsShortDt3;

    @Expose
    @SerializedName("otGoalsShortDt4")
    public Date OTGoalsShortDt4;

    @Expose
    @SerializedName("otGoalsShortDt5")
    public Date OTGoalsShortDt5;

    @Expose
    @SerializedName("otGoalsSplint")
    public Integer OTGoalsSplint;

    @Expose
    @SerializedName("otGoalsSplintWithin")
    public String OTGoalsSplintWithin;

    @Expose
    @SerializedName("otGoalsTinetti")
    public Integer OTGoalsTinetti;

    @Expose
    @SerializedName("otGoalsTinettiOf")
    public String OTGoalsTinettiOf;

    @Expose
    @SerializedName("otGoalsTinettiWithin")
    public String OTGoalsTinettiWithin;

    @Expose
    @SerializedName("otGoalsTrans")
    public Integer OTGoalsTrans;

    @Expose
    @SerializedName("otGoalsTransTo")
    public String OTGoalsTransTo;

    @Expose
    @SerializedName("otGoalsTransUsing")
    public String OTGoalsTransUsing;

    @Expose
    @SerializedName("otGoalsTransWithin")
    public String OTGoalsTransWithin;

    @Expose
    @SerializedName("otGoalsUE")
    public Integer OTGoalsUE;

    @Expose
    @SerializedName("otGoalsUETask")
    public String OTGoalsUETask;

    @Expose
    @SerializedName("otGoalsUETo")
    public String OTGoalsUETo;

    @Expose
    @SerializedName("otGoalsUEWithin")
    public String OTGoalsUEWithin;

    @Expose
    @SerializedName("otGoalsVerbal")
    public Integer OTGoalsVerbal;

    @Expose
    @SerializedName("otGoalsVerbalWithin")
    public String OTGoalsVerbalWithin;

    @Expose
    @SerializedName("otGoalsAdditional")
    public String OTGoalsAdditional;

    /**
     * The OTInter fields are declared here in a different order from OTInterventions; Gson binds
     * by key, so declaration order does not affect which value lands in which field.
     */
    @Expose
    @SerializedName("otInterAdapEqui")
    public Integer OTInterAdapEqui;

    @Expose
    @SerializedName("otInterAssitDevice")
    public Integer OTInterAssitDevice;

    @Expose
    @SerializedName("otInterCognit")
    public Integer OTInterCognit;

    @Expose
    @SerializedName("otInterEval")
    public Integer OTInterEval;

    @Expose
    @SerializedName("otInterExercise")
    public Integer OTInterExercise;

    @Expose
    @SerializedName("otInterFineMoto")
    public Integer OTInterFineMoto;

    @Expose
    @SerializedName("otInterIndep")
    public Integer OTInterIndep;

    @Expose
    @SerializedName("otInterMuscle")
    public Integer OTInterMuscle;

    @Expose
    @SerializedName("otInterNeuro")
    public Integer OTInterNeuro;

    @Expose
    @SerializedName("otInterOrtho")
    public Integer OTInterOrtho;

    @Expose
    @SerializedName("otInterOther")
    public Integer OTInterOther;

    @Expose
    @SerializedName("otInterOtherTxt")
    public String OTInterOtherTxt;

    @Expose
    @SerializedName("otInterPOC")
    public Integer OTInterPOC;

    @Expose
    @SerializedName("otInterPercep")
    public Integer OTInterPercep;

    @Expose
    @SerializedName("otInterProgram")
    public Integer OTInterProgram;

    @Expose
    @SerializedName("otInterSensor")
    public Integer OTInterSensor;

    @Expose
    @SerializedName("otInterTechADL")
    public Integer OTInterTechADL;

    @Expose
    @SerializedName("agreePOC")
    public Integer AgreePOC;

    @Expose
    @SerializedName("summary")
    public String Summary;

    @Expose
    @SerializedName("splInstruction")
    public String SplInstruction;

    @Expose
    @SerializedName("freqTxt")
    public String FreqTxt;

    /**
     * DischargePlanMax, DischargePlanMet and DischargePlanOut are three separate Integers, and
     * nothing here stops more than one of them being set at once.
     */
    @Expose
    @SerializedName("dischargePlanMax")
    public Integer DischargePlanMax;

    @Expose
    @SerializedName("dischargePlanMet")
    public Integer DischargePlanMet;

    @Expose
    @SerializedName("dischargePlanOut")
    public Integer DischargePlanOut;

    /**
     * This key begins with a capital D, unlike its neighbours, and Gson matches keys by exact
     * case, so a JSON key spelled dischargeOther would not fill this field.
     */
    @Expose
    @SerializedName("DischargeOther")
    public Integer DischargeOther;

    @Expose
    @SerializedName("dischargeOtherTxt")
    public String DischargeOtherTxt;

    @Expose
    @SerializedName("enableAudit")
    public Integer EnableAudit;

    /**
     * DateRecd and DateSent are stored as given, with no order between them enforced.
     */
    @Expose
    @SerializedName("dateRecd")
    public Date DateRecd;

    @Expose
    @SerializedName("dateSent")
    public Date DateSent;

    @Expose
    @SerializedName("showCGSign")
    public Integer ShowCGSign;

    @Expose
    @SerializedName("showPhySign")
    public Integer ShowPhySign;

    /**
     * Signed, SignedDate and SignedName are set independently, and SignatureDate below is a
     * further separate Date; nothing here keeps them consistent.
     */
    @Expose
    @SerializedName("signed")
    public Integer Signed;

    @Expose
    @SerializedName("signedDate")
    public Date SignedDate;

    @Expose
    @SerializedName("signedName")
    public String SignedName;

    @Expose
    @SerializedName("signatureDate")
    public Date SignatureDate;

    @Expose
    @SerializedName("createdDate")
    public Date CreatedDate;

    @Expose
    @SerializedName("createdUMNum")
    public Integer CreatedUMNum;

    /**
     * DocCompStat and the QA fields also appear in GALLATROSignature and GALLATROForNote under the same
     * names.
     */
    @Expose
    @SerializedName("docCompStat")
    public Integer DocCompStat;

    @Expose
    @SerializedName("qaReviewedDate")
    public Date QAReviewedDate;

    @Expose
    @SerializedName("qaReviewedBy")
    public Integer QAReviewedBy;

    @Expose
    @SerializedName("qaNotes")
    public String QANotes;

    @Expose
    @SerializedName("patSignedDate")
    public Date PatSignedDate;

    @Expose
    @SerializedName("electronicSignature")
    public String ElectronicSignature;

    /**
     * SignedInOnlineDb is a boxed Boolean, so an absent key gives null rather than false, and an
     * if test on it unboxes and throws NullPointerException when it is null.
     */
    @Expose
    @SerializedName("signedInOnlineDb")
    public Boolean SignedInOnlineDb;
}
