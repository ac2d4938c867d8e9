/*
 * Shares Id, SNNoteNum, OrderDate, Comments and Other with AlneTorPlusOutputOrder; only its other
 * three Integer fields differ.
 */
package solsalor.aloraoffline.datalayer.entities.skillednursing;

import java.util.Date;

public class AlneTorPlusIntakeOrder
{

    public int Id;
    public Integer SNNoteNum;
    public Date OrderDate;
    public String Comments;
    public Integer Oral;
    public Integer IV;
    public Integer FeedingTube;
    public Integer Other;
}
