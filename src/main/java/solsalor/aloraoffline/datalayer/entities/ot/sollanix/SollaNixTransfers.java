/*
 * Nine transfer ratings as nullable Integers plus a free-text TransferNote, keyed by EvalNum.
 */
package solsalor.aloraoffline.datalayer.entities.ot.sollanix;

public class SollaNixTransfers {
    public Integer EvalNum ;
    public Integer Tub ;
    public Integer SupinetoSit ;
    public Integer SittoSupine ;
    public Integer StepArou ;
    public Integer StandPivot ;
    public Integer Rolling ;
    public Integer Floor ;
    public Integer Scooting ;
    public Integer Toilet ;
    public String  TransferNote;
}
