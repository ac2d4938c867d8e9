/*
 * Handles dialog buttons from the screening form. Position 0 dismisses the dialog and returns to
 * the caller. Any other position first launches a save of the current screening, then dismisses
 * and returns.
 */
package app.telmerel

import android.content.DialogInterface
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import app.telmerel.submit.ScreeningSaveContinuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ScreeningDialogClickListener(private val fragment: EmployeeTelmeRelFragment, private val position: Int) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        when (position) {
            0 -> {
                dialog!!.dismiss()
                fragment.returnToCaller()
            }
            else -> {
                fragment.lifecycleScope.launch {
                    withContext(Dispatchers.IO) {
                        // the id is read before the save is started
                        val model = fragment.viewModel
                        val id = fragment.viewModel.screening.value!!.id
                        // The save is launched on the view model's scope and not awaited, so the
                        // dialog closes and the fragment returns without waiting for it.
                        model.viewModelScope.launch() {
                            ScreeningSaveContinuation(model, id).run()
                        }
                    }
                    dialog!!.dismiss()
                    fragment.returnToCaller()
                }
            }
        }
    }
}
