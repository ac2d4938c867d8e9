/*
 * Subjective text and problem flags of a note keyed by NoteNum; names and types match fields in
 * OTNote.
 */
package solsalor.aloraoffline.datalayer.entities.ot.otnote;

public class OTNoteSubjective {
    public int   NoteNum ;
    public String Subjective ;
    /**
     * Flags are Integers that may be null.
     */
    public Integer OTProbDiffIADL ;
    public Integer OTProbDiffADL;
    public Integer OTProbUpper ;
    public Integer OTProbROM ;
    public Integer OTProbAtten ;
    public Integer OTProbVisual ;
    public Integer OTProbSolving ;
    public Integer OTProbDefi ;
    public Integer OTProbCogni ;
    public Integer OTProbOther ;
    public String OTProbNote ;

}
