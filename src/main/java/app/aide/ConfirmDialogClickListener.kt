/*
 * Handles the positive choice of several confirm dialogs. arity picks the action, and owner is
 * cast to the type that action needs. The actions are: finishing the host activity, recording an
 * M2102 answer on a care-management form, opening the employee screening activity, closing an
 * open-shift dialog, or transmitting a visit note. An arity paired with the wrong owner fails at
 * the cast.
 */
package app.aide

import solsalor.aloraoffline.datalayer.entities.OADM2102
import solsalor.aloraoffline.ui.activity.HomeScreenActivity
import solsalor.aloraoffline.ui.activity.employeecovidscreen.EmployeeTelmeRelActivity
import android.content.DialogInterface
import android.content.Intent
import androidx.lifecycle.viewModelScope
import flow.TransmitEventSink as VisitNoteTransmitCallback
import app.assessment.forms.AssistanceDialog as AidePocAssessDialog
import app.telmerel.EmployeeCovidSummaryFragment
import app.ui.listeners.OasisCareMgmtFragment
import app.hha.alraria.transmitAlraRia
import alraria.AlraRiaMainFragment
import openshift.OpenShiftActionDialog
import app.resources.ResourceIds
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ConfirmDialogClickListener(
    private val arity: Int,
    private val owner: Any,
) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        when (arity) {
            0 -> {
                val fragment = owner as BaseAideFragment
                dialog.dismiss()
                val activity = fragment.activity
                activity?.finish()
            }

            1 -> {
                val assessDialogFragment = owner as AidePocAssessDialog
                // When the dialog shows a list, which is the chosen item's index, and that index
                // is stored as the answer.
                assessDialogFragment.selectedValue = which
                // The answer goes to whatever fragment sits in ResourceIds.container. If that
                // fragment is not an OasisCareMgmtFragment, only selectedValue changes. The !!
                // throws when the dialog has no activity.
                val careMgmtFragment = assessDialogFragment.activity!!
                    .supportFragmentManager.findFragmentById(ResourceIds.container)
                if (careMgmtFragment is OasisCareMgmtFragment) {
                    val answer = assessDialogFragment.answer
                    val selected = assessDialogFragment.selectedValue
                    val viewModel = careMgmtFragment.viewModel
                    val formLive = viewModel.formLive
                    // This throws if formLive holds null or another type.
                    val value = formLive.value as OADM2102
                    // Each button id maps to one M2102 field and one LiveData, which receives the
                    // index as text. For example, choosing item 2 for m2102_btn2 sets notesLive to
                    // "2" and M2102_CARE_TYPE_SRC_MDCTN to 2. An unknown id changes no field but
                    // still republishes the form below.
                    when (answer) {
                        "m2102_btn1" -> {
                            viewModel.statusLive.value = selected.toString()
                            value.M2102_Care_type_Src_ADL = selected
                        }

                        "m2102_btn2" -> {
                            viewModel.notesLive.value = selected.toString()
                            value.M2102_CARE_TYPE_SRC_MDCTN = selected
                        }

                        "m2102_btn3" -> {
                            viewModel.resultLive.value = selected.toString()
                            value.M2102_Care_type_Src_Prcdr = selected
                        }

                        "m2102_btn4" -> {
                            viewModel.submitLive.value = selected.toString()
                            value.M2102_Care_type_Src_Sprvsn = selected
                        }

                        else -> {}
                    }
                    // The record was changed in place. Setting the same object again still makes
                    // formLive notify its observers.
                    formLive.value = value
                }
            }

            // Starts a new, editable screening document (DocId 0) from the home screen, tags the
            // caller as Home, and finishes the home activity afterwards.
            2 -> {
                val activity = owner as HomeScreenActivity
                dialog.dismiss()
                val intent = Intent(activity, EmployeeTelmeRelActivity::class.java)
                intent.putExtra("DocId", 0)
                intent.putExtra("ViewOnlyMode", false)
                intent.putExtra("Caller", "Home")
                activity.startActivity(intent)
                activity.finish()
            }

            // Unlike kind 2, this sends no Caller extra and leaves the summary fragment's activity
            // open.
            3 -> {
                dialog.dismiss()
                val employeeCovidSummaryFragment =
                    owner as EmployeeCovidSummaryFragment
                val intent = Intent(
                    employeeCovidSummaryFragment.requireContext(),
                    EmployeeTelmeRelActivity::class.java
                )
                intent.putExtra("DocId", 0)
                intent.putExtra("ViewOnlyMode", false)
                employeeCovidSummaryFragment.startActivity(intent)
            }

            // This dismisses the owning DialogFragment itself, not the dialog interface passed in.
            4 -> {
                val dialogFragment = owner as OpenShiftActionDialog
                dialogFragment.dismiss()
            }

            else -> {
                // Every arity not matched above lands here, so the owner must be an
                // AlraRiaMainFragment.
                val visitNoteFragment = owner as AlraRiaMainFragment
                dialog.dismiss()
                val docId = visitNoteFragment.docId
                val visitNoteDetailViewModel = visitNoteFragment.viewModel
                val callback = VisitNoteTransmitCallback(2, visitNoteFragment)
                // The progress flag is set before the transmit coroutine is launched.
                visitNoteDetailViewModel.progressVisible.value = true
                // The transmit runs on the IO dispatcher inside the view model's scope, so
                // clearing the view model cancels it. The callback is built with kind 2 and the
                // fragment.
                visitNoteDetailViewModel.viewModelScope.launch(
                    Dispatchers.IO) {
                    transmitAlraRia(
                        visitNoteDetailViewModel,
                        docId, callback
                    )
                }
            }
        }
    }
}
