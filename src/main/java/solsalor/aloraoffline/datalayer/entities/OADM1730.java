/*
 * Holds one assessment's depression-screening and behavior answers, keyed by a private OANum given
 * to the only constructor and changeable through setOANum.
 */
package solsalor.aloraoffline.datalayer.entities;

public class OADM1730  {
 
public Integer M1730_STDZ_DPRSN_SCRNG;
/**
 * The two screening answers are Strings, while the screening type is an Integer.
 */
public String M1730_PHQ2_Lack_Intrst;
public String M1730_PHQ2_DPRSN;

/**
 * One Integer per behavior, so several can be set at once.
 */
public Integer M1740_BD_MEM_DEFICIT;
public Integer M1740_BD_IMP_DECISN;
public Integer M1740_BD_Verbal;
public Integer M1740_BD_PHYSICAL;
public Integer M1740_BD_SOC_Inappro;
public Integer M1740_BD_DELUSIONS;
public Integer M1740_BD_None;

public Integer M1745_Beh_Prob_Freq;

private int OANum;

public OADM1730(int OANum){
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
