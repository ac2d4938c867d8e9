package app.sync2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import solsalor.aloraoffline.datalayer.entities.openshift.OpenShift
import solsalor.aloraoffline.datalayer.entities.openshift.OpenShiftStatus
import app.dao.OpenShiftMessageDao
import app.model.EntityWrapper

class OpenShiftRepository(private val database: EntityWrapper?, private val openShiftDao: OpenShiftMessageDao) {
    /**
     * Shifts are matched on onlineOpenShiftId. A match is updated in place; otherwise the shift is
     * inserted.
     */
    suspend fun syncShift(shift: OpenShift){
        val existingShift = openShiftDao.fetchShiftByOnlineId(shift.onlineOpenShiftId)
        existingShift?.apply {
            val status = this.status
            val newStatus = shift.status
            // A shift already read that comes back as new keeps its read status
            val statusHasChanged = !((status == OpenShiftStatus.ALREADY_READ_SHIFT.statusCode &&
                        newStatus == OpenShiftStatus.NEW_SHIFT.statusCode)
                    || status == newStatus)
            // Example: stored read and incoming new keeps read, with the flag false. Stored new
            // and incoming read stores read, with the flag true.
            openShiftDao.updateShift(
                    shift.onlineVisitNum,
                    shift.startTime,
                    shift.endTime,
                    shift.patientName,
                    shift.serviceDesc,
                    shift.location,
                    if (statusHasChanged) newStatus else status,
                    statusHasChanged,
                    shift.onlineOpenShiftId
            )
        } ?: run{
            // A shift not stored before always counts as changed.
            shift.statusHasChanged = true
            openShiftDao.insertShift(shift)
        }
    }

    suspend fun getAllShifts(): List<OpenShift> = withContext(Dispatchers.IO) { openShiftDao.getAllShifts() }

    /**
     * Removes every stored shift, before a full list from the server is stored again.
     */
    suspend fun clearAllShiftsPropertyAssignment() = withContext(Dispatchers.IO) {
        openShiftDao.clearAllShiftsPropertyAssignment()
    }

    /**
     * Stores the shift as given, replacing a stored row with the same key.
     */
    suspend fun updateShift(shift: OpenShift) = withContext(Dispatchers.IO) {
        openShiftDao.insertShift(shift)
    }
}
