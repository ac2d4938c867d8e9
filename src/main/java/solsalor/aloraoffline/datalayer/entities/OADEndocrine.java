/*
 * Holds one record's A1630 endocrine answers keyed by OANum as public fields with no behaviour.
 * Yes/no-style items are nullable Integers, and ranges, frequencies and notes are kept as raw
 * Strings.
 */
package solsalor.aloraoffline.datalayer.entities;

public class OADEndocrine {
    /**
     * Boxed Integer here, unlike the int OANum in most sibling classes, so an unassigned instance
     * yields null and unboxing it into an int throws NullPointerException.
     */
    public Integer OANum;
    public Integer A1630_ENDO_DIAB_ADMIN_INSUL;

    /**
     * The range is kept as entered text and never split into numbers, so comparing against it
     * needs parsing elsewhere.
     */
    public String A1630_ENDO_DIAB_BLOOD_SUG_RANGE;
    public String A1630_ENDO_DIAB_COMMENTS;
    public Integer A1630_ENDO_DIAB_COMPE_GLUCO_METER;
    public Integer A1630_ENDO_DIAB_CONTROL_DIET;
    public String A1630_ENDO_DIAB_CONTROL_DIET_TXT;
    public Integer A1630_ENDO_DIAB_CONTROL_INSUL;
    public String A1630_ENDO_DIAB_CONTROL_INSUL_FREQ;
    public String A1630_ENDO_DIAB_CONTROL_INSUL_INJEC;
    public Integer A1630_ENDO_DIAB_CONTROL_ORAL;
    public String A1630_ENDO_DIAB_CONTROL_ORAL_TXT;
    public Integer A1630_ENDO_DIAB_DRAW_INSUL;
    public Integer A1630_ENDO_DIAB_HYPO;
    public String A1630_ENDO_DIAB_MANAGE_ASSIST;
    public String A1630_ENDO_DIAB_MANAGE_PROB;
    public Integer A1630_ENDO_DIAB_MONI_LEVEL;
    public String A1630_ENDO_DIAB_MONI_LEVEL_FREQ;
    public Integer A1630_ENDO_DIAB_NO_GULCO_METER;
    public String A1630_ENDO_DIAB_ONSET;
    public Integer A1630_ENDO_DIAB_SHARP_CONTAIN;
    public Integer A1630_ENDO_DIAB_THYRO_HYPER;
    public Integer A1630_ENDO_DIAB_THYRO_HYPO;
    public Integer A1630_ENDO_DIAB_THYRO_MED_THERAPY;
    public Integer A1630_ENDO_DIAB_THYRO_SUP_THERAPY;
    public Integer A1630_ENDO_DIAB_TYP1;
    public Integer A1630_ENDO_DIAB_TYP2;

    /**
     * Drops the DIAB segment that every other A1630_ENDO field carries.
     */
    public Integer A1630_ENDO_NORMAL;
}
