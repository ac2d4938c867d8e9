package solsalor.aloraoffline.datalayer.entities.ot.sollanix;

/**
 * IADL subset of SollaNix, joined by EvalNum. SollaNix's Tub and Toilet fields are not included.
 */
public class SollaNixIADL {

    public Integer EvalNum;

    public Integer IADLMealPrepar;

    public Integer IADLLaundry;

    public Integer IADLHouseKeep;

    public Integer IADLMedicaManage;

    public Integer IADLFinanManage;

    public Integer IADLTeleUse;

    public String IADLComment;
}
