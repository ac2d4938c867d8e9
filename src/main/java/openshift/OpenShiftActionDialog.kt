/*
 * Confirmation dialog for claiming or declining an open shift, with a note field. The caller
 * passes the choice under the "ClaimOpenshift" argument. onCreate copies it into claimAction, and
 * onCreateDialog then uses it to pick the title, message and positive label. The positive button
 * gets a DialogClickListener2 holding this dialog and the note field, and Cancel gets a
 * ConfirmDialogClickListener. listener holds the detail fragment that opened the dialog.
 */
package openshift

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import app.R
import app.aide.ConfirmDialogClickListener
import app.alnetor.ui.CarePlanContext as DialogClickListener2

class OpenShiftActionDialog :DialogFragment() {

    /**
     * Assigned by OpenShiftDetailFragment.showActionDialog right after show() is called; it is
     * null until then.
     */
    var listener: OpenShiftDetailFragment?=null

    /**
     * true selects the claim texts and false the decline texts; the default is false.
     */
    var claimAction = false

    /** Enables or disables the dialog's claim/decline and cancel buttons (CarePlanContext turns both off once the request is sent). */
    fun updateButtons(positive: Boolean, negative: Boolean) {
        (dialog as AlertDialog?)?.getButton(AlertDialog.BUTTON_POSITIVE)?.isEnabled = positive
        (dialog as AlertDialog?)?.getButton(AlertDialog.BUTTON_NEGATIVE)?.isEnabled = negative
    }

    override fun onCreate( savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.apply {
            // getBoolean returns false when the key is absent, so a missing flag means decline.
            claimAction = getBoolean("ClaimOpenshift")
        }
    }

    override fun onCreateDialog( savedInstanceState: Bundle?): Dialog {
        var dialog: AlertDialog ?= null
        
        // When the fragment is detached, activity is null, dialog stays null and the method ends
        // at the throw below.
        activity?.let { activityNonNull ->
            val builder =
                AlertDialog.Builder(activityNonNull, R.style.AlertDialogTheme)

            val inflater = requireActivity().layoutInflater
            // Inflated with a null parent because setView attaches the view to the dialog.
            val view: View =inflater.inflate(R.layout.action_dialog_open_shift,null)
            val noteTv =view.findViewById<EditText>(R.id.note_tv)
            var title = "Confirm Claim"
            var message = "Are you sure you want to claim the selected open shift?"
            var posBtnText ="Claim"
            // The claim strings are the defaults; a decline overwrites all three.
            if (! claimAction) {
                title = "Confirm Decline"
                message = "Are you sure you want to decline the open shift?"
                posBtnText ="Decline"
            }

            builder.apply {
                setView(view)
                setTitle(title)
                setMessage(message)
                // The note field view itself is passed, not its text at build time, together with
                // this dialog.
                setPositiveButton(posBtnText, DialogClickListener2(this@OpenShiftActionDialog,noteTv,6))
                setNegativeButton("Cancel", ConfirmDialogClickListener(4,this@OpenShiftActionDialog))
            }

            // Create the AlertDialog object and return it
            dialog = builder.create()

        }
        // run returns the built dialog from onCreateDialog, so only a null dialog reaches the
        // throw.
        dialog?.run {

            return this
        }

        throw IllegalStateException("Activity cannot be null")
    }
}
