/*
 * Counts the aide documents for one visit by passing its patient number, online and local visit
 * numbers, date and aide-connect number to the summary view model.
 */
package app.model2

import solsalor.aloraoffline.datalayer.entities.visit.VisitDetails
import solsalor.aloraoffline.ui.viewmodel.hha.AideDocsSummaryViewModel

internal class AideDocsCountLoader(
    val fragment: EVVFragment,
    val visit: VisitDetails
) {
    suspend operator fun invoke(): Int {
        // Throws ClassCastException if the fragment's lazily held view model is another type.
        return (fragment.aideDocsViewModel.value as AideDocsSummaryViewModel).countDocs(
            visit.onlinePatNum.toInt(), visit.OnlineVisitNum, visit.VisitNum.toInt(),
            visit.VisitDateTime, visit.AideConnectNum.toInt()
        )
    }
}
