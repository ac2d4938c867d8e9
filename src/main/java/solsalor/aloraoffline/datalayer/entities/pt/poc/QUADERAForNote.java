package solsalor.aloraoffline.datalayer.entities.pt.poc;

import java.util.Date;

/**
 * Holds both QUADERANum and onlineQUADERANum. They are separate numbers and need not match.
 */
public class QUADERAForNote {
    public String CGName;
    public Integer QUADERANum;
    public Integer onlineQUADERANum;
    public Date CertFrom;
    public Date CertTo;
    public Integer DocCompStat;

}
