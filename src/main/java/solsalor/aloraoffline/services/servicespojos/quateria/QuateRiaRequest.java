package solsalor.aloraoffline.services.servicespojos.quateria;

import solsalor.aloraoffline.services.servicespojos.PatientRequest;

import java.util.Date;
import java.util.List;

/**
 * Asks for the medication profiles of the listed patients between dateFrom and dateTo.
 */
public class QuateRiaRequest {
    public List<PatientRequest> patients;
    public Date dateFrom;
    public Date dateTo;
}
