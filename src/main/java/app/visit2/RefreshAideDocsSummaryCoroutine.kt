package app.visit2

import solsalor.aloraoffline.ui.viewmodel.hha.AideDocsSummaryViewModel

/**
 * Suspend helper that asks [AideDocsSummaryViewModel.refreshAideDocsSummary]
 * to refresh the summary of the selected visit and returns its result.
 */
suspend fun refreshAideDocsSummary(fragment: SchedulerVisitFragment) = run {

        // The cast fails if aideDocsViewModel holds another view model type.
        val aideDocsSummaryViewModelLocal =
            fragment.aideDocsViewModel.value as AideDocsSummaryViewModel
    // selectedVisit must be non-null here, since each argument rereads it with !!.
    aideDocsSummaryViewModelLocal.refreshAideDocsSummary(
        fragment.selectedVisit!!.onlinePatNum.toInt(),
        fragment.selectedVisit!!.OnlineVisitNum,
        fragment.selectedVisit!!.VisitNum.toInt(),
        fragment.selectedVisit!!.VisitDateTime,
        fragment.selectedVisit!!.AideConnectNum.toInt()
    )
}
