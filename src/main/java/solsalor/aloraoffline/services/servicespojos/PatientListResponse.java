/*
 * Wraps a private patientsList with no accessors, so only reflection, as Gson uses, can fill or
 * read it.
 */
package solsalor.aloraoffline.services.servicespojos;

import java.util.List;

public class PatientListResponse {
    private List<PatientResponse> patientsList;
}
