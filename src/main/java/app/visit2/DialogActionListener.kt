/*
 * Routes a dialog button click by the integer action fixed at construction, so one listener class
 * serves several dialogs of the visit screen. Most actions close the dialog and reset or refresh
 * the fragment's selection. Others open the download screen, or fetch an aide-docs summary off the
 * main thread and hand its result to the scheduler fragment.
 */
package app.visit2

import solsalor.aloraoffline.ui.activity.download.DownloadActivity
import solsalor.aloraoffline.ui.activity.scheduler.SchedulerActivity
import solsalor.aloraoffline.ui.viewmodel.hha.AideDocsSummaryViewModel
import android.content.DialogInterface
import android.content.Intent
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Listener for simple dialog actions. The action lets the caller control the
 * post‑click behaviour (clear selection, refresh UI, dismiss, open another
 * screen, etc.).
 */
class DialogActionListener(
    private val fragment: SchedulerVisitFragment,
    private val action: Int
) : DialogInterface.OnClickListener {

    /**
     * Every action except 0 calls dismiss on a non-null-asserted dialog, so a null dialog throws
     * there.
     */
    override fun onClick(dialog: DialogInterface?, which: Int) {
        when (action) {
            // Action 0 only refreshes the adapter and calls no dismiss itself.
            0 -> { fragment.refreshAdapterOnUi() }
            // Actions 1 to 4 are identical: they clear the remembered selection index and close
            // the dialog without refreshing the adapter.
            1 -> { fragment.lastSelectedIndex = null; dialog!!.dismiss() }
            2 -> { fragment.lastSelectedIndex = null; dialog!!.dismiss() }
            3 -> { fragment.lastSelectedIndex = null; dialog!!.dismiss() }
            4 -> { fragment.lastSelectedIndex = null; dialog!!.dismiss() }
            // Action 5 closes the dialog and starts the download screen from the fragment's
            // context.
            5 -> {
                dialog!!.dismiss()
                val activity = fragment.requireContext()
                val intent = Intent(activity, DownloadActivity::class.java)
                fragment.startActivity(intent)
            }
            6 -> {
                dialog!!.dismiss()
                // Action 6 fetches the summary on the IO dispatcher within the fragment's
                // lifecycle scope, then back on the launching context passes the returned id to
                // the scheduler fragment's opener. The selected visit must be set, or the non-null
                // assertions throw.
                fragment.lifecycleScope.launch {
                    val noteId = withContext(Dispatchers.IO) {
                        val visitNoteVm = fragment.aideDocsViewModel.value as AideDocsSummaryViewModel
                        visitNoteVm.fetchAideDocsSummary(
                            null,
                            fragment.selectedVisit!!.VisitNum.toInt(),
                            fragment.selectedVisit!!.OnlineVisitNum,
                            fragment.selectedVisit!!.AideConnectNum.toInt(),
                            fragment.selectedVisit!!.onlinePatNum.toInt()
                        )
                    }
                    dialog.dismiss()
                    (fragment.requireActivity() as SchedulerActivity).schedulerFragment.openAlraRia(noteId)
                }
            }
            // Action 7 combines both behaviours: it dismisses the dialog, clears the selection and
            // refreshes the adapter.
            7 -> {dialog!!.dismiss();fragment.lastSelectedIndex=null;fragment.refreshAdapterOnUi() }
            else               ->  { dialog!!.dismiss(); fragment.refreshAdapterOnUi() }
        }
    }
}
