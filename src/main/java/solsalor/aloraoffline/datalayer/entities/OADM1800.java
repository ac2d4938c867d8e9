/*
 * Holds one assessment's daily-activity answers and fall-risk answer, keyed by a private OANum.
 * The answers are nullable Integers, set directly by callers.
 */
package solsalor.aloraoffline.datalayer.entities;

public class OADM1800  {
 
public Integer M1800_CRNT_GROOMING;
public Integer M1810_Crnt_Dress_Upper;
public Integer M1820_Crnt_Dress_Lower;
public Integer M1830_CRNT_BATHG;
public Integer M1840_CRNT_TOILTG;
public Integer M1845_CRNT_TOILTG_HYGN;
public Integer M1850_CRNT_TRNSFRNG;
public Integer M1860_CRNT_AMBLTN;
public Integer M1870_CRNT_FEEDING;

public Integer M1910_MLT_FCTR_FALL_RISK_ASMT;

/**
 * A boxed Boolean, so unlike the primitive in OADM1400 it can be null when unknown.
 */
public Boolean IsComprehensive;
private int OANum;
public Integer M0100_AsmtReason;
public Integer OASIS_VERSION;

/**
 * The only constructor; OANum can be changed later only through setOANum.
 */
public OADM1800(int OANum){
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
