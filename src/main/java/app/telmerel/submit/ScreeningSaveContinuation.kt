package app.telmerel.submit

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import solsalor.aloraoffline.ui.viewmodel.employeecovidscreen.EmployeeTelmeRelViewModel

/**
 * Stores the answers of the form's screening (ScreeningDialogClickListener, leaving a started screening):
 * a screening without an id is inserted and gets the new id; one with an id updates the stored row.
 */
class ScreeningSaveContinuation(private val viewModel: EmployeeTelmeRelViewModel, private val id: Int?) {
    suspend fun run() {
        val screening = viewModel.screening.value ?: return
        // The database is written off the main thread.
        withContext(Dispatchers.IO) {
            if (id == null) {
                screening.id = viewModel.repo.insertNewScreening(screening)?.toInt()
            } else {
                viewModel.repo.updateScreening(screening)
            }
        }
    }
}
