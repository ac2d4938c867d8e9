/*
 * Holds one record's answers for the A2250 item group as a plain mutable carrier keyed by OANum,
 * with no constructor or logic of its own. Most answers are boxed Integer fields grouped by name
 * segment (DIAB, FOLEY, IV, MISCELL, SUPP, URIN, WOUND), so a freshly created instance reads null
 * for each of them rather than 0. Free-text String fields sit beside some Integer items, and any
 * code that reads or writes this class works on the public fields directly.
 */
package solsalor.aloraoffline.datalayer.entities;

public class OADDME {
    /**
     * Primitive int, so an instance that was never assigned reports 0 here rather than null,
     * unlike every other field in the class.
     */
    public int OANum;
    /**
     * Stored as one String, so any list structure inside it is left to whoever writes and reads
     * the value.
     */
    public String A2250_PHYSICIAN_LIST;
    public Integer A2250_DME_DIAB_CHEMST;
    public Integer A2250_DME_DIAB_GLUCO;
    public Integer A2250_DME_DIAB_SYRING;
    public Integer A2250_DME_DIAB_OTHER;
    /**
     * Free-text partner of the OTHER Integer above it; nothing here ties the two together, so
     * keeping them consistent is the caller's job.
     */
    public String A2250_DME_DIAB_OTHER_TXT;
    public Integer A2250_DME_FOLEY_CATHE;
    public Integer A2250_DME_FOLEY_IRRIGA;
    public Integer A2250_DME_FOLEY_OTHER;
    public String A2250_DME_FOLEY_OTHER_TXT;
    public Integer A2250_DME_FOLEY_STRAIGHT;
    public Integer A2250_DME_IV_BATTERIES;
    public Integer A2250_DME_IV_CENTRAL;
    public Integer A2250_DME_IV_INFUSION;
    public Integer A2250_DME_IV_INJEC_CAP;
    public Integer A2250_DME_IV_OTHER;
    public String A2250_DME_IV_OTHER_TXT;
    public Integer A2250_DME_IV_POLE;
    public Integer A2250_DME_IV_START;
    public Integer A2250_DME_IV_SYRING;
    public Integer A2250_DME_IV_TAPE;
    public Integer A2250_DME_IV_TUBING;
    public Integer A2250_DME_MISCELL_ENEMA;
    public Integer A2250_DME_MISCELL_FEED;
    /**
     * FEED carries two text companions, size and type, rather than the single _TXT field other
     * groups use.
     */
    public String A2250_DME_MISCELL_FEED_SIZE;
    public String A2250_DME_MISCELL_FEED_TYPE;
    public Integer A2250_DME_MISCELL_OTHER;
    public String A2250_DME_MISCELL_OTHER_TXT;
    public Integer A2250_DME_MISCELL_STAPLE;
    public Integer A2250_DME_MISCELL_STERI;
    public Integer A2250_DME_MISCELL_SUTURE;
    public Integer A2250_DME_SUPP_BATH;
    public Integer A2250_DME_SUPP_CANE;
    public Integer A2250_DME_SUPP_COMMODE;
    public Integer A2250_DME_SUPP_CRUTCH;
    public Integer A2250_DME_SUPP_ENTER_FEDD_PUMP;
    public Integer A2250_DME_SUPP_GRAB;
    public Integer A2250_DME_SUPP_HOSP_BED;
    public Integer A2250_DME_SUPP_HOYER;
    public Integer A2250_DME_SUPP_NEBUL;
    public Integer A2250_DME_SUPP_OTHER;
    public String A2250_DME_SUPP_OTHER_TXT;
    public Integer A2250_DME_SUPP_OXYGEN;
    public Integer A2250_DME_SUPP_PRESURE_MAT;
    /**
     * PRESURE_MAT and PRESURE_RELIE each have their own _TXT String, so one SUPP group holds three
     * separate text fields counting SUPP_OTHER_TXT.
     */
    public String A2250_DME_SUPP_PRESURE_MAT_TXT;
    public Integer A2250_DME_SUPP_PRESURE_RELIE;
    public String A2250_DME_SUPP_PRESURE_RELIE_TXT;
    public Integer A2250_DME_SUPP_SUCTION;
    public Integer A2250_DME_SUPP_TENS;
    public Integer A2250_DME_SUPP_TRAPEZE;
    public Integer A2250_DME_SUPP_VENTIL;
    public Integer A2250_DME_SUPP_WALKER;
    public Integer A2250_DME_SUPP_WHEEL;
    public Integer A2250_DME_URIN_OSTO_BELT;
    public Integer A2250_DME_URIN_OSTO_BRAND;
    public Integer A2250_DME_URIN_OTHER;
    public String A2250_DME_URIN_OTHER_TXT;
    public Integer A2250_DME_URIN_SKIN_PROTEC;
    public Integer A2250_DME_URIN_STOMA;
    public Integer A2250_DME_URIN_UPADS;
    public Integer A2250_DME_URIN_URI_BAG;
    public Integer A2250_DME_WOUND_2X2;
    public Integer A2250_DME_WOUND_4X4;
    public Integer A2250_DME_WOUND_ABD;
    public Integer A2250_DME_WOUND_CLEANSER;
    public Integer A2250_DME_WOUND_COTTON;
    public Integer A2250_DME_WOUND_DRAIN;
    public Integer A2250_DME_WOUND_DUODERM;
    public Integer A2250_DME_WOUND_KERLIX;
    /**
     * KERLIX is the only WOUND item besides OTHER with a text companion.
     */
    public String A2250_DME_WOUND_KERLIX_TXT;
    public Integer A2250_DME_WOUND_NU_GAUZE;
    public Integer A2250_DME_WOUND_OTHER;
    public String A2250_DME_WOUND_OTHER_TXT;
    public Integer A2250_DME_WOUND_SALINE;
    public Integer A2250_DME_WOUND_TAPE;
    public Integer A2250_DME_WOUND_TELFA;
}
