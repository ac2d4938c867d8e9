/*
 * Response body pairing a list of PatientResponse entries with a list of HHAPlanOfCare records.
 */
package solsalor.aloraoffline.services.servicespojos.hha

import solsalor.aloraoffline.datalayer.entities.hha.poc.HHAPlanOfCare
import solsalor.aloraoffline.services.servicespojos.PatientResponse

class HHAPOCResponse(
    var patientList: List<PatientResponse>,
    var hhapocList: List<HHAPlanOfCare>
)
