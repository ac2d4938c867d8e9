/*
 * Integer answers on ulcers and surgical wounds for one assessment, keyed by OANum.
 */
package solsalor.aloraoffline.datalayer.entities;

public class OADM1330 {
	public Integer M1330_STAS_ULCR_PRSNT;
public Integer M1332_NBR_STAS_ULCR;
public Integer M1334_STUS_PRBLM_STAS_ULCR;
public Integer M1340_SRGCL_WND_PRSNT;
public Integer M1342_Stus_Prblm_Srgcl_Wnd;
public Integer OANum;

public Integer M0100_AsmtReason;
public Integer OASIS_VERSION;

/**
 * Sets only OANum; the answer fields stay null until assigned.
 */
public OADM1330(int OANum)
{
	this.OANum = OANum;
}


}
