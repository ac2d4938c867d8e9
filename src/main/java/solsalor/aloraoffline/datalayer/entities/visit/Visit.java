/*
 * Holds one visit record as public mutable fields with no logic, which callers read and set
 * directly. Every field is a boxed type, so any of them may be null and must be checked before
 * unboxing.
 */
package solsalor.aloraoffline.datalayer.entities.visit;

import java.util.Date;

public class Visit
{

    public Integer VisitNum;

    public Integer PatNum;

    public Integer AdmNum;

    public Integer Type;

    public Date VisitDateTime;

    /**
     * EndDateTime is a separate Date from VisitDateTime, and nothing here requires the end to
     * follow the start.
     */
    public Date EndDateTime;

    public String AddrLine1;

    public String AddrLine2;

    public String City;

    public String State;

    public String Zip;

    public Integer OnlineVisitNum;

    public Integer onlinePatNum;

    public String comments;

    public Boolean isEVVPayer;

    public Integer CGNum;

    public String billingCodeDiscipline;

    public String billingCodeDisciplineType;

    public Double GPSLatitude;

    public Double GPSLongitude;

    public String BillingCode;

    public String modificationHash;

    public Boolean notificationsDisabled;

    public Integer GeofencingOverrideId;
}
