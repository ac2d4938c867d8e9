/*
 * Receives patient fields from the server; patNum reads 0 when absent, while the Boolean consent
 * flags can be null.
 */
package solsalor.aloraoffline.services.servicespojos;

import java.util.Date;

public class PatientResponse {
    public String fName;
    public String mName;
    public String lName;
    public Boolean notConsentGPSCapture;
    public Boolean consentGPSCapture;
    public Date gpsConsentDate;
    public Date dob;
    public String pan;
    public String zip;
    public int patNum;
}
