/*
 * Starts a background refresh of a notification's visit when any dialog button is pressed. Nothing
 * happens when onlineVisitNum is null. Otherwise the repository, the visit id converted with
 * toInt, the forceRefresh flag and a NotificationHolder built with code 9 go to an e_2 task run on
 * the primary executor.
 */
package app.adapters

import solsalor.aloraoffline.datalayer.entities.notifications.NotificationListItem
import android.content.DialogInterface
import app.offlinedata.work.NotificationHolder
import executors.AppExecutors
import com.google.android.material.bottomappbar.e_2
import java.util.concurrent.ExecutorService

class NotificationSyncDialogListener(
    private val notification: NotificationListItem,
    private val adapter: NotificationAdapter2,
    private val forceRefresh: Boolean
) : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface?, which: Int) {
        with(notification) {
            with(adapter) {
                onlineVisitNum?.let { visitId ->
                    notificationRepo.repository.run {
                        val refreshVisitTask = NotificationHolder(notification, 9, adapter)
                        (AppExecutors.getInstance().primary as ExecutorService)
                            .execute(e_2(this, visitId.toInt(), forceRefresh, refreshVisitTask))
                    }
                }
            }
        }
    }
}
