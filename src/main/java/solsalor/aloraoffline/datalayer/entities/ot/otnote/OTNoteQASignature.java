/*
 * QA status and signature images of a note, keyed by NoteNum.
 */
package solsalor.aloraoffline.datalayer.entities.ot.otnote;

import java.util.Date;

public class OTNoteQASignature {
    public int   NoteNum ;
    /**
     * Each image comes as bytes and as a Base64 String; nothing here keeps the two in step.
     */
    public byte[]  NurseSignImage ;
    public byte[]  PatSignImage ;
    public Date    PatSignedDate ;
    public Integer  QAStatus ;
    public Date    SignedDate ;
    public String  QANotes ;
    public String  PatSignImageBase64;
    public String  NurseSignImageBase64;
}
