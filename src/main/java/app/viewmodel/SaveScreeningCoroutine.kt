package app.viewmodel

import solsalor.aloraoffline.datalayer.entities.employeecovidscreen.Covid19StaffScreening
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Runs on the caller's dispatcher. Storage is done entirely by the DAO.
 */
suspend fun saveScreening(mailRepository: MailRepository, screening: Covid19StaffScreening) {
    mailRepository.covidScreeningDao.syncScreening(screening)
}

/**
 * The launch block of saveScreening (mail.ipc.DispatchTask kind 9: one screening the server sent at
 * login); the completion argument of its launch form is unused.
 */
class SaveScreeningCoroutine(
    private val mailRepository: MailRepository,
    private val screening: Covid19StaffScreening,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveScreening(mailRepository, screening)
}
