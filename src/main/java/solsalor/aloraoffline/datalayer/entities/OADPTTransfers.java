/*
 * Holds one transfers record as public boxed Integer fields plus one free-text TransferNote, with
 * no methods, so any field may be null.
 */
package solsalor.aloraoffline.datalayer.entities;

public class OADPTTransfers {
    public Integer OANum;

    public Integer SupinetoSit;

    public Integer SittoSupine;

    public Integer Scooting;

    public Integer Rolling;

    public Integer StandPivot;

    public String TransferNote;

    public Integer Tub;

    public Integer StepArou;

    public Integer Floor;

    public Integer Toilet;
}
