/*
 * Loads a visit's aide documents through the fragment's AideDocsSummaryViewModel and returns its
 * Int result. The visit, online visit, aide connect and patient numbers are passed along after a
 * null first argument.
 */
package app.model2

import solsalor.aloraoffline.datalayer.entities.visit.VisitDetails
import solsalor.aloraoffline.ui.viewmodel.hha.AideDocsSummaryViewModel

suspend fun LoadAideDocsCoroutine(owner: EVVFragment, num_mo: VisitDetails): Int {
    var m = owner.aideDocsViewModel.value as AideDocsSummaryViewModel
    var visitNum = num_mo.VisitNum.toInt()
    var onlineVisitNum = num_mo.OnlineVisitNum
    var aideConnectNum = num_mo.AideConnectNum.toInt()
    var result = m.loadAideDocs(null, visitNum, onlineVisitNum, aideConnectNum, num_mo.onlinePatNum.toInt())
    return result
}
