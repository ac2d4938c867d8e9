/*
 * Holds the server's reply to an OasisD transmission: message, status, flags and result values in
 * public fields, plus a patient id and oaNum behind getters and setters.
 */
package solsalor.aloraoffline.services.servicespojos;

import java.util.List;

public class OasisDResponse {
	public String transmitMessage;
	public List<Integer> admFoundList;
	public Integer transmitStatus;
	public String validityFlag;
	 public Double hhrgAmt;
	public String hipps;
	public String claimKey;
	public String hippsVersion;
	private String m0020_PAT_ID;

	/**
	 * A primitive int, so it reads 0 when the reply omits it, unlike the nullable Integer
	 * transmitStatus.
	 */
	private int oaNum;
	public String getM0020_PAT_ID() {
		return m0020_PAT_ID;
	}
	public int getOaNum() {
		return oaNum;
	}

	public void setM0020_PAT_ID(String m0020_PAT_ID) {
		this.m0020_PAT_ID = m0020_PAT_ID;
	}

	public void setOaNum(int oaNum) {
		this.oaNum = oaNum;
	}
}
