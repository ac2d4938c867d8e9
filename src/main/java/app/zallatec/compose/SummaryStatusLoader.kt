package app.zallatec.compose

import kotlinx.coroutines.CoroutineScope

/** Loads the stored mails of the selected folder into the summary list (one empty search word, which every mail matches), then asks the server for its newer mails. */
class SummaryStatusLoader(private val fragment: ZallaTecSummaryFragment) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        fragment.loadMails(arrayOf(""))
        app.zallatec.coroutines.folderMailFetchCoroutine(fragment.viewModel.folderLiveData.value as Int, fragment.viewModel)
    }
}
