/*
 * Answers the buttons of the swipe-to-delete dialog built by AideDocsSummaryFragment, with
 * behaviour fixed by which secondary constructor made it: (doc, fragment) sets mode 0 and
 * (fragment, doc) sets mode 1. Mode 0 removes the doc or refuses; mode 1 launches a load job for
 * the same doc.
 */
package app.aide.fragments

import solsalor.aloraoffline.datalayer.entities.hha.AideDocSummary
import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.viewModelScope
import app.telmerel.DismissClickListener
import app.docs.summary.DocsSummaryLoadJob
import app.docs.summary.DocsSummaryRemoveJob
import app.resources.StringIds
import app.resources.StyleIds
import kotlinx.coroutines.launch

class AideDocClickListener constructor(
    private val mode: Int,
    private val doc: AideDocSummary,
    private val fragment: AideDocsSummaryFragment
) : DialogInterface.OnClickListener {

    // Removes the document unless it is already tied to an aide visit
    constructor(doc: AideDocSummary, fragment: AideDocsSummaryFragment) : this(0, doc, fragment)

    /**
     * Differs from the constructor above only in argument order; the summary fragment uses it for
     * the cancel button, so cancelling runs the load job.
     */
    constructor(fragment: AideDocsSummaryFragment, doc: AideDocSummary) : this(1, doc, fragment)

    override fun onClick(dialog: DialogInterface?, which: Int) {
        if (mode == 0) {
            if (doc.aideVisitNum == null) {
                val model = fragment.viewModel
                val docId = doc.docId
                // The job runs on the view model's scope, so it continues after the dialog closes.
                model.viewModelScope.launch(block = DocsSummaryRemoveJob(model, docId))
            } else {
                AlertDialog.Builder(fragment.requireActivity(), StyleIds.AlertDialogTheme).apply {
                    setTitle(StringIds.aide_poc_unable_delete_title)
                    setMessage(StringIds.aide_poc_unable_delete_message)
                    setPositiveButton(StringIds.ok, DismissClickListener(8))
                }.show()
            }
        } else {
            val model = fragment.viewModel
            val docId = doc.docId
            model.viewModelScope.launch(block = DocsSummaryLoadJob(model, docId))
        }
    }
}
