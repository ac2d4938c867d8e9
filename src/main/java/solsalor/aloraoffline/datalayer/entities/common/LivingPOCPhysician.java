/*
 * Gathers LivingPOC's PhyNum, PhysicianName, VerbalSOC, CGName, Phy485CustomCertiTxt and
 * Show485PhyCustomCerti, keyed by localLPOCID.
 */
package solsalor.aloraoffline.datalayer.entities.common;

import java.util.Date;

public class LivingPOCPhysician {

    public int localLPOCID;

    public Integer PhyNum;
    public String PhysicianName;
    public Date VerbalSOC;
    public String Phy485CustomCertiTxt;
    public Boolean Show485PhyCustomCerti;
    public String CGName;

}
