/*
 * Maps one plan record to and from JSON with Gson: each annotated field is bound through
 * @SerializedName to a camelCase key, while QUADERANum and PatNum carry no annotations and sit
 * beside the online numbers read from the quaderaNum and patNum keys. Every field is a boxed type,
 * a String or an array, so a key missing from the JSON leaves its field null rather than 0 or
 * false. Groups of fields are repeated in QUADERAInfo, QUADERAFrequency, QUADERAProblems and
 * QUADERAGoals1 to QUADERAGoals3, which hold no logic, so a rename or type change here has to be
 * made there too.
 */
package solsalor.aloraoffline.datalayer.entities.pt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Date;

public class QUADERA {
    /**
     * The JSON key quaderaNum fills this field, not QUADERANum below.
     */
    @Expose
    @SerializedName("quaderaNum")
    public Integer onlineQUADERANum;
    /**
     * The class has no methods, so nothing here copies onlineQUADERANum into this field or back;
     * the two can differ, and code that fills one has to deal with the other.
     */
    public Integer QUADERANum;
    @Expose
    @SerializedName("patNum")
    public Integer onlinePatNum;
    /**
     * Same pairing as QUADERANum: the patNum key fills onlinePatNum, never this field, and no
     * method here sets it.
     */
    public Integer PatNum;
    @Expose
    @SerializedName("visitNum")
    public Integer VisitNum;
    @Expose
    @SerializedName("umNum")
    public Integer UMNum;
    @Expose
    @SerializedName("socDate")
    public Date SOCDate;
    @Expose
    @SerializedName("certFrom")
    public Date CertFrom;
    @Expose
    @SerializedName("certTo")
    public Date CertTo;
    @Expose
    @SerializedName("showPhySign")
    public Integer ShowPhySign;
    @Expose
    @SerializedName("showCGSign")
    public Integer ShowCGSign;
    @Expose
    @SerializedName("docCompStat")
    public Integer DocCompStat;
    /**
     * SignedDate and SignatureDate come from distinct keys, signedDate and signatureDate, so
     * filling one leaves the other null. PTDocSummary has a SignedDate field of the same type.
     */
    @Expose
    @SerializedName("signedDate")
    public Date SignedDate;
    @Expose
    @SerializedName("signed")
    public Integer Signed;
    @Expose
    @SerializedName("signedName")
    public String SignedName;
    @Expose
    @SerializedName("electronicSignature")
    public String ElectronicSignature;
    /**
     * The principal diagnosis and OtherDiag1 to OtherDiag8 each take four fields in the same
     * order: a text, a _10 text, an OnEx text and a Date. Nine slots give 36 fields, so adding a
     * slot means four new fields whose keys follow the otherDiagN pattern.
     */
    @Expose
    @SerializedName("princDiag")
    public String PrincDiag;
    @Expose
    @SerializedName("princDiag_10")
    public String PrincDiag_10;
    @Expose
    @SerializedName("princDiagOnEx")
    public String PrincDiagOnEx;
    @Expose
    @SerializedName("princDiagDate")
    public Date PrincDiagDate;
    @Expose
    @SerializedName("otherDiag1")
    public String OtherDiag1;
    @Expose
    @SerializedName("otherDiag1_10")
    public String OtherDiag1_10;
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
    @SerializedName("otherDiag2_10")
    public String OtherDiag2_10;
    @Expose
    @SerializedName("otherDiag2OnEx")
    public String OtherDiag2OnEx;
    @Expose
    @SerializedName("otherDiag2Date")
    public Date OtherDiag2Date;
    @Expose
    @SerializedName("otherDiag3")
    public String OtherDiag3;
    @Expose
    @SerializedName("otherDiag3_10")
    public String OtherDiag3_10;
    @Expose
    @SerializedName("otherDiag3OnEx")
    public String OtherDiag3OnEx;
    @Expose
    @SerializedName("otherDiag3Date")
    public Date OtherDiag3Date;
    @Expose
    @SerializedName("otherDiag4")
    public String OtherDiag4;
    @Expose
    @SerializedName("otherDiag4_10")
    public String OtherDiag4_10;
    @Expose
    @SerializedName("otherDiag4OnEx")
    public String OtherDiag4OnEx;
    @Expose
    @SerializedName("otherDiag4Date")
    public Date OtherDiag4Date;
    @Expose
    @SerializedName("otherDiag5")
    public String OtherDiag5;
    @Expose
    @SerializedName("otherDiag5_10")
    public String OtherDiag5_10;
    @Expose
    @SerializedName("otherDiag5OnEx")
    public String OtherDiag5OnEx;
    @Expose
    @SerializedName("otherDiag5Date")
    public Date OtherDiag5Date;
    @Expose
    @SerializedName("otherDiag6")
    public String OtherDiag6;
    @Expose
    @SerializedName("otherDiag6_10")
    public String OtherDiag6_10;
    @Expose
    @SerializedName("otherDiag6OnEx")
    public String OtherDiag6OnEx;
    @Expose
    @SerializedName("otherDiag6Date")
    public Date OtherDiag6Date;
    @Expose
    @SerializedName("otherDiag7")
    public String OtherDiag7;
    @Expose
    @SerializedName("otherDiag7_10")
    public String OtherDiag7_10;
    @Expose
    @SerializedName("otherDiag7OnEx")
    public String OtherDiag7OnEx;
    @Expose
    @SerializedName("otherDiag7Date")
    public Date OtherDiag7Date;
    @Expose
    @SerializedName("otherDiag8")
    public String OtherDiag8;
    @Expose
    @SerializedName("otherDiag8_10")
    public String OtherDiag8_10;
    @Expose
    @SerializedName("otherDiag8OnEx")
    public String OtherDiag8OnEx;
    @Expose
    @SerializedName("otherDiag8Date")
    public Date OtherDiag8Date;
    /**
     * The only Boolean in the class. A number such as 1 in isDraft fails the read. A string is
     * read with Boolean.parseBoolean, so "TRUE" gives true and any other text, such as "yes",
     * gives false.
     */
    @Expose
    @SerializedName("isDraft")
    public Boolean IsDraft;
    @Expose
    @SerializedName("createdDate")
    public Date CreatedDate;
    @Expose
    @SerializedName("updateDate")
    public Date UpdateDate;
    @Expose
    @SerializedName("createdUMNum")
    public Integer CreatedUMNum;
    /**
     * The reviewer number and QAReviewedByName come from separate keys, so either can be present
     * while the other is null.
     */
    @Expose
    @SerializedName("qaReviewedBy")
    public Integer QAReviewedBy;
    @Expose
    @SerializedName("qaReviewedByName")
    public String QAReviewedByName;
    @Expose
    @SerializedName("qaReviewedDate")
    public Date QAReviewedDate;
    @Expose
    @SerializedName("cgSignImage")
    public byte[] CGSignImage;
    @Expose
    @SerializedName("signatureDate")
    public Date SignatureDate;
    @Expose
    @SerializedName("enableAudit")
    public Integer EnableAudit;
    @Expose
    @SerializedName("qaNotes")
    public String QANotes;
    /**
     * VerbalSOCDate, CertFrom, CertTo, TypeofPOC and CGName also appear in QUADERAInfo under the
     * same names and types.
     */
    @Expose
    @SerializedName("verbalSOCDate")
    public Date VerbalSOCDate;
    @Expose
    @SerializedName("typeofPOC")
    public Integer TypeofPOC;
    @Expose
    @SerializedName("agreePOC")
    public Integer AgreePOC;
    @Expose
    @SerializedName("summary")
    public String Summary;
    @Expose
    @SerializedName("splInstruction")
    public String SplInstruction;
    /**
     * The discharge fields, FreqTxt, AgreePOC, Summary, SplInstruction and PhyName are repeated in
     * QUADERAFrequency with the same names and types, so change both together.
     */
    @Expose
    @SerializedName("dischargePlanMet")
    public Integer DischargePlanMet;
    @Expose
    @SerializedName("dischargePlanOut")
    public Integer DischargePlanOut;
    @Expose
    @SerializedName("dischargePlanMax")
    public Integer DischargePlanMax;
    @Expose
    @SerializedName("dischargeOther")
    public Integer DischargeOther;
    @Expose
    @SerializedName("dischargeOtherTxt")
    public String DischargeOtherTxt;
    @Expose
    @SerializedName("freqTxt")
    public String FreqTxt;
    @Expose
    @SerializedName("dateSent")
    public Date DateSent;
    @Expose
    @SerializedName("dateRecd")
    public Date DateRecd;
    /**
     * CGNum with CGName and PhyNum with PhyName follow the same number-plus-name pattern.
     * QUADERAInfo repeats only CGName and QUADERAFrequency only PhyName, without the numbers.
     */
    @Expose
    @SerializedName("cgNum")
    public Integer CGNum;
    @Expose
    @SerializedName("cgName")
    public String CGName;
    @Expose
    @SerializedName("phyNum")
    public Integer PhyNum;
    @Expose
    @SerializedName("phyName")
    public String PhyName;
    /**
     * The PTProb and PTInter fields are mirrored one for one in QUADERAProblems. Several Integer
     * markers have a String partner whose name extends the marker's name.
     */
    @Expose
    @SerializedName("ptProbDecreROM")
    public Integer PTProbDecreROM;
    /**
     * Twelve Integer markers, from PTProbDecreROM to PTProbOther, are followed by PTProbOtherTxt,
     * the only String in the problem group.
     */
    @Expose
    @SerializedName("ptProbDecreStren")
    public Integer PTProbDecreStren;
    @Expose
    @SerializedName("ptProbImpairCoord")
    public Integer PTProbImpairCoord;
    @Expose
    @SerializedName("ptProbDecreEndur")
    public Integer PTProbDecreEndur;
    @Expose
    @SerializedName("ptProbImpairBal")
    public Integer PTProbImpairBal;
    @Expose
    @SerializedName("ptProbImpairAmbul")
    public Integer PTProbImpairAmbul;
    @Expose
    @SerializedName("ptProbImpairTrans")
    public Integer PTProbImpairTrans;
    @Expose
    @SerializedName("ptProbImpairStep")
    public Integer PTProbImpairStep;
    @Expose
    @SerializedName("ptProbIncrePain")
    public Integer PTProbIncrePain;
    @Expose
    @SerializedName("ptProbNeedInstru")
    public Integer PTProbNeedInstru;
    @Expose
    @SerializedName("ptProbNeedSafe")
    public Integer PTProbNeedSafe;
    @Expose
    @SerializedName("ptProbOther")
    public Integer PTProbOther;
    /**
     * Gson fills this and PTProbOther from their own keys and nothing links them, so text can
     * arrive while the marker is null, or the reverse.
     */
    @Expose
    @SerializedName("ptProbOtherTxt")
    public String PTProbOtherTxt;
    /**
     * The intervention group has 22 Integer markers and 9 String details. Each detail follows the
     * marker whose name it extends; for example, PTInterTens is followed by PTInterTensTo.
     */
    @Expose
    @SerializedName("ptInterEval")
    public Integer PTInterEval;
    @Expose
    @SerializedName("ptInterProgram")
    public Integer PTInterProgram;
    @Expose
    @SerializedName("ptInterTransTrain")
    public Integer PTInterTransTrain;
    @Expose
    @SerializedName("ptInterTechEner")
    public Integer PTInterTechEner;
    @Expose
    @SerializedName("ptInterTechFall")
    public Integer PTInterTechFall;
    @Expose
    @SerializedName("ptInterExercise")
    public Integer PTInterExercise;
    @Expose
    @SerializedName("ptInterFunctional")
    public Integer PTInterFunctional;
    @Expose
    @SerializedName("ptInterAssitDevice")
    public Integer PTInterAssitDevice;
    /**
     * This key ends in lower-case "to", while the Tens, Ultra and Electro details end in "To".
     * Gson matches keys case-sensitively, so each key must arrive exactly as written or its field
     * stays null.
     */
    @Expose
    @SerializedName("ptInterAssitDeviceto")
    public String PTInterAssitDeviceto;
    @Expose
    @SerializedName("ptInterProsthe")
    public Integer PTInterProsthe;
    @Expose
    @SerializedName("ptInterGaitTrain")
    public Integer PTInterGaitTrain;
    @Expose
    @SerializedName("ptInterClimbing")
    public Integer PTInterClimbing;
    @Expose
    @SerializedName("ptInterBodyMech")
    public Integer PTInterBodyMech;
    @Expose
    @SerializedName("ptInterBal")
    public Integer PTInterBal;
    @Expose
    @SerializedName("ptInterTechBed")
    public Integer PTInterTechBed;
    @Expose
    @SerializedName("ptInterEduca")
    public Integer PTInterEduca;
    @Expose
    @SerializedName("ptInterTens")
    public Integer PTInterTens;
    @Expose
    @SerializedName("ptInterTensTo")
    public String PTInterTensTo;
    @Expose
    @SerializedName("ptInterUltra")
    public Integer PTInterUltra;
    /**
     * PTInterUltra has four String details and PTInterElectro has two. Because they are Strings,
     * Gson does no number check: a JSON number such as 3 is read as the text "3", and any text is
     * accepted.
     */
    @Expose
    @SerializedName("ptInterUltraFreq")
    public String PTInterUltraFreq;
    @Expose
    @SerializedName("ptInterUltraMhz")
    public String PTInterUltraMhz;
    @Expose
    @SerializedName("ptInterUltraMin")
    public String PTInterUltraMin;
    @Expose
    @SerializedName("ptInterUltraTo")
    public String PTInterUltraTo;
    @Expose
    @SerializedName("ptInterElectro")
    public Integer PTInterElectro;
    @Expose
    @SerializedName("ptInterElectroMin")
    public String PTInterElectroMin;
    @Expose
    @SerializedName("ptInterElectroTo")
    public String PTInterElectroTo;
    @Expose
    @SerializedName("ptInterPulmon")
    public Integer PTInterPulmon;
    @Expose
    @SerializedName("ptInterStretch")
    public Integer PTInterStretch;
    @Expose
    @SerializedName("ptInterMuscle")
    public Integer PTInterMuscle;
    @Expose
    @SerializedName("ptInterOther")
    public Integer PTInterOther;
    /**
     * This is the last field that QUADERAProblems repeats; the goal fields below are not part of
     * that class.
     */
    @Expose
    @SerializedName("ptInterOtherTxt")
    public String PTInterOtherTxt;
    /**
     * The goal fields are split by topic between QUADERAGoals1 and QUADERAGoals2. Each topic has a
     * Prog marker and some have String detail fields. Names and types must match in all three
     * classes.
     */
    @Expose
    @SerializedName("ptGoalsAmbulProg")
    public Integer PTGoalsAmbulProg;
    /**
     * QUADERAGoals1 repeats the Ambul, Assen, Muscle, Dyna, ROM, Stren, Endu, Pain and Perform
     * topics. QUADERAGoals2 repeats Tinetti, Exer, Donn, DME, Other, BodyMech and Injury, along
     * with PTGoalsAdditional.
     */
    @Expose
    @SerializedName("ptGoalsAmbulFeet")
    public String PTGoalsAmbulFeet;
    @Expose
    @SerializedName("ptGoalsAmbulAssit")
    public String PTGoalsAmbulAssit;
    @Expose
    @SerializedName("ptGoalsAmbulto")
    public String PTGoalsAmbulto;
    @Expose
    @SerializedName("ptGoalsAssenProg")
    public Integer PTGoalsAssenProg;
    @Expose
    @SerializedName("ptGoalsAssenSteps")
    public String PTGoalsAssenSteps;
    @Expose
    @SerializedName("ptGoalsAssenWith")
    public String PTGoalsAssenWith;
    /**
     * The key is ptGoalsAssensassit, lower case after "Assen"; it must match exactly for Gson to
     * fill the field.
     */
    @Expose
    @SerializedName("ptGoalsAssensassit")
    public String PTGoalsAssensassit;
    @Expose
    @SerializedName("ptGoalsMuscleProg")
    public Integer PTGoalsMuscleProg;
    @Expose
    @SerializedName("ptGoalsMuscle")
    public String PTGoalsMuscle;
    @Expose
    @SerializedName("ptGoalsTinettiProg")
    public Integer PTGoalsTinettiProg;
    @Expose
    @SerializedName("ptGoalsTinettito")
    public String PTGoalsTinettito;
    @Expose
    @SerializedName("ptGoalsDynaProg")
    public Integer PTGoalsDynaProg;
    @Expose
    @SerializedName("ptGoalsDynaTo")
    public String PTGoalsDynaTo;
    @Expose
    @SerializedName("ptGoalsExerProg")
    public Integer PTGoalsExerProg;
    @Expose
    @SerializedName("ptGoalsExerTo")
    public String PTGoalsExerTo;
    @Expose
    @SerializedName("ptGoalsROMProg")
    public Integer PTGoalsROMProg;
    @Expose
    @SerializedName("ptGoalsROMIn")
    public String PTGoalsROMIn;
    @Expose
    @SerializedName("ptGoalsROMAble")
    public String PTGoalsROMAble;
    @Expose
    @SerializedName("ptGoalsROMTo")
    public String PTGoalsROMTo;
    @Expose
    @SerializedName("ptGoalsStrenProg")
    public Integer PTGoalsStrenProg;
    @Expose
    @SerializedName("ptGoalsStrenIn")
    public String PTGoalsStrenIn;
    @Expose
    @SerializedName("ptGoalsStrenTo")
    public String PTGoalsStrenTo;
    @Expose
    @SerializedName("ptGoalsEnduProg")
    public Integer PTGoalsEnduProg;
    @Expose
    @SerializedName("ptGoalsEnduAbleTo")
    public String PTGoalsEnduAbleTo;
    @Expose
    @SerializedName("ptGoalsEnduTo")
    public String PTGoalsEnduTo;
    @Expose
    @SerializedName("ptGoalsDonnProg")
    public Integer PTGoalsDonnProg;
    @Expose
    @SerializedName("ptGoalsDonnTo")
    public String PTGoalsDonnTo;
    @Expose
    @SerializedName("ptGoalsDMEProg")
    public Integer PTGoalsDMEProg;
    @Expose
    @SerializedName("ptGoalsDMETo")
    public String PTGoalsDMETo;
    @Expose
    @SerializedName("ptGoalsPainProg")
    public Integer PTGoalsPainProg;
    @Expose
    @SerializedName("ptGoalsPainIn")
    public String PTGoalsPainIn;
    @Expose
    @SerializedName("ptGoalsPain10")
    public String PTGoalsPain10;
    @Expose
    @SerializedName("ptGoalsPainTo")
    public String PTGoalsPainTo;
    @Expose
    @SerializedName("ptGoalsPerformProg")
    public Integer PTGoalsPerformProg;
    @Expose
    @SerializedName("ptGoalsPerformTrans")
    public String PTGoalsPerformTrans;
    @Expose
    @SerializedName("ptGoalsPerformTo")
    public String PTGoalsPerformTo;
    @Expose
    @SerializedName("ptGoalsOtherProg")
    public Integer PTGoalsOtherProg;
    @Expose
    @SerializedName("ptGoalsOtherTxt")
    public String PTGoalsOtherTxt;
    /**
     * BodyMech and Injury have only a Prog marker and no detail field, so each of these goals is a
     * single Integer.
     */
    @Expose
    @SerializedName("ptGoalsBodyMechProg")
    public Integer PTGoalsBodyMechProg;
    @Expose
    @SerializedName("ptGoalsInjuryProg")
    public Integer PTGoalsInjuryProg;
    /**
     * Long-term goals 1 to 5 pair by number with PTGoalsLongDt1 to PTGoalsLongDt5. QUADERAGoals3
     * repeats both sets.
     */
    @Expose
    @SerializedName("ptGoalsLong1")
    public String PTGoalsLong1;
    /**
     * The slot number is the only link between a goal and its date. Moving the text from
     * PTGoalsLong2 to PTGoalsLong1 without also moving PTGoalsLongDt2 to PTGoalsLongDt1 pairs that
     * goal with the wrong date.
     */
    @Expose
    @SerializedName("ptGoalsLong2")
    public String PTGoalsLong2;
    @Expose
    @SerializedName("ptGoalsLong3")
    public String PTGoalsLong3;
    @Expose
    @SerializedName("ptGoalsLong4")
    public String PTGoalsLong4;
    @Expose
    @SerializedName("ptGoalsLong5")
    public String PTGoalsLong5;
    @Expose
    @SerializedName("ptGoalsLongDt1")
    public Date PTGoalsLongDt1;
    @Expose
    @SerializedName("ptGoalsLongDt2")
    public Date PTGoalsLongDt2;
    @Expose
    @SerializedName("ptGoalsLongDt3")
    public Date PTGoalsLongDt3;
    @Expose
    @SerializedName("ptGoalsLongDt4")
    public Date PTGoalsLongDt4;
    @Expose
    @SerializedName("ptGoalsLongDt5")
    public Date PTGoalsLongDt5;
    /**
     * Short-term goals use the same numbered pairing with PTGoalsShortDt1 to PTGoalsShortDt5.
     * There are exactly five slots, so a sixth goal has no field to go in.
     */
    @Expose
    @SerializedName("ptGoalsShort1")
    public String PTGoalsShort1;
    @Expose
    @SerializedName("ptGoalsShort2")
    public String PTGoalsShort2;
    @Expose
    @SerializedName("ptGoalsShort3")
    public String PTGoalsShort3;
    @Expose
    @SerializedName("ptGoalsShort4")
    public String PTGoalsShort4;
    @Expose
    @SerializedName("ptGoalsShort5")
    public String PTGoalsShort5;
    @Expose
    @SerializedName("ptGoalsShortDt1")
    public Date PTGoalsShortDt1;
    @Expose
    @SerializedName("ptGoalsShortDt2")
    public Date PTGoalsShortDt2;
    @Expose
    @SerializedName("ptGoalsShortDt3")
    public Date PTGoalsShortDt3;
    @Expose
    @SerializedName("ptGoalsShortDt4")
    public Date PTGoalsShortDt4;
    @Expose
    @SerializedName("ptGoalsShortDt5")
    public Date PTGoalsShortDt5;
    /**
     * Free text outside the numbered slots; QUADERAGoals2 carries it, not QUADERAGoals3.
     */
    @Expose
    @SerializedName("ptGoalsAdditional")
    public String PTGoalsAdditional;
}
