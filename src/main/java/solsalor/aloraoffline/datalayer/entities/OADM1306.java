/*
 * Holds one assessment's answers for its ulcer items, keyed by OANum. It has no behavior: callers
 * fill the public fields directly, and the only constructor sets just OANum. Dates, integer codes
 * and text answers are mixed, so a caller must read each field with its own type.
 */
package solsalor.aloraoffline.datalayer.entities;

import java.util.Date;

public class OADM1306 {
   
    /**
     * A java.util.Date that stays null when no date was entered.
     */
    public Date M1307_OLDST_STG2_ONST_DT;
    public Integer M1307_OLDST_STG2_AT_DSCHRG;

    public Integer M1306_Unhld_Stg2_Prsr_Ulcr;
    public Integer M1322_Nbr_PrsUlc_Stg1;
   
    public String M1324_STG_PRBLM_ULCER;

 /**
  * These counts are kept as Strings, so parsing them into numbers is left to the code that reads
  * them.
  */
 public String	M1311_NBR_PrsUlc_Stg2_A1    ;
 public String	M1311_NBR_ULC_SOCROC_STG2_A2;    
 public String	M1311_NBR_PrsUlc_Stg3_B1		;
 public String	M1311_NBR_ULC_SOCROC_STG3_B2    ;
 public String	M1311_NBR_PrsUlc_Stg4_C1       ;
 public String	M1311_NBR_ULC_SOCROC_STG4_C2    ;   
 public String	M1311_NSTG_DRSG_D1              ;
 public String	M1311_NSTG_DRSG_SOCROC_D2       ;   
 public String	M1311_NSTG_CVRG_E1              ;
 public String	M1311_NSTG_CVRG_SOCROC_E2       ;   
 public String	M1311_NSTG_DEEP_TSUE_F1         ;
 public String M1311_NSTG_DEEP_TSUE_SOCROC_F2  ;	 


public Integer M0100_AsmtReason;

public Integer OASIS_VERSION;

public Integer OANum;

/**
 * OANum is a boxed Integer, but it takes an int here, so it is never null after construction.
 */
public OADM1306(int OANum)
{
	this.OANum = OANum;
}


}
