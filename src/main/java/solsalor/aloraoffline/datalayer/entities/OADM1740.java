/*
 * Holds one assessment's behavior answers, keyed by a private OANum. It uses the same field names
 * and types as the matching fields in OADM1730.
 */
package solsalor.aloraoffline.datalayer.entities;

public class OADM1740  {
 


public Integer M1740_BD_MEM_DEFICIT;
public Integer M1740_BD_IMP_DECISN;
public Integer M1740_BD_Verbal;
public Integer M1740_BD_PHYSICAL;
public Integer M1740_BD_SOC_Inappro;
public Integer M1740_BD_DELUSIONS;
public Integer M1740_BD_None;

/**
 * A single Integer frequency answer, kept apart from the per-behavior flags.
 */
public Integer M1745_Beh_Prob_Freq;

private int OANum;
public OADM1740(int OANum){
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
