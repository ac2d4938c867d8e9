/*
 * Prior-function text plus perception and mental-status flags of an evaluation, keyed by EvalNum.
 */
package solsalor.aloraoffline.datalayer.entities.ot.sollanix;

public class SollaNixPriorFunction {
    public Integer EvalNum;
    public String  PirorFunction;
    /**
     * Flags are nullable Integers; PerceAlertVal, PerceOtherText and MSOtherText are the text
     * fields beside PerceAlert, PerceOther and MSOther.
     */
    public Integer PerceAlert;
    public String  PerceAlertVal;
    public Integer PerceOther;
    public String  PerceOtherText;
    public Integer PerceRefuses;
    public Integer PerceCombative;
    public Integer PerceCooperat;
    public Integer MSAgitated;
    public Integer MSComatose;
    public Integer MSDepressed;
    public Integer MSDisoriented;
    public Integer MSForgetful;
    public Integer MSLethargic;
    public Integer MSOriented;
    public Integer MSOther;
    public String  MSOtherText;
}
