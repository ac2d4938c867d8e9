/*
 * Holds one LivingPOC record as flat public fields: base flags and audit stamps, long text
 * columns, three sign images, keys and dates, a principal and eight other diagnosis slots, six
 * procedure slots, three groups of Integer flags and two child lists. Fields marked @Expose are
 * read and written by Gson under their @SerializedName keys; localLPOCID, localPatNum and
 * fullDownloaded carry neither, so a Gson instance set to serialize only exposed fields skips them
 * both ways. The smaller LivingPOC* classes copy subsets of these fields under the same names.
 */
package solsalor.aloraoffline.datalayer.entities.common;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Date;
import java.util.List;

/**
 * A new instance has every boxed field null and localLPOCID at 0; Gson leaves a field untouched
 * when its key is absent, so null marks a value the JSON did not supply, as opposed to zero or
 * false.
 */
public class LivingPOC {

    //region Base properties
    @Expose
    @SerializedName("correction_Number")
    public Integer Correction_Number;

    @Expose
    @SerializedName("enableAudit")
    public Integer EnableAudit;

    /**
     * Deleted is a Boolean here but an Integer in LivingVerbalOrders, so copying the flag between
     * them needs a conversion.
     */
    @Expose
    @SerializedName("deleted")
    public Boolean Deleted;

    @Expose
    @SerializedName("isFromHospice")
    public Boolean IsFromHospice;

    @Expose
    @SerializedName("hospiceFeature")
    public Integer HospiceFeature;

    /**
     * LastUpdatedByDate with LastUpdatedByUMNum, and CreatedDate with CreatedUMNum below, each
     * pair a Date with a UMNum; LivingVerbalOrders names its creation pair CreatedByDate and
     * CreatedByUMNum instead.
     */
    @Expose
    @SerializedName("lastUpdatedByDate")
    public Date LastUpdatedByDate;

    @Expose
    @SerializedName("lastUpdatedByUMNum")
    public Integer LastUpdatedByUMNum;

    @Expose
    @SerializedName("createdDate")
    public Date CreatedDate;

    @Expose
    @SerializedName("createdUMNum")
    public Integer CreatedUMNum;

    /**
     * IsDraft is an Integer, so Gson expects a JSON number here and fails on a JSON true or false.
     */
    @Expose
    @SerializedName("isDraft")
    public Integer IsDraft;


    /**
     * Also the only field of LivingPOCSignature.
     */
    @Expose
    @SerializedName("signedInOnlineDb")
    public Boolean SignedInOnlineDb;
    //endregion

    //region long columns
    @Expose
    @SerializedName("phyElectronicSignature")
    public String PhyElectronicSignature;

    @Expose
    @SerializedName("advancedDirectives")
    public String AdvancedDirectives;

    /**
     * DMESup, Safety, Nutrition and Allergies below are grouped again in LPOCDMESafe under the
     * same names.
     */
    @Expose
    @SerializedName("dmeSup")
    public String DMESup;

    @Expose
    @SerializedName("endOfLifeNeeds")
    public String EndOfLifeNeeds;

    @Expose
    @SerializedName("notes")
    public String Notes;

    @Expose
    @SerializedName("psychosocial")
    public String Psychosocial;

    @Expose
    @SerializedName("safety")
    public String Safety;

    @Expose
    @SerializedName("caregiverNeeds")
    public String CaregiverNeeds;

    @Expose
    @SerializedName("rehabPotential")
    public String RehabPotential;

    /**
     * CGName is text and separate from the numeric CaseMgrCGNum further down; LivingPOCForSnap and
     * LivingPOCPhysician both copy CGName.
     */
    @Expose
    @SerializedName("cgName")
    public String CGName;

    /**
     * Copied with PhyNum into LivingPOCPhysician.
     */
    @Expose
    @SerializedName("physicianName")
    public String PhysicianName;

    @Expose
    @SerializedName("spiritualNeeds")
    public String SpiritualNeeds;

    @Expose
    @SerializedName("riskFactors")
    public String RiskFactors;

    @Expose
    @SerializedName("nutrition")
    public String Nutrition;

    @Expose
    @SerializedName("signedName")
    public String SignedName;

    @Expose
    @SerializedName("dischargePlans")
    public String DischargePlans;

    @Expose
    @SerializedName("admDiag")
    public String AdmDiag;

    /**
     * Copied with Notes into LivingPOCMain; LivingVerbalOrders keeps its own PhyNote.
     */
    @Expose
    @SerializedName("phyNote")
    public String PhyNote;

    /**
     * Read alongside the Show485PhyCustomCerti Boolean below; LivingPOCPhysician carries both.
     */
    @Expose
    @SerializedName("phy485CustomCertiTxt")
    public String Phy485CustomCertiTxt;

    @Expose
    @SerializedName("bereavementNeeds")
    public String BereavementNeeds;

    /**
     * Also the single text field of LivingPOCClinicalSummary.
     */
    @Expose
    @SerializedName("clinicalFinding")
    public String ClinicalFinding;

    @Expose
    @SerializedName("familyNeeds")
    public String FamilyNeeds;

    @Expose
    @SerializedName("allergies")
    public String Allergies;

    /**
     * Also the single text field of LivingPOCMedications.
     */
    @Expose
    @SerializedName("medication")
    public String Medication;

    @Expose
    @SerializedName("homeboundStatus")
    public String HomeboundStatus;

    @Expose
    @SerializedName("electronicSignature")
    public String ElectronicSignature;

    /**
     * QANotes, QAStatus, QAReviewedBy and QAReviewedDate sit in different regions here but are
     * copied together into LivingPOCQa.
     */
    @Expose
    @SerializedName("qaNotes")
    public String QANotes;

    @Expose
    @SerializedName("phyRejectionReason")
    public String PhyRejectionReason;
    //endregion

    //region boolean columns

    @Expose
    @SerializedName("show485PhyCustomCerti")
    public Boolean Show485PhyCustomCerti;
    //endregion

    //region byte array columns

    @Expose
    @SerializedName("nurseSignImage")
    public byte[] NurseSignImage;

    /**
     * Without a custom type adapter, Gson reads and writes a byte[] as a JSON array of numbers,
     * one per byte, so a base64 string would not parse into these image fields.
     */
    @Expose
    @SerializedName("patSignImage")
    public byte[] PatSignImage;

    @Expose
    @SerializedName("phySignImage")
    public byte[] PhySignImage;
    //endregion

    //region other properties

    public int localLPOCID;

    /**
     * localPatNum and localLPOCID above have no Gson annotations; localLPOCID is a primitive int
     * and reads 0 until assigned, while localPatNum is a boxed Integer and reads null.
     */
    public Integer localPatNum;

    /**
     * Exposed under the JSON key lpocid; being a nullable Integer, it can be empty while
     * localLPOCID already holds a value.
     */
    @Expose
    @SerializedName("lpocid")
    public Integer LPOCID;

    public Boolean fullDownloaded;

    @Expose
    @SerializedName("signed")
    public Integer Signed;

    @Expose
    @SerializedName("patNum")
    public Integer PatNum;

    @Expose
    @SerializedName("phyNum")
    public Integer PhyNum;

    @Expose
    @SerializedName("umNum")
    public Integer UMNum;

    /**
     * PhyStatus is also copied into LivingPOCForSnap, LivingPOCListItem and LivingPOCMain.
     */
    @Expose
    @SerializedName("phyStatus")
    public Integer PhyStatus;

    @Expose
    @SerializedName("phySigned")
    public Integer PhySigned;

    @Expose
    @SerializedName("qaStatus")
    public Integer QAStatus;

    @Expose
    @SerializedName("qaReviewedBy")
    public Integer QAReviewedBy;

    /**
     * The Java name CaseMgrCGNum maps to the JSON key cgNum, so searching the JSON for the field
     * name finds nothing; LivingVerbalOrders has an unannotated field named CGNum.
     */
    @Expose
    @SerializedName("cgNum")
    public Integer CaseMgrCGNum;

    @Expose
    @SerializedName("benefitPeriod")
    public Integer BenefitPeriod;

    /**
     * CertFrom to CertTo and CarePlanFrom to CarePlanTo are two independent date ranges; this
     * class does not check that a From date precedes its To date.
     */
    @Expose
    @SerializedName("certFrom")
    public Date CertFrom;

    @Expose
    @SerializedName("certTo")
    public Date CertTo;

    @Expose
    @SerializedName("carePlanFrom")
    public Date CarePlanFrom;

    @Expose
    @SerializedName("carePlanTo")
    public Date CarePlanTo;

    /**
     * Prognosis is an Integer and is copied into LivingPOCFuncAct.
     */
    @Expose
    @SerializedName("prognosis")
    public Integer Prognosis;

    @Expose
    @SerializedName("qaReviewedDate")
    public Date QAReviewedDate;

    @Expose
    @SerializedName("signedDate")
    public Date SignedDate;

    @Expose
    @SerializedName("patSignedDate")
    public Date PatSignedDate;

    /**
     * Copied into LivingPOCPhysician.
     */
    @Expose
    @SerializedName("verbalSOC")
    public Date VerbalSOC;

    /**
     * DateSent and DateRecd also appear under these names in LivingPOCForSnap, LivingPOCListItem,
     * LivingPOCMain, LivingVerbalOrders and LivingVerbalOrderListItem.
     */
    @Expose
    @SerializedName("dateSent")
    public Date DateSent;

    @Expose
    @SerializedName("dateRecd")
    public Date DateRecd;

    @Expose
    @SerializedName("gpsLatitude")
    public Double GPSLatitude;

    @Expose
    @SerializedName("gpsLongitude")
    public Double GPSLongitude;

    //endregion

    //region primary diagnosis columns
    @Expose
    @SerializedName("princDiag")
    public String PrincDiag;

    /**
     * The principal slot holds a code, a date and an OnEx string; GenericPatientDiagnosisInfo adds
     * a description per slot that this class lacks.
     */
    @Expose
    @SerializedName("princDiagDate")
    public Date PrincDiagDate;

    @Expose
    @SerializedName("princDiagOnEx")
    public String PrincDiagOnEx;
    //endregion

    //region other diagnosis columns
    @Expose
    @SerializedName("otherDiag1")
    public String OtherDiag1;

    /**
     * Slot 1 declares code, OnEx, date while slots 2 to 8 declare code, date, OnEx; Gson matches
     * fields by their SerializedName, so the order has no effect on parsing.
     */
    @Expose
    @SerializedName("otherDiag1OnEx")
    public String OtherDiag1OnEx;

    @Expose
    @SerializedName("otherDiag1Date")
    public Date OtherDiag1Date;

    @Expose
    @SerializedName("otherDiag2")
    public String OtherDiag2;

    @Expose
    @SerializedName("otherDiag2Date")
    public Date OtherDiag2Date;

    @Expose
    @SerializedName("otherDiag2OnEx")
    public String OtherDiag2OnEx;

    @Expose
    @SerializedName("otherDiag3")
    public String OtherDiag3;

    @Expose
    @SerializedName("otherDiag3Date")
    public Date OtherDiag3Date;

    @Expose
    @SerializedName("otherDiag3OnEx")
    public String OtherDiag3OnEx;

    @Expose
    @SerializedName("otherDiag4")
    public String OtherDiag4;

    @Expose
    @SerializedName("otherDiag4Date")
    public Date OtherDiag4Date;

    @Expose
    @SerializedName("otherDiag4OnEx")
    public String OtherDiag4OnEx;

    @Expose
    @SerializedName("otherDiag5")
    public String OtherDiag5;

    @Expose
    @SerializedName("otherDiag5Date")
    public Date OtherDiag5Date;

    @Expose
    @SerializedName("otherDiag5OnEx")
    public String OtherDiag5OnEx;

    @Expose
    @SerializedName("otherDiag6")
    public String OtherDiag6;

    @Expose
    @SerializedName("otherDiag6Date")
    public Date OtherDiag6Date;

    @Expose
    @SerializedName("otherDiag6OnEx")
    public String OtherDiag6OnEx;

    @Expose
    @SerializedName("otherDiag7")
    public String OtherDiag7;

    @Expose
    @SerializedName("otherDiag7Date")
    public Date OtherDiag7Date;

    @Expose
    @SerializedName("otherDiag7OnEx")
    public String OtherDiag7OnEx;

    @Expose
    @SerializedName("otherDiag8")
    public String OtherDiag8;

    @Expose
    @SerializedName("otherDiag8Date")
    public Date OtherDiag8Date;

    @Expose
    @SerializedName("otherDiag8OnEx")
    public String OtherDiag8OnEx;
    //endregion

    //region surgical procedure columns
    @Expose
    @SerializedName("surgProc")
    public String SurgProc;

    /**
     * Procedures keep only a code and a date; GenericPatientProceduresInfo holds descriptions too
     * but has no key field tying it to a LivingPOC.
     */
    @Expose
    @SerializedName("surgProcDate")
    public Date SurgProcDate;
    //endregion

    //region other procedure columns
    @Expose
    @SerializedName("otherProc1")
    public String OtherProc1;

    @Expose
    @SerializedName("otherProc1Date")
    public Date OtherProc1Date;

    @Expose
    @SerializedName("otherProc2")
    public String OtherProc2;

    @Expose
    @SerializedName("otherProc2Date")
    public Date OtherProc2Date;

    @Expose
    @SerializedName("otherProc3")
    public String OtherProc3;

    @Expose
    @SerializedName("otherProc3Date")
    public Date OtherProc3Date;

    @Expose
    @SerializedName("otherProc4")
    public String OtherProc4;

    @Expose
    @SerializedName("otherProc4Date")
    public Date OtherProc4Date;

    @Expose
    @SerializedName("otherProc5")
    public String OtherProc5;

    @Expose
    @SerializedName("otherProc5Date")
    public Date OtherProc5Date;
    //endregion

    //region POC Functional Activity columns
    @Expose
    @SerializedName("apBedrestBRP")
    public Integer APBedrestBRP;

    /**
     * The AP flags are Integers, not Booleans, and the whole group is copied into LivingPOCFuncAct
     * under the same names.
     */
    @Expose
    @SerializedName("apCane")
    public Integer APCane;

    @Expose
    @SerializedName("apCompleteBed")
    public Integer APCompleteBed;

    @Expose
    @SerializedName("apCrutches")
    public Integer APCrutches;

    @Expose
    @SerializedName("apExercises")
    public Integer APExercises;

    @Expose
    @SerializedName("apIndependent")
    public Integer APIndependent;

    @Expose
    @SerializedName("apNoRestrictions")
    public Integer APNoRestrictions;

    @Expose
    @SerializedName("apOther")
    public Integer APOther;

    /**
     * APOther is the one flag in this group paired with a String, APOtherText.
     */
    @Expose
    @SerializedName("apOtherText")
    public String APOtherText;

    @Expose
    @SerializedName("apPartialWeight")
    public Integer APPartialWeight;

    @Expose
    @SerializedName("apTransfer")
    public Integer APTransfer;

    @Expose
    @SerializedName("apUpAsTolerated")
    public Integer APUpAsTolerated;

    @Expose
    @SerializedName("apWalker")
    public Integer APWalker;

    @Expose
    @SerializedName("apWheelchair")
    public Integer APWheelchair;
    //endregion

    //region POC Mental Status columns
    @Expose
    @SerializedName("msAgitated")
    public Integer MSAgitated;

    /**
     * The MS group follows the AP pattern: Integer flags plus MSOther paired with MSOtherText, all
     * copied into LivingPOCFuncAct.
     */
    @Expose
    @SerializedName("msComatose")
    public Integer MSComatose;

    @Expose
    @SerializedName("msDepressed")
    public Integer MSDepressed;

    @Expose
    @SerializedName("msDisoriented")
    public Integer MSDisoriented;

    @Expose
    @SerializedName("msForgetful")
    public Integer MSForgetful;

    @Expose
    @SerializedName("msLethargic")
    public Integer MSLethargic;

    @Expose
    @SerializedName("msOriented")
    public Integer MSOriented;

    @Expose
    @SerializedName("msOther")
    public Integer MSOther;

    @Expose
    @SerializedName("msOtherText")
    public String MSOtherText;
    //endregion

    //region POC Functional Limitations columns
    @Expose
    @SerializedName("flAmbulation")
    public Integer FLAmbulation;

    /**
     * The FL group repeats the pattern with FLOther and FLOtherText.
     */
    @Expose
    @SerializedName("flAmputation")
    public Integer FLAmputation;

    @Expose
    @SerializedName("flBowelBlad")
    public Integer FLBowelBlad;

    @Expose
    @SerializedName("flContracture")
    public Integer FLContracture;

    @Expose
    @SerializedName("flDyspnea")
    public Integer FLDyspnea;

    @Expose
    @SerializedName("flEndurance")
    public Integer FLEndurance;

    @Expose
    @SerializedName("flHearing")
    public Integer FLHearing;

    @Expose
    @SerializedName("flLegallyBlind")
    public Integer FLLegallyBlind;

    @Expose
    @SerializedName("flOther")
    public Integer FLOther;

    @Expose
    @SerializedName("flOtherText")
    public String FLOtherText;

    @Expose
    @SerializedName("flParalysis")
    public Integer FLParalysis;

    @Expose
    @SerializedName("flSpeech")
    public Integer FLSpeech;
    //endregion

    @Expose
    @SerializedName("orders")
    public List<Orders> orders;

    /**
     * Orders sit both here and inside each LivingVerbalOrders, so the same Orders type appears at
     * two depths of one JSON object; either list is null when its key is missing.
     */
    @Expose
    @SerializedName("livingVerbalOrders")
    public List<LivingVerbalOrders> livingVerbalOrders;


}
