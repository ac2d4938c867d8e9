package app.visit2

import solsalor.aloraoffline.datalayer.entities.visit.VisitDetails

suspend fun loadVisitDetailsCoroutine(
    uiup: SchedulerVisitFragment,
    localVisitNum: Int
): VisitDetails? {
    val db = uiup.visitNoteViewModel!!.repository.database
    // The local visit number is matched through findByAideConnectNum; the result may be null.
    return db.visitDetailsDao.findByAideConnectNum(localVisitNum)
}
