package app.zallatec.compose

import solsalor.aloraoffline.datalayer.entities.zallatec.ZallaTecFolder
import android.util.Log
import androidx.lifecycle.lifecycleScope
import app.adapters.FolderListAdapter
import kotlinx.coroutines.launch

class FolderListObserver(val observerNo: Int, val fragment: ZallaTecSummaryFragment) : (Any?) -> Unit {
    override fun invoke(v: Any?) {
        when(observerNo) {
            0 -> {
                val it = v as List<ZallaTecFolder>
                with(fragment) {
                    viewModel.mails.clear()
                    viewModel.mails.addAll(it)
                    // This is the position of the folder whose folderNum matches the current one.
                    // It falls back to 0 when no folder matches.
                    val selectedIndex =
                        it.firstOrNull { it.folderNum == folderNum }?.let { f -> it.indexOf(f) }
                            ?: 0
                    val adapter = foldersRecyclerView.adapter as FolderListAdapter
                    adapter.updateFolders(it, selectPend = mailNum, selectPos = selectedIndex)
                    // mailNum is cleared after the first list update, so later selection events
                    // trigger the status and unread loaders.
                    mailNum = false
                    // After an error, or while no folder is chosen (folderNum 0), selection moves
                    // to the first folder whose name starts with "Inbox". Nothing changes if there
                    // is no such folder.
                    if (viewModel.errorLiveData.value == true || folderNum == 0) {
                        val f = it.firstOrNull { it.folderName?.startsWith("Inbox") == true }
                        f?.let {
                            folderNum = it.folderNum!!
                            viewModel.folderLiveData.value = it.folderNum
                            viewModel.unreadCountLiveData.value = it.folderName
                            viewModel.errorLiveData.value = false
                        }
                    } else {
                        viewModel.folderLiveData.value = folderNum
                    }
                }
            }

            else -> {
                val it = v as Int?
                Log.e("selectedFolderId","$it")
                with(fragment) {
                    if (!mailNum) {
                        // Both loaders run as separate coroutines in the fragment's lifecycle
                        // scope, so neither waits on the other.
                        lifecycleScope.launch {
                            SummaryStatusLoader(this@with).invoke(this@launch)
                        }

                        lifecycleScope.launch {
                            RefreshUnreadCoroutine(this@with).run()
                        }


                    }
                }
            }
        }


    }
}
