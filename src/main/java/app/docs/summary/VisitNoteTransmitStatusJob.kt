/*
 * Reads the transmit status and message from the server response body and stores both on the visit
 * note identified by its visit number.
 */
package app.docs.summary

import solsalor.aloraoffline.datalayer.entities.hha.HHANoteByVisit
import solsalor.aloraoffline.services.servicespojos.hha.AlraRiaResponse
import solsalor.aloraoffline.ui.viewmodel.hha.AideDocsSummaryViewModel
import retrofit2.Response

/** Stores the transmit status and message returned by the server on the visit note. */
class VisitNoteTransmitStatusJob(
    private val model: AideDocsSummaryViewModel,
    private val visit: HHANoteByVisit?,
    private val response: Response<*>
){
    suspend operator fun invoke() {
        val num = visit?.hhaNoteByVisitNum
        // A null body gives null status and message; a body of another type throws a cast
        // exception.
        val status = response.body() as AlraRiaResponse?
        val statusValue = status?.transmitStatus
        val msg2 = response.body() as AlraRiaResponse?
        val msg = msg2?.transmitMessage
        // A null visit passes a null number.
        model.visitNoteRepository.updateStatus(statusValue, msg, num)
    }
}
