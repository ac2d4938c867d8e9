/*
 * Holds one record's history items keyed by OANum: M1000 discharge-source flags, the M1005
 * discharge date, and the M1030 and M1033 flags. It also carries OASIS_VERSION, an occurrence
 * code, the M0100 assessment reason and a comprehensive marker. All are public fields and the
 * class has no logic.
 */
package solsalor.aloraoffline.datalayer.entities;

import java.util.Date;

public class OADHistory {
    /**
     * Leaves OANum and IsComprehensive at 0.
     */
    public OADHistory() {
    }

    /**
     * Sets only OANum; every item field starts null.
     */
    public OADHistory(int OANum) { this.OANum = OANum; }
    public Integer M1000_DC_IPPS_14_DA;
    public Integer M1000_DC_IRF_14_DA;
    public Integer M1000_DC_LTCH_14_DA;
    public Integer M1000_DC_LTC_14_DA;
    public Integer M1000_DC_NONE_14_DA;
    public Integer M1000_DC_OTH_14_DA;
    public Integer M1000_DC_PSYCH_14_DA;
    public Integer M1000_DC_SNF_14_DA;
    /**
     * A mutable Date held by reference; the unknown-date case is recorded separately in
     * M1005_INP_Dschg_Unknown, and nothing here keeps the two consistent.
     */
    public Date M1005_INP_Discharge_DT;
    public Integer M1005_INP_Dschg_Unknown;
    public Integer M1030_THH_ENT_Nutrition;
    public Integer M1030_THH_EQUAL;
    public Integer M1030_THH_IV_Infusion;
    public Integer M1030_THH_NONE_ABOVE;
    public Integer M1030_THH_PAR_Nutrition;
    public Integer M1033_HOSP_RISK_5PLUS_MDCTN;
    public Integer M1033_HOSP_RISK_CRNT_EXHSTN;
    public Integer M1033_HOSP_RISK_Compliance;
    public Integer M1033_HOSP_RISK_HSTRY_FALLS;
    public Integer M1033_HOSP_RISK_MLTPL_HOSPZTN;
    public Integer M1033_HOSP_RISK_MNTL_BHV_DCLN;
    public Integer M1033_HOSP_RISK_Mltpl_Ed_Visit;
    public Integer M1033_HOSP_RISK_NONE_ABOVE;
    /**
     * Free-text description paired with the OTHR_RISK Integer below.
     */
    public String M1033_HOSP_RISK_OTHER_DESC;
    public Integer M1033_HOSP_RISK_OTHR_RISK;
    public Integer M1033_HOSP_RISK_Weight_Loss;
    /**
     * Nullable Integer, so code that branches on version must handle null.
     */
    public Integer OASIS_VERSION;
    public String OccurrenceCode;
    public Integer M0100_AsmtReason;
    public int OANum;
    /**
     * An int here, while OADHeader keeps IsComprehensive as a boolean, so moving the value between
     * the two needs a conversion.
     */
    public int IsComprehensive;
}
