/*
 * Syncs the open shift through the repository, then stores any non-empty message as an admin
 * message for shiftNum, stamped with the current time.
 */
package app.sync3

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase
import solsalor.aloraoffline.datalayer.entities.openshift.OpenShift
import solsalor.aloraoffline.datalayer.entities.openshift.OpenShiftMessage
import solsalor.aloraoffline.datalayer.entities.openshift.OpenShiftMessageFrom
import solsalor.aloraoffline.notification.SolsalorFirebaseMessagingService
import app.sync2.OpenShiftRepository
import java.util.Date

suspend fun OpenShiftRepository.insertOpenShiftMessage(openShift: OpenShift, msg: String?, context: SolsalorFirebaseMessagingService, shiftNum: Int) {

	syncShift(openShift)
	if (msg != null && msg.isNotEmpty()) {
		val db = OfflineDatabase.getDatabase(context.application)
		val oD = db.getOfflineDaos2()

		// The null first value leaves the id for the database to assign.
		val message = OpenShiftMessage(null, shiftNum, msg, OpenShiftMessageFrom.ADMIN.fromCode, Date())
		oD.insertMessage(message)
	}
}
