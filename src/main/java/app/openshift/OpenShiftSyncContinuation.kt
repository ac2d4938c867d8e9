/*
 * Merges a freshly received list of open shifts into local storage while keeping which shifts the
 * user has already read. It first collects the ids of stored shifts marked read, then clears
 * property assignments on stored messages and shifts. It then writes each received shift with its
 * messages and finally reports success through the callback.
 */
package app.openshift

import solsalor.aloraoffline.datalayer.entities.openshift.OpenShift
import solsalor.aloraoffline.datalayer.entities.openshift.OpenShiftMessage
import solsalor.aloraoffline.datalayer.entities.openshift.OpenShiftStatus
import solsalor.aloraoffline.ui.viewmodel.openshift.OpenShiftListViewModel
import app.aide.ResultCallback
import app.sync2.OpenShiftMessageRepository
import app.sync2.OpenShiftRepository
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone

suspend fun OpenShiftSyncContinuation(viewModel: OpenShiftListViewModel, shifts: List<OpenShift>, result: ResultCallback ) {
        val osRepo: OpenShiftRepository = viewModel.osRepo
        val messagesDB: OpenShiftMessageRepository = viewModel.messagesRepo
        // Filled before the clear calls below, so it reflects storage as it stood before this
        // sync.
        val readShiftIds: HashSet<Int> = HashSet<Int>()

        osRepo.getAllShifts().forEach { s: OpenShift ->
            if (s.status == OpenShiftStatus.ALREADY_READ_SHIFT.statusCode) {
                readShiftIds.add(s.onlineOpenShiftId)
            }
        }
        messagesDB.clearAllMessagesPropertyAssignment()
        osRepo.clearAllShiftsPropertyAssignment()
        shifts.forEach { receivedOpenShiftEntity: OpenShift ->
            if (receivedOpenShiftEntity.status == OpenShiftStatus.NEW_SHIFT.statusCode) {
                // A shift received as new whose id was read locally keeps its read status, e.g. id
                // 42 stored read and received new is saved as read.
                if (readShiftIds.contains(receivedOpenShiftEntity.onlineOpenShiftId)) {
                    receivedOpenShiftEntity.status = OpenShiftStatus.ALREADY_READ_SHIFT.statusCode
                }
            }
            // Only shifts still new after that check are flagged as changed.
            if (receivedOpenShiftEntity.status == OpenShiftStatus.NEW_SHIFT.statusCode) {
                receivedOpenShiftEntity.statusHasChanged = true
            }
            osRepo.updateShift(receivedOpenShiftEntity)
            for (oSMsgsOb: OpenShiftMessage in receivedOpenShiftEntity.messages) {
                oSMsgsOb.onlineOpenShiftId = receivedOpenShiftEntity.onlineOpenShiftId
                // Re-read the local wall-clock time of the timestamp as UTC
                val sDF = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                val resultDate = oSMsgsOb.timeStamp
                var sdf2: SimpleDateFormat? = null
                val formatterStr: String? = sDF.format(resultDate)
                var utcDate: Date? = null
                formatterStr?.let { tStr ->
                sdf2 = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").apply {
                    timeZone = TimeZone.getTimeZone("UTC")
                }
                try {
                    utcDate = sdf2!!.parse(tStr)
                } catch (e: ParseException) {
                } catch (e: NullPointerException) {
                }
                // A failed parse leaves utcDate null, so this throws and the callback below is
                // never invoked.
                utcDate!!
                }

                oSMsgsOb.timeStamp = utcDate
                messagesDB.insertMessage(oSMsgsOb)
            }
        }


        result.invoke(true)
}
