/*
 * Holds the QA status and signatures for one note, each signature both as bytes and as a Base64
 * String; this class does not convert between the two forms.
 */
package solsalor.aloraoffline.datalayer.entities.pt.garveza;

import java.util.Date;

public class GarveZaQASignature {
    public Integer NoteNum;
    public Integer QAStatus;
    public String QANotes;
    public Date SignedDate;
    public byte[] NurseSignImage;
    public byte[] PatSignImage;
    public String NurseSignImageBase64;
    public String PatSignImageBase64;
    public Date PatSignedDate;
}
