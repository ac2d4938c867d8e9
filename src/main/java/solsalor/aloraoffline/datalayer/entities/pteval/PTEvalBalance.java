/*
 * Holds the balance section of one PT evaluation; every field, EvalNum included, also exists in
 * PTEval with the same name and type. Each Support or UnSupport value has a matching _Sign
 * Integer, giving sixteen fields in eight pairs.
 */
package solsalor.aloraoffline.datalayer.entities.pteval;

public class PTEvalBalance {
    public String Functionalscore;
    public String TinettiScore;
    public String BalanceComment;
    public Integer Support_Sit_Stat;
    public Integer Support_Sit_Stat_Sign;
    public Integer Support_Sit_Dyna;
    public Integer Support_Sit_Dyna_Sign;
    public Integer Support_Stan_Stat;
    public Integer Support_Stan_Stat_Sign;
    public Integer Support_Stan_Dyna;
    public Integer Support_Stan_Dyna_Sign;
    public Integer UnSupport_Sit_Stat;
    public Integer UnSupport_Sit_Stat_Sign;
    public Integer UnSupport_Sit_Dyna;
    public Integer UnSupport_Sit_Dyna_Sign;
    public Integer UnSupport_Stan_Stat;
    public Integer UnSupport_Stan_Stat_Sign;
    public Integer UnSupport_Stan_Dyna;
    public Integer UnSupport_Stan_Dyna_Sign;
    public Integer EvalNum;
}
