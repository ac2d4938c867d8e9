/*
 * Writes an open shift's new status code through OpenShiftStatusCallable, passing it the DAO and
 * the view model's current detailLiveData value, which may be null.
 */
package app.openshift

import solsalor.aloraoffline.datalayer.entities.openshift.OpenShiftStatus
import solsalor.aloraoffline.ui.viewmodel.openshift.OpenShiftDetailViewModel
import app.dao.OpenShiftMessageDao
import app.dao.OpenShiftStatusCallable
import androidx.room.CoroutinesRoom

internal suspend fun openShiftStatus(viewModel: OpenShiftDetailViewModel, openShiftStatus: OpenShiftStatus) {
    val detailLiveDataValue = (viewModel.detailLiveData.value as Int?)
    val openShiftDao: OpenShiftMessageDao = viewModel.repository.dao
    // The true flag makes Room run the callable inside one transaction.
    CoroutinesRoom.execute(
        openShiftDao.database, true,
        OpenShiftStatusCallable(openShiftStatus.statusCode, openShiftDao, detailLiveDataValue)
    )
}
