/*
 * Wraps the reload of a received mail's counts as a suspend block that passes the mail's message
 * number and online message number to the view model's loadMailCounts.
 */
package app.zallatec.compose

import solsalor.aloraoffline.datalayer.entities.zallatec.ZallaTecWithFolder

import app.zallatec.coroutines.loadMailCounts
import kotlinx.coroutines.CoroutineScope

fun loadReceivedMail(totalFound: ZallaTecReceivedFragment, results: ZallaTecWithFolder) {
    totalFound.viewModel.loadMailCounts(results.messageNum, results.onlineMessageNum)
}

/** The received mail's delete confirmation block (CarePlanContext kind 2), running loadReceivedMail. */
class ReceivedMailLoadCoroutine(private val fragment: ZallaTecReceivedFragment, private val mail: ZallaTecWithFolder) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is unused, and both numbers are read when the block runs, not when it is
     * built.
     */
    override suspend fun invoke(scope: CoroutineScope) = loadReceivedMail(fragment, mail)
}
