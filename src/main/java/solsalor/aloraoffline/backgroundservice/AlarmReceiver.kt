/*
 * Receives a broadcast carrying three string extras and passes them on, under the same keys, as
 * input data for a one-time TimerWorker request queued with WorkManager, so the notification work
 * runs outside this receiver.
 */
package solsalor.aloraoffline.backgroundservice

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf

class AlarmReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent?) {


        intent?.let { safeIntent ->

            if (safeIntent.getStringExtra("AideConnectNum") != null) {

        // If VisitNum or patName is missing, onReceive returns without queuing any work; the
        // AideConnectNum check above makes this first read non-null.
        val param1 = intent?.getStringExtra("AideConnectNum") ?: return
        val param2 = intent?.getStringExtra("VisitNum") ?: return
        val param3 = intent?.getStringExtra("patName") ?: return

        // START WORKER
        val inputData = workDataOf(
            "AideConnectNum" to param1,
            "VisitNum" to param2,
            "patName" to param3
        )
        val workRequest = OneTimeWorkRequestBuilder<TimerWorker>().setInputData(inputData).build()
        WorkManager.getInstance(context).enqueue(workRequest)
        }}}
}
