package solsalor.aloraoffline.services.servicespojos.hha

import solsalor.aloraoffline.services.servicespojos.PatientRequest
import java.util.Date

/**
 * Covers every listed patient between dateFrom and dateTo; the dates may be null.
 */
class HHAPOCRequest(
    var patients: List<PatientRequest>,
    var dateFrom: Date?,
    var dateTo: Date?
)
