package solsalor.aloraoffline.datalayer.entities.pt.garveza;

/**
 * Goal text and progress for nine goal topics of one note, keyed by NoteNum. Each *Prog field has
 * a *ProgQUADERAVal partner holding a second progress value, stored independently. The *Prog names
 * match GarveZa's PTGoals*Prog fields.
 */
public class GarveZaGoals1 {
    public Integer NoteNum;
    public String PTGoalsMuscle;
    public Integer PTGoalsMuscleProg;

    public String PTGoalsEnduTo;
    public Integer PTGoalsEnduProg;

    public String PTGoalsPainTo;
    public String PTGoalsPainIn;
    public Integer PTGoalsPainProg;

    public String PTGoalsROMIn;
    public Integer PTGoalsROMProg;

    public String PTGoalsAssenWith;
    public String PTGoalsAssenSteps;
    public String PTGoalsAssensassit;
    public Integer PTGoalsAssenProg;

    public String PTGoalsAmbulto;
    public String PTGoalsAmbulFeet;
    public String PTGoalsAmbulAssit;
    public Integer PTGoalsAmbulProg;

    public Integer PTGoalsPerformProg;

    public Integer PTGoalsStrenProg;

    public String PTGoalsStrenTo;

    public String PTGoalsStrenIn;

    public String PTGoalsROMAble;

    public String PTGoalsROMTo;
    public String PTGoalsPerformTo;
    public String PTGoalsPerformTrans;

    public String PTGoalsEnduAbleTo;
    public String PTGoalsPain10;

    public String PTGoalsDynaTo;
    public Integer PTGoalsDynaProg;

    public Integer QUADERANum;
    public Integer PTGoalsAssenProgQUADERAVal;
    public Integer PTGoalsAmbulProgQUADERAVal;
    public Integer PTGoalsStrenProgQUADERAVal;
    public Integer PTGoalsMuscleProgQUADERAVal;
    public Integer PTGoalsEnduProgQUADERAVal;
    public Integer PTGoalsPainProgQUADERAVal;
    public Integer PTGoalsROMProgQUADERAVal;
    public Integer PTGoalsPerformProgQUADERAVal;
    public Integer PTGoalsDynaProgQUADERAVal;

}
