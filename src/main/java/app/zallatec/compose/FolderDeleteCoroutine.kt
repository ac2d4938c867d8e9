/*
 * Decides how a folder delete goes on once the folder's contents are known. FetchMailsCoroutine
 * runs on Dispatchers.IO for the folder and the session's online UM number, and its result is
 * viewed as a list, then the dialog passed in is dismissed. A non-empty list brings up a
 * confirmation dialog whose Delete button hands over to DialogClickListener2 with code 4. An empty
 * list goes straight to selectInboxFolderCoroutine.
 */
package app.zallatec.compose

import solsalor.aloraoffline.R
import solsalor.aloraoffline.datalayer.entities.Authorization
import android.app.AlertDialog
import androidx.lifecycle.lifecycleScope
import app.aide.DialogDismissListener
import app.assessment.forms.SessionHolder
import app.zallatec.coroutines.FetchMailsCoroutine
import app.alnetor.ui.CarePlanContext as DialogClickListener2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class FolderDeleteCoroutine(private val fragment: ZallaTecSummaryFragment, private val folderNum: Int?, private val dialog: AlertDialog) {

    suspend fun run() {

        val viewModel = fragment.viewmodel
        // folderNum must be set: a null value throws here, before anything is fetched.
        val folder = folderNum!!
        // The session's authorization is cast to Authorization; any other type throws
        // ClassCastException.
        val onlineUMNum = ((SessionHolder.getInstance().authorization) as Authorization).um.onlineUMNum

        val archiveMails = withContext(Dispatchers.IO){
            FetchMailsCoroutine(folder,viewModel,onlineUMNum) as List<*>
        }
        dialog.dismiss()

        if(archiveMails.isNotEmpty()){
            val builder = AlertDialog.Builder(fragment.requireActivity(), R.style.AlertDialogTheme)
            builder.setTitle("Folder Delete")
            builder.setMessage("Deleting this folder will also delete all ZallaTec messages within the folder as well. This will delete only your copy of this message; this will not affect other users' inboxes. " +
                    "Are you sure you want to delete this folder?")
            builder.setPositiveButton(
                fragment.resources.getString(R.string.delete),
                DialogClickListener2(fragment, folderNum,4)
            )
            builder.setNegativeButton(android.R.string.cancel, DialogDismissListener(20))
            builder.show()
        }else{

            fragment.lifecycleScope.launch {
                fragment.selectInboxFolderCoroutine(folderNum)
            }

        }
    }
}
