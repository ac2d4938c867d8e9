/*
 * Pairs a note number, boxed and nullable here, with its transmit status.
 */
package solsalor.aloraoffline.datalayer.entities.ot.otnote;

public class OTNoteTransmitStatus {
    public Integer NoteNum ;
    public Integer TransmitStatus ;
}
