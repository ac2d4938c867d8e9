/*
 * Holds one record of assessment data as public fields and has no behaviour beyond two
 * constructors, so callers read and write every value directly with no checks. Every field except
 * OANum is a reference type (Integer, String, Character, Double or java.util.Date), so null can
 * stand for a value that was never set, while OANum is a primitive int that defaults to 0. Many
 * groups pair Integer fields with a String field whose name ends in TXT, TEXT, IN, LOC or
 * COMMENTS. The class does not enforce that pairing, and does not tie any field's value to any
 * other field. Range limits such as low and high bounds are kept as text beside numeric readings,
 * so code that compares them must parse the text first.
 */
package solsalor.aloraoffline.datalayer.entities;

import java.util.Date;

/**
 * Fields are public with no getters or setters, so any code holding an instance can change any
 * value, and no invariant between fields can be kept by this class itself.
 */
public class OACompDGeneric {
    /**
     * Nullable Integer like most flags here. Nothing in this class links it to GeneralNotes, so
     * any copying of notes between records depends on the code that reads both fields.
     */
    public Integer CarryOverGeneralNotes;

    /**
     * The only primitive field. The no-arg constructor leaves it 0 and the int constructor sets
     * it, so a record built without an argument cannot be told apart from one built with 0.
     */
    public int OANum;
    /**
     * Unlike OANum these can be null. Unboxing a null Integer into an int, for example int n =
     * UMNum, throws NullPointerException, so check for null before arithmetic or primitive
     * assignment.
     */
    public Integer UMNum;
    public Integer PatientContactId;

    // patient home-bound status
    public Integer hmbnd_Inability_to_leave_home;
    public Integer hmbnd_assistance_another_prsn;
    public Integer hmbnd_use_special_transprt;
    public Integer hmbnd_bcse_illness_injry;
    public Integer hmbnd_aid_supportive_dvc;
    public Integer hmbnd_crutches;
    public Integer hmbnd_cane;
    public Integer hmbnd_walker;
    public Integer hmbnd_wheelchair;
    public Integer hmbnd_other;
    /**
     * Free text that goes with hmbnd_other. The class does not clear it when hmbnd_other changes,
     * so stale text can remain beside a reset flag.
     */
    public String  hmbnd_other_text;
    public Integer hmbnd_Is_care_physician;
    public Integer hmbnd_Is_receiving_services_under_POC;
    public Integer hmbnd_lvng_home_rqurs_effrt;
    public Integer hmbnd_Is_in_skld_srvc;
    public Integer hmbnd_prsn_has_cndtn_medically_contraindicated;
    public Integer hmbnd_section_apply;
    public Integer hmbnd_HadF2F;
    public Integer hmbnd_Is_confined_home;


    /**
     * A boxed Character, so it may be null. Compare it with equals rather than ==, because == on
     * boxed values compares references and is only dependable for cached values.
     */
    public Character PulseType;
    /**
     * The bounds are Strings while the reading is an Integer. Comparing Pulse to them needs
     * Integer.parseInt, which throws NumberFormatException on an empty or non-numeric string. For
     * example, "60" and "100" parse cleanly, but "" fails.
     */
    public String PulseLow;
    public String PulseHigh;
    public Integer Pulse;
    public Character RespRegIrreg;
    public String RespLow;
    public String RespHigh;
    public Integer Respirations;
    /**
     * Stored as a Double, unlike the Integer readings around it, so fractional values such as 98.6
     * keep their decimals. The bounds, type and other-text fields that follow are still plain
     * Strings.
     */
    public Double Temperature;
    public String TempType;
    public String TempLow;
    public String TempHigh;
    public String TempOther;
    /**
     * Integer reading with String bounds, handled the same way as Pulse. Oxygen is a separate
     * nullable Integer that this class does not relate to PulseOx.
     */
    public Integer PulseOx;
    public String PulseOxLow;
    public String PulseOxHigh;
    public Integer Oxygen;
    /**
     * Nullable Integer with no listed values in this class. The left and right readings below are
     * kept whether or not it is set.
     */
    public Integer BP_Type;

    /**
     * Left and right systolic readings are separate Integers but share one pair of String bounds.
     * A range check would test both sides against the same parsed low and high values.
     */
    public Integer BP_Systolic_Left;
    public String BP_Systolic_Low;
    public String BP_Systolic_High;
    public Integer BP_Systolic_Right;

    /**
     * Same layout as the systolic group: two Integer sides, one shared pair of String bounds, each
     * field independently nullable.
     */
    public Integer BP_Diastolic_Left;
    public String BP_Diastolic_Low;
    public String BP_Diastolic_High;
    public Integer BP_Diastolic_Right;

    /**
     * A second Character next to PulseType and RespRegIrreg. The three are independent fields, and
     * setting one does not set the others.
     */
    public Character PulseRegIrreg;
    /**
     * Pain bounds kept as text, like the other Low and High pairs, with no matching numeric pain
     * reading in this block.
     */
    public String PainLow;
    public String PainHigh;
    public String ParamOther;
    public String GeneralNotes;
    /**
     * java.util.Date is mutable and assigning it copies only the reference. A later setTime on the
     * same Date object changes this record too. Nothing in this class sets or refreshes it.
     */
    public Date UpdateDate;


    /**
     * Weight and height appear here as Strings and again under the A1100_CARDI and
     * A1630_NUTRI_STAT prefixes. The class keeps each copy separately and never syncs them.
     */
    public String POC_HOSP_RISK_FACTORS;
    public String POC_LIVING_ARRANGEMENT;
    public String POC_WEIGHT_B;
    public String POC_HEIGHT_A;

    /**
     * Times are held as raw Strings. Checking that the out time falls after the in time requires
     * parsing both, since comparing the text directly only works for a fixed, zero-padded format.
     */
    public String A2250_TIME_IN;
    public String A2250_TIME_OUT;
    public String OccurrenceCode;

    /**
     * Integer fields mixed with free-text Strings. Each text field is stored whether or not its
     * related Integer is set.
     */
    public Integer A1018_ALLERGY;
    public String A1018_ALLERGY_TO;
    public String A1018_FOOD_ALLERGY_TO;
    public String A1018_CURRENT_MED_HIS;
    public String A1018_PRIOR_MED_HIS;
    public Integer A1018_COPY_REQUEST;
    public Integer A1018_COPY_TO_AGENCY;
    public Integer A1018_DNR;
    /**
     * The type is text beside the Integer A1018_DNR. Either may be null independently, so readers
     * should not assume one implies the other.
     */
    public String A1018_DNR_TYPE;
    public Integer A1018_DPOA;
    public Integer A1018_LIVING_WILL;
    public Integer A1018_EDUCA_MATERIAL;
    public Integer A1018_PATIENT_ADVANCE;
    public String A1018_PATIENT_ADVANCE_DIRECTIVES;
    public Integer A1018_PATIENT_EDUCATED;
    public Integer A1018_PATIENT_REFUSES;
    public Integer A1018_UNDERSTAND_DIAG;
    public Integer A1018_HOMEBOUNDADL;
    /**
     * This HOMEBOUND set under the A1018 prefix is separate from the hmbnd_ fields above. The
     * class does not keep the two sets consistent.
     */
    public String A1018_HOMEBOUNDCOMMENT;
    public Integer A1018_HOMEBOUNDDEPEN;
    public Integer A1018_HOMEBOUNDMEDI;
    public Integer A1018_HOMEBOUNDOTHER;
    public Integer A1018_HOMEBOUNDPAT;
    public Integer A1018_HOMEBOUNDRESIWEAK;
    public String A1018_HOMEBOUNDRSN;
    public Integer A1018_HOMEBOUNDSOB;
    public Integer A1018_HOMEBOUNDTAXI;
    public Integer A1018_HOMEBOUNDUNSAFE;

    public String A1030_GOTO_HOSPI_REASON;
    public String A1030_RECENT_EMER_ROOM_VISIT;
    /**
     * Single nullable Integer. No range is defined or checked here.
     */
    public Integer A1034_Prognosis;

    /**
     * Four separate Integer scores with no ordering rule. For example, WORST 3 with BEST 7 is
     * accepted, because nothing compares them.
     */
    public Integer A1242_PAIN_EVAL_CURRENT	;
    public Integer A1242_PAIN_EVAL_WORST;
    public Integer A1242_PAIN_EVAL_BEST	;
    public Integer A1242_PAIN_EVAL_AVERAGE;
    public Integer A1242_PAIN_GOAL_FREE_EFFEC;
    public Integer A1242_PAIN_GOAL_VERBAL;
    /**
     * Each String ending in _IN sits after its Integer. Both are stored as given, and a null
     * Integer does not clear the text.
     */
    public String A1242_PAIN_GOAL_VERBAL_IN	;
    public Integer A1242_PAIN_GOAL_LEVEL;
    public String A1242_PAIN_GOAL_LEVEL_IN;
    public Integer A1242_PAIN_GOAL_COMPLI ;
    public String A1242_PAIN_GOAL_COMPLI_IN;
    public Integer A1242_PAIN_GOAL_NON_RELIEF;
    public String A1242_PAIN_GOAL_NON_RELIEF_IN;
    public Integer A1242_PAIN_ORDER_ASSES_LEVEL;
    public Integer A1242_PAIN_ORDER_ASSES_VITAL	;
    public Integer A1242_PAIN_ORDER_ASSES_RESPONSE ;
    public Integer A1242_PAIN_ORDER_ASSES_EFFECT;
    public Integer A1242_PAIN_ORDER_ASSES_CONTROL ;
    public Integer A1242_PAIN_ORDER_TEACH_MEASUR ;
    public Integer A1242_PAIN_ORDER_TEACH_NON_MEASUR;
    public Integer A1242_PAIN_ORDER_TEACH_MANGA	;
    public Integer A1242_PAIN_ORDER_TEACH_SIDE_EFFEC ;
    public Integer A1242_PAIN_ORDER_TEACH_COMPLY;
    public Integer A1242_PAIN_ORDER_TEACH_COMPLICATION ;
    public Integer A1242_PAIN_ORDER_TEACH_OTHER;
    public String A1242_PAIN_ORDER_TEACH_OTHER_TXT ;
    /**
     * Time is text here and again in A1242_PAIN_TIME_LAST further down. The two fields are
     * independent.
     */
    public String A1242_PAIN_TIME;
    public String   A1242_PAIN_COMMENTS;
    public Integer DELETE_A1242_PAIN_DESCRI;


    /**
     * Medication and physician lists are each one String. Any list structure within the text
     * depends on a shared convention between writer and reader, because this class does no
     * splitting.
     */
    public String A2250_MEDICATION	;
    public String   A2250_PHYSICIAN_LIST;
    /**
     * Integer fields, each nullable and independent. Any combination, including all set or all
     * null, is representable.
     */
    public Integer A2250_SUMM_MEDI_STAT_INEFF_DRUG;
    public Integer A2250_SUMM_MEDI_STAT_NONCOMPLI	;
    public Integer A2250_SUMM_MEDI_STAT_ADVER;
    public Integer A2250_SUMM_MEDI_STAT_REGIMEN	;
    public Integer A2250_SUMM_MEDI_STAT_DRUG_DUPLI;
    public Integer A2250_SUMM_MEDI_STAT_SIDE_EFFEC;
    public Integer A2250_SUMM_MEDI_STAT_ORDER	;
    public Integer A2250_SUMM_MEDI_STAT_OMISSION;
    public Integer A2250_SUMM_CAREPLAN_REIVIE	;
    /**
     * Java names are case-sensitive, so these mixed-case names such as _Aide and _Other differ
     * from all-caps spellings. Code that looks fields up by name must match the exact case.
     */
    public Integer A2250_SUMM_CARE_COORDI_Aide ;
    public Integer A2250_SUMM_CARE_COORDI_Other	;
    /**
     * Text that goes with A2250_SUMM_CARE_COORDI_Other, although the spelling of its name differs
     * from that field.
     */
    public String   A2250_SUMM_CARE_COORDINATION_OTHER_TXT;
    public Integer A2250_SUMM_CARE_COORDI_PHY	;
    public Integer A2250_SUMM_CARE_COORDI_PT;
    public Integer A2250_SUMM_CARE_COORDI_OT;
    public Integer A2250_SUMM_CARE_COORDI_ST	;
    public Integer A2250_SUMM_CARE_COORDI_MSW	;
    public Integer A2250_SUMM_CARE_COORDI_SN;
    /**
     * Integers with one trailing text field. A2250_DISCHARGE_OTHER_TXT is stored whether or not
     * A2250_DISCHARGE_OTHER is set.
     */
    public Integer A2250_DISCHARGE_CONTACT_PHY	;
    public Integer A2250_DISCHARGE_MEDI_REGIMN	;
    public Integer A2250_DISCHARGE_DISCUS	;
    public Integer A2250_DISCHARGE_STABILI;
    public Integer A2250_REHAP_POTENTIAL;
    public Integer A2250_DISCHARGE_CARE_LEVEL;
    public Integer A2250_DISCHARGE_MAXI_FUNCTION;
    public Integer A2250_DISCHARGE_COMMUN_ASSIST;
    public Integer A2250_DISCHARGE_CENTER_GOAL;
    public Integer A2250_DISCHARGE_OTHER	;
    public String   A2250_DISCHARGE_OTHER_TXT;

    /**
     * Integer fields for supplies, grouped by blank lines only. Grouping has no effect in Java.
     */
    public Integer A2250_DME_SUPP_WHEEL	;
    public Integer A2250_DME_SUPP_COMMODE	;
    public Integer A2250_DME_SUPP_HOYER;
    public Integer A2250_DME_SUPP_CANE;

    public Integer A2250_DME_SUPP_WALKER;
    public Integer A2250_DME_SUPP_HOSP_BED	;
    public Integer A2250_DME_SUPP_BATH ;
    public Integer A2250_DME_SUPP_SUCTION;

    public Integer A2250_DME_SUPP_VENTIL	;
    public Integer A2250_DME_SUPP_OXYGEN ;
    public Integer A2250_DME_SUPP_NEBUL;
    public Integer A2250_DME_SUPP_CRUTCH;

    public Integer A2250_DME_SUPP_GRAB;
    public Integer A2250_DME_SUPP_PRESURE_MAT ;
    /**
     * Some supply entries carry a String companion ending in _TXT. The text is kept even if its
     * Integer is null.
     */
    public String A2250_DME_SUPP_PRESURE_MAT_TXT;
    public Integer A2250_DME_SUPP_PRESURE_RELIE	;
    public String A2250_DME_SUPP_PRESURE_RELIE_TXT;

    public Integer A2250_DME_SUPP_TRAPEZE ;
    public Integer A2250_DME_SUPP_TENS	;
    public Integer A2250_DME_SUPP_ENTER_FEDD_PUMP ;
    public Integer A2250_DME_SUPP_OTHER;
    public String   A2250_DME_SUPP_OTHER_TXT;

    /**
     * Same Integer-plus-OTHER_TXT layout as the supply block, with an extra text field for KERLIX.
     */
    public Integer A2250_DME_WOUND_NU_GAUZE;
    public Integer A2250_DME_WOUND_CLEANSER;
    public Integer A2250_DME_WOUND_COTTON;
    public Integer A2250_DME_WOUND_TAPE	;
    public Integer A2250_DME_WOUND_4X4;
    public Integer A2250_DME_WOUND_KERLIX;
    public String  A2250_DME_WOUND_KERLIX_TXT	;
    public Integer A2250_DME_WOUND_ABD	;
    public Integer A2250_DME_WOUND_2X2	;
    public Integer A2250_DME_WOUND_DUODERM;
    public Integer A2250_DME_WOUND_DRAIN	;
    public Integer A2250_DME_WOUND_TELFA ;
    public Integer A2250_DME_WOUND_SALINE ;
    public Integer A2250_DME_WOUND_OTHER;
    public String   A2250_DME_WOUND_OTHER_TXT;

    /**
     * Integer group with one OTHER text companion, laid out like the wound group.
     */
    public Integer A2250_DME_IV_POLE;
    public Integer A2250_DME_IV_START;
    public Integer A2250_DME_IV_TAPE;
    public Integer A2250_DME_IV_TUBING	;
    public Integer A2250_DME_IV_INFUSION;
    public Integer A2250_DME_IV_CENTRAL;
    public Integer A2250_DME_IV_BATTERIES ;
    public Integer A2250_DME_IV_SYRING;
    public Integer A2250_DME_IV_INJEC_CAP ;
    public Integer A2250_DME_IV_OTHER;
    public String A2250_DME_IV_OTHER_TXT;

    /**
     * Integer group, FOLEY prefix, with one OTHER text companion.
     */
    public Integer A2250_DME_FOLEY_CATHE	;
    public Integer A2250_DME_FOLEY_STRAIGHT ;
    public Integer A2250_DME_FOLEY_IRRIGA;
    public Integer A2250_DME_FOLEY_OTHER	;
    public String   A2250_DME_FOLEY_OTHER_TXT;

    /**
     * Integer group, URIN prefix, with one OTHER text companion.
     */
    public Integer A2250_DME_URIN_SKIN_PROTEC	;
    public Integer A2250_DME_URIN_UPADS	;
    public Integer A2250_DME_URIN_URI_BAG;
    public Integer A2250_DME_URIN_OSTO_BELT;
    public Integer A2250_DME_URIN_OSTO_BRAND;
    public Integer A2250_DME_URIN_STOMA;
    public Integer A2250_DME_URIN_OTHER;
    public String A2250_DME_URIN_OTHER_TXT	;

    /**
     * FEED has two String companions, size and type, rather than one _TXT field. Both are
     * independent of the FEED Integer.
     */
    public Integer A2250_DME_MISCELL_ENEMA ;
    public Integer A2250_DME_MISCELL_FEED;
    public String A2250_DME_MISCELL_FEED_SIZE;
    public String A2250_DME_MISCELL_FEED_TYPE	;
    public Integer A2250_DME_MISCELL_SUTURE;
    public Integer A2250_DME_MISCELL_STAPLE ;
    public Integer A2250_DME_MISCELL_STERI;
    public Integer A2250_DME_MISCELL_OTHER;
    public String A2250_DME_MISCELL_OTHER_TXT;

    /**
     * Integer group, DIAB prefix, with one OTHER text companion.
     */
    public Integer A2250_DME_DIAB_SYRING;
    public Integer A2250_DME_DIAB_GLUCO	;
    public Integer A2250_DME_DIAB_CHEMST;
    public Integer A2250_DME_DIAB_OTHER;
    public String A2250_DME_DIAB_OTHER_TXT;


    /**
     * Integer group, INSTRU prefix, ending with an OTHER text field.
     */
    public Integer A2250_INSTRU_AGENCY_PHONE;
    public Integer A2250_INSTRU_HIPAA;
    public Integer A2250_INSTRU_DIRECTIVE_INFO;
    public Integer A2250_INSTRU_OASIS	;
    public Integer A2250_INSTRU_NURSE_INFO	;
    public Integer A2250_INSTRU_DNR_INFO;
    public Integer A2250_INSTRU_SAFETY_INFO ;
    public Integer A2250_INSTRU_RIGHTS	;
    public Integer A2250_INSTRU_PROPER_DISPOSAL	;
    public Integer A2250_INSTRU_STD_PRECATION;
    public Integer A2250_INSTRU_HOTLINE_NO ;
    public Integer A2250_INSTRU_PLANING_INFO	;
    public Integer A2250_INSTRU_MEDI_SAFTY	;
    public Integer A2250_INSTRU_OTHER	;
    public String A2250_INSTRU_OTHER_TXT	;

    /**
     * Only PT has a frequency field. The three dates below are java.util.Date references, so
     * sharing one Date object across fields or records links their values.
     */
    public String THERAPY_PT_FREQUENCY ;
    public Date THERAPY_PT_TO_ASSESS_EFF ;
    public Date THERAPY_OT_TO_ASSESS_EFF	 ;
    public Date THERAPY_ST_TO_ASSESS_EFF ;
    /**
     * These Integers sit beside the THERAPY dates but are not tied to them. A date may be present
     * with a null Integer or the reverse.
     */
    public Integer A2040_PT_TO_ASSESS	 ;
    public Integer A2040_OT_TO_ASSESS	 ;
    public Integer A2040_ST_TO_ASSESS	 ;

    //D.ACTIVITIES/EXERCISE
    public Integer A2040_ACTI_APINDEPENDENT;
    public Integer A2040_ACTI_APWHEELCHAIR;
    public Integer A2040_ACTI_APWALKER;
    public Integer A2040_ACTI_APCRUTCHES;

    public Integer A2040_ACTI_APCANE;
    public Integer A2040_ACTI_APBEDRESTBRP;
    public Integer A2040_ACTI_APCOMPLETEBED;
    public Integer A2040_ACTI_APUPASTOLERATED;

    public Integer A2040_ACTI_APTRANSFER;
    public Integer A2040_ACTI_APEXERCISES;
    public Integer A2040_ACTI_APOTHER;
    public Integer A2040_ACTI_APNORESTRICTIONS;
    public String A2040_ACTI_APOTHERTEXT;
    /**
     * Declared after the text field but an Integer like the rest of the group. Declaration order
     * carries no meaning in Java.
     */
    public Integer A2040_ACTI_APPARTIALWEIGHT ;

    //C.PSYCHOSOCIAL ASSESSMENT

    public Integer A1750_ADL_FUNCT_FLHEARING;
    public Integer A1750_ADL_FUNCT_FLSPEECH	;
    public Integer A1750_ADL_FUNCT_FLLEGALLYBLIND ;
    public Integer A1750_ADL_FUNCT_FLPARALYSIS;

    public Integer A1750_ADL_FUNCT_FLCONTRACTURE;
    public Integer A1750_ADL_FUNCT_FLAMPUTATION;
    public Integer A1750_ADL_FUNCT_FLENDURANCE	;
    public Integer A1750_ADL_FUNCT_FLBOWELBLAD;

    public Integer A1750_ADL_FUNCT_FLDYSPNEA;
    public Integer A1750_ADL_FUNCT_FLAMBULATION;
    public Integer A1750_ADL_FUNCT_FLOTHER;
    public String A1750_ADL_FUNCT_FLOTHERTEXT;

    /**
     * A standalone Integer followed by more specific Integers and Strings. The class does not
     * require the specific fields to be null when A1100_FAMIL_SUPP is.
     */
    public Integer A1100_FAMIL_SUPP;

    public Integer A1100_FAMIL_SUPP_ADL;
    public Integer A1100_FAMIL_SUPP_FOLLOW_INSTRU;
    public Integer A1100_FAMIL_SUPP_SAFE_CARE;
    public Integer A1100_FAMIL_SUPP_PROVI_CARE;
    public Integer A1100_FAMIL_SUPP_ASSIT_FACILI;
    /**
     * Names and relation are free text with no length or format limits in this class.
     */
    public String  A1100_FAMIL_SUPP_FACILI_NAME;
    public String  A1100_FAMIL_SUPP_CG_NAME	;
    public String  A1100_FAMIL_SUPP_RELATION;

    /**
     * A phone number held as a String keeps leading zeros and punctuation as entered. Nothing
     * validates it.
     */
    public String A1100_FAMIL_SUPP_DIFF_PHONE	;
    public String A1100_FAMIL_SUPP_COMMENTS	;

    public String A1100_FAMIL_SUPP_EXPLAIN	;


    /**
     * Integer fields plus one comments String, all independently nullable.
     */
    public  Integer A1100_FINANC_TOT_DEPEND;
    public  Integer A1100_FINANC_LIMIT_INCOME;
    public  Integer A1100_FINANC_NEED_ASSIS;
    public  Integer A1100_FINANC_INADEQ_NECESS;
    public  Integer A1100_FINANC_INDEPEN;
    public  Integer A1100_FINANC_INSUR_NOT_COVER;
    public  String A1100_FINANC_COMMENTS;

    /**
     * Integer fields followed by comments and a frequency String. A1100_MSW_FREQUENCY is text and
     * is not linked to the A1100_COMMU_MSW Integer.
     */
    public  Integer A1100_COMMU_CONST_SVISION;
    public  Integer A1100_COMMU_INSECT;
    public  Integer A1100_COMMU_PHY_ABUSE;
    public  Integer A1100_COMMU_FINA_ABUSE_UNEXP;
    public  Integer A1100_COMMU_INADEQ_COOK;
    public  Integer A1100_COMMU_NEGLECT	;
    public  Integer A1100_COMMU_SUICIDE;
    public  Integer A1100_COMMU_MSW;
    public  Integer A1100_COMMU_ALTER_AFFEC;
    public  Integer A1100_COMMU_MANAGE_CARE;
    public  String  A1100_COMMU_COMMENTS;
    public  String  A1100_MSW_FREQUENCY;

    /**
     * Chest pain descriptors are Integers. Occurrence, duration and relief are free-text Strings.
     */
    public  Integer A1100_CARDI_CP_SHARP;
    public  Integer A1100_CARDI_CP_DULL;
    public  Integer A1100_CARDI_CP_SUBSTER;
    public  Integer A1100_CARDI_CP_AGINAL;
    public  Integer A1100_CARDI_CP_RADIAT;
    public  Integer A1100_CARDI_CHEST_PAIN;
    public  String A1100_CARDI_CP_OCCURS	;
    public  String A1100_CARDI_CP_LASTS;
    public  String A1100_CARDI_CP_RELIVE;
    /**
     * Another weight and height pair held as text, separate from the POC_ and A1630_ copies.
     */
    public  String A1100_CARDI_WEIGHT	;
    public  String A1100_CARDI_HEIGHT	;
    public  Integer A1100_CARDI_POOR_CAPILL	;
    public  Integer A1100_CARDI_EDEM_PEDAL_LEFT	;
    public  Integer A1100_CARDI_EDEM_PEDAL_RIGHT;
    public  Integer A1100_CARDI_EDEM_PEDAL;
    public  Integer A1100_CARDI_EDEM_PITTI	;
    /**
     * Severity is text beside the PITTI Integer. NON_PITTI is a separate Integer, so both can be
     * set at once.
     */
    public  String A1100_CARDI_EDEM_PITTI_SEVER;
    public  Integer A1100_CARDI_EDEM_NON_PITTI;
    public  String A1100_CARDI_EDEM_LOCATION;
    public  Integer A1100_CARDI_EDEM_DEPEND;
    /**
     * Regular, irregular and combined heart-sound entries are three separate Integers. Nothing
     * stops more than one of them from being set.
     */
    public  Integer A1100_CARDI_HS_REGUL	;
    public  Integer A1100_CARDI_HS_IRRGUL	;
    public  Integer A1100_CARDI_HS_REGUL_IRRGUL	;
    public  Integer A1100_CARDI_HS_TACHY;
    public  Integer A1100_CARDI_HS_BRADY;
    public  Integer A1100_CARDI_FATIGUE;
    public  Integer A1100_CARDI_PALPITA	;
    public  String A1100_CARDI_LAB_RESULT;
    public  Integer A1100_CARDI_PM;
    public  String A1100_CARDI_PM_TYPE;
    /**
     * Two mutable Date references. No ordering between insert and last-exam dates is checked.
     */
    public  Date A1100_CARDI_PM_INSERT_DT;
    public  Date A1100_CARDI_PM_LAST_EXAM_DT;
    public  Integer A1100_CARDI_POOR_UNDERSTAND	;
    public  Integer A1100_CARDI_WILLING_LEARN	;
    public  String A1100_CARDI_OTHER;
    public  String A1100_CARDI_COMMENTS;

    /**
     * Integer group with an OTHER text companion at its end.
     */
    public  Integer A1100_SAFE_HAZ_CLUTTER;
    public  Integer A1100_SAFE_HAZ_STAIRS;
    public  Integer A1100_SAFE_HAZ_NO_FIRE_SAFE	;
    public  Integer A1100_SAFE_HAZ_NO_REFRIG	;
    public  Integer A1100_SAFE_HAZ_NO_LIGHT;
    public  Integer A1100_SAFE_HAZ_NO_PHONE	;
    public  Integer A1100_SAFE_HAZ_NO_RUNWATER	;
    public  Integer A1100_SAFE_HAZ_UNSAFE_ELEC;
    public  Integer A1100_SAFE_HAZ_OXY_NO_TANK;
    public  Integer A1100_SAFE_HAZ_OXY_NO_SIGN	;
    public  Integer A1100_SAFE_HAZ_OXY_KEPT_FLAME	;
    public  Integer A1100_SAFE_HAZ_INSECTS;
    public  Integer A1100_SAFE_HAZ_UNSAFE_MEDI	;
    public  Integer A1100_SAFE_HAZ_OTHER;
    public  String A1100_SAFE_HAZ_OTHER_TXT;

    /**
     * The hours value is a String, so using it as a number requires parsing. An empty string would
     * fail Integer.parseInt.
     */
    public  Integer A1100_SAFE_MEASU_SUPER;
    public  Integer A1100_SAFE_MEASU_ANTICOA;
    public  Integer A1100_SAFE_MEASU_ASPIR_PRECA;
    public  String A1100_SAFE_MEASU_ASPIR_PRECA_HRS;
    public  Integer A1100_SAFE_MEASU_UNIVER_PRECAU;
    public  Integer A1100_SAFE_MEASU_SEIZ_PRECAU;
    public  Integer A1100_SAFE_MEASU_NEUTRO_PRECAU;
    public  Integer A1100_SAFE_MEASU_ASSIS_DEVICE	;
    public  Integer A1100_SAFE_MEASU_KEEP_RAILS;
    public  Integer A1100_SAFE_MEASU_O2_PRECA	;
    public  Integer A1100_SAFE_MEASU_FALL_PRECAU;
    public  Integer A1100_SAFE_MEASU_KEEP_CLEAR	;
    public  Integer A1100_SAFE_MEASU_OTHER	;
    public  String A1100_SAFE_MEASU_OTHER_TXT;
    public  String A1100_SAFE_MEASU_COMMENTS;

    /**
     * Fields here are declared in alphabetical order rather than flag-then-text order. Comments
     * and OTHER_TXT Strings sit among the Integers.
     */
    public Integer A1350_INTEG_CONTROL_INFEC;
    public Integer A1350_INTEG_HAIR_ALOP;
    public String A1350_INTEG_HAIR_COMMENTS;
    public Integer A1350_INTEG_HAIR_INFES;
    public Integer A1350_INTEG_HAIR_NORMAL;
    public Integer A1350_INTEG_HAIR_OTHER;
    public String A1350_INTEG_HAIR_OTHER_TXT;
    public Integer A1350_INTEG_NAILS;
    public Integer A1350_INTEG_SKIN_COLOR_CYAN;
    public Integer A1350_INTEG_SKIN_COLOR_JAUN;
    public Integer A1350_INTEG_SKIN_COLOR_PALE;
    public Integer A1350_INTEG_SKIN_COLOR_PINK;
    public String A1350_INTEG_SKIN_COMMENTS;
    public Integer A1350_INTEG_SKIN_COOL;
    public Integer A1350_INTEG_SKIN_DIAPH;
    public Integer A1350_INTEG_SKIN_DRY;
    public Integer A1350_INTEG_SKIN_INCISI;
    public Integer A1350_INTEG_SKIN_NORMAL;
    public Integer A1350_INTEG_SKIN_OTHER;
    public String A1350_INTEG_SKIN_OTHER_TXT;
    public Integer A1350_INTEG_SKIN_RASH;
    public Integer A1350_INTEG_SKIN_TURGOR;
    public Integer A1350_INTEG_SKIN_ULCER;
    public Integer A1350_INTEG_SKIN_WARM;
    public Integer A1350_INTEG_SKIN_WOUND;

    /**
     * Lung-field entries are Strings while the sound findings are Integers. Both are laid out
     * alphabetically.
     */
    public String A1410_RESPIRA_ANTERIOR_LEFT;
    public String A1410_RESPIRA_ANTERIOR_RIGHT;
    public String A1410_RESPIRA_COMMENTS;
    public Integer A1410_RESPIRA_COUGH;
    public Integer A1410_RESPIRA_COUGH_PRODUC;
    public Integer A1410_RESPIRA_CYANOS;
    public String A1410_RESPIRA_DME_NAME;
    public Integer A1410_RESPIRA_DYSPNEA;
    public Integer A1410_RESPIRA_HEMOPTY;
    public Integer A1410_RESPIRA_LUNG_ABSENT;
    public Integer A1410_RESPIRA_LUNG_CLEAR;
    public Integer A1410_RESPIRA_LUNG_CRACK;
    public Integer A1410_RESPIRA_LUNG_DIMINI;
    public Integer A1410_RESPIRA_LUNG_RALES;
    public Integer A1410_RESPIRA_LUNG_RHON;
    public Integer A1410_RESPIRA_LUNG_WHEE;
    public String A1410_RESPIRA_NC_OTHER;
    public Integer A1410_RESPIRA_NORMAL;
    /**
     * An Integer with a _TXT String companion. The class does not parse the text into the Integer
     * or the reverse.
     */
    public Integer A1410_RESPIRA_O2_LITER;
    public String A1410_RESPIRA_O2_LITER_TXT;
    public Integer A1410_RESPIRA_O2_NA;
    public Integer A1410_RESPIRA_O2_SAFETY;
    public Integer A1410_RESPIRA_O2_SAFETY_YES_NO;
    public Integer A1410_RESPIRA_O2_SATUR;
    public Integer A1410_RESPIRA_ORTHO;
    public Integer A1410_RESPIRA_PAIN;
    public String A1410_RESPIRA_POSTER_LOLEFT;
    public String A1410_RESPIRA_POSTER_LORIGHT;
    public String A1410_RESPIRA_POSTER_UPLEFT;
    public String A1410_RESPIRA_POSTER_UPRIGHT;
    public Integer A1410_RESPIRA_SESSA_INFO;
    public Integer A1410_RESPIRA_SMOKER;
    /**
     * Per-day and per-year amounts are text, so arithmetic on them needs parsing first.
     */
    public String A1410_RESPIRA_SMOKER_DAY;
    public String A1410_RESPIRA_SMOKER_YEAR;
    public Integer A1410_RESPIRA_SPUTUM;
    public Integer A1410_RESPIRA_TRACH;
    public String A1410_RESPIRA_TRACH_COMMENT;
    public Integer A1410_RESPIRA_TRACH_MANAGES;
    /**
     * Two separate Integers. Both can be set at the same time, since nothing here makes them
     * exclusive.
     */
    public Integer A1410_WITHIN_NORMAL;
    public Integer A1410_WITHIN_NOT_ASSESSED;

    public Integer A1615_RENAL_URI_HISTORY	;
    public Integer A1615_RENAL_URI_RECENT	;
    public Integer A1615_RENAL_URI_DYSURIA	;
    public Integer A1615_RENAL_URI_INCONTIN;
    public Integer A1615_RENAL_URI_POLY	;
    public Integer A1615_RENAL_URI_OLIGURIA;
    public Integer A1615_RENAL_URI_HEMATUR;
    public Integer A1615_RENAL_URI_BURNING;
    public String  A1615_RENAL_URI_COLOR;
    public Integer A1615_RENAL_URI_ODOR;
    public Integer A1615_RENAL_URI_NORMAL;
    public String  A1615_RENAL_URI_AMOUNT;
    /**
     * The catheter type is an Integer, while size and FR are Strings, and the date is a mutable
     * Date reference.
     */
    public Integer A1615_RENAL_URI_CATHE_TYPE;
    public String  A1615_RENAL_URI_CATHE_SIZE;
    public String  A1615_RENAL_URI_CATHE_FR	;
    public Date A1615_RENAL_URI_CATHE_DT;
    public Integer A1615_RENAL_URI_SEDIMEN	;
    public Integer A1615_RENAL_URI_RETEN;
    public Integer A1615_RENAL_REPRO_MENSES;
    public Integer A1615_RENAL_REPRO_DISCHAR;
    public Integer A1615_RENAL_REPRO_PAP;
    public Integer A1615_RENAL_REPRO_LUMPS;
    public Integer A1615_RENAL_REPRO_LACK;
    public Integer A1615_RENAL_REPRO_UROSTO;
    public Integer A1615_RENAL_REPRO_UROSTO_MANAGE;
    public Integer A1615_RENAL_REPRO_PROSTATE;
    public Integer A1615_RENAL_REPRO_RENAL_END;
    public String A1615_RENAL_COMMENTS;

    /**
     * Frequency and girth measurement are text. The GIRTH Integer beside them is a separate field.
     */
    public String A1620_BOWEL_STAT_FREQ	;
    public String A1620_BOWEL_STAT_ABDOM_GIRTH_IN;
    public Integer A1620_BOWEL_STAT_ABDOM_SOFT ;
    public Integer A1620_BOWEL_STAT_ABDOM_HARD ;
    public Integer A1620_BOWEL_STAT_ABDOM_GIRTH;
    public Integer A1620_BOWEL_STAT_ABDOM_COLO;
    public Integer A1620_BOWEL_STAT_ABDOM_LLEO;
    public Integer A1620_BOWEL_STAT_ABDOM_OSTO;
    public Integer A1620_BOWEL_STAT_ABDOM_OSTO_CG	;
    public Integer A1620_BOWEL_STAT_ABDOM_OSTO_SELF;
    public Integer A1620_BOWEL_STAT_ABDOM_ACITES;
    public Integer A1620_BOWEL_STAT_NORMAL;
    public Integer A1620_BOWEL_STAT_STOOL;
    public Integer A1620_BOWEL_STAT_STOOL_TARRY;
    public Integer A1620_BOWEL_STAT_STOOL_GRAY;
    public Integer A1620_BOWEL_STAT_STOOL_BLOOD	;
    public Integer A1620_BOWEL_STAT_HEMORR	;
    public Integer A1620_BOWEL_STAT_CONSTI_ACUTE;
    public Integer A1620_BOWEL_STAT_CONSTI_CHRON;
    public Integer A1620_BOWEL_STAT_CONSTI_OCCASION;
    public String A1620_BOWEL_STAT_CONSTI_TYPE;
    public Integer A1620_BOWEL_STAT_DIARRHEA;
    public Integer A1620_BOWEL_STAT_CONSTI_LAX;
    public Integer A1620_BOWEL_STAT_SOUND_INCONTI	;
    public Integer A1620_BOWEL_STAT_FLAT;
    public Integer A1620_BOWEL_STAT_SOUND_HYPER;
    public Integer A1620_BOWEL_STAT_SOUND_HYPO;
    public Integer A1620_BOWEL_STAT_SOUND_ABSENT;
    /**
     * Text that goes with the SOUND_HYPER Integer. Either can be null on its own.
     */
    public String A1620_BOWEL_STAT_SOUND_HYPER_X	;
    public Integer A1620_BOWEL_STAT_SOUND_ACTIVE;
    public Integer A1620_BOWEL_STAT_BM;
    /**
     * Mutable Date reference. Assigning it shares the object rather than copying it.
     */
    public Date A1620_BOWEL_STAT_BM_DT;
    public String A1620_BOWEL_STAT_COMMENTS	;


    /**
     * Mixed Integers and Strings, and the block continues into the ENDO, HEMATOL and GAST fields
     * under the same A1630 prefix.
     */
    public Integer A1630_NUTRI_STAT_APPETITE;
    public Integer A1630_NUTRI_STAT_LOWER;
    public String A1630_NUTRI_STAT_LOWER_PROB;
    public Integer A1630_NUTRI_STAT_UPPER;
    public Integer A1630_NUTRI_STAT_DIFFI_PROB;
    public Integer A1630_NUTRI_STAT_CHEW_PROB;
    public Integer A1630_NUTRI_STAT_DENTUR	;
    /**
     * An Integer beside the height and weight Strings. The class performs no conversion based on
     * it.
     */
    public Integer A1630_NUTRI_STAT_HEI_WEI_TYPE;
    public String A1630_NUTRI_STAT_HEIGHT;
    public String A1630_NUTRI_STAT_WEIGHT	;
    public Integer A1630_NUTRI_STAT_LOST_GAIN;
    public String A1630_NUTRI_STAT_WEIGHT_LOSS_TXT;
    public Integer A1630_NUTRI_STAT_OVER_UNDER;
    public Integer A1630_NUTRI_STAT_NPO;
    public Integer A1630_NUTRI_STAT_FOOD_SUPLI	;
    public String A1630_NUTRI_STAT_FOOD_SUPLI_TXT;
    public String A1630_NUTRI_STAT_NUTRI_REQ ;
    public String A1630_NUTRI_STAT_MEAL_PREPAR;
    public Integer A1630_NUTRI_STAT_DIET_COMPLI	;
    public Integer A1630_NUTRI_STAT_CHANGE_APPET;
    public Integer A1630_NUTRI_STAT_IMPAIR	;
    public Integer A1630_NUTRI_STAT_NORMAL;
    /**
     * Two weight-loss Integers under slightly different names. They are separate fields and can
     * disagree.
     */
    public Integer A1630_NUTRI_STAT_WEIGHT_LOSS;
    public Integer A1630_NUTRI_WEIGHT_LOSS;
    public Integer A1630_NUTRI_FOOD_EAT;
    public String A1630_NUTRI_STAT_COMMENTS	;
    public Integer A1630_NUTRI_MORE_MEDI ;
    public Integer A1630_NUTRI_SKIN_ISSUE	;
    public Integer A1630_NUTRI_SKIN_ISSUE_PRESS ;
    public Integer A1630_NUTRI_SKIN_ISSUE_BURN ;
    public Integer A1630_NUTRI_SKIN_ISSUE_WOUND ;
    public Integer A1630_NUTRI_SKIN_ISSUE_OTHER ;
    /**
     * Each of these is a separate nullable Integer. The numbers in the names are only part of the
     * identifier.
     */
    public Integer A1630_NUTRI_LESS_75_MEAL ;
    public Integer A1630_NUTRI_LESS_3_MEAL	;
    public Integer A1630_NUTRI_MEAL_ALONE	;
    public Integer A1630_NUTRI_PREP_ASSIST ;
    public Integer A1630_NUTRI_LIMIT_RESOUR ;
    public Integer A1630_NUTRI_FEW_FURIT ;
    public Integer A1630_NUTRI_MORE_ALCOH;
    public Integer A1630_NUTRI_DENT_PROB;
    /**
     * Type 1 and type 2 entries are separate Integers, so both can be set together.
     */
    public Integer A1630_ENDO_NORMAL;
    public Integer A1630_ENDO_DIAB_TYP1 ;
    public Integer A1630_ENDO_DIAB_TYP2 ;
    public String A1630_ENDO_DIAB_ONSET;
    public Integer A1630_ENDO_DIAB_CONTROL_DIET	;
    public String A1630_ENDO_DIAB_CONTROL_DIET_TXT ;
    public Integer A1630_ENDO_DIAB_CONTROL_INSUL ;
    /**
     * Frequency and injection details are Strings, independent of the INSUL Integer above them.
     */
    public String A1630_ENDO_DIAB_CONTROL_INSUL_FREQ ;
    public String A1630_ENDO_DIAB_CONTROL_INSUL_INJEC ;
    public Integer A1630_ENDO_DIAB_CONTROL_ORAL;
    public String A1630_ENDO_DIAB_CONTROL_ORAL_TXT ;
    public Integer A1630_ENDO_DIAB_MONI_LEVEL	;
    public String A1630_ENDO_DIAB_MONI_LEVEL_FREQ ;
    /**
     * The range is one String, unlike the paired Low and High fields used for vital signs.
     */
    public String A1630_ENDO_DIAB_BLOOD_SUG_RANGE ;
    public Integer A1630_ENDO_DIAB_HYPO	;
    public String A1630_ENDO_DIAB_MANAGE_ASSIST;
    public String A1630_ENDO_DIAB_MANAGE_PROB	;
    public Integer A1630_ENDO_DIAB_SHARP_CONTAIN;
    public Integer A1630_ENDO_DIAB_NO_GLUCO_METER;
    public Integer A1630_ENDO_DIAB_COMPE_GLUCO_METER;
    public Integer A1630_ENDO_DIAB_ADMIN_INSUL;
    public Integer A1630_ENDO_DIAB_DRAW_INSUL;
    public Integer A1630_ENDO_DIAB_THYRO_MED_THERAPY;
    public Integer A1630_ENDO_DIAB_THYRO_HYPER	;
    public Integer A1630_ENDO_DIAB_THYRO_HYPO	;
    public Integer A1630_ENDO_DIAB_THYRO_SUP_THERAPY ;
    public String A1630_ENDO_DIAB_COMMENTS	;
    /**
     * Integer group with type and OTHER text companions.
     */
    public Integer A1630_HEMATOL_NORMAL;
    public Integer A1630_HEMATOL_ANEMIA ;
    public String A1630_HEMATOL_ANEMIA_TYPE;
    public Integer A1630_HEMATOL_BLEED ;
    public Integer A1630_HEMATOL_GI ;
    public Integer A1630_HEMATOL_GU ;
    public String A1630_HEMATOL_DISEASE_TYPE;
    public Integer A1630_HEMATOL_OTHER;
    public String A1630_HEMATOL_OTHER_TXT;
    public Integer A1630_GAST_STAT_NORMAL;
    public Integer A1630_GAST_STAT_NAUSEA ;
    public Integer A1630_GAST_STAT_INDIGES;
    public Integer A1630_GAST_STAT_ABDOM_PAIN ;
    public Integer A1630_GAST_STAT_ABDOM_DISTEN;
    public Integer A1630_GAST_STAT_GASTRO	;
    public Integer A1630_GAST_STAT_JEJUNOS	;
    public Integer A1630_GAST_STAT_NASOGAS;
    public Integer A1630_GAST_STAT_FEED_TUBE;
    /**
     * Pump type, frequency, amount, flushing and formula are text. CONTI and BOLUS are separate
     * Integers with no exclusivity check.
     */
    public String A1630_GAST_STAT_PUMP_TYPE ;
    public String A1630_GAST_STAT_FREQ ;
    public String A1630_GAST_STAT_AMOUNT	;
    public Integer A1630_GAST_STAT_CONTI	;
    public Integer A1630_GAST_STAT_BOLUS;
    public String A1630_GAST_STAT_FLUSHING ;
    public Integer A1630_GAST_STAT_ENTERAL	;
    public String A1630_GAST_STAT_FORMULA ;
    public Integer A1630_GAST_STAT_OTHER;
    public String A1630_GAST_STAT_OTHER_TXT;
    public String A1630_GAST_STAT_COMMENTS	;
    /**
     * Finding flags are Integers. Each _DUR or _SITE String gives the detail for the Integer
     * before it.
     */
    public Integer A1700_NEURO_STAT_NORMAL;
    public Integer A1700_NEURO_STAT_HEADACE	;
    public String A1700_NEURO_STAT_HEADACE_DUR;
    public Integer A1700_NEURO_STAT_DIZZI;
    public Integer A1700_NEURO_STAT_PERRLA;
    public Integer A1700_NEURO_STAT_TREMOR	;
    public String A1700_NEURO_STAT_TREMOR_SITE;
    public Integer A1700_NEURO_STAT_WEAK;
    public String A1700_NEURO_STAT_WEAK_SITE;
    public Integer A1700_NEURO_STAT_PARALY;
    public String A1700_NEURO_STAT_PARALY_SITE;
    public Integer A1700_NEURO_STAT_UNEQU_PUPLIS	;
    /**
     * The left/right choice is a single Integer. This class defines no mapping from its values to
     * sides.
     */
    public Integer A1700_NEURO_STAT_UNEQU_PUPLIS_L_R;
    public Integer A1700_NEURO_STAT_HANDGRIPS;
    public Integer A1700_NEURO_STAT_MOTOR_FINE_GROSS	;
    public Integer A1700_NEURO_STAT_OAPHA	;
    public Integer A1700_NEURO_STAT_MOTOR	;
    public String A1700_NEURO_STAT_MOTOR_SITE;
    /**
     * Integer group, PSYC prefix, with one drug-text String and one MSOTHERTEXT String.
     */
    public Integer A1700_NEURO_STAT_PSYC_AGITATION;
    public Integer A1700_NEURO_STAT_PSYC_ANXIETY	;
    public Integer A1700_NEURO_STAT_PSYC_BODY_IMAGE;
    public Integer A1700_NEURO_STAT_PSYC_MSOTHER ;
    public String A1700_NEURO_STAT_PYSCO_DRUG;
    public Integer A1700_NEURO_STAT_PSYC_GRIEF;
    public Integer A1700_NEURO_STAT_PSYC_DEPRES	;
    public Integer A1700_NEURO_STAT_PSYC_SUICIDAL	;
    public Integer A1700_NEURO_STAT_PSYC_ALTER_HEALTH;
    public Integer A1700_NEURO_STAT_PSYC_INTERPER	;
    public Integer A1700_NEURO_STAT_PSYC_UNREAL	;
    public Integer A1700_NEURO_STAT_PSYC_MSORIENTED	;
    public Integer A1700_NEURO_STAT_PSYC_MSDISORIENTED	;
    public Integer A1700_NEURO_STAT_PSYC_MSFORGETFUL	;
    public Integer A1700_NEURO_STAT_PSYC_MSDEPRESSED;
    public Integer A1700_NEURO_STAT_PSYC_MSLETHARGIC;
    public Integer A1700_NEURO_STAT_PSYC_MSAGITATED	;
    public Integer A1700_NEURO_STAT_PSYC_MSCOMATOSE	;
    public String A1700_NEURO_STAT_PSYC_MSOTHERTEXT	;
    public Integer A1700_NEURO_STAT_PSYC_NORMAL	;
    /**
     * Two free-text Strings at the end of the block, with independent values.
     */
    public  String A1700_NEURO_STAT_EXPLAIN;
    public String   A1700_NEURO_STAT_COMMENT;


    /**
     * Integer group where several findings have a _LOC String companion, plus OTHER_TXT and
     * COMMENTS.
     */
    public Integer A1750_MUSCUL_STAT_LIMIT_ROM;
    public Integer A1750_MUSCUL_STAT_BALAN;
    public Integer A1750_MUSCUL_STAT_NORMAL;
    public Integer A1750_MUSCUL_STAT_AMPUL;
    public String A1750_MUSCUL_STAT_AMPUL_LOC;
    public Integer A1750_MUSCUL_STAT_CAST;
    public String A1750_MUSCUL_STAT_CAST_LOC;
    public Integer A1750_MUSCUL_STAT_CONTRAC;
    public String A1750_MUSCUL_STAT_COMTRAC_LOC;
    public Integer A1750_MUSCUL_STAT_CRAMPS;
    public Integer A1750_MUSCUL_STAT_DECONDI;
    public Integer A1750_MUSCUL_STAT_DECRE_MOBIL;
    public Integer A1750_MUSCUL_STAT_FALL_HIS;
    public Integer A1750_MUSCUL_STAT_FRACTURE;
    public String A1750_MUSCUL_STAT_FRACTURE_LOC;
    public Integer A1750_MUSCUL_STAT_HEMIP;
    public Integer A1750_MUSCUL_STAT_PAIN_JOIN;
    public String A1750_MUSCUL_STAT_PAIN_JOIN_LOC;
    public Integer A1750_MUSCUL_STAT_PARAPLE;
    public Integer A1750_MUSCUL_STAT_PROSTH;
    public Integer A1750_MUSCUL_STAT_QUADRO;
    public Integer A1750_MUSCUL_STAT_TREMOR;
    public Integer A1750_MUSCUL_STAT_OTHER;
    public String A1750_MUSCUL_STAT_OTHER_TXT;
    public String A1750_MUSCUL_STAT_COMMENTS;

    /**
     * Assistance and frequency are text, while A1750_REFUSED_HHA is a separate Integer.
     */
    public String A1750_ASSIST_PAT;
    public String A1750_HHA_FREQ;
    public Integer A1750_REFUSED_HHA;

    /**
     * Integers and Strings mixed, with two mutable Date references for dressing and insert dates.
     */
    public Integer A1750_INTRA_CATH_HICK;
    public Integer A1750_INTRA_CATH_PERI_CENT;
    public String A1750_INTRA_CATH_PERI_CENT_LUM;
    public Integer A1750_INTRA_CATH_PERI_LINE;
    public String A1750_INTRA_COMMENTS;
    public Integer A1750_INTRA_CONTINUE_IV;
    public Date A1750_INTRA_DRESS_DT;
    public String A1750_INTRA_EXT_CATHE;
    public Date A1750_INTRA_INSERT_DT;
    public Integer A1750_INTRA_IV_ACCESS;
    public String A1750_INTRA_MID_ARM;
    public Integer A1750_INTRA_PTCG_IV;
    public Integer A1750_INTRA_PURP_ANTI;
    public Integer A1750_INTRA_PURP_CHEMO;
    public Integer A1750_INTRA_PURP_HYDRA;
    public Integer A1750_INTRA_PURP_OTHER;
    public String A1750_INTRA_PURP_OTHER_TXT;
    public Integer A1750_INTRA_PURP_PAIN;
    public Integer A1750_INTRA_PURP_TPN;

    /**
     * Age is stored directly as an Integer. This class does not derive it from any date.
     */
    public Integer A1900_AGE;
    public Integer A1900_FALL_COG_IMPAIR;
    public Integer A1900_FALL_ENVIR_HAZARD;
    public Integer A1900_FALL_HISTORY;
    public Integer A1900_FALL_INCONTI;
    public Integer A1900_FALL_MOBIL_IMPAIR;
    public Integer A1900_FALL_MULTI_DIAG;
    public Integer A1900_FALL_PAIN_FUNC;
    public Integer A1900_FALL_POLY_PHARMA;
    public Integer A1900_FALL_VIS_IMPAIR;


    /**
     * Integer group followed by two Strings for evaluation text and frequency.
     */
    public Integer A1020_GEN_ORDER_ASSESS_CARDIO;
    public Integer A1020_GEN_ORDER_ASSESS_ENDO;
    public Integer A1020_GEN_ORDER_ASSESS_VITAL;
    public Integer A1020_GEN_ORDER_ASSESS_MUSCUL;
    public Integer A1020_GEN_ORDER_ASSESS_RESPIR;
    public Integer A1020_GEN_ORDER_ASSESS_PAIN;
    public Integer A1020_GEN_ORDER_ASSESS_GASTRO;
    public Integer A1020_GEN_ORDER_ASSESS_INTEGRI;
    public Integer A1020_GEN_ORDER_ASSESS_NUTRI;
    public Integer A1020_GEN_ORDER_ASSESS_GENI;
    public Integer A1020_GEN_ORDER_ASSESS_MEDI;
    public Integer A1020_GEN_ORDER_ASSESS_PAT_SAFE;
    public Integer A1020_GEN_ORDER_ASSESS_NEURO;
    public String A1020_GEN_ORDER_ASSES_AND_EVAL;
    public String A1020_GEN_ORDER_FREQ;

    /**
     * Four free-text Strings with no length or content checks.
     */
    public String A1020_PATIENT_STATED_GOALS;
    public String A1020_PATIENT_IDENTIFIED_STRENGTHS;
    public String A1020_PATIENT_IDENTIFIED_CARE_PREFERENCES;
    public String A1020_PATIENT_STATED_COMMENTS;

    /**
     * Several Integer findings are followed by a separate _TYPE Integer. Cataract details add a
     * site String and a mutable Date.
     */
    public Integer A1200_VISION_NORMAL;
    public Integer A1200_VISION_BLURRED;
    public Integer A1200_VISION_LEGA_OR_BLIND;
    public Integer A1200_VISION_BLIND_TYPE;
    public Integer A1200_VISION_GLASSES;
    public Integer A1200_VISION_GLASSES_TYPE;
    public Integer A1200_VISION_CONTACTS;
    public Integer A1200_VISION_CONTACTS_TYPE;
    public Integer A1200_VISION_PROSTHE;
    public Integer A1200_VISION_PROSTHE_TYPE;
    public Integer A1200_VISION_CATARACT;
    public String A1200_VISION_CATARACT_SITE;
    public Date A1200_VISION_CATARACT_DT;
    public Integer A1200_VISION_INFECTION;
    public Integer A1200_VISION_GLAUCO;
    public String A1200_VISION_COMMENTS;

    /**
     * The _L_R entries are single Integers, and this class gives no mapping from their values to
     * sides.
     */
    public Integer A1200_EAR_NORMAL;
    public Integer A1200_EAR_PAIN_L_R;
    public Integer A1200_EAR_AID_USE_L_R;
    public Integer A1200_EAR_HEAR_LOSS_L_R;
    public String A1200_EAR_OTHER;

    /**
     * Integer group, MOUTH prefix, with denture sub-entries and one OTHER String.
     */
    public Integer A1200_MOUTH_NORMAL;
    public Integer A1200_MOUTH_ABNOR_ORAL;
    public Integer A1200_MOUTH_GURN;
    public Integer A1200_MOUTH_DENTURE;
    public Integer A1200_MOUTH_DENTURE_UP;
    public Integer A1200_MOUTH_DENTURE_LOW;
    public Integer A1200_MOUTH_DENTURE_PARTI;
    public String A1200_MOUTH_OTHER;

    /**
     * Integer group, NASAL prefix, with one OTHER String.
     */
    public Integer A1200_NASAL_NORMAL;
    public Integer A1200_NASAL_CONGE;
    public Integer A1200_NASAL_LOSS;
    public String A1200_NASAL_OTHER;

    /**
     * Integer group, PHARY prefix, with one OTHER String.
     */
    public Integer A1200_PHARY_NORMAL;
    public Integer A1200_PHARY_SORE;
    public Integer A1200_PHARY_HOAR;
    public String A1200_PHARY_OTHER;

    /**
     * Learning-preference Integers are followed by communication Integers, many in _PT and _CG
     * pairs. The A1210_CG_LEARN_PREF block below mirrors the first set as separate fields.
     */
    public Integer A1210_LEARN_PREF_VISUAL;
    public Integer A1210_LEARN_PREF_VERBAL;
    public Integer A1210_LEARN_PREF_LITERAL;
    public Integer A1210_LEARN_PREF_DEMONS;
    public Integer A1210_LEARN_PREF_GRAPHIC;
    public Integer A1210_LEARN_PREF_OTHER;
    public String A1210_LEARN_PREF_OTHER_TXT;
    public String A1210_LEARN_PREF_COMMENTS;
    public Integer A1210_COMMU_NORMAL;
    public Integer A1210_COMMU_SPEECH_PT;
    public Integer A1210_COMMU_SLOW_LEARN_PT;
    public Integer A1210_COMMU_SPEECH_CG;
    public Integer A1210_COMMU_SLOW_LEARN_CG;
    public String A1210_COMMU_PRIM_LANG;
    public Integer A1210_COMMU_READ_WRITE_PT;
    public Integer A1210_COMMU_READ_WRITE_CG;
    public Integer A1210_COMMU_INTERPRE;
    public Integer A1210_COMMU_LIMIT_EDU_PT;
    public Integer A1210_COMMU_LIMIT_EDU_CG;
    public Integer A1210_COMMU_MOTIVA_PT;
    public Integer A1210_COMMU_MOTIVA_CG;
    /**
     * A separate copy of the learning-preference Integers. Setting one set does not affect the
     * other.
     */
    public Integer A1210_CG_LEARN_PREF_VISUAL;
    public Integer A1210_CG_LEARN_PREF_VERBAL;
    public Integer A1210_CG_LEARN_PREF_LITERAL;
    public Integer A1210_CG_LEARN_PREF_DEMONS;
    public Integer A1210_CG_LEARN_PREF_GRAPHIC;
    public Integer A1210_CG_LEARN_PREF_OTHER;
    public String A1210_CG_LEARN_PREF_OTHER_TXT;


    /**
     * Descriptor Integers. Their text companion, A1242_PAIN_DESCRI_OTHER_TXT, uses a different
     * prefix spelling.
     */
    public Integer A1242_PAINARP_DESCRI_SHARP;

    public Integer A1242_PAINARP_DESCRI_DULL;
    public Integer A1242_PAINARP_DESCRI_STABB;
    public Integer A1242_PAINARP_DESCRI_THROB;
    public Integer A1242_PAINARP_DESCRI_BURN;
    public Integer A1242_PAINARP_DESCRI_RADI;
    public String A1242_PAIN_DESCRI_OTHER_TXT;
    /**
     * The score is an Integer. The tool choices after it are independent Integers, each with its
     * own text field where present.
     */
    public Integer A1242_PAIN_ASSES_NONVERBAL_SCORE;

    public Integer A1242_PAIN_ASSES_NONVERBAL_TOOL_FLAC;
    public Integer A1242_PAIN_ASSES_NONVERBAL_TOOL_OTHER;
    public String A1242_PAIN_ASSES_NONVERBAL_TOOL_OTHER_TXT;
    public Integer A1242_PAIN_ASSES_DeniesPain;
    public String A1242_PAIN_ASSES_LOCATION;
    public String A1242_PAIN_TIME_LAST;
    /**
     * A general effects Integer followed by four specific ones. Nothing requires the specific ones
     * to be null when the general one is.
     */
    public Integer A1242_PAIN_EFFECTS;
    public Integer A1242_PAIN_EFFECTS_SLEEPING;
    public Integer A1242_PAIN_EFFECTS_APPETITE;
    public Integer A1242_PAIN_EFFECTS_MOOD;
    public Integer A1242_PAIN_EFFECTS_AMBULATING;
    /**
     * Free-text causes. A1242_PAIN_MEDICA and A1242_PAIN_MEDICA_OFTEN are separate Integers.
     */
    public String A1242_PAIN_CAUSE_INCRE;
    public String A1242_PAIN_CAUSE_DECRE;
    public Integer A1242_PAIN_MEDICA;
    public Integer A1242_PAIN_MEDICA_OFTEN;

    /**
     * Leaves every reference field null and OANum at 0, so callers must assign any values they
     * need afterwards.
     */
    public OACompDGeneric() {}

    /**
     * Sets only OANum and leaves all other fields null. For example, new OACompDGeneric(42) yields
     * OANum 42, with UMNum, PulseType and UpdateDate all null.
     */
    public OACompDGeneric(int oaNum) {
        OANum = oaNum;
    }
}
