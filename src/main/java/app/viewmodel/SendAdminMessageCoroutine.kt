/*
 * Saves an open shift and, when the admin supplied text, adds one message to it that is attributed
 * to the admin and stamped with the current time.
 */
package app.viewmodel

import solsalor.aloraoffline.datalayer.entities.openshift.OpenShift
import solsalor.aloraoffline.datalayer.entities.openshift.OpenShiftMessage
import solsalor.aloraoffline.datalayer.entities.openshift.OpenShiftMessageFrom
import java.util.Date

suspend fun sendAdminMessage(
    mailRepository: MailRepository,
    openShift: OpenShift,
    description: String?,
    currentUserUm: Int
) {
    mailRepository.openShiftDao.syncShift(openShift)
    // The shift is synced either way; a null or empty description stops before any message row is
    // created.
    if (description == null || description.isEmpty())
        return
    val openShiftMessage =
        OpenShiftMessage(
            null,
            currentUserUm,
            description,
            OpenShiftMessageFrom.ADMIN.fromCode,
            Date()
        )
    mailRepository.openShiftMessageDao.insertMessage(openShiftMessage)
}
