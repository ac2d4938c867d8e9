/*
 * Holds one record's A1100 community, financial and family-support answers keyed by OANum, plus a
 * separate UMNum. Flags are nullable Integers, and names, relation, phone and comments are
 * Strings. The class carries no logic.
 */
package solsalor.aloraoffline.datalayer.entities;

public class OADLivingSupport {
    public int OANum;
    /**
     * A second Integer identifier beside OANum; nothing in this class links the two.
     */
    public Integer UMNum;
    public Integer A1100_COMMU_INSECT;
    public Integer A1100_COMMU_CONST_SVISION;
    public Integer A1100_COMMU_PHY_ABUSE;
    public String A1100_COMMU_COMMENTS;
    public Integer A1100_COMMU_ALTER_AFFEC;
    public Integer A1100_COMMU_SUICIDE;
    public Integer A1100_COMMU_INADEQ_COOK;
    public Integer A1100_COMMU_NEGLECT;
    public Integer A1100_COMMU_MANAGE_CARE;
    public Integer A1100_COMMU_MSW;
    public Integer A1100_FINANC_INSUR_NOT_COVER;
    public Integer A1100_FINANC_INDEPEN;

    public Integer A1100_COMMU_FINA_ABUSE_UNEXP;

    public Integer A1100_FINANC_INADEQ_NECESS;
    public Integer A1100_FINANC_LIMIT_INCOME;
    public Integer A1100_FINANC_NEED_ASSIS;
    public String A1100_FINANC_COMMENTS;
    public Integer A1100_FAMIL_SUPP;
    public Integer A1100_FAMIL_SUPP_ASSIT_FACILI;
    public String A1100_FAMIL_SUPP_FACILI_NAME;
    public Integer A1100_FAMIL_SUPP_PROVI_CARE;
    /**
     * The phone number is a String, so leading zeros and formatting characters are kept as
     * entered.
     */
    public String A1100_FAMIL_SUPP_DIFF_PHONE;
    public String A1100_FAMIL_SUPP_CG_NAME;
    public String A1100_FAMIL_SUPP_RELATION;
    public Integer A1100_FAMIL_SUPP_ADL;
    public Integer A1100_FINANC_TOT_DEPEND;
    public Integer A1100_FAMIL_SUPP_SAFE_CARE;
    public Integer A1100_FAMIL_SUPP_FOLLOW_INSTRU;
    public String A1100_FAMIL_SUPP_EXPLAIN;
    public String A1100_FAMIL_SUPP_COMMENTS;
    /**
     * A free-text frequency; it is not parsed into a number here.
     */
    public String A1100_MSW_FREQUENCY;
}
