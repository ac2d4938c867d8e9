/*
 * Holds the QA notes, status, reviewer and review date of one LivingPOC, keyed by localLPOCID.
 */
package solsalor.aloraoffline.datalayer.entities.common;

import java.util.Date;

public class LivingPOCQa {

    public int localLPOCID;
    public String QANotes;
    public Integer QAStatus;
    public Integer QAReviewedBy;
    public Date QAReviewedDate;
}
