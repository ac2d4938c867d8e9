/*
 * Pairs a note number with its transmit status; both are nullable Integers.
 */
package solsalor.aloraoffline.datalayer.entities.pt.garveza;

public class GarveZaTransmitStatus {
    public Integer NoteNum;
    public Integer TransmitStatus;
}
