/*
 * Holds one intervention with its audit fields and goal flags, carrying Id, OrderID and SNNoteNum
 * plus local fields beside them, as public fields with no methods.
 */
package solsalor.aloraoffline.datalayer.entities.skillednursing;

import java.util.Date;

public class Interventions {
    public Integer Id;
    public Integer OrderID;
    public String InterventionText;
    public String PatCgResponse;
    public Integer SNNoteNum;
    public Integer CreatedByUMNum;
    public Date CreatedDate;
    public Integer UpdatedByUMNum;
    public Date UpdatedDate;
    public Boolean Discontinued;
    public Boolean GoalMet;
    public Boolean GoalNotMet;
    public Date CompletedDate;
    public String BodySystem;
    public Integer localId;
    public Integer localSNNoteNum;
    /**
     * An Integer here, so it can be null, unlike the int field of the same name in
     * InterventionOrder.
     */
    public Integer localOrderID;
}
