package app.docs.summary

import solsalor.aloraoffline.ui.viewmodel.hha.AideDocsSummaryViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class DocsSummaryLoadJob(
    private val model: AideDocsSummaryViewModel,
    private val noteNum: Int?
) : suspend (CoroutineScope) -> Unit {
    /** The launch form (model, noteNum, completion) of its callers; the completion is unused. */
    constructor(model: AideDocsSummaryViewModel, noteNum: Int?, completion: Continuation<*>?) : this(model, noteNum)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    /**
     * noteNum may be null and is handed to the DAO unchanged.
     */
    suspend operator fun invoke() {
        model.visitNoteRepository.loadByNum(noteNum)
    }
}
