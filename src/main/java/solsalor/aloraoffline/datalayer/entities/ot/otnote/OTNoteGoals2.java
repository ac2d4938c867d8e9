package solsalor.aloraoffline.datalayer.entities.ot.otnote;

/**
 * A goals section keyed by NoteNum and GALLATRONum. NoteNum is a primitive int and reads as 0 when
 * unset; GALLATRONum is boxed and may be null. The Prog fields share names with OTNote.
 */
public class OTNoteGoals2 {
    public int   NoteNum ;
    public Integer GALLATRONum ;

    public Integer OTGoalsImpROMProg ;
    public String OTGoalsImpROMWithin ;
    public Integer OTGoalsImpROM ;
    public String OTGoalsImpROMJoin ;
    public String OTGoalsImpROMAnd ;
    public String OTGoalsImpROMto ;
    public Integer OTGoalsIndTransProg ;
    public String OTGoalsIndTransWithin ;
    public Integer OTGoalsIndTrans ;
    public Integer OTGoalsSplintProg ;
    public String OTGoalsSplintWithin ;
    public Integer OTGoalsSplint ;
    public Integer OTGoalsLE ;
    public Integer OTGoalsLEProg ;
    public String OTGoalsLETask ;
    public String OTGoalsLETo ;
    public String OTGoalsLEWithin ;
    public Integer OTGoalsPropUseProg ;
    public String OTGoalsPropUseWithin ;
    public Integer OTGoalsPropUse ;
    public String OTGoalsPropUseOf ;
    public Integer OTGoalsVerbalProg ;
    public String OTGoalsVerbalWithin ;
    public Integer OTGoalsVerbal ;
    public Integer OTGoalsTinettiProg ;
    public String OTGoalsTinettiWithin ;
    public Integer OTGoalsTinetti ;
    public String OTGoalsTinettiOf ;
}
