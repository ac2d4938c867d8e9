/*
 * Room table holding, per assessment number, the reason column and the ethnicity and
 * payment-source columns that OasisD also carries under the same names. Nothing here copies values
 * between the two tables.
 */
package solsalor.aloraoffline.datalayer.entities;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class OasisDPatientTracking {
    @PrimaryKey
    public Integer OANum;
    public Integer M0100_AsmtReason;
    public Integer M0140_Ethnic_AI_AN;
    public Integer M0140_Ethnic_Asian;
    public Integer M0140_Ethnic_Black;
    public Integer M0140_Ethnic_Hisp;
    public Integer M0140_Ethnic_NH_PI;
    public Integer M0140_Ethnic_White;
    public String M0150_CPAY_OTHER_Specify;
    public Integer M0150_CPAY_UNKNOWN;
    public Integer M0150_CPay_MCAID_FFS;
    public Integer M0150_CPay_MCAID_HMO;
    public Integer M0150_CPay_MCARE_FFS;
    public Integer M0150_CPay_MCARE_HMO;
    public Integer M0150_CPay_None;
    public Integer M0150_CPay_OTHER;
    public Integer M0150_CPay_OTH_GOVT;
    public Integer M0150_CPay_PRIV_HMO;
    public Integer M0150_CPay_PRIV_INS;
    public Integer M0150_CPay_SELFPAY;
    public Integer M0150_CPay_TITLEPGMS;
    public Integer M0150_CPay_WRKCOMP;

    /**
     * Room builds rows through this constructor, matching OANum by parameter name, and then sets
     * the other public fields. Because it takes an int, a key created here is never null.
     */
    public OasisDPatientTracking(int OANum) {
        this.OANum = OANum;
    }

}
