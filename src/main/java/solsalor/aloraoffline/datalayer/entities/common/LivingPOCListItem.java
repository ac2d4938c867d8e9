/*
 * Holds a few LivingPOC dates and PhyStatus for one record, keyed by localLPOCID, with its verbal
 * orders cut down to LivingVerbalOrderListItem rows.
 */
package solsalor.aloraoffline.datalayer.entities.common;

import java.util.Date;
import java.util.List;

public class LivingPOCListItem {

    public int localLPOCID;

    public Date CertFrom;
    public Date CertTo;
    public Date DateSent;
    public Date DateRecd;
    public Integer PhyStatus;

    public List<LivingVerbalOrderListItem> livingVerbalOrders;
}
