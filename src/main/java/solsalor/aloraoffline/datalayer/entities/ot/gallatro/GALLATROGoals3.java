/*
 * Holds GALLATRONum, the five OTGoalsShort and five OTGoalsLong texts, a Date for each of them
 * under the matching digit, and OTGoalsAdditional. These are plain unannotated fields that stay
 * null until set, and nothing here checks that each text and its date are set together.
 */
package solsalor.aloraoffline.datalayer.entities.ot.gallatro;

import java.util.Date;

public class GALLATROGoals3 {
    public Integer GALLATRONum;
    public String OTGoalsShort1;
    public String OTGoalsShort2;
    public String OTGoalsShort3;
    public String OTGoalsShort4;
    public String OTGoalsShort5;
    public Date OTGoalsShortDt1;
    public Date OTGoalsShortDt2;
    public Date OTGoalsShortDt3;
    public Date OTGoalsShortDt4;
    public Date OTGoalsShortDt5;
    public String OTGoalsLong1;
    public String OTGoalsLong2;
    public String OTGoalsLong3;
    public String OTGoalsLong4;
    public String OTGoalsLong5;
    public Date OTGoalsLongDt1;
    public Date OTGoalsLongDt2;
    public Date OTGoalsLongDt3;
    public Date OTGoalsLongDt4;
    public Date OTGoalsLongDt5;
    public String OTGoalsAdditional;
}
