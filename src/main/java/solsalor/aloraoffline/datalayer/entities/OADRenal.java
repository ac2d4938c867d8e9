/*
 * Holds one renal record as public mutable fields. These are a URI block of mostly boxed Integer
 * fields with a few String and Date values, then a REPRO block of Integers, then one comments
 * string. With no methods, unset boxed fields stay null.
 */
package solsalor.aloraoffline.datalayer.entities;

import java.util.Date;

public class OADRenal {
    public int OANum;
    public Integer A1615_RENAL_URI_NORMAL;
    public Integer A1615_RENAL_URI_RETEN;
    public Integer A1615_RENAL_URI_INCONTIN;
    public Integer A1615_RENAL_URI_OLIGURIA;
    public Integer A1615_RENAL_URI_POLY;
    public Integer A1615_RENAL_URI_DYSURIA;
    public Integer A1615_RENAL_URI_BURNING;
    public Integer A1615_RENAL_URI_ODOR;
    public Integer A1615_RENAL_URI_SEDIMEN;
    public Integer A1615_RENAL_URI_HEMATUR;
    public String A1615_RENAL_URI_COLOR;
    public String A1615_RENAL_URI_AMOUNT;
    public Integer A1615_RENAL_URI_CATHE_TYPE;
    /**
     * java.util.Date is mutable, so changing the Date object after assigning it also changes what
     * this field holds.
     */
    public Date A1615_RENAL_URI_CATHE_DT;
    public String A1615_RENAL_URI_CATHE_SIZE;
    public String A1615_RENAL_URI_CATHE_FR;
    public Integer A1615_RENAL_URI_RECENT;
    public Integer A1615_RENAL_URI_HISTORY;
    public Integer A1615_RENAL_REPRO_PROSTATE;
    public Integer A1615_RENAL_REPRO_RENAL_END;
    public Integer A1615_RENAL_REPRO_MENSES;
    public Integer A1615_RENAL_REPRO_DISCHAR;
    public Integer A1615_RENAL_REPRO_PAP;
    public Integer A1615_RENAL_REPRO_LUMPS;
    public Integer A1615_RENAL_REPRO_LACK;
    public Integer A1615_RENAL_REPRO_UROSTO;
    public Integer A1615_RENAL_REPRO_UROSTO_MANAGE;
    public String A1615_RENAL_COMMENTS;
}
