/*
 * Carries gait findings as public fields with no methods, keyed by EvalNum like every class in
 * this package. Every field is an Integer or a String, so a new object holds null in each field
 * until code sets it.
 */
package solsalor.aloraoffline.datalayer.entities.pteval;

public class PTEvalGait {

    public Integer EvalNum;
    public Integer GaitAssistance;
    /**
     * Each device gets its own Integer, and GaitAssit_OtherTxt holds the free text; nothing here
     * ties that text to GaitAssit_Other being set.
     */
    public Integer GaitAssit_Cane;
    public Integer GaitAssit_Walker;
    public Integer GaitAssit_Quad;
    public Integer GaitAssit_WheelWalker;
    public Integer GaitAssit_Cructh;
    public Integer GaitAssit_Other;
    public String GaitAssit_OtherTxt;
    public Integer GaitStairsIndep;
    public Integer GaitStairsSuper;
    public Integer GaitStairsSBA;
    public Integer GaitStairsCGA;
    /**
     * GaitStairs_Ascend and StairsOtherText are the only Strings in the stairs fields, so they
     * accept any text while the rest take Integers.
     */
    public String GaitStairs_Ascend;
    public Integer GaitStairs_Assist;
    public Integer GaitStairs_HandRail;
    public Integer GaitStairs_Cane;
    public Integer GaitStairs_Bilater;
    public Integer GaitStairs_Walker;
    public Integer GaitStairs_Quad;
    public Integer GaitStairs_Cructh;
    public Integer GaitStairs_WheelWalker;
    public Integer GaitStepContinuous;
    public Integer GaitStepDiscontinuous;
    public Integer GaitStepSymmetrical;
    public Integer GaitStepAsymmetrical;
    public Integer GaitStepLacks;
    public Integer GaitStepsShuffling;
    public Integer GaitStepDecrease;
    public Integer GaitStepAtaxic;
    public Integer GaitStep_Pathdevi;
    public Integer GaitStep_Pathdevi_Level;
    public Integer GaitWB;
    /**
     * Each HasGaitWB field comes before its value field, and the class does nothing to keep the
     * two consistent.
     */
    public Integer HasGaitWBLLE;
    public Integer GaitWBLLE;
    public Integer HasGaitWBRLE;
    public Integer GaitWBRLE;
    public String GaitDistance;
    public String GaitLossofBal;
    public String GaitQuality;
    public String GaitRecovery;
    public Integer GaitVerbalCuing;
    public String StairsOtherText;
}
