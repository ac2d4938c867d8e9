/*
 * Holds transfer data for one EvalNum: nine Integer fields, one for each transfer type, plus a
 * free-text TransferNote; unset fields are null.
 */
package solsalor.aloraoffline.datalayer.entities.pteval;

public class PTTransfers {

    public Integer EvalNum;
    public Integer SupinetoSit;
    public Integer SittoSupine;
    public Integer Scooting;
    public Integer Rolling;
    public Integer Floor;
    public Integer StepArou;
    public Integer Tub;
    public Integer Toilet;
    public Integer StandPivot;
    public String TransferNote;
}
