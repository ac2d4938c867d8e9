/*
 * Plain holder of one document's id, type, date range, signing date and transmit status, with no
 * logic.
 */
package solsalor.aloraoffline.datalayer.entities.pt;

import java.util.Date;

public class PTDocSummary {
    public Integer documentId;
    public String documentType;
    public Date dateFrom;
    public Date dateTo;
    public Date SignedDate;
    public Integer TransmitStatus;
}
