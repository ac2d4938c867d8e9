/*
 * Counts a visit's aide documents on the IO dispatcher and chooses the next screen from the
 * result. Zero offers a dialog whose buttons hand over to other listeners. A positive count opens
 * AlraRiaActivity with that value as the DocId extra. A negative count opens a selection fragment
 * seeded with the visit's keys.
 */
package app.model2

import solsalor.aloraoffline.datalayer.entities.visit.VisitDetails
import solsalor.aloraoffline.ui.activity.hha.AlraRiaActivity
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import app.aide.fragments.AideDocSelectFragment
import app.resources.StringIds
import app.resources.StyleIds
import app.visit2.DialogShowRunnable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class VisitNoteNavigator(
    val fragment: EVVFragment,
    val visit: VisitDetails
) {
    suspend operator fun invoke() {
        val docId = withContext(Dispatchers.IO) {
            AideDocsCountLoader(fragment, visit).invoke()
        }

        // Built before branching so the dialog's negative-button listener receives the same
        // intent.
        val intent = Intent(fragment.requireActivity(), AlraRiaActivity::class.java)
        when {
            docId == 0 -> {
                val builder = AlertDialog.Builder(fragment.requireActivity(), StyleIds.AlertDialogTheme)
                builder.setTitle("No Aide Plan Of Care Found")
                builder.setMessage("Would you like to go to Downloads?")
                builder.setPositiveButton(
                    fragment.resources.getString(StringIds.yes),
                    VisitDialogClickListener(fragment, 5)
                )
                // Takes the string resource id directly instead of a resolved string.
                builder.setNegativeButton(
                    StringIds.no,
                    ConfirmDeleteDialogListener(fragment, intent, visit)
                )
                // Posted through runOnUiThread, so the dialog is shown on the UI thread whichever
                // thread this coroutine resumes on.
                fragment.requireActivity().runOnUiThread(DialogShowRunnable(builder, 3))
            }
            // Example: a count of 3 is sent as DocId 3.
            docId >= 1 -> {
                intent.putExtra("DocId", docId)
                fragment.startActivity(intent)
            }
            else -> {
                // Build bundle for AideDocSelectFragment
                val onlineVisitNum = visit.OnlineVisitNum ?: -1
                val patNum = visit.onlinePatNum.toInt()
                val visitDate = visit.VisitDateTime.time
                val localVisitNum = visit.VisitNum.toInt()
                val aideConnectNum = visit.AideConnectNum.toInt()

                val bundle = Bundle().apply {
                    putLong("solsalor.aloraoffline.extra.EXTRA_VISIT_DATE_KEY", visitDate)
                    putInt("PatientNum", patNum)
                    putInt("LocalVisitNum", localVisitNum)
                    // A null online visit number is stored here as -1.
                    putInt("VisitNum", onlineVisitNum)
                    putInt("AideConnectNum", aideConnectNum)
                }

                val f = AideDocSelectFragment().apply { arguments = bundle }
                // Shown as a dialog fragment tagged Select Poc on the activity's fragment manager.
                f.show(fragment.requireActivity().supportFragmentManager, "Select Poc")
            }
        }
    }
}
