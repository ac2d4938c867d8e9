/*
 * Dialog button handler that sends a patient number and document type to one of the fragment's
 * view models, then closes the dialog.
 */
package app.visit2

import android.content.DialogInterface

internal class DocTypeClickListener constructor(
    listener: SchedulerVisitFragment,
    private val patientNum: Int,
    private val docType: String,
    private val clickType: Int
) : DialogInterface.OnClickListener {
    private val uiup: SchedulerVisitFragment = listener
    override fun onClick(dialogInterface: DialogInterface, i: Int) {
        // A clickType of 0 uses clinicalViewModel; any other value, negatives included, uses
        // documentViewModel, and a null view model throws before dismissal.
        when (clickType) {
            0 -> {
                uiup.clinicalViewModel!!.transmit(patientNum, docType)
                dialogInterface.dismiss()
            }
            else -> {
                uiup.documentViewModel!!.transmit(patientNum, docType)
                dialogInterface.dismiss()
            }
        }
    }
}
