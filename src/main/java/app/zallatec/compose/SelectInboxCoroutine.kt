package app.zallatec.compose

import app.adapters.FolderListAdapter

suspend fun ZallaTecSummaryFragment.selectInboxCoroutine(it: Int?) {
    // The unread count is loaded before the selection switches to Inbox.
    viewModel.loadUnreadCount(it)
    // Only a folder named exactly "Inbox" matches. If there is none, nothing changes.
    val f = viewModel.mails.firstOrNull { it.folderName == "Inbox" }
    f?.let {
        viewModel.folderLiveData.value = it.folderNum
        viewModel.unreadCountLiveData.value = it.folderName
        folderNum = it.folderNum!!
        val adapter = foldersRecyclerView
        val adapter1 = adapter.adapter as? FolderListAdapter
        adapter1?.updateFolders(folders = viewModel.mails, false, -1)
        val i = viewModel.mails.indexOf(it)
        if (i >= 0) {
            foldersRecyclerView.scrollToPosition(i)
        }

    }
}
