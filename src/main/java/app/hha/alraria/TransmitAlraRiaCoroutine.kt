/*
 * Sends a visit's aide-connect record, visit note and custom tasks together as one AlraRiaRequest,
 * with the session's authorization header. transmitAlraRia first loads the records. It stops
 * early, and signals NEEDS_EVV_TRANSMISSION, when the aide-connect record has no online number.
 * The reply arrives later through MultiTypeHolder. TransmitAlraRiaCoroutine wraps the function so
 * it can be passed as a launch block.
 */
package app.hha.alraria

import solsalor.aloraoffline.ui.viewmodel.hha.alraria.AlraRiaMainViewModel
import solsalor.aloraoffline.services.servicespojos.hha.AlraRiaRequest
import app.assessment.forms.SessionHolder
import app.docs.summary.EvvTransmissionState
import flow.TransmitEventSink
import solsalor.aloraoffline.services.servicespojos.hha.AlraRiaResponse
import retrofit2.Callback
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun transmitAlraRia(vm: AlraRiaMainViewModel, visitNoteNum: Int, listener: TransmitEventSink) {
	val connectNote = vm.aideConnectRepository.getAideConnectByHHANoteNum(visitNoteNum)

	// Both signature images are cleared on the loaded record before it goes into the request body,
	// so they are not transmitted.
	connectNote.CGSignImage = null
	connectNote.PatSignImage = null

	// With no online number the listener receives NEEDS_EVV_TRANSMISSION with a null second
	// argument, and the next check returns before anything is sent.
	if(connectNote.OnlineAideConnectNum == null) {
		listener.invoke(EvvTransmissionState.NEEDS_EVV_TRANSMISSION, null)
	}

	if(connectNote.OnlineAideConnectNum == null) return

	val visitNote = vm.alraRiaRepository.getNoteByVisitNum(visitNoteNum)
	// If no note exists for the number, noteNum is null and the task lookup receives null.
	val noteNum = visitNote?.hhaNoteByVisitNum
	val tasks = vm.customItemTasksRepository.getCustomNoteByVisitNum(noteNum)

	val body = AlraRiaRequest(connectNote, visitNote, tasks)

	val token = SessionHolder.getInstance().authorizationHeader
	// enqueue returns at once; MultiTypeHolder receives the response.
	vm.transmitService.transmitAlraRia(body, token).enqueue(MultiTypeHolder(vm, listener, visitNote) as Callback<AlraRiaResponse>)

}

/**
 * The launch block of transmitAlraRia (ConfirmDialogClickListener: transmit the visit note docId); the
 * completion argument of its launch form is unused.
 */
class TransmitAlraRiaCoroutine(
	private val vm: AlraRiaMainViewModel,
	private val visitNoteNum: Int,
	private val listener: TransmitEventSink,
	completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
	/**
	 * Both the scope argument and the completion passed to the constructor are ignored.
	 */
	override suspend fun invoke(scope: CoroutineScope) = transmitAlraRia(vm, visitNoteNum, listener)
}
