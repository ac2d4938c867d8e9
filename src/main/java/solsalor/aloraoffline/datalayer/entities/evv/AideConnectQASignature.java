/*
 * Carries a subset of visit fields (signature, status, end time and coordinates) as a plain
 * mutable holder with no behaviour; AideConnectNum defaults to 0.
 */
package solsalor.aloraoffline.datalayer.entities.evv;

import java.util.Date;

public class AideConnectQASignature {
    public int AideConnectNum;
    public String SignedName;
    public Integer EVVStatus;
    public String Comments;
    public Date SignedDate;
    public Date EndDateTime;
    public byte[] CGSignImage;
    public byte[] PatSignImage;
    public Date PatSignedDate;
    public Double GPSLatitude;
    public Double GPSLongitude;
    public Double EndGPSLatitude;
    public Double EndGPSLongitude;
}
