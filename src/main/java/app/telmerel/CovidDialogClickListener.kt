/*
 * Turns the button press on a summary-screen dialog into an action on one document id, using the
 * numeric action code fixed when the listener is built. The button index passed in which is never
 * read, so each dialog button needs its own listener instance. Codes 0 and 1 close the dialog and
 * pass the id to the fragment's openDocument. Codes 2, 4 and any other value open
 * EmployeeTelmeRelActivity read-only. Code 3 starts a refresh of the id and then opens the
 * activity editable.
 */
package app.telmerel

import solsalor.aloraoffline.ui.activity.employeecovidscreen.EmployeeTelmeRelActivity
import android.content.DialogInterface
import android.content.Intent
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class CovidDialogClickListener(private val fragment: EmployeeCovidSummaryFragment, private val docId:Int, private val action: Int) :
    DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        when (action) {
            0 -> {
                dialog.dismiss()
                fragment.openDocument(docId)
            }
            1 -> {
                dialog.dismiss()
                fragment.openDocument(docId)
            }
            2 -> {
                dialog.dismiss()
                val intent = Intent(fragment.requireActivity(), EmployeeTelmeRelActivity::class.java)
                // The keys DocId and ViewOnlyMode are the argument names that
                // EmployeeTelmeRelFragment reads in onCreate.
                intent.putExtra("DocId", docId)
                intent.putExtra("ViewOnlyMode", true)
                fragment.startActivity(intent)
            }
            3 -> {
                // launch returns at once, so the activity below starts without waiting for refresh
                // to finish. The refresh runs in the view model's scope, not the dialog's.
                fragment.viewModel.viewModelScope.launch {
                    fragment.viewModel.refresh(docId)
                }
                val intent = Intent(fragment.requireActivity(), EmployeeTelmeRelActivity::class.java)
                intent.putExtra("DocId", docId)
                intent.putExtra("ViewOnlyMode", false)
                fragment.startActivity(intent)
                // Unlike codes 0 to 2, the dialog is dismissed only after the new activity has
                // been requested.
                dialog.dismiss()
            }
            4 -> {
                val intent = Intent(fragment.requireActivity(), EmployeeTelmeRelActivity::class.java)
                intent.putExtra("DocId", docId)
                intent.putExtra("ViewOnlyMode", true)
                fragment.startActivity(intent)
                dialog.dismiss()
            }
            else -> {
                val intent = Intent(fragment.requireActivity(), EmployeeTelmeRelActivity::class.java)
                intent.putExtra("DocId", docId)
                intent.putExtra("ViewOnlyMode", true)
                fragment.startActivity(intent)
                dialog.dismiss()
            }

        }
    }
}
