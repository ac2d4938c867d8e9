/*
 * Schedules one wake-up broadcast to AlarmReceiver per onlineId, remembering scheduled ids in the
 * ALARM_PREFS preferences. ScheduleVisitAlarm stores the arguments and forwards them as a suspend
 * block over CoroutineScope, ignoring the scope.
 */
package app.sync

import solsalor.aloraoffline.backgroundservice.AlarmReceiver
import solsalor.aloraoffline.ui.activity.evv.EVVStartEndVisitActivity

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun EVVStartEndVisitActivity.scheduleVisitAlarm(visitStartTime: Long, inTime: Long, act: EVVStartEndVisitActivity, onlineId: String, visitNum: String, patName: String?) {
        // Calculate delay
        val delayInMillis = (visitStartTime - inTime)
        // Example: visitStartTime 10000 and inTime 4000 give a trigger 6000 ms from now. A
        // negative delay gives a past time, which AlarmManager fires at once.
        val triggerTime = System.currentTimeMillis() + delayInMillis
        val prefs = act.getSharedPreferences("ALARM_PREFS", Context.MODE_PRIVATE)
        if (!prefs.contains(onlineId)) {
            val alarmManager = act.getSystemService(Context.ALARM_SERVICE) as AlarmManager
            val intent = Intent(act, AlarmReceiver::class.java).apply {

                putExtra("AideConnectNum", onlineId)
                putExtra("VisitNum", visitNum)
                putExtra("patName", patName)
            }
            // The request code is onlineId.hashCode(), so each id gets its own pending intent
            // unless two ids share a hash code.
            val pendingIntent = PendingIntent.getBroadcast(
                act, onlineId.hashCode(),
                intent, PendingIntent.FLAG_UPDATE_CURRENT or
                        PendingIntent.FLAG_IMMUTABLE   )

            alarmManager.set(
                AlarmManager.RTC_WAKEUP,
                triggerTime,
                pendingIntent
            )

            // The id is marked only after the alarm is set, and nothing here clears it, so later
            // calls with the same onlineId schedule nothing.
            prefs.edit().putBoolean(onlineId, true).apply()
        }

}

/**
 * The launch block of scheduleVisitAlarm (EVVStartEndVisitActivity.submitVisitStart); the completion
 * argument of its launch form is unused.
 */
class ScheduleVisitAlarm(
    private val visitStartTime: Long,
    private val inTime: Long,
    private val act: EVVStartEndVisitActivity,
    private val onlineId: String,
    private val visitNum: String,
    private val patName: String?,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        act.scheduleVisitAlarm(visitStartTime, inTime, act, onlineId, visitNum, patName)
}
