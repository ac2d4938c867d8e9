/*
 * Handles clicks on the employee screening form, with the constructor's action choosing the
 * behaviour. Action 0 clears notHaveSymptoms, starts a submit on the view model's scope and, 200
 * ms later, posts a ScreeningRunnable with code 18 on the main thread. Action 1 checks that the
 * screening is attested and signed, then submits. After submitting, it either shows the at-risk
 * protocol dialog, whose button returns through ScreeningDialogClickListener, or returns to the
 * caller at once. Every other action asks the fragment to confirm cancelling.
 */
package app.telmerel

import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.viewModelScope
import app.aide.DialogDismissListener
import app.telmerel.submit.ScreeningSubmitContinuation
import app.resources.StringIds
import app.resources.StyleIds
import kotlinx.coroutines.launch

class ScreeningClickListener(private val fragment: EmployeeTelmeRelFragment, private val action: Int) :
    View.OnClickListener {

    override fun onClick(pro: View?) {
        when (action) {
            0 -> {
                fragment.viewModel.notHaveSymptoms.value = false
                fragment.viewModel.viewModelScope.launch() {
                    // The click does not wait for the submit to finish.
                    ScreeningSubmitContinuation(fragment.viewModel).run()
                }
                // The runnable runs 200 ms after the click on the main looper, whether or not the
                // submit has completed by then.
                Handler(Looper.getMainLooper()).postDelayed(
                    ScreeningRunnable(18, fragment),
                    200L
                )
            }
            1 -> {
                //submitted
                if (fragment.viewModel.screening.value!!.notHaveSymptoms == true || fragment.viewModel.hasRiskFactors?.value == true) {
                    // Reached when either the no-symptoms attestation or the risk factors flag is
                    // true; a missing signature date then stops the save with a dialog.
                    if (fragment.viewModel.screening.value!!.signatureDate == null) {
                        val alert = AlertDialog.Builder(
                            fragment.requireContext(),
                            StyleIds.AlertDialogTheme
                        )
                        alert.setTitle("Save Screening")
                        alert.setMessage("This document has not been signed. Please sign before saving")
                        alert.setPositiveButton(
                            fragment.resources.getString(StringIds.okay),
                            DialogDismissListener(21)
                        )
                        alert.show()
                    } else {
                        fragment.viewModel.notHaveSymptoms.value = false
                        fragment.viewModel.notHaveSymptoms.value = false
                        // The submit is launched before the dialog or navigation, so it keeps
                        // running on the view model's scope after the fragment is left.
                        fragment.viewModel.viewModelScope.launch() {
                            ScreeningSubmitContinuation(fragment.viewModel).run()
                        }
                        // With risk factors set, leaving waits for the user to accept the protocol
                        // dialog; its position 0 listener dismisses it and returns to the caller.
                        if (fragment.viewModel.hasRiskFactors?.value == true) {
                            val alert = AlertDialog.Builder(
                                fragment.requireContext(),
                                StyleIds.AlertDialogTheme
                            )
                            alert.setMessage(fragment.getString(StringIds.covid_employee_at_risk_message))
                            alert.setTitle("COVID-19 Response Protocol")
                            alert.setPositiveButton(
                                fragment.resources
                                    .getString(StringIds.covid_employee_understand),
                                ScreeningDialogClickListener(fragment, 0)
                            )
                            alert.show()
                        } else {
                            fragment.returnToCaller()
                        }
                    }
                } else {
                    // Reached when neither the attestation nor the risk factors flag is true; a
                    // null value counts as not set for both.
                    val alert = AlertDialog.Builder(
                        fragment.requireContext(),
                        StyleIds.AlertDialogTheme
                    )
                    alert.setTitle("Screening Incomplete")
                    alert.setMessage(fragment.getString(StringIds.covid_employee_attest_not_checekd))
                    alert.setPositiveButton(
                        fragment.resources.getString(StringIds.okay),
                        DialogDismissListener(23)
                    )
                    alert.show()
                }
            }
            // Actions 2, 3 and any other value all lead to the same cancel confirmation.
            2 -> {
                fragment.confirmCancelScreening()
            }
            3 -> {
                fragment.confirmCancelScreening()
            }
            else -> {
                fragment.confirmCancelScreening()
            }
        }
    }
}
