package solsalor.aloraoffline.datalayer.entities.ot.gallatro;

import java.util.Date;

/**
 * OnlineGALLATRONum is boxed here and may be null, unlike the int in GALLATRO.
 */
public class GALLATROForNote {
    public Integer GALLATRONum;
    public Integer OnlineGALLATRONum;
    public Date CertFrom;
    public Date CertTo;
    public String CGName;
    public Integer DocCompStat;

}
