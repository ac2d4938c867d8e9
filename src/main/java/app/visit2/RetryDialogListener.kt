/*
 * Dialog click listener that reruns the visit note view model's geofence check for the stored
 * item, passing true as the second argument. Both action branches make this same call, and the
 * view model must be set.
 */
package app.visit2

import android.content.DialogInterface

class RetryDialogListener(
    private val fragment: SchedulerVisitFragment,
    private val itemNum: Int,
    private val onlineNum: Int,
    private val isOnline: Boolean,
    private val action: Int
) : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface?, which: Int) {
        when (action) {
            0 -> {
                fragment.visitNoteViewModel!!.checkGeofence(itemNum, true, onlineNum, isOnline)
            }

            else -> {
                fragment.visitNoteViewModel!!.checkGeofence(itemNum, true, onlineNum, isOnline)
            }
        }
    }

}
