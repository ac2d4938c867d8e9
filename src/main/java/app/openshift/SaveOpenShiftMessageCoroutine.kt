/*
 * Inserts one open shift message through the detail view model's message repository, from a
 * coroutine.
 */
package app.openshift

import solsalor.aloraoffline.datalayer.entities.openshift.OpenShiftMessage
import solsalor.aloraoffline.ui.viewmodel.openshift.OpenShiftDetailViewModel

internal suspend fun saveOpenShiftMessage(viewModel: OpenShiftDetailViewModel, openShiftMessage: OpenShiftMessage) {
    viewModel.messageRepo.insertMessage(openShiftMessage)
}
