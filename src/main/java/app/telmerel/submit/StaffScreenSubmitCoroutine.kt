/*
 * Loads one staff screening row by ID through Room, turns it into an EmployeePostRequest stamped
 * with the signed-in user's online number, and posts it with the current bearer token. The query
 * finishes before anything is sent, and the reply goes to a Dispatcher together with the reference
 * holding the loaded screening.
 */
package app.telmerel.submit

import solsalor.aloraoffline.datalayer.entities.Authorization
import solsalor.aloraoffline.datalayer.entities.employeecovidscreen.Covid19StaffScreening
import solsalor.aloraoffline.services.employeecovidscreen.EmployeeTelmeRelService
import solsalor.aloraoffline.services.servicespojos.employeecovidscreen.EmployeePostRequest
import solsalor.aloraoffline.ui.viewmodel.employeecovidscreen.EmployeeCovidSummaryScreenViewModel

import android.os.CancellationSignal
import android.util.Base64

import app.dao.StaffScreeningQuery
import app.assessment.forms.SessionHolder
import api.ApiClient
import androidx.room.CoroutinesRoom
import app.ui.subjective.Dispatcher

import kotlin.jvm.internal.Ref

/**
 * screeningId selects the row; viewModel supplies the DAO and is handed to the Dispatcher.
 */
class StaffScreenSubmitCoroutine(val viewModel: EmployeeCovidSummaryScreenViewModel, val screeningId: Int) {
    suspend operator fun invoke() {
        // The callback receives the holder of the loaded screening
        val screeningRef = Ref.ObjectRef<Any?>()
        val dao = this.viewModel.repo.dao
        // If the loader yields null, the cast below fails, since nothing checks for a missing row.
        val acquire = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM Covid19StaffScreening WHERE id = ? ", 1)
        acquire.bindLong(1, this.screeningId.toLong())
        val signal = CancellationSignal()
        val loader = StaffScreeningQuery(dao, acquire, 1)
        // false runs the query outside a transaction; execute suspends until the loader returns.
        screeningRef.element = CoroutinesRoom.execute(dao.database, false, signal, loader)
        val covid19StaffScreening = screeningRef.element as Covid19StaffScreening

        // Null temperature type and other text become empty strings, a null at-risk flag becomes
        // false, and the signature image is Base64-encoded with default flags.
        val employeePostRequest = EmployeePostRequest(
            0,
            (SessionHolder.getInstance().authorization as Authorization).um.onlineUMNum,
            covid19StaffScreening.isReturnedFromLevel3Countries, covid19StaffScreening.haveCoughNewOrUnexplained, covid19StaffScreening.haveCoughNotAllergies, covid19StaffScreening.haveExperiencingShortnessOfBreath, covid19StaffScreening.haveTempHighThan100, covid19StaffScreening.notHaveSymptoms, covid19StaffScreening.screeningDate, covid19StaffScreening.temperature, covid19StaffScreening.tempType
                ?: "",
            covid19StaffScreening.tempOther
                ?: "", covid19StaffScreening.isAtRisk ?: false, covid19StaffScreening.signatureDate, false, Base64.encodeToString(covid19StaffScreening.signatureImage, 0),
        )
        // The call is enqueued, so invoke returns before the server answers.
        ApiClient.retrofit.create(EmployeeTelmeRelService::class.java).postStaffScreening(
            employeePostRequest,
            "Bearer " + (SessionHolder.getInstance().authorization as Authorization).token,
        ).enqueue(Dispatcher(this.viewModel, 3, screeningRef) as retrofit2.Callback<solsalor.aloraoffline.services.servicespojos.employeecovidscreen.EmployeePostResponse>)
    }
}
