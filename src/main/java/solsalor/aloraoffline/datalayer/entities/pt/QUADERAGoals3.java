package solsalor.aloraoffline.datalayer.entities.pt;

import java.util.Date;

/**
 * Each numbered goal pairs with the date field of the same number, 1 to 5, for long-term and
 * short-term goals alike. Names and types match QUADERA.
 */
public class QUADERAGoals3 {
    public Integer QUADERANum;
    public String PTGoalsLong1;
    public String PTGoalsLong2;
    public String PTGoalsLong3;
    public String PTGoalsLong4;
    public String PTGoalsLong5;
    public Date PTGoalsLongDt1;
    public Date PTGoalsLongDt2;
    public Date PTGoalsLongDt3;
    public Date PTGoalsLongDt4;
    public Date PTGoalsLongDt5;
    public String PTGoalsShort1;
    public String PTGoalsShort2;
    public String PTGoalsShort3;
    public String PTGoalsShort4;
    public String PTGoalsShort5;
    public Date PTGoalsShortDt1;
    public Date PTGoalsShortDt2;
    public Date PTGoalsShortDt3;
    public Date PTGoalsShortDt4;
    public Date PTGoalsShortDt5;
}
