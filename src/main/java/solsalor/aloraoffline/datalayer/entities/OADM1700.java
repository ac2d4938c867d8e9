/*
 * Holds one assessment's cognitive answers, keyed by a private OANum. It has no reason or version
 * field.
 */
package solsalor.aloraoffline.datalayer.entities;

public class OADM1700  {
 
public Integer M1700_COG_FUNCTION;
public String M1710_When_Confused;
public String M1720_When_Anxious;
private int OANum;

/**
 * The only constructor, so every instance starts with an OANum.
 */
public OADM1700(int OANum){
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
