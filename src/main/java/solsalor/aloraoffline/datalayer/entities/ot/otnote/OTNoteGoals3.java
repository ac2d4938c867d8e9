/*
 * Short- and long-term goals one to three, each as a target Date, a text and an Integer progress,
 * keyed by NoteNum and GALLATRONum.
 */
package solsalor.aloraoffline.datalayer.entities.ot.otnote;

import java.util.Date;

public class OTNoteGoals3 {
    public int   NoteNum ;
    public Integer GALLATRONum ;

    /**
     * Goals four and five continue in OTNoteGoals4 with the same three-field pattern; only the
     * Prog fields are mirrored in OTNote.
     */
    public Date    OTGoalsShortDt1 ;
    public String OTGoalsShort1 ;
    public Integer OTGoalsShort1Prog ;
    public Date    OTGoalsShortDt2 ;
    public String OTGoalsShort2 ;
    public Integer OTGoalsShort2Prog ;
    public Date    OTGoalsShortDt3 ;
    public String OTGoalsShort3 ;
    public Integer OTGoalsShort3Prog ;
    public Date    OTGoalsLongDt1 ;
    public String  OTGoalsLong1 ;
    public Integer OTGoalsLong1Prog ;
    public Date    OTGoalsLongDt2 ;
    public String  OTGoalsLong2 ;
    public Integer OTGoalsLong2Prog ;
    public Date    OTGoalsLongDt3 ;
    public String  OTGoalsLong3 ;
    public Integer OTGoalsLong3Prog ;
}
