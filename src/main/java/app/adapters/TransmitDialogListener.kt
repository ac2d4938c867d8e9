/*
 * On a click, shows one view, hides two others, and asks for confirmation to transmit one
 * document. The document type picks the confirm button's handler and the message. OASIS, EVV and
 * SN visit notes use VisitDialogClickListener with codes 2, 1 and 3. PT types use
 * DocTypeClickListener with 0, and OT types use it with 1. Cancel always goes to
 * DialogActionListener with code 8.
 */
package app.adapters

import android.app.AlertDialog
import android.view.View

import app.resources.StringIds
import app.resources.StyleIds
import app.visit2.DialogActionListener
import app.visit2.DocTypeClickListener
import app.visit2.SchedulerVisitFragment
import app.visit2.VisitDialogClickListener

class TransmitDialogListener(val adapter: ScheduleListAdapter, val shownView: View, val hiddenView: View, val otherHiddenView: View, val item: DocumentItem) : View.OnClickListener{
    override fun onClick(v: View?) {
        shownView.visibility = View.VISIBLE
        hiddenView.visibility = View.GONE
        otherHiddenView.visibility = View.GONE
        // The host's callback target must be a SchedulerVisitFragment, or the cast below throws.
        val transmitAction = adapter.host.callback
        val docType = item.docType
        val docId = item.id
        val fragment = transmitAction.target as SchedulerVisitFragment
        val builder = AlertDialog.Builder(fragment.requireActivity(),StyleIds.AlertDialogTheme)
        // Each branch sets the yes button on the builder and returns the message text for that
        // type, so the two always stay paired.
        val message = when (docType) {
            "OASIS" -> {
                builder.setPositiveButton(StringIds.yes,VisitDialogClickListener(fragment, docId, 2))
                "Are you sure you want to transmit the selected OASIS assessment?"
            }
            "PT Eval" -> {
                builder.setPositiveButton(StringIds.yes,DocTypeClickListener(fragment, docId, docType, 0))
                "Are you sure you want to transmit the selected PT assessment?"
            }
            "PT Note" -> {
                builder.setPositiveButton(StringIds.yes,DocTypeClickListener(fragment, docId, docType, 0))
                "Are you sure you want to transmit the selected PT assessment?"
            }
            "EVV"-> {
                builder.setPositiveButton(StringIds.yes,VisitDialogClickListener(fragment, docId, 1))
                "Visit record needs to be manually transmitted. Would you like to send it now?"
            }
            "OT Note"-> {
                builder.setPositiveButton(StringIds.yes,DocTypeClickListener(fragment, docId, docType, 1))
                "Are you sure you want to transmit the selected OT assessment?"
            }
            "OT Eval"-> {
                builder.setPositiveButton(StringIds.yes,DocTypeClickListener(fragment, docId, docType, 1))
                "Are you sure you want to transmit the selected OT assessment?"
            }
            "SN VISIT NOTE"-> {
                builder.setPositiveButton(StringIds.yes,VisitDialogClickListener(fragment, docId, 3))
                "Are you sure you want to transmit the selected SN Visit Note?"
            }
            else -> throw UnsupportedOperationException("The document type $docType is not supported")

        }
        builder.setTitle("Transmit")
            .setMessage(message)
        builder.setNegativeButton(StringIds.cancel,DialogActionListener(fragment, 8))
        // The dialog is only created after the title, message and both buttons are set.
        builder.create().show()
    }
}
