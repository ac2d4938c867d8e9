package solsalor.aloraoffline.datalayer.entities.pt;

/**
 * Repeats QUADERA goal fields with the same names and types. Unlike QUADERAGoals2 and QUADERAGoals3, it
 * has no QUADERANum, so nothing in it shows which plan its values belong to.
 */
public class QUADERAGoals1 {
    //Pain
    public Integer PTGoalsPainProg;
    public String PTGoalsPainIn;
    public String PTGoalsPain10;
    public String PTGoalsPainTo;
    //Bed Mobility
    public Integer PTGoalsEnduProg;
    public String PTGoalsEnduAbleTo;
    public String PTGoalsEnduTo;
    //Ambulation
    public Integer PTGoalsAmbulProg;
    public String PTGoalsAmbulFeet;
    public String PTGoalsAmbulAssit;
    public String PTGoalsAmbulto;
    //Transfers
    public Integer PTGoalsPerformProg;
    public String PTGoalsPerformTrans;
    public String PTGoalsPerformTo;
    //Assenssions
    public Integer PTGoalsAssenProg;
    public String PTGoalsAssenSteps;
    public String PTGoalsAssenWith;
    public String PTGoalsAssensassit;
    //Muscle
    public Integer PTGoalsMuscleProg;
    public String PTGoalsMuscle;
    //Dynamic Balance
    public Integer PTGoalsDynaProg;
    public String PTGoalsDynaTo;
    //ROM
    public Integer PTGoalsROMProg;
    public String PTGoalsROMIn;
    public String PTGoalsROMAble;
    public String PTGoalsROMTo;
    //Strength
    public Integer PTGoalsStrenProg;
    public String PTGoalsStrenIn;
    public String PTGoalsStrenTo;
}
