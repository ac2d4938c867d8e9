/*
 * Holds one record's A1900 fall-risk items keyed by OANum: nine nullable Integer factors, plus an
 * Integer age and a Date of birth kept as independent fields.
 */
package solsalor.aloraoffline.datalayer.entities;

import java.util.Date;

public class OADFallRisk {
    public int OANum;
    /**
     * Age and dob are set separately; nothing here derives one from the other, so they can
     * disagree.
     */
    public Integer A1900_AGE;
    public Date dob;
    public Integer A1900_FALL_COG_IMPAIR;
    public Integer A1900_FALL_ENVIR_HAZARD;
    public Integer A1900_FALL_HISTORY;
    public Integer A1900_FALL_INCONTI;
    public Integer A1900_FALL_MOBIL_IMPAIR;
    public Integer A1900_FALL_MULTI_DIAG;
    public Integer A1900_FALL_PAIN_FUNC;
    public Integer A1900_FALL_POLY_PHARMA;
    public Integer A1900_FALL_VIS_IMPAIR;
}
