/*
 * Copies one local AideConnect entity into a flat set of public fields for transmission, taking
 * the visit and aide-connect numbers from the entity's online identifiers. Fields are assigned by
 * reference, so the Date values are the same objects the entity holds. visitConflicts is left for
 * the caller to fill in.
 */
package solsalor.aloraoffline.services.servicespojos.evv;

import solsalor.aloraoffline.datalayer.entities.evv.AideConnect;

import java.util.Date;
import java.util.List;

public class AideConnectTransmit {
    public Integer VisitNum;
    public Integer AideConnectNum;
    public Date StartDateTime;
    public Date EndDateTime;
    public Integer Signed;
    public Date SignedDate;
    public Date PatSignedDate;
    public String SignedName;
    public Double StartGPSLatitude;
    public Double StartGPSLongitude;
    public Double EndGPSLatitude;
    public Double EndGPSLongitude;
    public Double GPSLatitude;
    public Double GPSLongitude;
    public String Comments;
    public String PatSignImageBase64;
    public String CGSignImageBase64;
    public Integer NeedsVisitAssign;
    public Integer CGNum;
    public Integer UMNum;
    /**
     * The constructor does not set this list, so it stays null until a caller assigns one.
     */
    public List<VisitConflictsPojo> visitConflicts;

    /**
     * Reads from aideConnect immediately, so a null argument throws NullPointerException before
     * any field is set.
     */
    public AideConnectTransmit(AideConnect aideConnect ) {
        // Takes the entity's online visit number at construction time; later changes to the entity
        // are not reflected here.
        this.VisitNum = aideConnect.OnlineVisitNum;
        this.AideConnectNum = aideConnect.OnlineAideConnectNum;
        this.StartDateTime = aideConnect.StartDateTime;
        this.EndDateTime = aideConnect.EndDateTime;
        this.Signed = aideConnect.Signed;
        this.SignedDate = aideConnect.SignedDate;
        this.PatSignedDate = aideConnect.PatSignedDate;
        this.SignedName = aideConnect.SignedName;
        this.StartGPSLatitude = aideConnect.StartGPSLatitude;
        this.StartGPSLongitude = aideConnect.StartGPSLongitude;
        this.EndGPSLatitude = aideConnect.EndGPSLatitude;
        this.EndGPSLongitude = aideConnect.EndGPSLongitude;
        this.GPSLatitude = aideConnect.GPSLatitude;
        this.GPSLongitude = aideConnect.GPSLongitude;
        this.Comments = aideConnect.Comments;
        this.PatSignImageBase64 = aideConnect.PatSignImageBase64;
        this.CGSignImageBase64 = aideConnect.CGSignImageBase64;
        this.NeedsVisitAssign = aideConnect.NeedsVisitAssign;
        this.CGNum = aideConnect.CGNum;
        this.UMNum = aideConnect.UMNum;
    }
}
