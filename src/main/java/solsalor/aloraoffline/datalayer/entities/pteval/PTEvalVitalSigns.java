/*
 * Holds one vital-signs record for an EvalNum as public fields with no methods; EvalFrom and
 * EvalTo keep the Date references assigned to them.
 */
package solsalor.aloraoffline.datalayer.entities.pteval;

import java.util.Date;

public class PTEvalVitalSigns {
    public Integer EvalNum;
    public String TypeOfEval;
    public Date EvalFrom;
    public Date EvalTo;
    /**
     * Readings such as Temperature, Pulse and BP_Right are Strings, so any text fits; besides
     * EvalNum, only BP_Type, PainScore and DeniesPain are Integers.
     */
    public String Temperature;
    public String TempType;
    public String Respirations;
    public String Weight;
    public String Pulse;
    public String PulseType;
    public String Pain_Other;
    public String CurMedHist;
    public String PriorMedHist;
    public String RespRegIrreg;
    public String PulseRegIrreg;
    public String VitalSingsNote;
    public String BP_Right;
    public String BP_Left;
    public Integer BP_Type;
    public String PainLocation;
    public String PainDuration;
    public Integer PainScore;
    public Integer DeniesPain;
}
