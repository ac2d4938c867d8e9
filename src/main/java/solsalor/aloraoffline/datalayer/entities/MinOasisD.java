/*
 * Subset record keyed by OANum, its only private field, which the sole constructor requires. The
 * public fields start null, except the int AsmtReason, which starts at 0.
 */
package solsalor.aloraoffline.datalayer.entities;

import java.util.Date;

public class MinOasisD {
	public String HIPPS;
	public Double HHRGAmt;
	public String TransmitMessage;
	public Integer TransmitStatus;
	public Date InfoCompDt;
	public int AsmtReason;
	public Integer QAStatus;
	public Integer PatNum;
	public Integer OASIS_VERSION;
	private int OANum;
	public int getOANum() {
		return OANum;
	}
	public void setOANum(int OANum) {
		this.OANum = OANum;
	}
	public MinOasisD(int _OANum) {
		super();
		this.OANum=_OANum;
	}

}
