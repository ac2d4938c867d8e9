/*
 * Holds numbered short and long goals 1 to 5 of one note, keyed by NoteNum, each with text, a
 * progress value and a Date. Unlike GarveZaGoals1 and GarveZaGoals2, it has no QUADERAVal
 * partners.
 */
package solsalor.aloraoffline.datalayer.entities.pt.garveza;

import java.util.Date;

public class GarveZaGoals3 {
    public Integer NoteNum;
    public String PTGoalsShort1;
    public Integer PTGoalsShort1Prog;

    public String PTGoalsShort2;
    public Integer PTGoalsShort2Prog;
    public String PTGoalsShort3;
    public Integer PTGoalsShort3Prog;
    public String PTGoalsShort4;
    public Integer PTGoalsShort4Prog;
    public String PTGoalsShort5;
    public Integer PTGoalsShort5Prog;
    public String PTGoalsLong1;
    public Integer PTGoalsLong1Prog;
    public String PTGoalsLong2;
    public Integer PTGoalsLong2Prog;
    public String PTGoalsLong3;
    public Integer PTGoalsLong3Prog;
    public String PTGoalsLong4;
    public Integer PTGoalsLong4Prog;
    public String PTGoalsLong5;
    public Integer PTGoalsLong5Prog;
    public Integer QUADERANum;
    /**
     * The dates are declared from 5 down to 1, so pair each with its text and progress by the
     * number in the name, not by field order.
     */
    public Date PTGoalsShortDt5;

    public Date PTGoalsShortDt4;

    public Date PTGoalsShortDt3;

    public Date PTGoalsShortDt2;

    public Date PTGoalsShortDt1;

    public Date PTGoalsLongDt5;

    public Date PTGoalsLongDt4;

    public Date PTGoalsLongDt3;

    public Date PTGoalsLongDt2;

    public Date PTGoalsLongDt1;


}
