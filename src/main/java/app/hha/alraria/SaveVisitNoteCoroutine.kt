/*
 * Writes the view model's current visit note through VisitNoteWriter in mode 1, suspending on the
 * database's query executor until the write returns.
 */
package app.hha.alraria

import solsalor.aloraoffline.datalayer.entities.hha.HHANoteByVisit
import solsalor.aloraoffline.ui.viewmodel.hha.alraria.AlraRiaMainViewModel
import app.dao.VisitNoteWriter
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext

suspend fun saveVisitNote(vm: AlraRiaMainViewModel) {
	val dao = vm.alraRiaRepository
	// visitDetails must be set and hold an HHANoteByVisit, otherwise the !! or the cast throws
	// before any write.
	val note = vm.visitDetails.value!! as HHANoteByVisit
	val daoHolderNote = dao.dao
	val dbNote = daoHolderNote.database
	val writer = VisitNoteWriter(daoHolderNote, note, 1)
	withContext(dbNote.queryExecutor.asCoroutineDispatcher()) {
		writer.call()
	}
}
