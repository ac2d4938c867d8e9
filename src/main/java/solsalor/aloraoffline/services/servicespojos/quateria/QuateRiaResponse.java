package solsalor.aloraoffline.services.servicespojos.quateria;

import solsalor.aloraoffline.datalayer.entities.quateria.QuateRia;
import solsalor.aloraoffline.services.servicespojos.PatientResponse;

import java.util.List;

/**
 * The patients and their medication profiles, as two separate lists.
 */
public class QuateRiaResponse {
    public List<PatientResponse> patientList;
    public List<QuateRia> quateRiaList;
}
