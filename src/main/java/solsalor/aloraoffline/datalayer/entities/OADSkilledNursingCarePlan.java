/*
 * Plain data holder of public fields for an A1020 order block, stated goals and a set of High/Low
 * bound pairs; it has no methods or checks.
 */
package solsalor.aloraoffline.datalayer.entities;

public class OADSkilledNursingCarePlan {
	public int OANum;

	/**
	 * Frequency is a String, not a number, so it holds whatever text a caller stores.
	 */
	public String A1020_GEN_ORDER_FREQ;
	public Integer A1020_GEN_ORDER_ASSESS_VITAL;
	public Integer A1020_GEN_ORDER_ASSESS_PAIN;
	public Integer A1020_GEN_ORDER_ASSESS_RESPIR;
	public Integer A1020_GEN_ORDER_ASSESS_CARDIO;
	public Integer A1020_GEN_ORDER_ASSESS_NEURO;
	public Integer A1020_GEN_ORDER_ASSESS_INTEGRI;
	public Integer A1020_GEN_ORDER_ASSESS_MUSCUL;
	public Integer A1020_GEN_ORDER_ASSESS_MEDI;
	public Integer A1020_GEN_ORDER_ASSESS_GASTRO;

	public Integer A1020_GEN_ORDER_ASSESS_GENI;
	public Integer A1020_GEN_ORDER_ASSESS_ENDO;
	public Integer A1020_GEN_ORDER_ASSESS_PAT_SAFE;
	public Integer A1020_GEN_ORDER_ASSESS_NUTRI;
	public String A1020_GEN_ORDER_ASSES_AND_EVAL;
	public String A1020_PATIENT_STATED_GOALS;
	public String ParamOther;

	/**
	 * Each bound is a String, so a caller comparing a reading against it must parse it first, and
	 * nothing here keeps Low at or below High.
	 */
	public String PainHigh;
	public String PainLow;

	public String PulseHigh;
	public String PulseLow;

	public String TempHigh;
	public String TempLow;

	public String PulseOxLow;
	public String PulseOxHigh;

	public String RespHigh;
	public String RespLow;

	public String BP_Systolic_High;
	public String BP_Systolic_Low;

	public String BP_Diastolic_High;
	public String BP_Diastolic_Low;

}
