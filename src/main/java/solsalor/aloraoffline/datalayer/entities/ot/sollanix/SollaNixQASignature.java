/*
 * QA review, completion status, signature images and GPS position of an evaluation, keyed by
 * EvalNum.
 */
package solsalor.aloraoffline.datalayer.entities.ot.sollanix;

import java.util.Date;

public class SollaNixQASignature {
    public Integer EvalNum;
    public String  QANotes;
    public Integer QAReviewedBy;
    public Date    QAReviewedDate;
    public Integer DocCompStat;
    public Date    PatSignedDate;
    /**
     * Images are bytes only here, with no Base64 copy as in OTNoteQASignature; the GPS Doubles may
     * be null.
     */
    public byte[]  PatSignImage;
    public Date    SignedDate;
    public byte[]  NurseSignImage;
    public Double GPSLatitude;
    public Double GPSLongitude;
}
