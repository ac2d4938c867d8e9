/*
 * Dialog button handler that, based on onClickType, starts one of four actions for itemNum: a
 * geofence update, an OASIS submission, a geofenced visit start, or a background task of type 5.
 */
package app.visit2

import android.content.DialogInterface
import androidx.lifecycle.lifecycleScope
import app.viewmodel.OasisSubmitTask
import app.jobwork.BackgroundTask
import kotlinx.coroutines.launch
import app.visit2.geofenceVisitStart as geofenceVisitStartContinuation

class VisitDialogClickListener constructor(schedulerVisitFragment: SchedulerVisitFragment, private val itemNum: Int, private val onClickType: Int) : DialogInterface.OnClickListener {

    private val uiup: SchedulerVisitFragment = schedulerVisitFragment

    override fun onClick(dialogInterface: DialogInterface, i: Int) {

        when (onClickType) {

            0 -> {
                // The launched update is not awaited, so refreshVisitList and the dismiss may run
                // before the geofence check completes.
                uiup.lifecycleScope.launch {
                    updateVisitCoroutine(uiup, itemNum)
                }

                uiup.refreshVisitList()
                dialogInterface.dismiss()
            }
            2 -> {
                val oasisViewModel = uiup.oasisViewModel!!
                OasisSubmitTask(oasisViewModel, oasisViewModel.repositories).execute(itemNum)
                dialogInterface.dismiss()
            }
            1 -> {
                // The index is cleared first; this branch does not dismiss the dialog itself but
                // hands it to geofenceVisitStart.
                uiup.lastSelectedIndex = null
                uiup.lifecycleScope.launch {
                    geofenceVisitStartContinuation(uiup, itemNum, dialogInterface)
                }
            }
            else -> {
                // Every onClickType other than 0, 1 or 2 ends up here.
                BackgroundTask(5, uiup.visitTaskViewModel!!).execute(itemNum)
                dialogInterface.dismiss()
            }
        }
    }
}
