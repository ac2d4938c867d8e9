/*
 * Public fields with no methods describe one document: its id, type, transmit status, date range
 * and signed date, all null until set.
 */
package solsalor.aloraoffline.datalayer.entities.ot;

import java.util.Date;

public class OTDocSummary {
    public Integer documentId;
    public Integer TransmitStatus;
    public String documentType;
    public Date dateFrom;
    public Date dateTo;
    public Date SignedDate;
}
