/*
 * Follows up a plan-of-care request with one of three outcomes: a prompt pointing to Downloads, an
 * existing aide note, or a picker fragment that receives the selected visit's identifiers. The
 * Downloads prompt is posted to the UI thread, while the picker is shown directly from the calling
 * context.
 */
package app.visit2

import solsalor.aloraoffline.datalayer.entities.visit.VisitDetails
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import app.aide.fragments.AideDocSelectFragment
import app.resources.LayoutIds
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.visit2.DialogActionListener as SchedulerDialogClickListener

/**
 * Branches on refreshAideDocsSummary's result: 0 offers Downloads, a positive value opens that aide visit
 * note, and a negative value opens the plan-of-care picker.
 */
suspend fun SchedulerVisitFragment.selectPoc() {
    // refreshAideDocsSummary runs on the main thread; only its integer result is used after that.
    val pocVisitNum:Int = withContext(Dispatchers.Main) {
        refreshAideDocsSummary(this@selectPoc)
    }

    if(pocVisitNum == 0) {
        // The yes and no buttons pass action codes 5 and 6 to DialogActionListener, which decides
        // what each one does.
        val b = AlertDialog.Builder(requireActivity(), app.resources.StyleIds.AlertDialogTheme)
        b.setTitle("No Aide Plan Of Care Found")
        b.setMessage("Would you like to go to Downloads?")
        b.setPositiveButton(
            resources.getString(
                app.resources.StringIds.yes
            ), SchedulerDialogClickListener(this, 5)
        )
        b.setNegativeButton(app.resources.StringIds.no, SchedulerDialogClickListener(this, 6))
        // Posting through runOnUiThread keeps the dialog on the UI thread whichever dispatcher the
        // coroutine resumed on after withContext.
        requireActivity().runOnUiThread(DialogShowRunnable(b, 0))
    } else if (pocVisitNum >= 1) {
        openAlraRia(pocVisitNum)
    } else {
        // selectedVisit is force-unwrapped, so a negative summary result with no selected visit
        // throws here.
        val visitInfo: VisitDetails = selectedVisit!!
        // A visit with no online number is passed as -1; for example, a null OnlineVisitNum
        // becomes a VisitNum argument of -1.
        val visitNum = visitInfo.OnlineVisitNum ?: -1
        val patNum = visitInfo.onlinePatNum.toInt()
        val visitDate = visitInfo.VisitDateTime.time
        val localVisitNum = visitInfo.VisitNum.toInt()
        val aideConnectNum= visitInfo.AideConnectNum.toInt()
        val pocSelectFragment = AideDocSelectFragment()
        val pocSelectBundle = Bundle()
        // The argument keys are plain strings, so any rename must also be made wherever the picker
        // reads its arguments.
        pocSelectBundle.putLong("solsalor.aloraoffline.extra.EXTRA_VISIT_DATE_KEY", visitDate)
        pocSelectBundle.putInt("PatientNum", patNum)
        pocSelectBundle.putInt("LocalVisitNum", localVisitNum)
        pocSelectBundle.putInt("VisitNum", visitNum)
        pocSelectBundle.putInt("AideConnectNum", aideConnectNum)
        pocSelectFragment.arguments = pocSelectBundle
        pocSelectFragment.show(
            requireActivity().supportFragmentManager,
            "Select Poc"
        )
    }
}
