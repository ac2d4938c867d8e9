/*
 * Plain record of one assessment's text and integer answers, keyed by OANum, with no constructor.
 */
package solsalor.aloraoffline.datalayer.entities;

public class OADM2301_M2310  {
    public String M2301_EMER_USE_AFTR_LAST_ASMT;
    public Integer M2310_ECR_MEDICATION;
    public Integer M2310_ECR_HYPOGLYC;
    public Integer M2310_ECR_Other;
    public Integer M2310_ECR_UNKNOWN;
    public Integer OANum;


}
