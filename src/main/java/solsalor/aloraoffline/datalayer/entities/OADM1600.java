/*
 * Holds one assessment's elimination answers, keyed by a private OANum set by the constructor or
 * setOANum. Two answers are Strings while the others are Integers.
 */
package solsalor.aloraoffline.datalayer.entities;

public class OADM1600   {
	
	private int OANum;
	
	public String M1600_UTI;
	public Integer M1610_Ur_Incont;
	public String M1620_Bwl_Incont;
	public Integer M1630_Ostomy;

public Integer M0100_AsmtReason;
public Integer OASIS_VERSION;

/**
 * The only constructor, so OANum is set before any field is read.
 */
public OADM1600(int OANum){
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
