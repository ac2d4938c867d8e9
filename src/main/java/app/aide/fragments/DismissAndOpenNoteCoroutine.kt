/*
 * Creates a new aide document from docId and the select fragment's visit fields on the IO
 * dispatcher, then, back on the caller's context, closes both the dialog and the fragment and
 * opens AlraRiaActivity with the new id under DocId.
 */
package app.aide.fragments

import solsalor.aloraoffline.ui.activity.hha.AlraRiaActivity
import android.content.DialogInterface
import android.content.Intent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun dismissAndOpenNote(
    dialog: DialogInterface,
    fragment: AideDocSelectFragment,
    docId: Int
) {
    val newDocId = withContext(Dispatchers.IO) {
        fragment.viewModel.insertAideDoc(
            docId,
            fragment.localVisitNum,
            fragment.visitNum,
            fragment.aideConnectNum,
            fragment.patientNum
        )
    }.toInt()

    dialog.dismiss()
    fragment.dismiss()

    fragment.startActivity(Intent(fragment.requireContext(), AlraRiaActivity::class.java).apply {
        putExtra("DocId", newDocId)
    })
}
