/*
 * Applies a server-accepted move to the received view. It moves the referenced recipient rows into
 * targetFolderNum, then asks the view model to refresh with 0.
 */
package app.zallatec.coroutines

import solsalor.aloraoffline.ui.viewmodel.zallatec.ZallaTecReceivedViewModel
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

suspend fun saveReceivedThenRefresh(
    viewModel: ZallaTecReceivedViewModel,
    mailNumsRef: Ref.ObjectRef<List<Int>>,
    targetFolderNum: Int
) {
    viewModel.zallaTecRecpModel.moveRecipients(mailNumsRef.element, targetFolderNum)
    // The refresh is only launched, not awaited, so it completes after this function returns.
    CoroutineScope(Dispatchers.Main).launch {
        viewModel.refreshReceived(0)
    }
}
