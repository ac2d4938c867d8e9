/*
 * Narrower visit record than the detail holder: it has visit times, identifiers, the patient's
 * name and the numbers of attached records, but no status fields. All fields are public and boxed,
 * so any may be null.
 */
package solsalor.aloraoffline.datalayer.entities.visit;

import java.util.Date;

public class VisitPatient
{
    public Integer VisitNum;

    public Integer PatNum;

    public Integer onlinePatNum;

    public Date VisitDateTime;

    public Date EndDateTime;

    public Integer OnlineVisitNum;

    public String modificationHash;

    public Boolean notificationsDisabled;

    public Integer AdmNum;

    public String firstName;

    public String lastName;

    public Integer hhaNoteByVisitNum;

    public Integer AideConnectNum;

    public Integer OANum;

    public Integer GarveZaNum;

    public Integer PTEvalNum;

    public Integer OTNoteNum;

    public Integer SollaNixNum;

    public Integer SNNoteNum;

    public String BillingCode;

    public Integer CGNum;

}
