/*
 * Holds one assessment's breathing answer, keyed by a private OANum that a constructor or the
 * setter fills in.
 */
package solsalor.aloraoffline.datalayer.entities;

public class OADM1400  {
	
	public Integer M1400_WHEN_DYSPNEIC;
	
	
private int OANum;
public Integer M0100_AsmtReason;
public Integer OASIS_VERSION;


/**
 * Leaves OANum at its int default of 0 until setOANum is called.
 */
public OADM1400() {
   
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

public OADM1400(int OANum)
{
	this.OANum = OANum;
}

/**
 * A primitive boolean, so it reads false, not null, when never set.
 */
public boolean IsComprehensive;

}
