/*
 * Carries one visit record as received from the server, with its ids, schedule times, address, GPS
 * position, billing codes and a modification hash.
 */
package solsalor.aloraoffline.services.servicespojos.visit;

import java.util.Date;

public class VisitResponse {
    public Integer admNum;
    public Integer cgNum;
    public Integer geofencingOverrideId;
    public String comments;
    public Date visitDateTime;
    public String billingCodeDiscipline;
    public Double gpsLatitude;
    /**
     * visitNum is a primitive int, so unlike the boxed fields it can never be null and reads 0
     * when unset.
     */
    public int visitNum;
    public Integer type;
    public Integer patNum;
    public String state;
    public String zip;
    public String addrLine1;
    public String billingCode;
    public Double gpsLongitude;
    public String addrLine2;
    public String billingCodeDisciplineType;
    public String city;
    public Date endDateTime;
    public String modificationHash;
    public Boolean isEVVPayer;
}
