package app.docs.summary

import solsalor.aloraoffline.services.servicespojos.hha.AlraRiaRequest
import solsalor.aloraoffline.ui.viewmodel.hha.AideDocsSummaryViewModel
import flow.TransmitEventSink
import app.assessment.forms.SessionHolder

/** Sends the visit note with its aide connect record and custom notes; needs the EVV visit to be transmitted first. */
class VisitNoteTransmitJob(
    private val model: AideDocsSummaryViewModel,
    private val noteNum: Int,
    private val eventSink: TransmitEventSink
){
    suspend operator fun invoke() {
        // Signature images are left out of the request
        val aideConnect = model.aideConnectStore.aideConnectDao.getAideConnectByHhaNoteNum(noteNum).also {
            it.PatSignImage = null
            it.CGSignImage = null
        }
        // A null online aide connect number means the EVV visit is not on the server yet, so the
        // sink is told and nothing is sent.
        if (aideConnect.OnlineAideConnectNum == null) {
            eventSink(EvvTransmissionState.NEEDS_EVV_TRANSMISSION, null)
        }
        if (aideConnect.OnlineAideConnectNum == null) return

        val visit = model.visitNoteDaoHolder.findByNum(noteNum)

        // A null visit passes a null number to the custom note lookup.
        val customNotes = model.customNoteRepository.getCustomNoteByVisitNum(visit?.hhaNoteByVisitNum)

        val request = AlraRiaRequest(aideConnect, visit, customNotes)
        model.alraRiaService.transmitAlraRia(request, SessionHolder.getInstance().authorizationHeader)
            .enqueue(NoteTransmitCallback(model, eventSink, visit, 0))
    }
}
