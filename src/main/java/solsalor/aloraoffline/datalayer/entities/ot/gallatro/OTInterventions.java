package solsalor.aloraoffline.datalayer.entities.ot.gallatro;

/**
 * Same OTInter* names as in GALLATRO, but with no Gson annotations. Each flag is boxed, so an unset
 * one is null.
 */
public class OTInterventions {
    public Integer GALLATRONum;
    public Integer OTInterIndep;
    public Integer OTInterAssitDevice;
    public Integer OTInterFineMoto;
    public Integer OTInterNeuro;
    public Integer OTInterTechADL;
    public Integer OTInterCognit;
    public Integer OTInterPercep;
    public Integer OTInterAdapEqui;
    public Integer OTInterSensor;
    public Integer OTInterExercise;
    public Integer OTInterProgram;
    public Integer OTInterMuscle;
    public Integer OTInterEval;
    public Integer OTInterPOC;
    public Integer OTInterOrtho;
    public Integer OTInterOther;
    public String OTInterOtherTxt;
}
