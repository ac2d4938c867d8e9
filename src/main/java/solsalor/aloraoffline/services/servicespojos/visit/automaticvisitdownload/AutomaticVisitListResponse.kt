/*
 * Response body for automatic visit download that holds PatientResponse entries alongside
 * AutomaticVisitResponse visits.
 */
package solsalor.aloraoffline.services.servicespojos.visit.automaticvisitdownload

import solsalor.aloraoffline.services.servicespojos.PatientResponse

class AutomaticVisitListResponse(
    var patientList: List<PatientResponse>,
    var visitList: List<AutomaticVisitResponse>
)
