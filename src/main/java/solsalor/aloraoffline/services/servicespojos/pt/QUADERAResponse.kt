/*
 * Returns patients and QUADERA records as two separate non-null lists, both reassignable after
 * construction.
 */
package solsalor.aloraoffline.services.servicespojos.pt

import solsalor.aloraoffline.datalayer.entities.pt.QUADERA
import solsalor.aloraoffline.services.servicespojos.PatientResponse

class QUADERAResponse(
    var patientList: List<PatientResponse>,
    var ptpocs: List<QUADERA>
)
