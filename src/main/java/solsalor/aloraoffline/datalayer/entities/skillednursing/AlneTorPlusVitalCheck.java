/*
 * Holds one set of values with its own CheckDate; Id is a primitive int that reads 0 until set,
 * while every other field is a boxed or reference type that starts null.
 */
package solsalor.aloraoffline.datalayer.entities.skillednursing;

import java.util.Date;

public class AlneTorPlusVitalCheck
{
    public int Id;
    public Integer SNNoteNum;
    public Date CheckDate;
    public Integer BP_Type;
    public Integer BP_Site;
    public Integer BP_Systolic;
    public Integer BP_Diastolic;
    public Integer Pulse;
    public String PulseType;
    public Integer Respirations;
    public String TempType;
    public Double Temperature;
    public Integer PainIntensity;
    public String O2Saturations;
}
