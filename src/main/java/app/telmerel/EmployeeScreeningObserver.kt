/*
 * Reacts to observed values for the employee screening fragment, with the constructor's type
 * choosing one of three behaviours. Type 1 either asks the repository for a stored screening or
 * installs a fresh Covid19StaffScreening. The stored screening's LiveData is observed through a
 * FunctionObserver wrapping a type 0 instance, which then fills the view model from the loaded
 * screening. Any other type reads its input as a Boolean for the risk alert button.
 */
package app.telmerel

import solsalor.aloraoffline.datalayer.entities.employeecovidscreen.Covid19StaffScreening
import android.graphics.BitmapFactory
import android.view.View
import app.assessment.forms.DateFormats
import app.binding.FunctionObserver

class EmployeeScreeningObserver(private val fragment: EmployeeTelmeRelFragment, private val type: Int) : (Any?) -> Unit {
    override fun invoke(input: Any?) {
        when (type) {
            0 -> {
                // copies a loaded screening into the view model
                val screening = input as Covid19StaffScreening?

                screening?.let { it ->
                    fragment.viewModel.screening.value = it
                    // A null temperature becomes an empty string rather than the text "null".
                    fragment.viewModel.tempType?.value = it.temperature?.toString() ?: ""
                    fragment.viewModel.tempOther?.value = if (it.screeningDate != null) DateFormats.dateFormatForParsing.format(it.screeningDate) else ""
                    fragment.viewModel.apply {
                        // Inside apply, screening is still the local loaded value, and this it is
                        // its signature bytes.
                        screening?.signatureImage?.let {
                            // The whole byte array is decoded into a bitmap stored in hasFever;
                            // bytes that are not a decodable image give a null bitmap.
                            val bitmap = BitmapFactory.decodeByteArray(it!!, 0, it.size)
                            hasFever!!.value = bitmap
                        }
                        if(screening?.signatureDate != null) {
                            // This it is the loaded screening from the outer let, and its date is
                            // shown in date-and-time format.
                            hasCough!!.value = if (it.signatureDate != null) DateFormats.dateTimeFormat.format(it.signatureDate!!) else ""
                        }
                    }
                    fragment.viewModel.screening.value = it
                    fragment.viewModel.updateFormState()
                }
            }
            1 -> {
                // loads the stored screening, or starts a new one when there is no id
                val screeningid = input as Int?

                if (fragment.viewModel.hasShortnessOfBreath.value!!.toInt() != 0) {
                // The current value of hasShortnessOfBreath, converted to Int, is used as the
                // screening id, and the fragment is the lifecycle owner for the observation.
                fragment.viewModel.repo.getScreening(fragment.viewModel.hasShortnessOfBreath.value!!.toInt()).observe(fragment, FunctionObserver(5, EmployeeScreeningObserver(fragment, 0)))
                } else {
                    // A zero value means nothing is stored, so a blank screening is installed and
                    // the form state is refreshed straight away.
                    val newScreening = Covid19StaffScreening()
                    fragment.viewModel.screening.value = newScreening
                    fragment.viewModel.updateFormState()
                }

            }
            else -> {
                // shows or hides the risk alert button
                val cont = input as Boolean
                // Both calls are skipped when the fragment has no button.
                if (cont) fragment.riskAlertFab?.show() else fragment.riskAlertFab?.hide()
                // the word laid over the button (its FrameLayout) shows and hides with it
                (fragment.riskAlertFab?.parent as View?)?.visibility = if (cont) View.VISIBLE else View.GONE
            }

        }
    }
}
