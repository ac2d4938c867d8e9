/*
 * Holds two lists returned together by a visit download: patient records and visit records.
 */
package solsalor.aloraoffline.services.servicespojos.visit;

import solsalor.aloraoffline.services.servicespojos.PatientResponse;

import java.util.List;

public class VisitListResponse {
    public List<PatientResponse> patientList;
    public List<VisitResponse> visitList;
}
