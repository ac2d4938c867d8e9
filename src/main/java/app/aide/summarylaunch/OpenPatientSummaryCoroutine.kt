/*
 * Loads a patient by local id on the IO dispatcher, then, back in the caller's context, opens the
 * documents summary screen with the patient's online number and full name as extras.
 */
package app.aide.summarylaunch

import solsalor.aloraoffline.datalayer.entities.Patient
import solsalor.aloraoffline.ui.activity.hha.AideDocumentsIndexActivity
import solsalor.aloraoffline.ui.activity.hha.AideDocumentsSummaryActivity
import android.content.Intent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun openPatientSummary(activity: AideDocumentsIndexActivity, patientId: Int) {
    val indexLoad: Patient = withContext(Dispatchers.IO) {
        activity.appHelper.getPatient(patientId)
    }
    val summaryIntent = Intent(activity, AideDocumentsSummaryActivity::class.java)
    // The receiver gets the online number, not the local patientId passed in.
    summaryIntent.putExtra("patient_id", indexLoad.onlinePatNum.toInt())
    summaryIntent.putExtra(
        "solsalor.aloraoffline.extra.EXTRA_PATIENT_NAME_KEY",
        "${indexLoad.firstName} ${indexLoad.lastName}"
    )
    activity.startActivity(summaryIntent)
}
