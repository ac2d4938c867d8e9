/*
 * Holds one gait and stairs record as public mutable fields with no methods or checks, so callers
 * read and write each value directly. Boxed Integer fields stay null until set, which keeps "not
 * set" apart from 0.
 */
package solsalor.aloraoffline.datalayer.entities;

public class OADPTGait {
    public Integer OANum;

    public Integer GaitWBLLE;

    public Integer GaitWBRLE;

    public Integer GaitStepAsymmetrical;

    public Integer GaitStepSymmetrical;

    public Integer GaitStepContinuous;

    public Integer GaitStepDiscontinuous;

    public Integer GaitStepLacks;

    public Integer GaitStepDecrease;

    public Integer GaitStepAtaxic;

    public Integer GaitStepsShuffling;

    public String GaitQuality;

    public String GaitDistance;

    /**
     * These sit beside GaitWBLLE and GaitWBRLE declared above, but nothing here keeps the pair
     * consistent; each can be set alone.
     */
    public Integer HasGaitWBLLE;

    public Integer HasGaitWBRLE;

    public Integer GaitAssistance;

    public String GaitRecovery;

    public Integer GaitStep_Pathdevi_Level;

    public Integer GaitStep_Pathdevi;

    public Integer GaitVerbalCuing;

    public String GaitLossofBal;

    public Integer GaitStairs_BiLat;

    public Integer GaitStairs_HandRail;

    public Integer GaitStairs_Assist;

    public Integer GaitStairs_Ascend;

    public Integer GaitStairs_Quad;

    public Integer GaitStairs_Cane;

    public Integer GaitStairs_WheelWalker;

    public Integer GaitStairs_Crutch;

    public Integer GaitStairs_Walker;

    public String StairsOtherText;

    public Integer GaitAssit_Cane;

    public Integer GaitAssit_Quad;

    public Integer GaitAssit_WheelWalker;

    public Integer GaitAssit_Crutch;

    public Integer GaitAssit_Walker;

    /**
     * GaitAssit_OtherTxt is a separate String, so clearing GaitAssit_Other leaves any text in
     * place.
     */
    public Integer GaitAssit_Other;

    public String GaitAssit_OtherTxt;
}
