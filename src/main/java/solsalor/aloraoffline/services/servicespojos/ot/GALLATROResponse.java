package solsalor.aloraoffline.services.servicespojos.ot;

import solsalor.aloraoffline.datalayer.entities.ot.gallatro.GALLATRO;
import solsalor.aloraoffline.services.servicespojos.PatientResponse;

import java.util.List;

/**
 * The patients and their OT plans of care, as two separate lists.
 */
public class GALLATROResponse {
    public List<PatientResponse> patientList;
    public List<GALLATRO> gallatroList;
}
