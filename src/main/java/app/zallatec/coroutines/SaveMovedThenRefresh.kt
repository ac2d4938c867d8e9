/*
 * Applies a server-accepted move locally. It moves the recipient rows in the ref into
 * targetFolderNum, then reloads the summary count.
 */
package app.zallatec.coroutines

import solsalor.aloraoffline.ui.viewmodel.zallatec.ZallaTecSummaryScreenViewModel
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

suspend fun saveMovedThenRefresh(viewModel: ZallaTecSummaryScreenViewModel, mailNumsRef: Ref.ObjectRef<List<Int>>, targetFolderNum: Int) {
    viewModel.zallaTecRecpModel.moveRecipients(mailNumsRef.element, targetFolderNum)
    // launch returns immediately, so this function ends before the recount runs.
    CoroutineScope(Dispatchers.Main).launch {
        loadSummaryCount(viewModel)
    }
}
