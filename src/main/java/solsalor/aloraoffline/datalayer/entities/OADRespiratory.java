/*
 * Holds one respiratory record as public fields with no methods. Boxed Integer fields stay null
 * until set, and String fields keep text exactly as entered.
 */
package solsalor.aloraoffline.datalayer.entities;

public class OADRespiratory {
    public int OANum;
    public Integer A1410_RESPIRA_NORMAL;
    public Integer A1410_RESPIRA_O2_NA;
    public Integer A1410_RESPIRA_SESSA_INFO;
    public Integer A1410_RESPIRA_ORTHO;
    public Integer A1410_RESPIRA_DYSPNEA;
    public Integer A1410_RESPIRA_TRACH;
    public Integer A1410_RESPIRA_SMOKER;
    /**
     * SMOKER_DAY and SMOKER_YEAR are Strings, so values are neither parsed nor checked here; "10"
     * and "ten" are both kept as written.
     */
    public String A1410_RESPIRA_SMOKER_DAY;
    public String A1410_RESPIRA_SMOKER_YEAR;
    public Integer A1410_RESPIRA_COUGH;
    public Integer A1410_RESPIRA_COUGH_PRODUC;
    public String A1410_RESPIRA_COMMENTS;
    public Integer A1410_RESPIRA_LUNG_CLEAR;
    public Integer A1410_RESPIRA_LUNG_ABSENT;
    public Integer A1410_RESPIRA_LUNG_WHEE;
    public Integer A1410_RESPIRA_LUNG_RHON;
    public Integer A1410_RESPIRA_LUNG_RALES;
    public Integer A1410_RESPIRA_LUNG_CRACK;
    public Integer A1410_RESPIRA_LUNG_DIMINI;
    public Integer A1410_RESPIRA_SPUTUM;
    /**
     * The six POSTER and ANTERIOR fields are String text, unlike the Integer LUNG fields above.
     */
    public String A1410_RESPIRA_POSTER_UPRIGHT;
    public String A1410_RESPIRA_POSTER_UPLEFT;
    public String A1410_RESPIRA_POSTER_LORIGHT;
    public String A1410_RESPIRA_POSTER_LOLEFT;
    public String A1410_RESPIRA_ANTERIOR_RIGHT;
    public String A1410_RESPIRA_ANTERIOR_LEFT;
    /**
     * O2_LITER_TXT, declared further down, is set separately, so the two may disagree.
     */
    public Integer A1410_RESPIRA_O2_LITER;
    public Integer A1410_RESPIRA_CYANOS;
    public Integer A1410_RESPIRA_O2_SATUR;
    public Integer A1410_RESPIRA_PAIN;
    public Integer A1410_RESPIRA_HEMOPTY;
    public Integer A1410_RESPIRA_O2_SAFETY;
    public Integer A1410_RESPIRA_O2_SAFETY_YES_NO;
    public String A1410_RESPIRA_O2_LITER_TXT;
    public String A1410_RESPIRA_NC_OTHER;
    public String A1410_RESPIRA_DME_NAME;
    public Integer A1410_RESPIRA_TRACH_MANAGES;
    public String A1410_RESPIRA_TRACH_COMMENT;
}
