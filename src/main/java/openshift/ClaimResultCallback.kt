/*
 * Shows the outcome of a claim or decline request on an open shift. When invoked with the
 * request's success flag, it first restores the detail fragment's action buttons. It then builds
 * and shows a dialog whose title depends only on the flag and whose message depends on both the
 * flag and isClaim.
 */
package openshift

import androidx.appcompat.app.AlertDialog
import app.R
import app.telmerel.DismissClickListener

class ClaimResultCallback(val fragment: OpenShiftDetailFragment, val isClaim: Boolean)
    : (Boolean) -> Unit {

    override fun invoke( success: Boolean) {
        // Runs before the dialog is built, so the claim and decline buttons come back on every
        // outcome; passing true also hides the progress bar.
        fragment.setButtonsVisible(true)

        // requireActivity throws IllegalStateException if the fragment is no longer attached to an
        // activity.
        val builder =
            AlertDialog.Builder(fragment.requireActivity(), R.style.AlertDialogTheme)
        val title = if (success) "Request Sent" else "Request Failed"

        // Example: success=true with isClaim=false gives "Request Sent" with the decline text,
        // while success=false gives the same failure text whatever isClaim is.
        val message = if (success) {
            if (isClaim)
                "Your request for this shift has been sent and is awaiting approval."
            else
                "Shift declined. The poster will be notified that you are not available for this shift."
        } else {
            "Shift status could not be updated. Please check your INTERNET connection or try again later."
        }

        builder.apply {
            setTitle(title)
            setMessage(message)

            setPositiveButton(android.R.string.ok, DismissClickListener(6))
        }

        // Create the AlertDialog object and show it
        val dialog = builder.create()
        dialog.show()
    }
}
