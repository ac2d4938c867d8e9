/*
 * Receives Firebase data messages and routes each one by its numeric "feature" value. Visit alerts
 * are saved and handed to a background dispatcher. Mail either triggers a server fetch or shows a
 * local notification. Open shifts and their messages are parsed from string fields and inserted
 * into the offline database on coroutines. The authorization state held by SessionHolder decides
 * whether mail is fetched or only announced, and which screen its notification opens. When the
 * token is refreshed, it is written to shared preferences before the installation id is requested
 * for TokenSaver.
 */
package solsalor.aloraoffline.notification

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase
import solsalor.aloraoffline.datalayer.entities.notifications.Notification
import solsalor.aloraoffline.datalayer.entities.openshift.OpenShift
import solsalor.aloraoffline.datalayer.entities.openshift.OpenShiftMessage
import solsalor.aloraoffline.services.zallatec.ZallaTecService
import solsalor.aloraoffline.services.servicespojos.zallatec.ZallaTecByFolder
import solsalor.aloraoffline.ui.activity.LoginActivity
import solsalor.aloraoffline.ui.activity.zallatec.ZallaTecReceivedActivity
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import app.docs.summary.NoteTransmitCallback
import com.google.firebase.installations.FirebaseInstallations
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import app.dispatch.DispatchRunnable
import executors.AppExecutors
import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone
import java.util.concurrent.ExecutorService
import javax.inject.Inject
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import api.ApiClient
import app.offlinedata.work.OfflineDataHolder
import offlinedata.TokenSaver
import preferences.SharedPreferencesNotifications
import app.sync2.ZallaTecFolderQueries
import app.sync2.OpenShiftMessageRepository
import app.sync2.OpenShiftRepository
import app.sync3.insertOpenShiftMessage
import app.resources.DrawableIds2
import app.resources.StringIds
import app.assessment.forms.SessionHolder
import app.schedule.sync.VisitRepository

class SolsalorFirebaseMessagingService @Inject constructor(): FirebaseMessagingService() {


    companion object{

        const val defaultNotificationId = 0

    }

    override fun onMessageReceived(message: RemoteMessage) {

        // Get notification type
        // 1: visit, 2: open shift, 3: open shift request message, 5: mail
        val feature = message.data.getOrDefault("feature",null)?.toInt()
        // GlobalScope coroutines are not tied to the service lifecycle, so the inserts launched
        // below can keep running after onMessageReceived returns.
        val scopeIoCallback = GlobalScope
        // A missing feature key yields null and goes to the else branch, as does any number
        // without its own case, such as 4. A value that is not a number makes toInt throw before
        // this point.
        when(feature){

            1 ->{
                    showVisitNotification(message)
            }

            5 -> {
                // Both mailnum and sendername must be present here, because a missing key makes !!
                // throw.
                val mailNum = message.data.getOrDefault("mailnum",null)!!.toInt()
                val senderName = message.data.getOrDefault("sendername",null)!!.toString()


                // A fetch runs only when the session has both an um value and authorization data.
                // The request sends its token as a Bearer header, and NoteTransmitCallback handles
                // the response using the sender name and the folder queries.
                if(SessionHolder.getInstance().authorization?.um != null && SessionHolder.getInstance().hasAuthorizationData()){
                    val zallaTecDao = OfflineDatabase.getDatabase(application).getAlneTorRepository()
                    val zallaTecFolderDao = OfflineDatabase.getDatabase(application).getOfflineDaoHolder()
                    val noteTransmitCallback = NoteTransmitCallback<List<ZallaTecByFolder>>(
                        this,
                        senderName,
                        ZallaTecFolderQueries(zallaTecFolderDao),
                        6)
                    val mailService = ApiClient.retrofit.create(ZallaTecService::class.java)
                    mailService.getSolsaLorMialByMailNum(mailNum, "Bearer ${SessionHolder.getInstance().authorization.token}")
                        .enqueue(noteTransmitCallback)

                } else{
                    // Without a usable session nothing is fetched, and the user only sees a
                    // notification that names the sender.
                    showMailNotification(mailNum, senderName)
                }


            }

            2 ->{
                // Responsible for receiving open shift information from firebase
                // then inserting into local database.
                val db = OfflineDatabase.getDatabase(application)
                val openShiftRepository = OpenShiftRepository(null, db.getOpenShiftMessageDao())
                // openShiftId must be present, while every other open-shift field may be absent
                // and then becomes null.
                val openShiftId = message.data.getOrDefault("openShiftId",null)!!.toInt()
                val visitNum = message.data.getOrDefault("visitNum",null)?.toInt()
                val umNum = message.data.getOrDefault("umNum",null)?.toInt()
                val startTime = message.data.getOrDefault("startTime",null)?.let{
                    // Start and end times are parsed in the device's default time zone, unlike
                    // timeStamp in the message branch, which is read as UTC. The pattern expects
                    // year-month-day, a literal T and 24-hour time with seconds, with no zone or
                    // milliseconds.
                    val format: DateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                    var date: Date? = null
                    try {
                        date = format.parse(it)
                    } catch (e: ParseException) {
                    } catch (e: NullPointerException) {
                    }
                    date!!
                }

                val endTime =  message.data.getOrDefault("endTime",null)?.let{
                    val format: DateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                    var date: Date? = null
                    try {
                        date = format.parse(it)
                    } catch (e: ParseException) {
                    } catch (e: NullPointerException) {
                    }
                    date!!
                }

                val patientName = message.data.getOrDefault("patientName",null)

                val serviceDesc = message.data.getOrDefault("serviceDesc", null)

                val location = message.data.getOrDefault("location",null)

                val status = message.data.getOrDefault("status",null)?.toInt()
                val note = message.data.getOrDefault("message",null)


                // The first argument is null and the boolean is fixed to true for every shift
                // received this way. The note text is not stored in this record but is passed
                // separately to the insert.
                val openShift = OpenShift(
                    null,
                    openShiftId, visitNum,
                    umNum, startTime,
                    endTime, patientName,
                    serviceDesc, location,
                    status,
                    true,
                    null)


                // Call insert coroutine
                scopeIoCallback.launch {
                    // The service itself is passed as the context, together with the note text and
                    // openShiftId.
                    openShiftRepository.insertOpenShiftMessage(openShift, note, this@SolsalorFirebaseMessagingService, openShiftId)
                }
            }

            3 ->{
                val db = OfflineDatabase.getDatabase(application)
                // Open-shift messages are written through a different DAO holder from the one
                // branch 2 uses.
                val openShiftMessageRepository = OpenShiftMessageRepository(db.getOfflineDaos2())
                val openShiftId = message.data.getOrDefault("openShiftId",null)!!.toInt()
                val messageText = message.data.getOrDefault("message",null)
                val sender = message.data.getOrDefault("sender",null)?.toInt()
                val timeStamp = message.data.getOrDefault("timeStamp", null)?.let{
                    // Because of the UTC zone, a value ending in T14:30:00 is taken as 14:30 UTC,
                    // so on a device two hours ahead the stored instant reads as 16:30 local time.
                    val format: DateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").apply{
                        timeZone = TimeZone.getTimeZone("UTC")
                    }
                    var date: Date? = null
                    try {
                        date = format.parse(it)
                    } catch (e: ParseException) {
                    } catch (e: NullPointerException) {
                    }
                    date!!
                }
                // A message with no sender or no text is still stored, with those fields null.
                val openShiftMessage = OpenShiftMessage(null, openShiftId, messageText, sender, timeStamp)

                scopeIoCallback.launch {
                    openShiftMessageRepository.insertMessage(openShiftMessage)
                }
            }

            else ->{

                // Default notification type is visit notification
                showVisitNotification(message)

            }
        }

    }


    /**
     * Only a payload carrying visitNum produces anything; without it, the method ends after
     * creating the holder and repository. The title key supplies the patient name and infoType the
     * critical marker. The timestamp is the device's receive time, not any time from the payload.
     */
    fun showVisitNotification(message: RemoteMessage){
        //get offline data
        //get repository
        val offlineDataHolder = OfflineDataHolder(application, 5)
        val visitRepository = VisitRepository(application)

        val patientName = message.data.getOrDefault("title",null)
        val operatorNum = message.data.getOrDefault("umNum",null)?.toInt()

        val timeStamp = Date()
        val notificationMessage = message.data.getOrDefault("message",null)
        val critical = message.data.getOrDefault("infoType", null)
        // Every record built here carries the same fixed sender label and isSender false.
        val sender = "Acme Visit Monitor"
        val isSender = false

        message.data.getOrDefault("visitNum",null)?.let{visitNum ->

            val visitNumInt = visitNum.toInt()
            //persist notification
            val notification = Notification(null, operatorNum, visitNumInt, patientName,
                                            timeStamp, notificationMessage, critical, sender, isSender)

            // The visit number is saved before the notification is dispatched. Dispatch runs on
            // the shared AppExecutors executor, off the messaging callback thread.
            visitRepository.saveVisit(visitNumInt, null)
            AppExecutors.getInstance().executor
                .execute(DispatchRunnable(offlineDataHolder, 5, notification))

        }
    }

    /**
     * Builds and posts the mail alert. Tapping it opens the received-mail screen with mailNum as
     * an extra when the session has authorization data, and the login screen otherwise. It always
     * posts under id 1, so a newer mail alert replaces the previous one instead of stacking.
     */
    fun showMailNotification(mailNum : Int, sender : String){

        val intent1 = if(SessionHolder.getInstance().hasAuthorizationData()){
            Intent(applicationContext, ZallaTecReceivedActivity::class.java).apply{ putExtra("mailNum", mailNum)
            }
        } else{
            Intent(applicationContext, LoginActivity::class.java).apply{
                flags = Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED or Intent.FLAG_ACTIVITY_NEW_TASK
            }
        }
        // Request code 0 with FLAG_UPDATE_CURRENT means every mail alert reuses one PendingIntent
        // whose extras are replaced by the latest mailNum. Android 12 and later require
        // FLAG_IMMUTABLE or FLAG_MUTABLE on every PendingIntent.
        val pIntent = PendingIntent.getActivity( applicationContext, 0, intent1,PendingIntent.FLAG_UPDATE_CURRENT or
                PendingIntent.FLAG_IMMUTABLE)

        //show mail notification
        //create notification manager
        val notificationManager = applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // Notification channels exist only from Android 8.0 on. Creating the "notif" channel again
        // on each mail leaves an existing channel's user settings as they are.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
            val channel = NotificationChannel("notif", "Mail", NotificationManager.IMPORTANCE_DEFAULT)
            notificationManager.createNotificationChannel(channel)
        }

        //create message
        val mailContent = "${getString(StringIds.solsalor_mail_push_notif_content)} $sender"

        //create notification
        val notification = NotificationCompat.Builder(applicationContext, "notif")
            .setContentTitle("")
            .setContentText(mailContent)
            .setSmallIcon(DrawableIds2.ic_launcher)
            .setContentIntent(pIntent)
            .setAutoCancel(true)
            .build()

        //display notification
        notificationManager.notify(1, notification)


    }


    /**
     * The token and a false sent flag are stored first, so the token is kept even if the
     * installation-id task fails. TokenSaver then receives the token and the preferences wrapper.
     */
    override fun onNewToken(token: String) {
        //save device token
        val direct = SharedPreferencesNotifications(applicationContext, 1)
        val pref = direct.preferences
        pref.edit().apply{
            putString("solsalor.aloraoffline.notification.FIREBASE_PUSH_NOTIFICATION_TOKEN_KEY", token)
            putBoolean("solsalor.aloraoffline.notification.FIREBASE_PUSH_NOTIFICATION_TOKEN_SENT_KEY", false)
            apply()
        }

        val tokenSaver = TokenSaver(
            token,
            10,
            direct
        )

        // The complete listener is called whether the installation-id task succeeds or fails, so
        // TokenSaver sees both outcomes.
        FirebaseInstallations.getInstance().id.addOnCompleteListener(tokenSaver)

    }




}
