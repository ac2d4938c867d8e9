/*
 * Handles taps in the aide document list in one of two modes, and the constructor that ran fixes
 * the mode. Swapping the argument order is the only thing that selects it. Mode 0 asks for
 * confirmation before transmitting a visit note and passes the document id to a dialog listener
 * bound to the summary fragment. Mode 1 opens the document's screen according to docType. Both
 * modes cast the adapter navigator's source to AideDocsSummaryFragment and throw if it is anything
 * else.
 */
package app.adapters

import solsalor.aloraoffline.datalayer.entities.hha.AideDocSummary
import solsalor.aloraoffline.ui.activity.hha.AidePlanOfCareActivity
import solsalor.aloraoffline.ui.activity.hha.AlraRiaActivity
import android.content.Intent
import android.view.View
import androidx.appcompat.app.AlertDialog
import app.aide.fragments.AideDocsSummaryFragment
import app.resources.R
import app.telmerel.DismissClickListener
import app.model2.DialogClickListener

class AideDocClickListener : View.OnClickListener{

    val summary: AideDocSummary
    val mode : Int
    val adapter: AideDocAdapter

    /**
     * The (summary, adapter) order gives mode 1, row navigation.
     */
    constructor(summary: AideDocSummary, adapter: AideDocAdapter) {
        mode = 1
        this.summary = summary
        this.adapter = adapter
    }

    /**
     * The (adapter, summary) order gives mode 0, transmit confirmation.
     */
    constructor(adapter: AideDocAdapter, summary: AideDocSummary) {
        mode = 0
        this.adapter = adapter
        this.summary = summary
    }

    override fun onClick(view: View?) {
        when(mode){
            0 -> {
                // Throws when the summary has no docId, unlike mode 1, which ignores such rows.
                val docId = summary.docId!!
                val status = summary.transmitStatus as Int?
                val holder = this.adapter.navigator
                val fragment = holder.source as AideDocsSummaryFragment
                val alert = AlertDialog.Builder(fragment.requireContext(),
                    R.style.AlertDialogTheme)
                // Any transmitStatus above 0 switches both title and message to the retransmit
                // wording; null or 0 keeps the first-transmit wording.
                val titleStringResId = if (status != null && status > 0) {
                    R.string.retransmit_aide_visit_note
                }
                else{
                    R.string.transmit_aide_visit_note
                }
                val messageStringResId = if (status != null && status > 0) {
                    R.string.retransmit_second_warning
                }
                else{
                    R.string.transmit_aide_visit_note_message
                }


                alert.setTitle(titleStringResId)
                alert.setMessage(messageStringResId)
                // Only the positive button acts: its listener receives the docId and the fragment
                // to carry out the transmit.
                alert.setPositiveButton(R.string.yes,
                    DialogClickListener(
                        docId,
                        1, fragment
                    )
                )
                alert.setNegativeButton(R.string.cancel,
                    DismissClickListener(9)
                )
                alert.create().show()
            }
            else -> {
                // Rows with no docId, or with a docType other than the two below, do nothing on
                // tap.
                val docId = summary.docId
                if(docId != null) {
                    val type = summary.docType
                    val holder = this.adapter.navigator
                    if(type == "Aide Plan of Care"){

                        val fragment = holder.source as AideDocsSummaryFragment
                        val intent = Intent(fragment.requireActivity(),
                            AidePlanOfCareActivity::class.java)
                        // Both target activities receive the id as an Int under the "DocId" extra
                        // key.
                        intent.putExtra("DocId", docId.toInt())
                        fragment.startActivity(intent)


                    }
                    else if(type == "Aide Visit Note") {

                        val fragment = holder.source as AideDocsSummaryFragment
                        val intent = Intent(fragment.requireActivity(),
                            AlraRiaActivity::class.java)
                        intent.putExtra("DocId", docId.toInt())
                        fragment.startActivity(intent)


                    }
                }
            }
        }
    }

}
