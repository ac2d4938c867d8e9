/*
 * Holds one safety record as two groups of boxed Integer fields, HAZ then MEASU. Each group closes
 * with an OTHER Integer and its OTHER_TXT text, and a comments string comes last.
 */
package solsalor.aloraoffline.datalayer.entities;

public class OADSafety {
    /**
     * OANum is a primitive int, so it reads 0 rather than null before being set.
     */
    public int OANum;

    public Integer A1100_SAFE_HAZ_CLUTTER;

    public Integer A1100_SAFE_HAZ_STAIRS;

    public Integer A1100_SAFE_HAZ_UNSAFE_ELEC;

    public Integer A1100_SAFE_HAZ_UNSAFE_MEDI;

    public Integer A1100_SAFE_HAZ_OXY_NO_TANK;

    public Integer A1100_SAFE_HAZ_OXY_KEPT_FLAME;

    public Integer A1100_SAFE_HAZ_OXY_NO_SIGN;

    public Integer A1100_SAFE_HAZ_NO_RUNWATER;

    public Integer A1100_SAFE_HAZ_NO_LIGHT;

    public Integer A1100_SAFE_HAZ_NO_PHONE;

    public Integer A1100_SAFE_HAZ_NO_FIRE_SAFE;

    public Integer A1100_SAFE_HAZ_NO_REFRIG;

    public Integer A1100_SAFE_HAZ_INSECTS;

    public Integer A1100_SAFE_HAZ_OTHER;

    public String A1100_SAFE_HAZ_OTHER_TXT;

    public Integer A1100_SAFE_MEASU_O2_PRECA;

    public Integer A1100_SAFE_MEASU_FALL_PRECAU;

    public Integer A1100_SAFE_MEASU_SEIZ_PRECAU;

    public Integer A1100_SAFE_MEASU_ANTICOA;

    public Integer A1100_SAFE_MEASU_ASPIR_PRECA;

    /**
     * This String sits beside the ASPIR_PRECA Integer but is stored unparsed, and nothing clears
     * it when that Integer is null.
     */
    public String A1100_SAFE_MEASU_ASPIR_PRECA_HRS;

    public Integer A1100_SAFE_MEASU_NEUTRO_PRECAU;

    public Integer A1100_SAFE_MEASU_UNIVER_PRECAU;

    public Integer A1100_SAFE_MEASU_KEEP_CLEAR;

    public Integer A1100_SAFE_MEASU_KEEP_RAILS;

    public Integer A1100_SAFE_MEASU_ASSIS_DEVICE;

    public Integer A1100_SAFE_MEASU_SUPER;

    public Integer A1100_SAFE_MEASU_OTHER;

    public String A1100_SAFE_MEASU_OTHER_TXT;

    public String A1100_SAFE_MEASU_COMMENTS;
}
