/*
 * Handles the EVV visit screen's menu actions, chosen by kind. Kinds 0 to 2 open a document by its
 * title. Every other kind first saves the signature through the view model. After that, kinds 3
 * and 4 post a signature dispatch to the main thread 200 ms later, and kind 5 asks for
 * confirmation before ending the visit. Any higher kind saves the visit at once through the
 * AideConnectSync delegate.
 */
package app.model2

import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AlertDialog
import app.dispatch.DispatchRunnable
import app.telmerel.DismissClickListener
import app.resources.StringIds
import app.resources.StyleIds
import app.sync2.AideConnectSync

class VisitMenuClickListener(owner: EVVFragment, kind: Int) : View.OnClickListener {
    public override fun onClick(v: View?) {
        when (kind) {
            0 -> {
                owner.openDocument("SN VISIT NOTE")
            }
            1 -> {
                owner.openDocument("OASIS")
            }
            2 -> {
                owner.openDocument("Aide Visit Note")
            }
            3 -> {
                owner.evvViewModel!!.saveSignature()
                // The runnable runs on the main looper 200 ms later, not within this click; kinds
                // 3 and 4 differ only in the signature key passed.
                Handler(Looper.getMainLooper()).postDelayed(DispatchRunnable(owner, 20, "patient_signature"), 200.toLong())
            }
            4 -> {
                owner.evvViewModel!!.saveSignature()
                Handler(Looper.getMainLooper()).postDelayed(DispatchRunnable(owner, 20, "nurse_signature"), 200.toLong())
            }
            5 -> {
                owner.evvViewModel!!.saveSignature()
                val dialog_rtm = AlertDialog.Builder(owner.requireActivity(), StyleIds.AlertDialogTheme)
                dialog_rtm.setTitle(StringIds.end_visit)
                dialog_rtm.setMessage(StringIds.end_visit_q)
                // Only OK goes on, through VisitDialogClickListener kind 0 and its GPS consent
                // check; Cancel just closes the dialog.
                dialog_rtm.setPositiveButton(StringIds.ok, VisitDialogClickListener(owner, 0))
                dialog_rtm.setNegativeButton("Cancel", DismissClickListener(1))
                dialog_rtm.show()
            }
            else -> {
                owner.evvViewModel!!.saveSignature()

                val m = owner.evvViewModel!!
                // Uses the fragment's own aideConnectNum with the flag true, while
                // ReloadVisitCoroutine passes a dialog argument and false.
                var aide_conn_num = owner.aideConnectNum
                (m.executors.delegate as AideConnectSync).saveVisit(aide_conn_num, true)
            }
        }
    }

    val kind = kind
    val owner = owner
}
