/*
 * Carries one record's bowel (A1620) and gastric (A1630) answers as public fields keyed by OANum.
 * Most fields are nullable Integer items. The rest are Strings for free text, frequencies and
 * amounts, plus a single Date. No logic lives here, so validation and any link between related
 * fields happen wherever the object is filled or read.
 */
package solsalor.aloraoffline.datalayer.entities;

import java.util.Date;

public class OADDigestive {
    public int OANum;
    /**
     * java.util.Date is mutable and this field holds a shared reference, so changing the Date
     * object elsewhere also changes what this record holds.
     */
    public Date A1620_BOWEL_STAT_BM_DT;
    public Integer A1620_BOWEL_STAT_ABDOM_ACITES;
    public Integer A1620_BOWEL_STAT_BM;
    public Integer A1620_BOWEL_STAT_ABDOM_COLO;
    /**
     * Girth is held twice under two types: this String with an _IN suffix and the Integer
     * A1620_BOWEL_STAT_ABDOM_GIRTH further down. Each is read and written on its own.
     */
    public String A1620_BOWEL_STAT_ABDOM_GIRTH_IN;
    public Integer A1620_BOWEL_STAT_ABDOM_HARD;
    public Integer A1620_BOWEL_STAT_ABDOM_LLEO;
    public Integer A1620_BOWEL_STAT_ABDOM_OSTO;
    public Integer A1620_BOWEL_STAT_ABDOM_OSTO_CG;
    public Integer A1620_BOWEL_STAT_ABDOM_OSTO_SELF;
    public Integer A1620_BOWEL_STAT_ABDOM_SOFT;
    public String A1620_BOWEL_STAT_COMMENTS;
    public Integer A1620_BOWEL_STAT_CONSTI_ACUTE;
    public Integer A1620_BOWEL_STAT_CONSTI_CHRON;
    public Integer A1620_BOWEL_STAT_CONSTI_LAX;
    public Integer A1620_BOWEL_STAT_CONSTI_OCCASION;
    /**
     * A String type sits beside the four CONSTI Integer fields; nothing here checks that it agrees
     * with them.
     */
    public String A1620_BOWEL_STAT_CONSTI_TYPE;
    public Integer A1620_BOWEL_STAT_DIARRHEA;
    public Integer A1620_BOWEL_STAT_FLAT;
    public String A1620_BOWEL_STAT_FREQ;
    public Integer A1620_BOWEL_STAT_HEMORR;
    public Integer A1620_BOWEL_STAT_NORMAL;

    public Integer A1620_BOWEL_STAT_ABDOM_GIRTH;
    public Integer A1620_BOWEL_STAT_SOUND_ABSENT;
    public Integer A1620_BOWEL_STAT_SOUND_ACTIVE;
    public Integer A1620_BOWEL_STAT_SOUND_HYPER;
    /**
     * String companion to the HYPER Integer above; its contents are not parsed here.
     */
    public String A1620_BOWEL_STAT_SOUND_HYPER_X;
    public Integer A1620_BOWEL_STAT_SOUND_HYPO;
    public Integer A1620_BOWEL_STAT_SOUND_INCONTI;
    public Integer A1620_BOWEL_STAT_STOOL;

    public Integer A1620_BOWEL_STAT_STOOL_GRAY;
    public Integer A1620_BOWEL_STAT_STOOL_BLOOD;
    public Integer A1620_BOWEL_STAT_STOOL_TARRY;
    /**
     * The gastric fields share the A1630 prefix with the endocrine fields in OADEndocrine, so the
     * prefix alone does not identify which class a column belongs to.
     */
    public Integer A1630_GAST_STAT_ABDOM_DISTEN;
    public Integer A1630_GAST_STAT_ABDOM_PAIN;
    public String A1630_GAST_STAT_AMOUNT;
    public Integer A1630_GAST_STAT_BOLUS;
    public String A1630_GAST_STAT_COMMENTS;
    public Integer A1630_GAST_STAT_CONTI;
    public Integer A1630_GAST_STAT_ENTERAL;
    public Integer A1630_GAST_STAT_FEED_TUBE;
    /**
     * Flushing, formula, frequency, amount and pump type are all kept as unparsed Strings, so
     * numeric checks on them fall to other code.
     */
    public String A1630_GAST_STAT_FLUSHING;
    public String A1630_GAST_STAT_FORMULA;
    public String A1630_GAST_STAT_FREQ;
    public Integer A1630_GAST_STAT_GASTRO;
    public Integer A1630_GAST_STAT_INDIGES;
    public Integer A1630_GAST_STAT_JEJUNOS;
    public Integer A1630_GAST_STAT_NASOGAS;
    public Integer A1630_GAST_STAT_NAUSEA;
    public Integer A1630_GAST_STAT_NORMAL;
    public Integer A1630_GAST_STAT_OTHER;
    public String A1630_GAST_STAT_OTHER_TXT;
    public String A1630_GAST_STAT_PUMP_TYPE;

}
