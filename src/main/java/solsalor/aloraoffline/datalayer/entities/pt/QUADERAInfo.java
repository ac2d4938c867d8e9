package solsalor.aloraoffline.datalayer.entities.pt;

import java.util.Date;

/**
 * PatNum and QUADERANum match QUADERA's unannotated fields, not the online numbers read from JSON.
 */
public class QUADERAInfo {
    public Integer QUADERANum;
    public Integer PatNum ;
    public String CGName;
    public Date VerbalSOCDate;
    public Date CertFrom;
    public Date CertTo;
    public Integer TypeofPOC;
}
