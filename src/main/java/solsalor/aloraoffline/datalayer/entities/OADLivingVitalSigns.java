/*
 * Holds one record's vital signs and plan-of-care living, height and weight values. Pulse and
 * respirations are Integers with single Character qualifiers. Temperature is a Double with String
 * type and other text, and blood pressure has systolic and diastolic readings for each side plus a
 * BP_Type code. OANum is a nullable Integer placed last.
 */
package solsalor.aloraoffline.datalayer.entities;

public class OADLivingVitalSigns {
    public Integer Pulse;
    /**
     * The regularity and type qualifiers are single Characters, so each holds exactly one code
     * character or null.
     */
    public Character PulseRegIrreg;
    public Character PulseType;
    public Integer Respirations;
    public Character RespRegIrreg;
    /**
     * A Double, so fractional readings are kept; the unit or site is not encoded in the number but
     * left to TempType and TempOther.
     */
    public Double Temperature;
    public String TempType;
    public String TempOther;
    public Integer BP_Type;
    public String POC_LIVING_ARRANGEMENT;

    /**
     * Height and weight are kept as text, so any unit or format inside them is not checked here.
     */
    public String POC_HEIGHT_A;
    public String POC_WEIGHT_B;

    /**
     * Left and right readings are independent nullable Integers, so one side can be recorded
     * without the other.
     */
    public Integer BP_Systolic_Left;
    public Integer BP_Diastolic_Left;
    public Integer BP_Systolic_Right;
    public Integer BP_Diastolic_Right;
    public Integer OANum;
}
