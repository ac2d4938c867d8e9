package solsalor.aloraoffline.datalayer.entities.skillednursing;

import java.util.Date;

public class AlneTorPlusTreatmentOrderTime
{
    public int Id;
    /**
     * This is a nullable Integer, while AlneTorPlusTreatmentOrder.Id is a primitive int that
     * defaults to 0.
     */
    public Integer AlneTorPlusTreatmentOrderId;
    public Date TreatmentOrderDate;
    public String Comments;
    public Integer SNNoteNum;
}
