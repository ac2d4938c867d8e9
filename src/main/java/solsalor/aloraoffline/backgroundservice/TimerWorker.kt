/*
 * Runs the work queued by AlarmReceiver: it reads three string inputs, fails if any is absent, and
 * otherwise posts a high-priority notification telling the aide the visit is running longer than
 * expected. When SessionHolder reports authorization data, tapping the notification opens
 * EVVActivity with the visit numbers and patient name; otherwise it opens LoginActivity. Both
 * branches use the same channel and the same notification id, and both return success once the
 * notification is posted.
 */
package solsalor.aloraoffline.backgroundservice

import solsalor.aloraoffline.ui.activity.LoginActivity
import solsalor.aloraoffline.ui.activity.evv.EVVActivity
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.assessment.forms.SessionHolder
import app.sync.ContextHolder
import app.resources.DrawableIds2

/**
 * The ContextHolder is a constructor argument, so this worker must be built by a
 * WorkerFactory that supplies one.
 */
class TimerWorker(
    context: Context,
    workerParams: WorkerParameters,
    private val notificationHelper: ContextHolder
) : CoroutineWorker(context, workerParams) {



    /**
     * A missing key ends the work with failure, which WorkManager does not retry; these keys must
     * match the ones AlarmReceiver writes.
     */
    override suspend fun doWork(): Result {
        val param1 = inputData.getString("AideConnectNum") ?: return Result.failure()
        val param2 = inputData.getString("VisitNum") ?: return Result.failure()
        val param3 = inputData.getString("patName") ?: return Result.failure()

        // Do the work here--in this case, send a notification
        if (SessionHolder.getInstance().hasAuthorizationData()) {
            val intent = Intent(notificationHelper.context, EVVActivity::class.java).apply {
                // toInt throws NumberFormatException for text that is not an integer, such as
                // "12a", so both numbers must arrive as integer strings; EVVActivity receives them
                // as Int extras.
                putExtra("AideConnectNum", param1.toInt())
                putExtra("VisitNum", param2.toInt())
                putExtra("solsalor.aloraoffline.extra.EXTRA_PATIENT_NAME_KEY", param3)
            }
            // With request code 0 and FLAG_UPDATE_CURRENT, a later alarm reuses this PendingIntent
            // and overwrites its extras with the newest visit. FLAG_IMMUTABLE stops the receiving
            // side from changing them.
            val pendingIntent = PendingIntent.getActivity(
                notificationHelper.context,0, intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
            val notificationManager =
                notificationHelper.context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

            // Create a notification channel for Android Oreo and higher
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val channel =
                    NotificationChannel(
                        "ALARM_CHANNEL",
                        "My Background Service",
                        NotificationManager.IMPORTANCE_HIGH
                    )
                notificationManager.createNotificationChannel(channel)
            }

            // setAutoCancel removes the notification when it is tapped. The priority set here
            // applies below API 26; on newer versions, the channel's IMPORTANCE_HIGH governs
            // instead.
            val notification =
                NotificationCompat.Builder(notificationHelper.context, "ALARM_CHANNEL").apply {
                    setContentTitle("Visit Expected End Time")
                    setContentText("Your visit is running longer than expected. Please end the visit if you're finished " +
                        "or extend it if additional time is needed.")
                    setSmallIcon(DrawableIds2.ic_launcher)
                    setPriority(NotificationCompat.PRIORITY_HIGH)
                    setContentIntent(pendingIntent)
                    setAutoCancel(true)
                }.build()

            // Because the id is fixed, each new notification replaces the one already shown
            // instead of stacking beside it.
            notificationManager.notify(498826408, notification)


            // Indicate whether the work finished successfully with the Result
            return Result.success()
        } else {
            // On this path no visit extras are attached, so the three inputs read above serve only
            // as a presence check.
            val intent =
                Intent(notificationHelper.context, LoginActivity::class.java).apply {
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
                }
            val pendingIntent =
                PendingIntent.getActivity(notificationHelper.context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
            val notificationManager =
                notificationHelper.context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

            // Create a notification channel for Android Oreo and higher
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val channel = NotificationChannel(
                        "ALARM_CHANNEL",
                        "My Background Service",
                        NotificationManager.IMPORTANCE_HIGH
                    )
                notificationManager.createNotificationChannel(channel)
            }

            val notification =
                NotificationCompat.Builder(notificationHelper.context, "ALARM_CHANNEL").apply {
                    setContentTitle("Visit Expected End Time")
                    setContentText("Your visit is running longer than expected. Please end the visit if you're finished " +
                        "or extend it if additional time is needed.")
                    setSmallIcon(DrawableIds2.ic_launcher)
                    setPriority(NotificationCompat.PRIORITY_HIGH)
                    setContentIntent(pendingIntent)
                    setAutoCancel(true)
                }.build()

            // This uses the same id as the EVV branch, so a notification from either branch
            // replaces one posted by the other.
            notificationManager.notify(498826408, notification)


            // Indicate whether the work finished successfully with the Result
            return Result.success()

        }
    }
}
