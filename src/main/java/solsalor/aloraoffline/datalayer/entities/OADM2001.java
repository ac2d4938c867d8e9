/*
 * Holds one assessment's medication answers, keyed by a private OANum. Every answer is a String,
 * so callers parse any numeric codes themselves.
 */
package solsalor.aloraoffline.datalayer.entities;

public class OADM2001  {
 
public String M2001_Drug_Rgmn_Rvw;
public String M2003_MDCTN_FLWP;
public String M2005_MDCTN_INTRVTN;
public String M2010_HIGH_RISK_DRUG_EDCTN;
public String M2016_DRUG_EDCTN_INTRVTN;
public String M2020_CRNT_MGMT_ORAL_MDCTN;
public String M2030_CRNT_MGMT_INJCTN_MDCTN;

private int OANum;
public Integer M0100_AsmtReason;
public Integer OASIS_VERSION;

/**
 * The only constructor, so an OANum is always given when an instance is created.
 */
public OADM2001(int OANum){
	this.OANum = OANum;
}

/**
 * 
 * @return
 * The OANum
 */
public int getOANum() {
		return OANum;
	}
	
	/**
	 * 
	 * @param OANum
	 * The OANum
	 */
	public void setOANum(int OANum) {
		this.OANum = OANum;
	}

}
