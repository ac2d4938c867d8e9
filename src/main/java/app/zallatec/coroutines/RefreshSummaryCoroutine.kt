/*
 * Refreshes the mail of one local folder, then starts an unread-count reload on the main thread.
 */
package app.zallatec.coroutines

import solsalor.aloraoffline.ui.viewmodel.zallatec.ZallaTecSummaryScreenViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

suspend fun refreshSummaryCoroutine(
    zallaTecHomeScreenVM: ZallaTecSummaryScreenViewModel,
    folderNumLocal: Int?
) {
    zallaTecHomeScreenVM.zallaTecRecpModel.refreshMail(folderNumLocal)

    // The new scope is not tied to the caller, so this returns without waiting for the reload.
    CoroutineScope(Dispatchers.Main).launch {
        fetchUnreadCountCoroutine(zallaTecHomeScreenVM)
    }
}
