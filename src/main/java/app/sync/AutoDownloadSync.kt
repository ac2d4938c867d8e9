/*
 * Reconciles a downloaded visit list with the visits stored for a date window, and tells the user
 * when something changed. Every response patient is saved first. Visits dated inside the window
 * are then indexed by number and compared with the stored visits from getVisitPatients. A
 * VisitWriter is queued on the shared executor for each visit that is absent or whose modification
 * hash differs. The local isReload flag records whether any write was queued, and only then is a
 * sync event posted and a notification shown.
 */
package app.sync

import solsalor.aloraoffline.R
import solsalor.aloraoffline.backgroundservice.SolsalorAutoDownloadWorker
import solsalor.aloraoffline.datalayer.entities.Patient
import solsalor.aloraoffline.services.servicespojos.visit.VisitListResponse
import solsalor.aloraoffline.services.servicespojos.visit.VisitResponse
import solsalor.aloraoffline.ui.activity.LoginActivity
import solsalor.aloraoffline.ui.activity.scheduler.SchedulerActivity

import android.app.ActivityManager
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build

import app.assessment.forms.SessionHolder
import app.dispatch2.TypedHolder
import app.holder.SyncCompletedEvent
import app.sync2.VisitWriter

import androidx.core.app.NotificationCompat
import org.greenrobot.eventbus.EventBus

import java.util.Date
import java.util.HashMap
import java.util.HashSet
import java.util.concurrent.ExecutorService

suspend fun SolsalorAutoDownloadWorker.autoDownloadSync(baseCalendar: Date, endCalendar: Date, currentEvvPt: Int?, responseVisitList: VisitListResponse,context2: Context) {
    val visitResponse = responseVisitList.visitList
     val responsePatients = responseVisitList.patientList

    var isReload = false
    val onlineVisitPatients = visitRepository.getVisitPatients(
        baseCalendar,
        endCalendar,
        currentEvvPt
    )
    val responseMap = HashMap<Int?, VisitResponse>()
    val responseVisitNums = HashSet<Int?>()

    // Patients are saved unconditionally, before any visit is compared, whether or not any of
    // their visits falls in the window.
    for (patData in responsePatients) {

        val patRecord = Patient()
        patRecord.dob = patData.dob
        patRecord.firstName = patData.fName
        patRecord.lastName = patData.lName
        patRecord.middleName = patData.mName
        patRecord.pan = patData.pan
        patRecord.zip = patData.zip
        patRecord.onlinePatNum = patData.patNum
        patRecord.consentGPSCapture= patData.consentGPSCapture
        patRecord.notConsentGPSCapture = patData.notConsentGPSCapture
        patRecord.gpsConsentDate = patData.gpsConsentDate
        offlineRepository.savePatient(patRecord)
    }
    for (responseVisits in visitResponse) {

        // Both bounds are inclusive. A visit outside the window goes into neither index, so the
        // stored-visit loop below never rewrites it.
        val validTask = responseVisits.visitDateTime >= baseCalendar && responseVisits.visitDateTime <= endCalendar
        if (validTask) {
            responseVisitNums.add(responseVisits.visitNum)
            responseMap[responseVisits.visitNum] = responseVisits


            var isDownloadReq = false
            // The !! requires getVisitPatients to return a list. An empty list means every
            // in-window visit is new and is written without a lookup.
            if (onlineVisitPatients!!.isEmpty()) {
                val visitPat = SolsalorAutoDownloadWorker.toVisit(responseVisits)
                // The write is handed to the executor and may not have finished when this function
                // returns, so isReload marks that a write was queued, not completed.
                visitRepository.let {
                    (TypedHolder.getInstance().secondary as ExecutorService).execute(VisitWriter(it.target, visitPat, 0))
                }
                isDownloadReq = true
            } else {

                val matchingForms = onlineVisitPatients.filter { visitPat ->
                    visitPat?.OnlineVisitNum == responseVisits.visitNum
                }

                // A visit already stored under the same online number is not written here and is
                // left to the hash comparison below.
                if (matchingForms.isEmpty()) {
                    val patientData = SolsalorAutoDownloadWorker.toVisit(responseVisits)
                    visitRepository.let {
                        (TypedHolder.getInstance().secondary as ExecutorService).execute(VisitWriter(it.target, patientData, 0))
                    }
                    isDownloadReq = true
                }

            }

            if (isDownloadReq) isReload = true
        }
    }
    for (patientData in onlineVisitPatients!!) {
        if (!responseVisitNums.contains(patientData?.OnlineVisitNum)) {
            for (formData in visitResponse) {
                if (formData.visitNum == patientData?.OnlineVisitNum) {
                    val s = SolsalorAutoDownloadWorker.toVisit(formData)
                    break
                }
            }
        }

        val hashes = responseMap[patientData?.OnlineVisitNum]

        // Example: a stored hash "a1" against a response hash "b2" queues a rewrite. Two null
        // hashes count as equal, so nothing is written. A stored visit with no in-window response
        // gives a null entry that the next check skips.
        if (patientData?.modificationHash != hashes?.modificationHash) {
            if (hashes!=null) {
                // responseMap keeps the last response with a given number, while this scan writes
                // the first match found in the full response list.
                for (formData in visitResponse) {
                    if (formData.visitNum == patientData?.OnlineVisitNum) {
                        val s = SolsalorAutoDownloadWorker.toVisit(formData)
                        visitRepository.let {
                            (TypedHolder.getInstance().secondary as ExecutorService).execute(VisitWriter(it.target, s, 0))
                        }
                        isReload = true
                        break
                    }
                }
            }
        }


    }

    if (isReload) {
        // The event is posted only when a running process named after the package has foreground
        // importance. runningAppProcesses can be null, and then no event is posted.
        val am = context2.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val runningAppProcessInfo = am.runningAppProcesses
        if (runningAppProcessInfo != null) {
            val packageName = context2.packageName
            for (appProcess in runningAppProcessInfo) {
                if ((appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) && (appProcess.processName == packageName)) {

                    val syncCompletedEvent = SyncCompletedEvent()
                    EventBus.getDefault().post(syncCompletedEvent)
                    break
                }
            }
        }
        val sessionHolder = SessionHolder.getInstance()
        var logedIn = false
        if (sessionHolder.hasAuthorizationData()) {
            logedIn = true
        }
        // Logged in means SessionHolder holds authorization data. Only the login intent gets the
        // NEW_TASK and RESET_TASK_IF_NEEDED flags.
        val intent: Intent = if (logedIn) {

            Intent(context, SchedulerActivity::class.java)
        } else {


            val intent = Intent(context, LoginActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
            intent
        }

        // Request code 0 with FLAG_UPDATE_CURRENT reuses any matching pending intent and replaces
        // its extras.
        val pendingIntent = PendingIntent.getActivity(context2, 0, intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
        val mChannelId = "notif"
        val notificationManager2 = applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // Notification channels exist only from API 26. Creating the same channel id again does
        // not add a second channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val mChannel = NotificationChannel(mChannelId, applicationContext.getString(R.string.solsalor_offline), NotificationManager.IMPORTANCE_DEFAULT)
            notificationManager2.createNotificationChannel(mChannel)
        }
        val notificationBuilder = NotificationCompat.Builder(applicationContext, mChannelId)
        notificationBuilder.setContentText("A change has been made to your Brightwell schedule.")
        notificationBuilder.setSmallIcon(R.drawable.ic_launcher)
        notificationBuilder.setContentIntent(pendingIntent)
        notificationBuilder.setAutoCancel(true)
        // The fixed id 1 replaces any earlier notification posted under that id, and auto-cancel
        // dismisses it when tapped.
        notificationManager2.notify(1, notificationBuilder.build())
    }
}
