/*
 * Plain record of one assessment's answers, keyed by OANum. Apart from the Integer M2200 field,
 * the answers are Strings. The only constructor sets OANum, and callers assign the rest directly.
 */
package solsalor.aloraoffline.datalayer.entities;

/**
 * Data structure linked to section M2200 and GG0100 to GG0130 of assessments.
 */
public class OADM2200_GG0130 {

    public Integer OANum;
    public Integer OASIS_VERSION;
    public Integer M0100_AsmtReason;

    /**
     * The NA flag is an Integer but the number is a String, so the two are read and stored
     * separately.
     */
    public Integer M2200_THER_NEED_NA;
    public String M2200_THER_NEED_NBR;
    public String GG0100A;
    public String GG0100B;
    public String GG0100C;
    public String GG0100D;
    public String GG0110A;
    public String GG0110B;
    public String GG0110C;
    public String GG0110D;
    public String GG0110E;
    public String GG0110Z;
    /**
     * Items A to C each have four columns, numbered 1 to 4.
     */
    public String GG0130A1;
    public String GG0130A2;
    public String GG0130A3;
    public String GG0130A4;
    public String GG0130B1;
    public String GG0130B2;
    public String GG0130B3;
    public String GG0130B4;
    public String GG0130C1;
    public String GG0130C2;
    public String GG0130C3;
    public String GG0130C4;
    /**
     * Items E to H each have only three columns, numbered 1 to 3.
     */
    public String GG0130E1;
    public String GG0130E2;
    public String GG0130E3;
    public String GG0130F1;
    public String GG0130F2;
    public String GG0130F3;
    public String GG0130G1;
    public String GG0130G2;
    public String GG0130G3;
    public String GG0130H1;
    public String GG0130H2;
    public String GG0130H3;

    /**
     * Every answer field starts null, so an unanswered item stays null.
     */
    public OADM2200_GG0130(int OANum)
    {
        this.OANum = OANum;
    }
}
