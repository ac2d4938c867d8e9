/*
 * Holds QA status, notes, dates and two signature images as byte arrays. The GPS pair is boxed
 * Double, so an unknown position is null rather than 0.0.
 */
package solsalor.aloraoffline.datalayer.entities;

import java.util.Date;

public class OADQaSignature {
    public int OANum;
    public Integer QAStatus;
    public byte[] PatSignImage;
    public byte[] NurseSignImage;
    public Date PatSignedDate;
    public Date SignedDate;
    public Integer QAReviewedBy;
    public Date QAReviewedDate;
    public String QANotes;
    public Double GPSLatitude;
    public Double GPSLongitude;
}
