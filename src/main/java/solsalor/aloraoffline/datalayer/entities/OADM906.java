/*
 * Holds one assessment's single date, keyed by OANum.
 */
package solsalor.aloraoffline.datalayer.entities;

import java.util.Date;

public class OADM906  {
	public int OANum;
	public Date M0906_DC_Tran_Dth_Dt;
}
