/*
 * Reads one VisitDetails record from the offline database, looking up the given number as an aide
 * connect number; the result may be null.
 */
package app.visit2

import solsalor.aloraoffline.datalayer.entities.visit.VisitDetails

suspend fun loadVisitDetailsCoroutine(
    uiup: SchedulerVisitFragment,
    localVisitNum: Int
): VisitDetails? {
    val db = solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase.getDatabase(uiup.visitNoteViewModel!!.getApplication()).aideConnectDao
    return db.findByAideConnectNum(localVisitNum)
}
