/*
 * Routes a dialog button to one of three actions chosen by kind, and casts the owning fragment to
 * the type that action needs. Kind 0 reloads a visit, kind 1 transmits a visit note, and any other
 * kind opens a note from the aide document list. arg carries the number each action works on, and
 * a wrong owner type fails with a ClassCastException.
 */
package app.model2

import solsalor.aloraoffline.ui.viewmodel.hha.AideDocsSummaryViewModel
import android.content.DialogInterface
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import app.aide.fragments.AideDocSelectFragment
import app.aide.fragments.AideDocsSummaryFragment
import app.aide.fragments.dismissAndOpenNote
import app.docs.summary.VisitNoteTransmitJob
import flow.TransmitEventSink
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class DialogClickListener(arg: Int, kind: Int, owner: Fragment) : DialogInterface.OnClickListener {
    public override fun onClick(dialog: DialogInterface?, id: Int) {
        when (kind) {
            0 -> {
                val evvFragment = owner as EVVFragment
                // Runs in the fragment's lifecycle scope, so the save is cancelled if the fragment
                // is destroyed; the dialog closes without waiting for it.
                evvFragment.lifecycleScope.launch { ReloadVisitCoroutine(evvFragment, arg) }
                dialog!!.dismiss()
            }
            1 -> {
                val fragment = (owner as AideDocsSummaryFragment)
                dialog!!.dismiss()
                val mModel: AideDocsSummaryViewModel = fragment.viewModel
                val sink = TransmitEventSink(1, fragment)
                // loading is raised before the launch so the UI shows progress while the transmit
                // job runs on the IO dispatcher in the view model's scope, which outlives this
                // fragment.
                mModel.loading.value = true
                mModel.viewModelScope.launch(Dispatchers.IO) { VisitNoteTransmitJob(mModel, arg, sink)() }
            }
            else -> {
                val fragment = owner as AideDocSelectFragment
                fragment.lifecycleScope.launch { dismissAndOpenNote(dialog!!, fragment, arg) }
            }
        }
    }

    val arg = arg
    val kind = kind
    val owner = owner
}
