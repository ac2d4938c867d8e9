/*
 * Handles a click on a bottom-sheet dialog, with the constructor's action code choosing what the
 * click does. Codes 0, 1 and 2 read the dialog's presenter, treating first as the adapter and
 * second as the notification item, and take a number from the item. If the adapter's childListener
 * has a viewModel holding offlineData, they queue an OasisWriteTask on the shared executor. The
 * dialog is dismissed in every branch, even when nothing was queued.
 */
package app.binding

import solsalor.aloraoffline.datalayer.entities.notifications.NotificationListItem
import android.view.View
import app.adapters.NotificationAdapter2
import app.sync2.OasisWriteTask
import app.dispatch2.TypedHolder as ConcurrentProvider
import java.util.concurrent.ExecutorService

class BottomSheetClickListener(private val dialog: ExpandableBottomSheetDialog, private val action: Int) : View.OnClickListener {

    override fun onClick(view: View) {
        // Action maps to task flag: 0 passes 1, 1 passes 0, 2 passes 2 with a different item
        // field; 3 only closes; 4 and anything else reopen the notification dialog.
        when (action) {
            0 -> {
                val presenter = dialog.presenter
                if (presenter != null) {
                    // Both casts throw ClassCastException unless the presenter pair holds a
                    // NotificationAdapter2 and a NotificationListItem.
                    val adapter = presenter.first as NotificationAdapter2
                    val father = adapter.childListener
                    if (father != null) {
                        // The !! throws if the item has no notificationNum, so a click on such an
                        // item crashes instead of dismissing.
                        val index = (presenter.second as NotificationListItem).notificationNum!!
                        // With no viewModel or no offlineData the write is skipped silently and
                        // only the dismiss below happens.
                        father.viewModel?.offlineData?.let { offlineData ->
                            (ConcurrentProvider.getInstance().primary as ExecutorService).execute(OasisWriteTask(offlineData, index, 1))
                        }
                    }
                }
                // Dismiss is outside the null checks, so the sheet closes whether or not a task
                // was queued.
                dialog.dismiss()
            }

            1 -> {
                val presenter = dialog.presenter
                if (presenter != null) {
                    val adapter = presenter.first as NotificationAdapter2
                    val father = adapter.childListener
                    if (father != null) {
                        val index = (presenter.second as NotificationListItem).notificationNum!!
                        father.viewModel?.offlineData?.let { offlineData ->
                            (ConcurrentProvider.getInstance().primary as ExecutorService).execute(OasisWriteTask(offlineData, index, 0))
                        }
                    }
                }
                dialog.dismiss()
            }

            2 -> {
                val presenter = dialog.presenter
                if (presenter != null) {
                    val adapter = presenter.first as NotificationAdapter2
                    val father = adapter.childListener
                    if (father != null) {
                        // Unlike actions 0 and 1, this one keys the write on onlineVisitNum.
                        val index = (presenter.second as NotificationListItem).onlineVisitNum!!
                        father.viewModel?.offlineData?.let { offlineData ->
                            (ConcurrentProvider.getInstance().primary as ExecutorService).execute(OasisWriteTask(offlineData, index, 2))
                        }
                    }
                }
                dialog.dismiss()
            }

            3 -> dialog.dismiss()

            4 -> {
                dialog.presenter?.showNotificationDialog()
                dialog.dismiss()
            }

            else -> {
                // Same as action 4: a null presenter just dismisses.
                dialog.presenter?.showNotificationDialog()
                dialog.dismiss()
            }
        }
    }
}
