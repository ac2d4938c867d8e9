/*
 * Handles long presses on list rows for two kinds of adapter, and the choice value given at
 * construction picks the branch. Choice 0 marks a notification as read through the notification
 * adapter's click listener and its view model. Any other choice shows a dialog that explains an
 * open shift's status. Each branch casts the adapter and the item to the types it expects, so each
 * instance must be built with a matching adapter, item and choice.
 */
package app.adapters

import solsalor.aloraoffline.datalayer.entities.notifications.NotificationListItem
import solsalor.aloraoffline.datalayer.entities.openshift.OpenShift
import solsalor.aloraoffline.datalayer.entities.openshift.OpenShiftStatus
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import solsalor.aloraoffline.R

class ShiftLongClickListener(private val adapter: RecyclerView.Adapter<*>, private val item: Any, private val choice:Int) : View.OnLongClickListener {


        override fun onLongClick(v: View): Boolean {
            // Only 0 selects the notification branch. Every other value, negatives included, goes
            // to the open-shift branch.
            when(choice){
                0 -> {
                    // These bare casts smart-cast adapter and item for the rest of the branch, and
                    // they throw ClassCastException if the wrong pair was passed.
                    adapter as NotificationAdapter
                    item as NotificationListItem
                    if(adapter.clickListener != null){
                        // This runs only when a click listener is set, and a null notificationNum
                        // throws here through !!.
                        val notificationNum = item.notificationNum!!.toInt()
                        // With a null viewModel the call is skipped, yet the long press is still
                        // reported as handled.
                        adapter.clickListener!!.viewModel?.setNotificationRead(notificationNum)
                    }
                    // Returning true tells the view the long click was consumed, in both branches.
                    return true
                }
                else -> {
                    adapter as OpenShiftAdapter
                    item as OpenShift
                    val stateTitle:String
                    val stateDetail:String
                    // Each status code maps to one title and message. An unmatched code gets the
                    // new-shift wording, so both vals are always assigned.
                    when(item.status){
                        OpenShiftStatus.NEW_SHIFT.statusCode -> { stateTitle = "New Open Shift"
                            stateDetail = "You have not responded this open shift yet."
                        }
                        OpenShiftStatus.ALREADY_READ_SHIFT.statusCode -> { stateTitle = "Read Open Shift"
                            stateDetail = "You have already read the open shift."
                        }
                        OpenShiftStatus.DECLINED_SHIFT.statusCode -> { stateTitle = "Declined Open Shift"
                            stateDetail = "You have declined this open shift."
                        }
                        OpenShiftStatus.CLOSED_SHIFT.statusCode -> { stateTitle = "Closed Open Shift"
                            stateDetail = "This open shift is closed and cannot be claimed."
                        }
                        OpenShiftStatus.PENDING_APPROVAL_SHIFT.statusCode -> { stateTitle = "Pending Approval Open Shift"
                            stateDetail = "Your claimed open shift is waiting for approval."
                        }
                        OpenShiftStatus.APPROVED_SHIFT.statusCode -> { stateTitle = "Approved Open Shift"
                            stateDetail = "Your claimed open shift has been approved."
                        }
                        OpenShiftStatus.REJECTED_SHIFT.statusCode -> { stateTitle = "Rejected Open Shift"
                            stateDetail = "Your claimed open shift has been rejected."
                        }
                        else -> { stateTitle = "New Open Shift"
                            stateDetail = "You have not responded this open shift yet."
                        }
                    }
                    // The dialog is built on the adapter's activity as its context, with the app's
                    // alert theme.
                    val dialog = AlertDialog.Builder(adapter.activity,R.style.AlertDialogTheme)
                    dialog.setTitle(stateTitle)
                    dialog.setMessage(stateDetail)
                    // OK only dismisses the dialog and changes nothing about the shift.
                    dialog.setPositiveButton(android.R.string.ok,
                        { dialogInterface, _ -> dialogInterface.dismiss() })
                    dialog.show()
                    return true
                }
            }
        }
}
