/*
 * Holds one assessment's intervention summary answers as Strings, keyed by OANum, with no
 * constructor.
 */
package solsalor.aloraoffline.datalayer.entities;

public class OADM2401  {
    /**
     * A primitive int, so it is 0 until assigned.
     */
    public int OANum;
    public Integer M0100_AsmtReason;
    public Integer OASIS_VERSION;

    public String M2401_INTRVTN_SMRY_PAIN_MNTR;
    public String M2401_INTRVTN_SMRY_PRSULC_PRVN;
    public String M2401_INTRVTN_SMRY_PRSULC_WET;
    public String M2401_INTRVTN_SMRY_DBTS_FT;
    public String M2401_INTRVTN_SMRY_FALL_PRVNT;
    public String M2401_INTRVTN_SMRY_DPRSN;


    public String M2410_INPAT_FACILITY;
}
