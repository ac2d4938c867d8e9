/*
 * Routes a click on one of the scheduler screen's visit buttons by the fixed action id given at
 * construction. Note-opening ids read the fragment's currently selected visit and start the
 * matching activity with its record number. Visit-state ids hand a VisitActionRunnable to the
 * shared executor. The remaining ids show a date picker, open other screens or update the banner
 * preference. Any id that reads selectedVisit needs a visit to be selected before the click,
 * otherwise the !! throws.
 */
package app.visit2

import solsalor.aloraoffline.ui.activity.employeecovidscreen.EmployeeTelmeRelActivity
import solsalor.aloraoffline.ui.activity.evv.EVVActivity
import solsalor.aloraoffline.ui.activity.evv.EVVIndexActivity
import solsalor.aloraoffline.ui.activity.oasisd.OADPatientTrackingActivity
import solsalor.aloraoffline.ui.activity.oasisd.OADReasonActivity
import solsalor.aloraoffline.ui.activity.ot.sollanix.SollaNixActivity
import solsalor.aloraoffline.ui.activity.ot.otnote.OTNoteActivity
import solsalor.aloraoffline.ui.activity.pt.PTEvalActivity
import solsalor.aloraoffline.ui.activity.pt.GarveZaActivity
import solsalor.aloraoffline.ui.activity.scheduler.SchedulerActivity
import solsalor.aloraoffline.ui.activity.skillednursing.SNActivity
import android.content.Context
import android.content.Intent
import android.view.View
import app.assessment.forms.DatePickerFragment
import app.dispatch2.TypedHolder
import app.resources.LayoutIds
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import java.util.concurrent.ExecutorService

/**
 * One instance is made per button. actionId should be one of the companion constants, and any
 * other value takes the EVV-record branch.
 */
class VisitActionClickListener(val fragment: SchedulerVisitFragment, val actionId: Int): View.OnClickListener {
    override fun onClick(view: View?) {
        when (actionId) {
            SCHEDULER -> {
                // Note types are checked in a fixed order (SN, OASIS, GarveZa, PT eval, OT,
                // SollaNix, HHA), and only the first non-null one is opened. A visit carrying two
                // record numbers always opens the earlier type, and if all are null the click does
                // nothing.
                if (fragment.selectedVisit!!.SNNoteNum != null) {
                    val snIntent = Intent(fragment.context, SNActivity::class.java)
                    snIntent.putExtra("SNNoteNum", fragment.selectedVisit!!.SNNoteNum!!.toInt())
                    fragment.startActivity(snIntent)
                } else if (fragment.selectedVisit!!.OANum != null) {
                    val intent = Intent(fragment.context, OADPatientTrackingActivity::class.java)
                    intent.putExtra("oasis_id", (fragment.selectedVisit!!.OANum)!!.toInt())
                    // A Java Class is Serializable, so putExtra stores the scheduler activity
                    // class as a Serializable extra under redirectActivity.
                    intent.putExtra("redirectActivity", SchedulerActivity::class.java)
                    fragment.startActivity(intent)
                } else if (fragment.selectedVisit!!.GarveZaNum != null) {
                    val snIntent = Intent(fragment.context, GarveZaActivity::class.java)
                    snIntent.putExtra("GarveZaNum", fragment.selectedVisit!!.GarveZaNum!!.toInt())
                    fragment.startActivity(snIntent)
                } else if (fragment.selectedVisit!!.PTEvalNum != null) {
                    val snIntent = Intent(fragment.context, PTEvalActivity::class.java)
                    snIntent.putExtra("EvalNum", fragment.selectedVisit!!.PTEvalNum!!.toInt())
                    fragment.startActivity(snIntent)
                } else if (fragment.selectedVisit!!.OTNoteNum != null) {
                    val snIntent = Intent(fragment.context, OTNoteActivity::class.java)
                    snIntent.putExtra("OTNoteNum", fragment.selectedVisit!!.OTNoteNum!!.toInt())
                    fragment.startActivity(snIntent)
                } else if (fragment.selectedVisit!!.SollaNixNum != null) {
                    val snIntent = Intent(fragment.context, SollaNixActivity::class.java)
                    snIntent.putExtra("SollaNixNum", fragment.selectedVisit!!.SollaNixNum!!.toInt())
                    fragment.startActivity(snIntent)
                } else if (fragment.selectedVisit!!.hhaNoteByVisitNum != null) {
                    // HHA notes go through the fragment's own method instead of an intent built
                    // here.
                    fragment.openHhaNote(fragment.selectedVisit!!.hhaNoteByVisitNum!!.toInt())
                }
            }
            OASIS -> {
                // Starts from the reason screen with oasis_id -1 instead of the visit's OANum. It
                // passes the patient number, visit date-time and visit number from the selected
                // visit, and a null PatNum or VisitNum throws.
                val intent = Intent(fragment.context, OADReasonActivity::class.java)
                intent.putExtra("oasis_id", -1)
                intent.putExtra("patient_id", fragment.selectedVisit!!.PatNum!!.toInt())
                intent.putExtra("m0090_date", fragment.selectedVisit!!.VisitDateTime)
                intent.putExtra("VisitNum", fragment.selectedVisit!!.VisitNum!!.toInt())
                intent.putExtra("redirectActivity", SchedulerActivity::class.java)
                fragment.startActivity(intent)
            }
            POC_NOTES -> {
                // The buttons are reset synchronously before selectPoc runs inside the fragment's
                // lifecycleScope, which cancels the coroutine when the fragment's lifecycle is
                // destroyed.
                fragment.resetButtons()
                fragment.lifecycleScope.launch { fragment.selectPoc() }
            }
            // The runnable's code is not the action id: START_VISIT sends 3, MILES 1, END_VISIT 0,
            // SUBMIT_VISIT_TASK 2, BACK_IN_SERVICE 4 and GRPD 6, so renumbering either side needs
            // a matching change. The holder's primary object is cast to ExecutorService, which
            // throws ClassCastException if it is anything else.
            START_VISIT -> {
                (TypedHolder.getInstance().primary as ExecutorService).execute(VisitActionRunnable(fragment, 3))
            }
            // MILES maps to runnable code 1, not 4.
            MILES -> {
                (TypedHolder.getInstance().primary as ExecutorService).execute(VisitActionRunnable(fragment, 1))
            }
            // END_VISIT maps to runnable code 0.
            END_VISIT -> {
                (TypedHolder.getInstance().primary as ExecutorService).execute(VisitActionRunnable(fragment, 0))
            }
            // SUBMIT_VISIT_TASK maps to runnable code 2.
            SUBMIT_VISIT_TASK -> {
                (TypedHolder.getInstance().primary as ExecutorService).execute(VisitActionRunnable(fragment, 2))
            }
            MODIFY_OA -> {
                // This uses the same priority chain as SCHEDULER, but each intent-based branch
                // adds EXTRA_EDITABLE_KEY set to false. The HHA branch calls openHhaNote with no
                // such flag, so it opens the same way as from SCHEDULER.
                if (fragment.selectedVisit!!.SNNoteNum != null) {
                    val snIntent = Intent(fragment.context, SNActivity::class.java)
                    snIntent.putExtra("SNNoteNum", fragment.selectedVisit!!.SNNoteNum!!.toInt())
                    snIntent.putExtra("solsalor.aloraoffline.extra.EXTRA_EDITABLE_KEY", false)

                    fragment.startActivity(snIntent)
                } else if (fragment.selectedVisit!!.OANum != null) {
                    val intent = Intent(fragment.context, OADPatientTrackingActivity::class.java)
                    intent.putExtra("oasis_id", (fragment.selectedVisit!!.OANum)!!.toInt())
                    intent.putExtra("redirectActivity", SchedulerActivity::class.java)
                    intent.putExtra("solsalor.aloraoffline.extra.EXTRA_EDITABLE_KEY", false)

                    intent.putExtra("redirectActivity", SchedulerActivity::class.java)
                    fragment.startActivity(intent)
                } else if (fragment.selectedVisit!!.GarveZaNum != null) {
                    val snIntent = Intent(fragment.context, GarveZaActivity::class.java)
                    snIntent.putExtra("GarveZaNum", fragment.selectedVisit!!.GarveZaNum!!.toInt())
                    snIntent.putExtra("solsalor.aloraoffline.extra.EXTRA_EDITABLE_KEY", false)

                    fragment.startActivity(snIntent)
                } else if (fragment.selectedVisit!!.PTEvalNum != null) {
                    val snIntent = Intent(fragment.context, PTEvalActivity::class.java)
                    snIntent.putExtra("EvalNum", fragment.selectedVisit!!.PTEvalNum!!.toInt())
                    snIntent.putExtra("solsalor.aloraoffline.extra.EXTRA_EDITABLE_KEY", false)

                    fragment.startActivity(snIntent)
                } else if (fragment.selectedVisit!!.OTNoteNum != null) {
                    val snIntent = Intent(fragment.context, OTNoteActivity::class.java)
                    snIntent.putExtra("solsalor.aloraoffline.extra.EXTRA_EDITABLE_KEY", false)

                    snIntent.putExtra("OTNoteNum", fragment.selectedVisit!!.OTNoteNum!!.toInt())
                    fragment.startActivity(snIntent)
                } else if (fragment.selectedVisit!!.SollaNixNum != null) {
                    val snIntent = Intent(fragment.context, SollaNixActivity::class.java)
                    snIntent.putExtra("solsalor.aloraoffline.extra.EXTRA_EDITABLE_KEY", false)

                    snIntent.putExtra("SollaNixNum", fragment.selectedVisit!!.SollaNixNum!!.toInt())
                    fragment.startActivity(snIntent)
                } else if (fragment.selectedVisit!!.hhaNoteByVisitNum != null) {
                    fragment.openHhaNote(fragment.selectedVisit!!.hhaNoteByVisitNum!!.toInt())
                }
            }
            ENABLE_VISIT -> {
                // Shows a date picker with the fragment as the callback target. OUT_OF_SERVICE
                // makes exactly this call too, so the picker call itself carries nothing that
                // tells the two buttons apart.
                DatePickerFragment.showDatePicker(fragment.requireActivity(), fragment)
            }
            OPEN_COVID_SCREEN -> {
                val intent = Intent(fragment.requireActivity(), EmployeeTelmeRelActivity::class.java)
                // Sends DocId 0 with ViewOnlyMode false. requireActivity throws
                // IllegalStateException if the fragment is not attached.
                intent.putExtra("DocId", 0)
                intent.putExtra("ViewOnlyMode", false)
                fragment.startActivity(intent)
            }
            DISMISS_COVID_BANNER -> {
                // The preference file name and the key from covid_banner_visible_state must match
                // whatever reads the banner state, or the dismissal will not be seen.
                val prefs = fragment.requireContext().getSharedPreferences("COVID_BANNER_VISIBLE_STATE", Context.MODE_PRIVATE)
                val editor = prefs.edit()
                editor.putBoolean(fragment.resources.getString(app.resources.StringIds.covid_banner_visible_state), false)
                // apply updates the in-memory preferences at once and writes to disk in the
                // background, so hiding the banner on the next line need not wait for the write.
                editor.apply()
                fragment.banner.visibility = View.GONE
            }
            BACK_IN_SERVICE -> {
                (TypedHolder.getInstance().primary as ExecutorService).execute(VisitActionRunnable(fragment, 4))
            }
            OUT_OF_SERVICE -> {
                // Makes the same date picker call as ENABLE_VISIT.
                DatePickerFragment.showDatePicker(fragment.requireActivity(), fragment)
            }
            GRPD -> {
                (TypedHolder.getInstance().primary as ExecutorService).execute(VisitActionRunnable(fragment, 6))
            }
            EVV -> {
                // Opens the EVV index with no extras, so this branch needs no selected visit.
                fragment.startActivity(Intent(fragment.context, EVVIndexActivity::class.java))
            }
            // Any other id opens the visit's EVV record
            else -> {
                // AideConnectNum is required: a null selected visit or a null number throws here,
                // before the intent is built.
                val aideConnectNum = fragment.selectedVisit!!.AideConnectNum!!.toInt()
                val intent = Intent(fragment.context, EVVActivity::class.java)
                intent.putExtra("AideConnectNum", aideConnectNum)
                if (null != fragment.selectedVisit)
                    // The display name is firstName, a space, then lastName; for example, Ann and
                    // Lee give "Ann Lee".
                    intent.putExtra("solsalor.aloraoffline.extra.EXTRA_PATIENT_NAME_KEY", fragment.selectedVisit!!.firstName + " " + fragment.selectedVisit!!.lastName)
                fragment.startActivity(intent)
            }
        }
    }

    /**
     * The ids run from 0 to 14 with no gaps or duplicates. Each one is a branch label in onClick,
     * not the code passed to VisitActionRunnable.
     */
    companion object {
        const val SCHEDULER = 0
        const val OASIS = 1
        const val POC_NOTES = 2
        const val START_VISIT = 3
        const val MILES = 4
        const val END_VISIT = 5
        const val SUBMIT_VISIT_TASK = 6
        const val MODIFY_OA = 7
        const val ENABLE_VISIT = 8
        const val OPEN_COVID_SCREEN = 9
        const val DISMISS_COVID_BANNER = 10
        const val BACK_IN_SERVICE = 11
        const val OUT_OF_SERVICE = 12
        const val GRPD = 13
        const val EVV = 14
    }
}
