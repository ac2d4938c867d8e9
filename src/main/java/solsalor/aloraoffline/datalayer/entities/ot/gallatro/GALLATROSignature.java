/*
 * Carries GALLATRONum with the received, sent, completion-status and QA fields of GALLATRO, plus
 * SignedInOnlineDb, a Boolean that may be null.
 */
package solsalor.aloraoffline.datalayer.entities.ot.gallatro;

import java.util.Date;

public class GALLATROSignature {
    public Integer GALLATRONum;
    public Date DateRecd;
    public Date DateSent;
    public Integer DocCompStat;
    public Date QAReviewedDate;
    public Integer QAReviewedBy;
    public String QANotes;
    public Boolean SignedInOnlineDb;
}
