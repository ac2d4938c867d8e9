/*
 * Holds one plan's problem and intervention entries in a plain class with no Gson annotations or
 * methods. With Gson's default naming, JSON made from it would use keys such as PTInterEval rather
 * than QUADERA's ptInterEval, so the two classes do not share a JSON shape.
 */
package solsalor.aloraoffline.datalayer.entities.pt;

/**
 * Repeats QUADERA's PTProb and PTInter fields one for one, so keep names and types in step with it.
 */
public class QUADERAProblems {
    /**
     * Named like QUADERA's unannotated QUADERANum, not onlineQUADERANum, so it lines up with the
     * local number rather than the one from the quaderaNum key.
     */
    public Integer QUADERANum;
    public Integer  PTProbDecreROM;
    public Integer  PTProbDecreStren;
    public Integer  PTProbImpairCoord;
    public Integer  PTProbDecreEndur;
    public Integer  PTProbImpairBal;
    public Integer  PTProbImpairAmbul;
    public Integer  PTProbImpairTrans;
    public Integer  PTProbImpairStep;
    public Integer  PTProbIncrePain;
    public Integer  PTProbNeedInstru;
    public Integer  PTProbNeedSafe;
    public Integer  PTProbOther;
    public String PTProbOtherTxt;
    public Integer PTInterEval;
    public Integer PTInterProgram;
    public Integer PTInterTransTrain;
    public Integer PTInterTechEner;
    public Integer PTInterTechFall;
    public Integer PTInterExercise;
    public Integer PTInterFunctional;
    public Integer PTInterAssitDevice;
    public String PTInterAssitDeviceto;
    public Integer PTInterProsthe;
    public Integer PTInterGaitTrain;
    public Integer PTInterClimbing;
    public Integer PTInterBodyMech;
    public Integer PTInterBal;
    public Integer PTInterTechBed;
    public Integer PTInterEduca;
    public Integer PTInterTens;
    public String PTInterTensTo;
    /**
     * As in QUADERA, the four Strings after PTInterUltra and the two after PTInterElectro are that
     * marker's details.
     */
    public Integer PTInterUltra;
    public String PTInterUltraFreq;
    public String PTInterUltraMhz;
    public String PTInterUltraMin;
    public String PTInterUltraTo;
    public Integer PTInterElectro;
    public String PTInterElectroMin;
    public String PTInterElectroTo;
    public Integer PTInterPulmon;
    public Integer PTInterStretch;
    public Integer PTInterMuscle;
    public Integer PTInterOther;
    public String PTInterOtherTxt;
}
