package app.telmerel.submit

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import solsalor.aloraoffline.ui.viewmodel.employeecovidscreen.EmployeeCovidSummaryScreenViewModel

/**
 * Deletes a stored screening (the summary list's delete confirmation, CarePlanContext kind 5) with the
 * screening DAO's DELETE FROM Covid19StaffScreening WHERE id = ? (statement25), off the main thread.
 */
class SummaryDeleteContinuation(
    private val viewModel: EmployeeCovidSummaryScreenViewModel,
    private val id: Int?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val screeningId = id ?: return
        withContext(Dispatchers.IO) {
            val dao = viewModel.repo.dao
            val statement = dao.statement25
            dao.database.assertNotSuspendingTransaction()
            val stmt = statement.acquire()
            stmt.bindLong(1, screeningId.toLong())
            try {
                dao.database.beginTransaction()
                try {
                    stmt.executeUpdateDelete()
                    dao.database.setTransactionSuccessful()
                } finally {
                    dao.database.endTransaction()
                }
            } finally {
                statement.release(stmt)
            }
        }
    }
}
