/*
 * Goals four and five, the additional-goal entries and the shared goals note, keyed by NoteNum and
 * GALLATRONum.
 */
package solsalor.aloraoffline.datalayer.entities.ot.otnote;

import java.util.Date;

public class OTNoteGoals4 {
    public int   NoteNum ;
    public Integer GALLATRONum ;

    public Integer OTGoalsAdditional ;
    /**
     * The String beside the Integer OTGoalsAdditional; OTGoalsNote below has the same name and
     * type as in OTNote.
     */
    public String OTGoalsAdditionalGALLATRO ;
    public Date    OTGoalsShortDt4 ;
    public String OTGoalsShort4 ;
    public Integer OTGoalsShort4Prog ;
    public Date    OTGoalsShortDt5 ;
    public String OTGoalsShort5 ;
    public Integer OTGoalsShort5Prog ;
    public Date    OTGoalsLongDt4 ;
    public String  OTGoalsLong4 ;
    public Integer OTGoalsLong4Prog ;
    public Date    OTGoalsLongDt5 ;
    public String  OTGoalsLong5 ;
    public Integer OTGoalsLong5Prog ;
    public String  OTGoalsNote ;
}
