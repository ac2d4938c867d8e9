package solsalor.aloraoffline.datalayer.entities.ot.gallatro;

/**
 * Goal fields named as in GALLATRO. Each Integer goal flag is followed by its String qualifiers, such
 * as To, Within or By.
 */
public class GALLATROGoals1 {
    public Integer GALLATRONum;
    public Integer OTGoalsAmbul;
    public String OTGoalsAmbulTo;
    public String OTGoalsAmbulWithin;
    public Integer OTGoalsBedMobil;
    public String OTGoalsBedMobilWithin;
    public String OTGoalsBedMobilto;
    public Integer OTGoalsCoordi;
    public String OTGoalsCoordiBy;
    public String OTGoalsCoordiWithin;
    public Integer OTGoalsTrans;
    public String OTGoalsTransTo;
    public String OTGoalsTransUsing;
    public String OTGoalsTransWithin;
    public Integer OTGoalsUE;
    public String OTGoalsUETask;
    public String OTGoalsUETo;
    public String OTGoalsUEWithin;
    public Integer OTGoalsROM;
    public String OTGoalsROMBy;
    public String OTGoalsROMWithin;
    public Integer OTGoalsMuscle;
    public String OTGoalsMuscleBy;
    public String OTGoalsMuscleWithin;
}
