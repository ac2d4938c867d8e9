package app.zallatec.compose

import kotlinx.coroutines.CoroutineScope

/** Loads the mails of the selected folder into the summary list (no search words). */
class SummaryStatusLoader(private val fragment: ZallaTecSummaryFragment) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        fragment.loadMails(arrayOf())
    }
}
