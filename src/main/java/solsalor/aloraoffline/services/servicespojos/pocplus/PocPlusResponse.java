package solsalor.aloraoffline.services.servicespojos.pocplus;

import solsalor.aloraoffline.datalayer.entities.common.LivingPOC;
import solsalor.aloraoffline.services.servicespojos.PatientResponse;

import java.util.List;

/**
 * The patients and their POC Plus plans (each with its verbal orders and orders).
 */
public class PocPlusResponse {
    public List<PatientResponse> patientList;
    public List<LivingPOC> livingPOCList;
}
