package app.zallatec.compose

import app.adapters.FolderListAdapter
import solsalor.aloraoffline.datalayer.entities.zallatec.ZallaTecFolder

suspend fun ZallaTecSummaryFragment.selectInboxFolderCoroutine(it: Int?) {
    // The unread count is requested first, and the Inbox is then selected.
    viewModel.loadUnreadCount(it)
    // The name must equal "Inbox" exactly. When no such folder exists, selection and scroll stay
    // as they are.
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
