package app.hha.alraria

import solsalor.aloraoffline.datalayer.entities.hha.HHANoteByVisit
import solsalor.aloraoffline.services.servicespojos.hha.AlraRiaResponse
import solsalor.aloraoffline.ui.viewmodel.hha.alraria.AlraRiaMainViewModel
import app.dao.BindAndUpdateTask
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import retrofit2.Response

suspend fun saveVisitNoteResponse(vm: AlraRiaMainViewModel, note: HHANoteByVisit?, response: Response<AlraRiaResponse>) {
	val visitNoteNum = note?.hhaNoteByVisitNum
	// body() is null for a failed response, so null status and message are still written.
	val statusCode = response.body()?.transmitStatus
	val message = response.body()?.transmitMessage

	val dh = vm.alraRiaRepository.dao
	val db = dh.database
	// Same update task as the custom task status save, with 2 in place of 1.
	val binder = BindAndUpdateTask(dh, statusCode, message, visitNoteNum, 2)
	withContext(db.queryExecutor.asCoroutineDispatcher()) {
		binder.call()
	}
}

/**
 * Stores the send result on the note in the view model's scope, off the main thread (for the Java
 * reply callback, which can't start a coroutine itself).
 */
fun launchSaveVisitNoteResponse(vm: AlraRiaMainViewModel, note: HHANoteByVisit?, response: Response<AlraRiaResponse>) {
	vm.viewModelScope.launch(Dispatchers.IO) { saveVisitNoteResponse(vm, note, response) }
}
