/*
 * Public-field record keyed by the int OANum that groups A2250 items into medication status,
 * discharge and care coordination sets, each mainly Integers with a free-text Other field.
 */
package solsalor.aloraoffline.datalayer.entities;

public class OADCareCoord {
    public int OANum;
    /**
     * Eight SUMM_MEDI_STAT Integers, one per listed item, with no text field.
     */
    public Integer A2250_SUMM_MEDI_STAT_DRUG_DUPLI;
    public Integer A2250_SUMM_MEDI_STAT_OMISSION;
    public Integer A2250_SUMM_MEDI_STAT_INEFF_DRUG;
    public Integer A2250_SUMM_MEDI_STAT_NONCOMPLI;
    public Integer A2250_SUMM_MEDI_STAT_REGIMEN;
    public Integer A2250_SUMM_MEDI_STAT_SIDE_EFFEC;
    public Integer A2250_SUMM_MEDI_STAT_ORDER;
    public Integer A2250_SUMM_MEDI_STAT_ADVER;

    /**
     * Nine DISCHARGE items end in DISCHARGE_OTHER, which pairs with the String
     * DISCHARGE_OTHER_TXT. A2250_REHAP_POTENTIAL sits among them even though its name lacks
     * DISCHARGE.
     */
    public Integer A2250_DISCHARGE_MAXI_FUNCTION;
    public Integer A2250_DISCHARGE_STABILI;
    public Integer A2250_DISCHARGE_CENTER_GOAL;
    public Integer A2250_REHAP_POTENTIAL;
    public Integer A2250_DISCHARGE_CONTACT_PHY;
    public Integer A2250_DISCHARGE_COMMUN_ASSIST;
    public Integer A2250_DISCHARGE_CARE_LEVEL;
    public Integer A2250_DISCHARGE_DISCUS;
    public Integer A2250_DISCHARGE_MEDI_REGIMN;
    public Integer A2250_DISCHARGE_OTHER;
    public String A2250_DISCHARGE_OTHER_TXT;
    /**
     * SUMM_CAREPLAN_REIVIE stands alone. It is followed by eight CARE_COORDI Integers, one per
     * discipline code, and CARE_COORDI_Other pairs with SUMM_CARE_COORDINATION_OTHER_TXT.
     */
    public Integer A2250_SUMM_CAREPLAN_REIVIE;
    public Integer A2250_SUMM_CARE_COORDI_PHY;
    public Integer A2250_SUMM_CARE_COORDI_PT;
    public Integer A2250_SUMM_CARE_COORDI_OT;
    public Integer A2250_SUMM_CARE_COORDI_SN;
    public Integer A2250_SUMM_CARE_COORDI_ST;
    public Integer A2250_SUMM_CARE_COORDI_MSW;
    public Integer A2250_SUMM_CARE_COORDI_Aide;
    public Integer A2250_SUMM_CARE_COORDI_Other;
    public String A2250_SUMM_CARE_COORDINATION_OTHER_TXT;
}
