/*
 * Writes the view model's current task completion status and notes through BindAndUpdateTask with
 * mode 1, suspending on the database's query executor.
 */
package app.hha.alraria

import solsalor.aloraoffline.ui.viewmodel.hha.alraria.AlraRiaCustomTaskCompletionStatusViewModel
import app.dao.BindAndUpdateTask
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext

suspend fun saveCustomTaskStatus(vm: AlraRiaCustomTaskCompletionStatusViewModel) {
	// All three reads are null-safe, so an empty completionStatus passes three nulls and the
	// update still runs.
	val taskNum = vm.completionStatus.value?.id
	val status = vm.completionStatus.value?.compStatus
	val notes = vm.completionStatus.value?.notes
	val dh = vm.repository.daoHolder
	val db = dh.database

	// The update runs on the database's query executor
	withContext(db.queryExecutor.asCoroutineDispatcher()) {
		BindAndUpdateTask(dh, status, notes, taskNum, 1).call()
	}
}
