/*
 * Holds one record's A1750 intravenous answers keyed by OANum. Purpose and catheter items are
 * mostly nullable Integers, with free text, two catheter descriptions and the insertion and
 * dressing dates held alongside. No field is derived from another.
 */
package solsalor.aloraoffline.datalayer.entities;

import java.util.Date;

public class OADIntravenousInfusion {
    public int OANum;

    /**
     * A String, while the similarly named A1750_INTRA_CATH_PERI_CENT further down is an Integer,
     * so the two are separate values.
     */
    public String A1750_INTRA_CATH_PERI_CENT_LUM;
    public Integer A1750_INTRA_CATH_PERI_LINE;
    public Integer A1750_INTRA_CONTINUE_IV;
    /**
     * Both Dates are mutable objects held by reference, so a caller changing the Date it passed in
     * also changes this record.
     */
    public Date A1750_INTRA_DRESS_DT;
    public String A1750_INTRA_EXT_CATHE;
    public Date A1750_INTRA_INSERT_DT;
    public String A1750_INTRA_MID_ARM;
    public Integer A1750_INTRA_PTCG_IV;
    public Integer A1750_INTRA_PURP_ANTI;
    public Integer A1750_INTRA_PURP_CHEMO;
    public Integer A1750_INTRA_PURP_HYDRA;
    public Integer A1750_INTRA_PURP_OTHER;
    /**
     * Free text paired with PURP_OTHER.
     */
    public String A1750_INTRA_PURP_OTHER_TXT;
    public Integer A1750_INTRA_PURP_PAIN;
    public Integer A1750_INTRA_PURP_TPN;
    public Integer A1750_INTRA_CATH_HICK;
    public Integer A1750_INTRA_CATH_PERI_CENT;
    public String A1750_INTRA_COMMENTS;
    public Integer A1750_INTRA_IV_ACCESS;
}
