/*
 * After a successful open shift response, syncOpenShift runs one OpenShiftIdCallable variant in a
 * Room transaction for the shift's online id. Variant 0 is used for a new shift or one with no
 * status. Variant 1 is used for any other status, but only when statusHasChanged is true.
 */
package app.openshift

import solsalor.aloraoffline.datalayer.entities.openshift.OpenShift
import solsalor.aloraoffline.datalayer.entities.openshift.OpenShiftStatus
import solsalor.aloraoffline.datalayer.entities.openshift.OpenShiftWithMessages
import solsalor.aloraoffline.ui.viewmodel.openshift.OpenShiftDetailViewModel
import app.dao.OpenShiftMessageDao
import app.dao.OpenShiftIdCallable
import androidx.room.CoroutinesRoom

internal suspend fun syncOpenShift(viewModel: OpenShiftDetailViewModel, openShiftWithMessages: OpenShiftWithMessages) {
    // Throws NullPointerException when the wrapper has no openShift.
    val openShift: OpenShift = openShiftWithMessages.openShift!!
    val openShiftDao: OpenShiftMessageDao = viewModel.repository.dao

    openShift.apply {
        val statusCode: Int? = openShift.status
        val onlineOpenShiftId: Int = openShift.onlineOpenShiftId

        onlineOpenShiftId.let {
            // a missing status is handled like a new shift
            if (statusCode != null && statusCode != OpenShiftStatus.NEW_SHIFT.statusCode) {
                // A null or false flag counts as unchanged, so nothing is written for that shift.
                if (openShift.statusHasChanged == true) {
                    CoroutinesRoom.execute(openShiftDao.database, true, OpenShiftIdCallable(1, openShiftDao, onlineOpenShiftId))
                }
            } else {
                CoroutinesRoom.execute(openShiftDao.database, true, OpenShiftIdCallable(0, openShiftDao, onlineOpenShiftId))
            }
        }
    }
}
