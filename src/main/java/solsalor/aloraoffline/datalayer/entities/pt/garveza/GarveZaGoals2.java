/*
 * Holds goal text and progress for the seven topics GarveZaGoals1 lacks, keyed by NoteNum with
 * QUADERANum beside it. GarveZa's POCDscGoalsTinettito, DonnTo, OtherTxt, ExerTo and DMETo map
 * onto the text fields here.
 */
package solsalor.aloraoffline.datalayer.entities.pt.garveza;

/**
 * Remaining goal topics, laid out like GarveZaGoals1. PTGoalsInjuryProg and PTGoalsBodyMechProg
 * have progress and a QUADERAVal partner but no text field.
 */
public class GarveZaGoals2 {
    public Integer NoteNum;

    public String PTGoalsTinettito;
    public Integer PTGoalsTinettiProg;

    public String PTGoalsExerTo;
    public Integer PTGoalsExerProg;

    public String PTGoalsDMETo;
    public Integer PTGoalsDMEProg;

    public String PTGoalsDonnTo;
    public Integer PTGoalsDonnProg;

    public String PTGoalsOtherTxt;
    public Integer PTGoalsOtherProg;

    public Integer PTGoalsInjuryProg;

    public Integer PTGoalsBodyMechProg;

    /**
     * PTGoalsNote shares GarveZa's field name and has no progress partner.
     */
    public String PTGoalsNote;
    public Integer QUADERANum;
    public Integer PTGoalsTinettiProgQUADERAVal;

    public Integer PTGoalsInjuryProgQUADERAVal;
    public Integer PTGoalsExerProgQUADERAVal;

    public Integer PTGoalsDonnProgQUADERAVal;
    public Integer PTGoalsDMEProgQUADERAVal;
    public Integer PTGoalsOtherProgQUADERAVal;
    public Integer PTGoalsBodyMechProgQUADERAVal;

}
