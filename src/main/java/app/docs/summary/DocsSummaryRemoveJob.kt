package app.docs.summary

import solsalor.aloraoffline.ui.viewmodel.hha.AideDocsSummaryViewModel

class DocsSummaryRemoveJob(
    private val model: AideDocsSummaryViewModel,
    private val noteNum: Int?
){
    suspend operator fun invoke() {
        // noteNum may be null and is passed to removeByNum unchanged.
        model.visitNoteDaoHolder.noteDao.removeByNum(noteNum)
    }
}
