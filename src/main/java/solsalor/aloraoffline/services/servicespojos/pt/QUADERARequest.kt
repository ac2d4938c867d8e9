/*
 * Same shape as POCPlusRequest: patients that may be null, plus nullable dateFrom and dateTo.
 */
package solsalor.aloraoffline.services.servicespojos.pt

import solsalor.aloraoffline.datalayer.entities.Patient
import java.util.Date

class QUADERARequest(
    var patients: List<Patient?>,
    var dateFrom: Date?,
    var dateTo: Date?
)
