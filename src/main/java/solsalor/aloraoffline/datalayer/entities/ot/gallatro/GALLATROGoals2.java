/*
 * Holds GALLATRONum and the remaining goal blocks as plain public fields with no Gson annotations,
 * and each boxed field stays null until it is set.
 */
package solsalor.aloraoffline.datalayer.entities.ot.gallatro;

/**
 * The rest of the per-goal blocks from GALLATRO. OTGoalsImpROMto keeps the lowercase "to" of its
 * GALLATRO counterpart.
 */
public class GALLATROGoals2 {
    public Integer GALLATRONum;
    /**
     * OTGoalsImpROM carries four qualifiers (And, Join, to and Within), which is more than any
     * other block in this class.
     */
    public Integer OTGoalsImpROM;
    public String OTGoalsImpROMAnd;
    public String OTGoalsImpROMJoin;
    public String OTGoalsImpROMto;
    public String OTGoalsImpROMWithin;
    public Integer OTGoalsLE;
    public String OTGoalsLETask;
    public String OTGoalsLETo;
    public String OTGoalsLEWithin;
    public Integer OTGoalsTinetti;
    public String OTGoalsTinettiOf;
    public String OTGoalsTinettiWithin;
    public Integer OTGoalsIndTrans;
    public String OTGoalsIndTransWithin;
    public Integer OTGoalsVerbal;
    public String OTGoalsVerbalWithin;
    public Integer OTGoalsPropUse;
    public String OTGoalsPropUseOf;
    public String OTGoalsPropUseWithin;
    public Integer OTGoalsSplint;
    public String OTGoalsSplintWithin;
}
