/*
 * Goal fields for seven areas, each an Integer named for the area, a Prog value and String
 * qualifiers such as Within, To or By.
 */
package solsalor.aloraoffline.datalayer.entities.ot.otnote;

public class OTNoteGoals1 {
    /**
     * NoteNum and GALLATRONum key this section; of the goal fields, only the Prog values also
     * appear in OTNote.
     */
    public int   NoteNum ;
    public Integer GALLATRONum ;
    public String OTGoalsAmbulWithin ;
    public Integer OTGoalsAmbul ;
    public String OTGoalsAmbulTo ;
    public Integer OTGoalsAmbulProg ;

    public String OTGoalsBedMobilWithin ;
    public Integer OTGoalsBedMobil ;
    /**
     * Lower-case 'to', unlike OTGoalsAmbulTo; JSON keys taken from field names are case-sensitive,
     * so renaming it changes the key.
     */
    public String OTGoalsBedMobilto ;
    public Integer OTGoalsBedMobilProg ;

    public Integer OTGoalsCoordiProg ;
    public String OTGoalsCoordiWithin ;
    public Integer OTGoalsCoordi ;
    public String OTGoalsCoordiBy ;

    public String OTGoalsROMWithin ;
    public Integer OTGoalsROM ;
    public String OTGoalsROMBy ;
    public Integer OTGoalsROMProg ;

    public String OTGoalsMuscleWithin ;
    public Integer OTGoalsMuscle ;
    public String OTGoalsMuscleBy ;
    public Integer OTGoalsMuscleProg ;

    public Integer OTGoalsTrans ;
    public Integer OTGoalsTransProg ;
    public String OTGoalsTransTo ;
    public String OTGoalsTransUsing ;
    public String OTGoalsTransWithin ;

    public Integer OTGoalsUE ;
    public Integer OTGoalsUEProg ;
    public String OTGoalsUETask ;
    public String OTGoalsUETo ;
    public String OTGoalsUEWithin ;
}
