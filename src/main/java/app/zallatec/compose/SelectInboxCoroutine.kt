package app.zallatec.compose

import app.adapters.FolderListAdapter
import kotlinx.coroutines.CoroutineScope
import solsalor.aloraoffline.datalayer.entities.zallatec.ZallaTecFolder

suspend fun ZallaTecSummaryFragment.selectInboxCoroutine(it: Int?) {
    // The unread count is loaded before the selection switches to Inbox.
    viewModel.loadUnreadCount(it)
    // Only a folder named exactly "Inbox" matches. If there is none, nothing changes.
    val f = viewModel.mails.firstOrNull { (it as ZallaTecFolder).folderName == "Inbox" } as ZallaTecFolder?
    f?.let {
        viewModel.folderLiveData.value = it.folderNum
        viewModel.unreadCountLiveData.value = it.folderName
        folderNum = it.folderNum!!
        val adapter = foldersRecyclerView
        val adapter1 = adapter.adapter as? FolderListAdapter
        adapter1?.updateFolders(newlist = viewModel.mails as List<ZallaTecFolder>, false, -1)
        val i = viewModel.mails.indexOf(it)
        if (i >= 0) {
            foldersRecyclerView.scrollToPosition(i)
        }

    }
}

/**
 * The folder delete confirmation's block (CarePlanContext kind 4): selectInboxCoroutine deletes the folder
 * (the view model's loadUnreadCount) and selects the Inbox.
 */
class SelectInboxCoroutine(private val fragment: ZallaTecSummaryFragment, private val folderNum: Int?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fragment.selectInboxCoroutine(folderNum)
}
