package app.zallatec.compose

import solsalor.aloraoffline.datalayer.entities.zallatec.ZallaTecWithFolder

import app.zallatec.coroutines.loadMailCounts

/**
 * Passes the mail's local and online message numbers to `loadMailCounts`, in that order.
 */
fun loadReceivedMail(totalFound: ZallaTecReceivedFragment, results: ZallaTecWithFolder) {
    totalFound.viewModel.loadMailCounts(results.messageNum, results.onlineMessageNum)
}
