/*
 * Handles a long press on a folder row by asking the summary fragment to show its folder name
 * dialog for that folder's number. Both mode branches do the same, and returning true consumes the
 * press so no normal click follows.
 */
package app.adapters

import solsalor.aloraoffline.datalayer.entities.zallatec.ZallaTecFolder
import android.view.View
import app.zallatec.compose.ZallaTecSummaryFragment

class MailFolderLongClickListener(
  private val adapter: FolderListAdapter,
  private val folder: ZallaTecFolder,
  private val mode: Int
): View.OnLongClickListener {

  override fun onLongClick(v: View): Boolean {
    when (mode) {
      0 -> {
        val folderNum = folder.folderNum!!
        val folderName = folder.folderName!!
        (adapter.host.payload as ZallaTecSummaryFragment).showFolderNameDialog(folderNum)
        return true
      }
      else -> {
        val folderNum = folder.folderNum!!
        val folderName = folder.folderName!!
        (adapter.host.payload as ZallaTecSummaryFragment).showFolderNameDialog(folderNum)
        return true
      }
    }
  }
}
