/*
 * Carries a patient list, whose entries may be null, and two nullable dates.
 */
package solsalor.aloraoffline.services.servicespojos.pocplus

import solsalor.aloraoffline.datalayer.entities.Patient
import java.util.Date

class POCPlusRequest(
    var patients: List<Patient?>,
    var dateFrom: Date?,
    var dateTo: Date?
)
