package solsalor.aloraoffline.datalayer.entities.pt;

/**
 * Holds the goal fields not in QUADERAGoals1, with QUADERANum as the plan key. Names and types must
 * match QUADERA.
 */
public class QUADERAGoals2 {
    public Integer QUADERANum;
    //DME
    public Integer PTGoalsDMEProg;
    public String PTGoalsDMETo;
    //Donning and doffig
    public Integer PTGoalsDonnProg;
    public String PTGoalsDonnTo;
    //Body mechanics and posture
    public Integer PTGoalsBodyMechProg;
    //Injury risk
    public Integer PTGoalsInjuryProg;
    //Tinetti
    public Integer PTGoalsTinettiProg;
    public String PTGoalsTinettito;
    //Exercise Training
    public Integer PTGoalsExerProg;
    public String PTGoalsExerTo;
    public Integer PTGoalsOtherProg;
    public String PTGoalsOtherTxt;
    public String PTGoalsAdditional;
}
