/*
 * Handles a long click in one of two modes, each with three untyped arguments. In mode 0 it
 * toggles a mail's selection flag and its checkbox, sets the adapter's selection mode by whether
 * any mail is still selected, rebinds the list and tells the selection listener. Any other mode
 * opens a bottom-sheet dialog of notification actions, wires buttons 0 to 5 to
 * BottomSheetClickListener, and makes either the turn-off or the turn-on button visible. It then
 * attaches an AppTaskHandler as the dialog's presenter. The method always returns true, so the
 * long click is consumed.
 */
package app.adapters

import solsalor.aloraoffline.datalayer.entities.zallatec.ZallaTecWithFolder
import solsalor.aloraoffline.datalayer.entities.notifications.NotificationListItem

import android.content.res.Resources
import android.view.View

import app.binding.BottomSheetClickListener
import app.binding.ExpandableBottomSheetDialog
import app.dao.AppTaskHandler
import app.resources.LayoutIds
import app.resources.ResourceIds
import app.resources.StyleIds

class ItemLongClickListener(val first: Any, val second: Any, val third: Any, val mode: Int) : View.OnLongClickListener {
    override fun onLongClick(item: View?): Boolean {
        when(mode){
            0-> {
                val mail = first as ZallaTecWithFolder
                val holder = second as EmailViewHolder
                val adapter = third as MailListAdapter
                // A null selection flag counts as not selected, so the first long click selects
                // the mail.
                val selected = if (mail.isMessageSelected == null) false else mail.isMessageSelected as Boolean
                val chk = holder.selectedCheckBox
                if (selected) {
                    chk.isChecked = false
                    mail.isMessageSelected = false
                } else {
                    chk.isChecked = true
                    mail.isMessageSelected = true
                }
                // Selection mode stays on while at least one mail is selected. Deselecting the
                // last selected mail turns it off.
                adapter.selectionMode = !adapter.copySelectedMails().isEmpty()
                adapter.notifyDataSetChanged()
                // The mail number must be set
                mail.mailNum!!
                // The listener is told of the change only after the mail-number check above
                // passes. By that point, the flag and checkbox have already been toggled.
                adapter.selectionListener.onSelectionChanged()
            }

            else -> {
                val adapter = first as NotificationAdapter2
                val holder = second as NotificationListItem
                val resources = third as Resources
                val cxt0 = adapter.activity
                // The dialog is built on the adapter's activity, not on the clicked view's
                // context.
                val dialog = ExpandableBottomSheetDialog(cxt0, StyleIds.BottomSheetDialog)
                val dialogView = dialog.layoutInflater.inflate(LayoutIds.dialog_notification_actions, null)
                dialogView.findViewById<View>(ResourceIds.read_notification_btn).setOnClickListener(
                    BottomSheetClickListener(dialog, 0)
                )
                dialogView.findViewById<View>(ResourceIds.delete_notification_btn).setOnClickListener(
                    BottomSheetClickListener(dialog, 1)
                )
                dialogView.findViewById<View>(ResourceIds.delete_visit_notification_btn).setOnClickListener(
                    BottomSheetClickListener(dialog, 2)
                )
                dialogView.findViewById<View>(ResourceIds.cancel_btn).setOnClickListener(
                    BottomSheetClickListener(dialog, 3)
                )
                dialogView.findViewById<View>(ResourceIds.turn_off_btn).setOnClickListener(
                    BottomSheetClickListener(dialog, 4)
                )
                dialogView.findViewById<View>(ResourceIds.turn_on_btn).setOnClickListener(
                    BottomSheetClickListener(dialog, 5)
                )
                // The turn-off button serves as the footer and the turn-on button as the header,
                // so the check below can show one of them.
                dialog.footerView = dialogView.findViewById<View>(ResourceIds.turn_off_btn)
                dialog.headerView = dialogView.findViewById<View>(ResourceIds.turn_on_btn)
                dialog.setContentView(dialogView)
                // A null flag counts as enabled, so the turn-off button is shown. Only a true
                // value shows the turn-on button.
                if (holder.notificationsDisabled != true) {
                    dialog.footerView?.visibility = View.VISIBLE
                } else {
                    dialog.headerView?.visibility = View.VISIBLE
                }
                dialog.show()
                // The presenter is assigned after show(), so it is not yet set while the dialog is
                // first being displayed.
                dialog.presenter = AppTaskHandler(adapter, holder, resources)
            }
        }
        return true
    }

}
