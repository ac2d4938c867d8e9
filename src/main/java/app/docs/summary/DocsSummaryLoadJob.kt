package app.docs.summary

import solsalor.aloraoffline.ui.viewmodel.hha.AideDocsSummaryViewModel

class DocsSummaryLoadJob(
    private val model: AideDocsSummaryViewModel,
    private val noteNum: Int?
){
    /**
     * noteNum may be null and is handed to the DAO unchanged.
     */
    suspend operator fun invoke() {
        model.databaseHolder.docsDao.loadByNum(noteNum)
    }
}
