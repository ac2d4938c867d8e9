/*
 * Holds the assessment reason and timing fields for one record. Every field is nullable except
 * IsComprehensive, which starts false.
 */
package solsalor.aloraoffline.datalayer.entities;

import java.util.Date;

public class OADReason {
    public Integer OANum;

    public Integer CGNum;

    public boolean IsComprehensive;

    public Date M0090_InfoCompDt;

    public Integer M0100_AsmtReason;

    public Date M0102_Phy_Ord_SOCROC_Dt;

    public Integer M0102_Phy_Ord_SOCROC_Dt_NA;

    public Date M0104_REFERRAL_DT;

    public String M0110_EPISODE_TIMING;

    public Integer OASIS_VERSION;

    public Integer M0080_Assessor_Discipline;

    public Integer TransmitStatus;

    public OADReason(){

    }

    /**
     * The int argument is autoboxed into OANum, and every other field keeps its default.
     */
    public OADReason(int oaNum)
    {
        OANum=oaNum;
    }
}
