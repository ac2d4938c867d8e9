/*
 * Assessment reasons, each with an integer code; the codes are 1 and 3 through 10, and no constant
 * has code 2.
 */
package oasis.codes;

public enum AssessmentReason
{
	START_OF_CARE(1),
	RESUMPTION_OF_CARE(3),
	RECERTIFICATION(4),
	OTHER_FOLLOW_UP(5),
	PATIENT_NOT_DISCHARGED_FROM_AGENCY(6),
	PATIENT_DISCHARGED_FROM_AGENCY(7),
	DEATH_AT_HOME(8),
	DISCHARGE_FROM_AGENCY(9),
	INVALID_REASON(10),
	;

	public final int code;

	AssessmentReason(int flag)
	{
		code = flag;
	}

}
