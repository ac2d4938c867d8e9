/*
 * Plain holder for one assessment's three text diagnosis answers and its reason code, keyed by
 * OANum.
 */
package solsalor.aloraoffline.datalayer.entities;

public class OADM1028 {
	
	public Integer OANum;
	public String M1028_Actv_Diag_PVD_PAD;
	public String M1028_Actv_Diag_DM;
	public String M1028_Actv_Diag_NOA;
	
	public Integer M0100_AsmtReason;

}
