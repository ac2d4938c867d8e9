package app.adapters

import android.app.AlertDialog
import android.view.View
import android.widget.EditText
import androidx.lifecycle.lifecycleScope
import app.zallatec.compose.CreateFolderCoroutine
import app.zallatec.compose.ZallaTecSummaryFragment
import kotlinx.coroutines.launch

/**
 * Save button of the mail folder name dialog (ZallaTecSummaryFragment.showFolderNameDialog, kind 1):
 * creates the folder, or renames it when the dialog was opened for an existing folder
 * (CreateFolderCoroutine), then closes the dialog.
 */
class MailFolderOperation(
    private val fragment: ZallaTecSummaryFragment,
    private val dialog: AlertDialog,
    private val nameInput: EditText,
    private val folderNum: Int?,
    private val kind: Int
) : View.OnClickListener {

    override fun onClick(view: View?) {
        fragment.lifecycleScope.launch { CreateFolderCoroutine(nameInput, folderNum, fragment).run() }
        dialog.dismiss()
    }
}
