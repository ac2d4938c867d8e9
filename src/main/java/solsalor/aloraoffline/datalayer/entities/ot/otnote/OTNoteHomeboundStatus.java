/*
 * Care-coordination, supervision and homebound fields of a note, keyed by NoteNum; each field name
 * and type here also appears in OTNote.
 */
package solsalor.aloraoffline.datalayer.entities.ot.otnote;

public class OTNoteHomeboundStatus {
    public int   NoteNum ;
    public Integer POCFollow ;
    public Integer SatisService ;
    public Integer SuperPTA ;
    public Integer SuperHHA ;
    public Integer CareOT ;
    public Integer CarePT ;
    public Integer CareSLP ;
    public Integer CareMD ;
    public Integer CareRN ;
    public Integer CareDME ;
    public Integer CareFamily ;
    public Integer CareOther ;
    public String  Comments ;
    /**
     * Home flags are nullable Integers, so null differs from 0; HomeOtherTxt and HomeComment are
     * free text.
     */
    public Integer HomeTaxi ;
    public Integer HomeConfus ;
    public Integer HomeResi ;
    public Integer HomeSOB ;
    public Integer HomeUnassit ;
    public Integer HomeOther ;
    public String  HomeOtherTxt ;
    public String  HomeComment;
}
