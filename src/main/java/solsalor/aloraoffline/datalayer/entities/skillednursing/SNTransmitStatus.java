/*
 * Pairs SNNoteNum with TransmitStatus, both nullable Integers as in SNNotePlus.
 */
package solsalor.aloraoffline.datalayer.entities.skillednursing;

public class SNTransmitStatus
{
    public  Integer SNNoteNum;
    public  Integer TransmitStatus;
}
