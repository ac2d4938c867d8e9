/*
 * Holds one order with its intervention and goal text, created, updated and completed audit
 * fields, and both Id/OrderID and localId/localOrderID, as public fields with no methods.
 */
package solsalor.aloraoffline.datalayer.entities.skillednursing;

import java.util.Date;

public class InterventionOrder {
    public Integer Id;
    public Integer IsFrequency;
    public Integer LPOCNum;
    public Integer SNNoteNum;
    public String DisciplineType;
    public String BodySystem;
    public String OrderText;
    public Integer OrderID;
    public String InterventionText;
    public String GoalText;
    public String PatCgResponse;
    public String ExplanationGoals;
    public String ExplanationOrders;
    public Boolean Discontinued;
    public Date CreatedDate;
    public Integer CreatedByUMNum;
    public Date UpdatedDate;
    public Integer UpdatedByUMNum;
    public String Notes;
    public Date EffectiveDate;
    public Boolean GoalMet;
    public Boolean GoalNotMet;
    public Integer Completed;
    public Date CompletedDate;
    public Integer CompletedByUMNum;
    public Integer localId;
    /**
     * A primitive int, unlike every other field here, so it reads 0 when never set and code cannot
     * tell an unset value from 0.
     */
    public int localOrderID;
}
