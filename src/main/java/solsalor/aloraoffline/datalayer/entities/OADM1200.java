/*
 * Integer answers for one assessment, keyed by OANum.
 */
package solsalor.aloraoffline.datalayer.entities;

public class OADM1200 {
	public Integer OANum;
	public Integer M1200_Vision;
public Integer M1242_PAIN_FREQ_ACTVTY_MVMT;
public Integer M0100_AsmtReason;
public Integer OASIS_VERSION;
/**
 * Sets only OANum; every other field stays null until assigned.
 */
public OADM1200(int OANum)
{
	this.OANum = OANum;
}

}
