/*
 * Plain data holder for an A2040 activity block and PT, OT and ST entries, all public fields with
 * no behaviour.
 */
package solsalor.aloraoffline.datalayer.entities;

import java.util.Date;

public class OADTherapyPlanOfCare {
	public int OANum;

	/**
	 * These are boxed Integers, so each reads null rather than 0 when never set.
	 */
	public Integer A2040_ACTI_APNORESTRICTIONS;
	public Integer A2040_ACTI_APBEDRESTBRP;
	public Integer A2040_ACTI_APCOMPLETEBED;
	public Integer A2040_ACTI_APUPASTOLERATED;
	public Integer A2040_ACTI_APINDEPENDENT;
	public Integer A2040_ACTI_APTRANSFER;
	public Integer A2040_ACTI_APWHEELCHAIR;
	public Integer A2040_ACTI_APCANE;
	public Integer A2040_ACTI_APWALKER;
	public Integer A2040_ACTI_APOTHER;
	public String A2040_ACTI_APOTHERTEXT;
	public Integer A2040_ACTI_APCRUTCHES;
	public Integer A2040_ACTI_APPARTIALWEIGHT;
	public Integer A2040_ACTI_APEXERCISES;

	/**
	 * Each discipline pairs an Integer with an effective Date, and only PT also has a frequency
	 * String.
	 */
	public Integer A2040_PT_TO_ASSESS;
	public Date THERAPY_PT_TO_ASSESS_EFF;
	public String THERAPY_PT_FREQUENCY;
	public Integer A2040_OT_TO_ASSESS;
	public Date THERAPY_OT_TO_ASSESS_EFF;
	public Integer A2040_ST_TO_ASSESS;
	public Date THERAPY_ST_TO_ASSESS_EFF;

}
