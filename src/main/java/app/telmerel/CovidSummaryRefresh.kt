package app.telmerel

import api.ApiClient
import app.assessment.forms.SessionHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import solsalor.aloraoffline.datalayer.entities.Authorization
import solsalor.aloraoffline.datalayer.entities.employeecovidscreen.Covid19StaffScreening
import solsalor.aloraoffline.services.employeecovidscreen.EmployeeTelmeRelService

/**
 * The screening summary's refresh button (DispatchingClickListener kind 25): downloads the user's
 * screenings (GET api/CovidScreening) and stores each as the sign-in download does (DispatchTask kind 9:
 * online id, screening date, risk, signature date, user) through Covid19ScreeningRepository.syncScreening.
 * Without a connection nothing is downloaded and the list stays as it is.
 */
class CovidSummaryRefresh(private val fragment: EmployeeCovidSummaryFragment, completion: Any?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val auth = SessionHolder.getInstance().authorization as Authorization
        val screenings = withContext(Dispatchers.IO) {
            runCatching {
                ApiClient.retrofit.create(EmployeeTelmeRelService::class.java)
                    .DownloadEmploeeScreening(auth.um.onlineUMNum, null, "Bearer " + auth.token)
                    .execute().body()?.screenings
            }.getOrNull()
        } ?: return
        for (next in screenings) {
            val screening = Covid19StaffScreening()
            screening.onlineId = next.id
            screening.screeningDate = next.screeningDate
            screening.isAtRisk = next.isAtRisk
            screening.signatureDate = next.signatureDate
            screening.umNum = next.umNum
            withContext(Dispatchers.IO) { fragment.viewModel.repo.syncScreening(screening) }
        }
    }
}
