package solsalor.aloraoffline.datalayer.entities.pt;

/**
 * Repeats QUADERA fields with the same names and types. QUADERANum ties it to a plan.
 */
public class QUADERAFrequency {
    public Integer QUADERANum;
    public Integer DischargePlanMet;
    public Integer DischargePlanOut;
    public Integer DischargePlanMax;
    public Integer DischargeOther;
    public String DischargeOtherTxt;
    public String FreqTxt;
    public Integer AgreePOC;
    public String PhyName;
    public String Summary;
    public String SplInstruction;
}
