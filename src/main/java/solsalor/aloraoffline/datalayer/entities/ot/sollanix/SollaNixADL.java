package solsalor.aloraoffline.datalayer.entities.ot.sollanix;

/**
 * ADL subset of SollaNix with the same field names, joined to it by EvalNum.
 */
public class SollaNixADL {
    public Integer EvalNum;

    public Integer ADLFasten;

    public Integer ADLGroom;

    public Integer ADLSelfFeed;

    public Integer ADLSwallow;

    public String ADLComment;

    public Integer ADLOralHygiene;

    public Integer ADLUppDress;

    public Integer ADLUppBath;

    public Integer ADLLowDress;

    public Integer ADLLowBath;

    public Integer ADLToiletHygine;

    public String ADLAdapDeviceUse;

    public String ADLAdapDeviceNeed;
}
