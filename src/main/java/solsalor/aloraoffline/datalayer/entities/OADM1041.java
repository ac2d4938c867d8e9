/*
 * Plain record of integer answers for one assessment, keyed by OANum; it has no constructor, so
 * every field, OANum included, starts null.
 */
package solsalor.aloraoffline.datalayer.entities;

public class OADM1041 {
	public Integer OANum;
	
	public Integer M1041_In_Inflnz_Season;
    public Integer M1046_Inflnz_Recd_Crnt_Season;
    
    public  Integer M1051_PVX_RCVD_AGNCY;

    public Integer M1056_PVX_RSN_NOT_RCVD_AGNCY;
    
    public Integer M0100_AsmtReason;
    public Integer OASIS_VERSION;

}
