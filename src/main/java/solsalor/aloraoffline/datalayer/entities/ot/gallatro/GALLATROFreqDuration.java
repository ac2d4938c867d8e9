package solsalor.aloraoffline.datalayer.entities.ot.gallatro;

/**
 * Fields share GALLATRO's names and types, covering its frequency, discharge and agreement part.
 */
public class GALLATROFreqDuration {
    public Integer GALLATRONum;
    public Integer AgreePOC;
    public String Summary;
    public String FreqTxt;
    public Integer DischargeOther;
    public String DischargeOtherTxt;
    public String SplInstruction;
    public Integer DischargePlanMax;
    public Integer DischargePlanMet;
    public Integer DischargePlanOut;
    public String OTAdaptiveEquip;
    public String PhyName;
}
