/*
 * Holds signature and QA review values for one EvalNum; its Date and byte[] fields keep whatever
 * reference is assigned, so later changes to those objects show here.
 */
package solsalor.aloraoffline.datalayer.entities.pteval;

import java.util.Date;

public class PTEvalQASignature {
    public Integer EvalNum;
    public Integer DocCompStat;
    public Date SignedDate;
    public String SignedName;
    public Integer QAReviewedBy;
    public Date QAReviewedDate;
    public String QANotes;
    public byte[] PatSignImage;
    public Date PatSignedDate;
    public byte[] NurseSignImage;
}
