/*
 * Closes the dialog, gets a document id on the IO dispatcher, then starts the given intent with
 * that id as the DocId extra.
 */
package app.model2

import solsalor.aloraoffline.datalayer.entities.visit.VisitDetails
import android.content.DialogInterface
import android.content.Intent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class DocSelectContinuation(
    val dialog: DialogInterface,
    val intent: Intent,
    val fragment: EVVFragment,
    val visit: VisitDetails
) {
    suspend operator fun invoke() {
        dialog.dismiss()
        val docId = withContext(Dispatchers.IO) {
            LoadAideDocsCoroutine(fragment, visit)
        }
        intent.putExtra("DocId", docId)
        // Runs after withContext returns, so startActivity is back on the caller's context rather
        // than on IO.
        fragment.startActivity(intent)
    }
}
