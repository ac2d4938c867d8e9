/*
 * Public-field record of A1100_CARDI_ items, mostly Integers with text and Date details, plus
 * M1060, M0100 and POC values at the end. Its OANum is an Integer, so unlike several sibling
 * records it can be null.
 */
package solsalor.aloraoffline.datalayer.entities;

import java.util.Date;

public class OADCardiacStatus {
    public Integer OANum;
    /**
     * A1100_CARDI_HEIGHT and A1100_CARDI_WEIGHT are Strings, while M1060_Height_A and
     * M1060_Weight_B below are Integers and POC_HEIGHT_A and POC_WEIGHT_B are Strings again.
     * Nothing here keeps these in step.
     */
    public String A1100_CARDI_HEIGHT;
    public String A1100_CARDI_WEIGHT;
    public Integer A1100_CARDI_HS_REGUL;
    public Integer A1100_CARDI_HS_IRRGUL;
    public Integer A1100_CARDI_HS_REGUL_IRRGUL;
    public Integer A1100_CARDI_HS_BRADY;
    public Integer A1100_CARDI_HS_TACHY;
    public Integer A1100_CARDI_CHEST_PAIN;
    /**
     * The CP_ Integers follow A1100_CARDI_CHEST_PAIN, and CP_OCCURS, CP_LASTS and CP_RELIVE hold
     * free text.
     */
    public Integer A1100_CARDI_CP_AGINAL;
    public Integer A1100_CARDI_CP_SHARP;
    public Integer A1100_CARDI_CP_DULL;
    public Integer A1100_CARDI_CP_SUBSTER;
    public Integer A1100_CARDI_CP_RADIAT;
    public String A1100_CARDI_CP_OCCURS;
    public String A1100_CARDI_CP_LASTS;
    public String A1100_CARDI_CP_RELIVE;
    public String A1100_CARDI_OTHER;
    /**
     * A1100_CARDI_PM is followed by a text type and two Dates for insertion and last exam.
     */
    public Integer A1100_CARDI_PM;
    public String A1100_CARDI_PM_TYPE;
    public Date A1100_CARDI_PM_INSERT_DT;
    public Date A1100_CARDI_PM_LAST_EXAM_DT;
    public Integer A1100_CARDI_POOR_CAPILL;
    /**
     * The EDEM group mixes a text location, Integer items, a text PITTI_SEVER and left and right
     * PEDAL flags.
     */
    public String A1100_CARDI_EDEM_LOCATION;
    public Integer A1100_CARDI_EDEM_DEPEND;
    public Integer A1100_CARDI_EDEM_NON_PITTI;

    public Integer A1100_CARDI_EDEM_PITTI;
    public String A1100_CARDI_EDEM_PITTI_SEVER;
    public Integer A1100_CARDI_EDEM_PEDAL;
    public Integer A1100_CARDI_EDEM_PEDAL_LEFT;
    public Integer A1100_CARDI_EDEM_PEDAL_RIGHT;
    public Integer A1100_CARDI_POOR_UNDERSTAND;
    public Integer A1100_CARDI_WILLING_LEARN;
    public Integer A1100_CARDI_PALPITA;
    public Integer A1100_CARDI_FATIGUE;
    public String A1100_CARDI_LAB_RESULT;
    public String A1100_CARDI_COMMENTS;

    public Integer M1060_Height_A;
    public Integer M1060_Weight_B;
    /**
     * M0100_AsmtReason is a nullable Integer, unlike the int AsmtReason in MinOasisD.
     */
    public Integer M0100_AsmtReason;
    public String POC_HEIGHT_A;
    public String POC_WEIGHT_B;

}
