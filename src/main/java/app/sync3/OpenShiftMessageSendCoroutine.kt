/*
 * Stores the given open shift message through the repository's insertMessage.
 */
package app.sync3

import solsalor.aloraoffline.datalayer.entities.openshift.OpenShiftMessage
import app.sync2.OpenShiftMessageRepository

suspend fun OpenShiftMessageRepository.sendOpenShiftMessage(message: OpenShiftMessage) {
	insertMessage(message)
}
