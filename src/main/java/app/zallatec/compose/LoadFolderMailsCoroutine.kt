package app.zallatec.compose

import androidx.lifecycle.viewModelScope
import app.adapters.MailListAdapter
import app.zallatec.coroutines.deleteMessagesCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

fun ZallaTecSummaryFragment.loadFolderMails(adapter: MailListAdapter) {

    val model = viewModel
    // The selection is read here, on the calling thread, before the work moves to the IO
    // dispatcher.
    val selectedFolders = adapter.copySelectedMails()
    model.viewModelScope.launch(Dispatchers.IO) {
        deleteMessagesCoroutine(selectedFolders, model)

    }
}
