package app.docs.summary

import solsalor.aloraoffline.ui.viewmodel.hha.AideDocsSummaryViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class DocsSummaryRemoveJob(
    private val model: AideDocsSummaryViewModel,
    private val noteNum: Int?
) : suspend (CoroutineScope) -> Unit {
    /** The launch form (model, noteNum, completion) of its callers; the completion is unused. */
    constructor(model: AideDocsSummaryViewModel, noteNum: Int?, completion: Continuation<*>?) : this(model, noteNum)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // noteNum may be null and is passed to removeByNum unchanged.
        model.visitNoteRepository.removeByNum(noteNum)
    }
}
