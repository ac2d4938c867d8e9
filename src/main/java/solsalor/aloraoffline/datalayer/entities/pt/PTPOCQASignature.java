package solsalor.aloraoffline.datalayer.entities.pt;

import java.util.Date;

/**
 * QA review fields for one POC, keyed by QUADERANum. Every field is boxed or a reference, so any of
 * them may be null.
 */
public class PTPOCQASignature {
    public Date SignedDate;
    public String QANotes;
    public Integer QUADERANum;
    public Integer QAReviewedBy;
    public String QAReviewedByName;
    public Date QAReviewedDate;
    public Date DateSent;
    public Date DateRecd;
    public Integer DocCompStat;

}
