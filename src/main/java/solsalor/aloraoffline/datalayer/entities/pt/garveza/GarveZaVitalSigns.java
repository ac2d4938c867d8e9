/*
 * Holds the pain and vital sign entries for one note. Readings such as Pulse, Weight and
 * Temperature are Strings, so no numeric range is enforced here. O2Saturations has no counterpart
 * in PTEval, which repeats the other vital fields under the same names.
 */
package solsalor.aloraoffline.datalayer.entities.pt.garveza;

public class GarveZaVitalSigns {
    public Integer NoteNum;
    public Integer QUADERANum;

    public Integer DeniesPain;
    public Integer PainScore;
    public String PainLocation;
    public String PainDuration;
    public Integer Back;
    public Integer Hip;
    public Integer Other;
    public String Other_Txt;
    public String Pain_Other;
    public Integer Fall_Risk;
    public String Subjective;

    public Integer BP_Type;
    public String BP_Right;
    public String BP_Left;
    public String Pulse;
    public String PulseType;
    public String PulseRegIrreg;
    public String O2Saturations;
    public String RespRegIrreg;
    public String Respirations;
    public String Weight;
    public String Temperature;
    public String TempType;
    public String VitalSingsNote;
}
