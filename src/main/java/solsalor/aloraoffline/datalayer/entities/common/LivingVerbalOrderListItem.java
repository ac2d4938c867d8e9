/*
 * Holds the local key and three dates of one LivingVerbalOrders row, for use inside
 * LivingPOCListItem.
 */
package solsalor.aloraoffline.datalayer.entities.common;

import java.util.Date;

public class LivingVerbalOrderListItem {

    public int localLOrderID;
    public Date DateRecd;
    public Date DateSent;
    public Date VODate;

}
