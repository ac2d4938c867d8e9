package solsalor.aloraoffline.datalayer.entities.ot.sollanix;

/**
 * Balance subset of SollaNix, joined by EvalNum. Each item has its matching _Sign field. It also
 * carries Functionalscore, TinettiScore, TUGTest and m360Degree.
 */
public class SollaNixBalance {
    public Integer EvalNum;

    public String BalanceComment;

    public Integer Support_Sit_Stat;

    public Integer Support_Sit_Stat_Sign;

    public Integer Support_Sit_Dyna;

    public Integer Support_Sit_Dyna_Sign;

    public Integer UnSupport_Sit_Stat;

    public Integer UnSupport_Sit_Stat_Sign;

    public Integer UnSupport_Sit_Dyna;

    public Integer UnSupport_Sit_Dyna_Sign;

    public Integer Support_Stan_Stat;

    public Integer Support_Stan_Stat_Sign;

    public Integer Support_Stan_Dyna;

    public Integer Support_Stan_Dyna_Sign;

    public Integer UnSupport_Stan_Stat;

    public Integer UnSupport_Stan_Stat_Sign;

    public Integer UnSupport_Stan_Dyna;

    public Integer UnSupport_Stan_Dyna_Sign;

    public String Functionalscore;

    public String TinettiScore;

    public String TUGTest;

    public String m360Degree;
}
