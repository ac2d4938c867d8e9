/*
 * Inserts one open-shift message through the repository's message DAO, with nothing else changed.
 */
package app.viewmodel

import solsalor.aloraoffline.datalayer.entities.openshift.OpenShiftMessage

suspend fun sendMessage(mailRepository: MailRepository, openShiftMessage: OpenShiftMessage) {
    mailRepository.openShiftMessageDao.insertMessage(openShiftMessage)
}
