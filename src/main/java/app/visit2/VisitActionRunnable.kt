/*
 * Performs the visit action chosen by the integer passed in. Actions 0 to 4 read the fragment's
 * selected visit, ask a view model to insert or create a record for its patient and visit, and
 * start the matching screen with the returned number as an Int extra. Action 6 makes sure an aide
 * connection exists before it opens the start/end visit screen. Action 5 redraws the visit rows,
 * and any other value reloads the list. Branches that read the selected visit or a view model
 * assert them non-null, so these must be set before run.
 */
package app.visit2

import solsalor.aloraoffline.ui.activity.ot.sollanix.SollaNixActivity
import solsalor.aloraoffline.ui.activity.ot.otnote.OTNoteActivity
import solsalor.aloraoffline.ui.activity.pt.PTEvalActivity
import solsalor.aloraoffline.ui.activity.pt.GarveZaActivity
import solsalor.aloraoffline.ui.activity.skillednursing.SNActivity
import android.content.Intent

/**
 * Runnable that performs one of the visit actions of [SchedulerVisitFragment],
 * chosen by [action]. Most actions create a new note linked to the selected
 * visit and then open the corresponding activity.
 */
class VisitActionRunnable(
    private val fragment: SchedulerVisitFragment,
    private val action: Int
) : Runnable {

    override fun run() {
        when (action) {
            0 -> {
                fragment.selectedVisit!!.let { visit ->
                    val patientNum = visit.PatNum.toInt()
                    val visitNum = visit.VisitNum
                    // The insert returns before the intent is built, so the new screen starts only
                    // once the number is known.
                    val otNoteNum = fragment.oasisViewModel!!.insertNote(patientNum, visitNum)
                    val intent = Intent(fragment.requireActivity(), OTNoteActivity::class.java)
                    intent.putExtra("OTNoteNum", otNoteNum.toInt())
                    fragment.startActivity(intent)
                }
            }
            // Action 1 uses the clinical view model's insertEval and opens the PT evaluation
            // screen.
            1 -> {
                fragment.selectedVisit!!.let { visit ->
                    val patientNum = visit.PatNum.toInt()
                    val visitNum = visit.VisitNum
                    val evalNum = fragment.clinicalViewModel!!.insertEval(patientNum, visitNum)
                    val intent = Intent(fragment.requireActivity(), PTEvalActivity::class.java)
                    intent.putExtra("EvalNum", evalNum.toInt())
                    fragment.startActivity(intent)
                }
            }
            // Action 2 pairs the oasis view model's insertEval with its own activity and extra
            // key.
            2 -> {
                fragment.selectedVisit!!.let { visit ->
                    val patientNum = visit.PatNum.toInt()
                    val visitNum = visit.VisitNum
                    val sollaNixNum = fragment.oasisViewModel!!.insertEval(patientNum, visitNum)
                    val intent = Intent(fragment.requireActivity(), SollaNixActivity::class.java)
                    intent.putExtra("SollaNixNum", sollaNixNum.toInt())
                    fragment.startActivity(intent)
                }
            }
            // Action 3 uses the clinical view model's insertNote, in contrast to action 0, which
            // uses the oasis one.
            3 -> {
                fragment.selectedVisit!!.let { visit ->
                    val patientNum = visit.PatNum.toInt()
                    val visitNum = visit.VisitNum
                    val garveZaNum = fragment.clinicalViewModel!!.insertNote(patientNum, visitNum)
                    val intent = Intent(fragment.requireActivity(), GarveZaActivity::class.java)
                    intent.putExtra("GarveZaNum", garveZaNum.toInt())
                    fragment.startActivity(intent)
                }
            }
            // Action 4 also hands the visit's start and end times to createNote, so the note is
            // made for that time span.
            4 -> {
                fragment.selectedVisit!!.let { visit ->
                    val patientNum = visit.PatNum.toInt()
                    val startTime = visit.VisitDateTime
                    val endTime = visit.EndDateTime
                    val visitNum = visit.VisitNum
                    val nursingNoteNum = fragment.evvViewModel!!.createNote(patientNum, startTime, endTime, visitNum)
                    val intent = Intent(fragment.requireActivity(), SNActivity::class.java)
                    intent.putExtra("SNNoteNum", nursingNoteNum.toInt())
                    fragment.startActivity(intent)
                }
            }
            // Action 5 reads no visit and only makes the adapter rebind every row.
            5 -> { fragment.visitAdapter!!.notifyDataSetChanged() }
            6 -> {
                fragment.selectedVisit!!.let { visit ->
                    val num = visit.AideConnectNum
                     // 1. Insert an AideConnect when the visit has none yet

                    val aideConnectNum = if (num == null) {
                        // Without an AideConnectNum, the view model looks up or inserts a record
                        // by local and online visit number, and its id is used.
                        fragment.visitNoteViewModel!!.getOrInsertAideConnectByVisit(visit.VisitNum, visit.OnlineVisitNum).toInt()
                    } else {
                        // Otherwise the number already on the visit is reused.
                        visit.AideConnectNum!!.toInt()

                    }

                    // 2. Prepare Intent
                    val intent = Intent(
                        fragment.requireActivity(),
                        solsalor.aloraoffline.ui.activity.evv.EVVStartEndVisitActivity::class.java
                    )

                    // 3. Patient name, only when a visit is selected
                    fragment.selectedVisit?.let {
                        // The name is the first and last name joined by one space: "Ann" and "Lee"
                        // give "Ann Lee".
                        intent.putExtra("solsalor.aloraoffline.extra.EXTRA_PATIENT_NAME_KEY", "${it.firstName} ${it.lastName}")
                    }

                    // 4. Pass VisitNum and AideConnectNum
                    intent.putExtra("AideConnectNum", aideConnectNum)
                    // VisitNum is narrowed to Int here, while the AideConnectNum extra is already
                    // an Int from either branch.
                    intent.putExtra("VisitNum", visit.VisitNum.toInt())

                    fragment.startActivity(intent)
                }
            }
            else -> fragment.refreshVisitList()
        }
    }
}
