/*
 * Carries SNNoteNum with the QA, GPS, signed-date and signature-image fields of SNNotePlus under
 * the same types, but not the Base64 String forms.
 */
package solsalor.aloraoffline.datalayer.entities.skillednursing;

import java.util.Date;

public class SNQASignature
{
    public  Integer SNNoteNum;
    public  Integer QAStatus;
    public  Double GPSLatitude;
    public  Double GPSLongitude;
    public  Integer QAReviewedBy;
    public  Date QAReviewedDate;
    public  String QANotes;
    public  Date PatSignedDate;
    public  Date SignedDate;
    public  byte[] NurseSignImage;
    public  byte[] PatSignImage;


}
