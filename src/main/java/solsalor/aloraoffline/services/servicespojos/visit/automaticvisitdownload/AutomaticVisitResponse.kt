/*
 * Describes one automatically downloaded visit: its identifiers, start and end times, billing code
 * details, address and GPS point, payer and geofencing values, comments, and any attached
 * HHAPlanOfCare, LivingPOC, GALLATRO and QUADERA lists.
 */
package solsalor.aloraoffline.services.servicespojos.visit.automaticvisitdownload

import solsalor.aloraoffline.datalayer.entities.common.LivingPOC
import solsalor.aloraoffline.datalayer.entities.hha.poc.HHAPlanOfCare
import solsalor.aloraoffline.datalayer.entities.ot.gallatro.GALLATRO
import solsalor.aloraoffline.datalayer.entities.pt.QUADERA
import java.util.Date

class AutomaticVisitResponse(
    var visitNum: Int = 0,
    var cgNum: Int?,
    var admNum: Int?,
    var visitDateTime: Date?,
    var endDateTime: Date?,
    var billingCode: String?,
    var patNum: Int?,
    var modificationHash: String?,
    var addrLine1: String?,
    var addrLine2: String?,
    var city: String?,
    var state: String?,
    var zip: String?,
    var gpsLatitude: Double?,
    var gpsLongitude: Double?,
    var type: Int?,
    var geofencingOverrideId:Int?,
    var billingCodeDiscipline:String?,
    var billingCodeDisciplineType:String?,
    var isEVVPayer:Boolean?,
    var comments: String?,
    var hhapocList: List<HHAPlanOfCare>?,
    var livingPOCList: List<LivingPOC>?,
    var gallatroList: List<GALLATRO>?,
    var quaderaList: List<QUADERA>?
)
