package solsalor.aloraoffline.services.servicespojos.ot;

import solsalor.aloraoffline.datalayer.entities.Patient;

import java.util.Date;
import java.util.List;

/**
 * Asks for the OT plans of care of the listed patients between dateFrom and dateTo.
 */
public class GALLATRORequest {
    public List<Patient> patients;
    public Date dateFrom;
    public Date dateTo;

    public GALLATRORequest(List<Patient> patients, Date dateFrom, Date dateTo) {
        this.patients = patients;
        this.dateFrom = dateFrom;
        this.dateTo = dateTo;
    }
}
