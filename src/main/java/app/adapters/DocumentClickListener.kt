/*
 * Turns a click into one of two actions, chosen by the integer mode. In mode 0 it reads the
 * document type string and the item action, builds an Intent for the activity that matches that
 * type, and puts the document id in that type's own extra key. It starts the activity only for
 * VIEW or EDIT, and EDIT also adds an Editable flag. Any other mode launches CreateFolderCoroutine
 * in the fragment's lifecycle scope and then dismisses the dialog that made the click.
 */
package app.adapters

import solsalor.aloraoffline.ui.activity.evv.EVVActivity
import solsalor.aloraoffline.ui.activity.oasisd.OADPatientTrackingActivity
import solsalor.aloraoffline.ui.activity.ot.sollanix.SollaNixActivity
import solsalor.aloraoffline.ui.activity.ot.otnote.OTNoteActivity
import solsalor.aloraoffline.ui.activity.pt.PTEvalActivity
import solsalor.aloraoffline.ui.activity.pt.GarveZaActivity
import solsalor.aloraoffline.ui.activity.scheduler.SchedulerActivity
import solsalor.aloraoffline.ui.activity.skillednursing.SNActivity

import android.app.AlertDialog
import android.content.Intent
import android.util.Pair
import android.view.View
import android.widget.EditText

import androidx.lifecycle.lifecycleScope

import app.zallatec.compose.ZallaTecSummaryFragment
import app.zallatec.compose.CreateFolderCoroutine
import kotlinx.coroutines.launch

/**
 * All four object parameters are typed Any, and each mode casts them differently. A caller that
 * passes the wrong types for its mode gets a ClassCastException at click time, not at
 * construction.
 */
class DocumentClickListener(val owner: Any, val trigger: Any, val input: Any, val target: Any, val mode: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (mode) {
            0 -> {
                val adapter = owner as ScheduleListAdapter
                val fragment = adapter.host.selectionListener.fragment
                // The action comes from the Pair's second slot and may be null. A null action
                // matches neither VIEW nor EDIT below, so nothing is opened.
                val action = (trigger as Pair<*, *>).second as ItemAction?
                val record = target as DocumentItem
                val id = record.id
                val docType = input as String
                // Matching is on the exact, case-sensitive strings. An unrecognised type gives a
                // null intent, and the click then has no effect.
                val intent = when(docType){
                    "OASIS"-> Intent(fragment.requireActivity(), OADPatientTrackingActivity::class.java).apply {
                        this.putExtra("oasis_id",id)
                        // Only OASIS passes a redirect target, the SchedulerActivity class itself,
                        // as an extra.
                        this.putExtra("redirectActivity",SchedulerActivity::class.java)
                    }
                    "PT Eval" -> Intent(fragment.requireActivity(), PTEvalActivity::class.java).apply { this.putExtra("EvalNum",id) }
                    "PT Note"-> Intent(fragment.requireActivity(), GarveZaActivity::class.java).apply { this.putExtra("GarveZaNum",id) }
                    "OT Eval"-> Intent(fragment.requireActivity(), SollaNixActivity::class.java).apply { this.putExtra("SollaNixNum",id) }
                    "OT Note"-> Intent(fragment.requireActivity(), OTNoteActivity::class.java).apply { this.putExtra("OTNoteNum",id) }
                    "SN VISIT NOTE"-> Intent(fragment.requireActivity(), SNActivity::class.java).apply { this.putExtra("SNNoteNum",id) }
                    "EVV"-> Intent(fragment.requireActivity(), EVVActivity::class.java).apply { this.putExtra("AideConnectNum",id) }
                    else -> null
                }
                // Any other action value falls through without building or starting anything.
                if(action == ItemAction.VIEW || action==ItemAction.EDIT ){
                    intent?.let {
                        if(action == ItemAction.EDIT)
                            it.putExtra("Editable",true)
                        fragment.startActivity(it)
                    }
                }
            }
            else -> {
                val fragment = owner as ZallaTecSummaryFragment
                // Runs the folder coroutine in the fragment's lifecycle scope
                fragment.lifecycleScope.launch { CreateFolderCoroutine(input as EditText, target as Int?, fragment).run() }
                (trigger as AlertDialog).dismiss()
            }
        }
    }
}
