/*
 * Handles the narrative dialog's buttons, choosing behaviour by the action code the fragment
 * passed in: 0 validates and saves, 1 closes, and any other value opens the date picker. The save
 * path reads the title, date text and narrative text from the fragment's view model and copies
 * them onto the loaded narrative entity. It then launches SaveNarrativeJob in the view model's
 * scope and dismisses the dialog.
 */
package app.alnetor.ui

import solsalor.aloraoffline.validation.SolsalorValidationEntry
import android.view.View
import androidx.lifecycle.viewModelScope
import app.assessment.forms.DateFormats
import app.assessment.forms.DatePickerFragment
import app.ui.notes.ValidationHelper
import app.alnetor.ui.SaveNarrativeJob
import app.tasks.CoroutineLauncher
import java.text.ParseException
import java.util.ArrayList

class AlneTorClickListener(
    val fragment: AlneTorNarrativeFragment,
    val action: Int
) : View.OnClickListener {
    override fun onClick(view: View) {
        // The fragment assigns 0 to save, 1 to cancel and 2 to the date button, so code 2 reaches
        // the else branch.
        when(action) {
            0 -> {
                val validator = ValidationHelper.getInstance()
                val viewModel = fragment.getViewModel()
                val entries = ArrayList<SolsalorValidationEntry>().apply {
                    val narrativeValue: String? = viewModel.title.value
                    // A null or empty title adds the only entry built here; for example, a title
                    // of "" gives one "Narrative is required" error.
                    if (narrativeValue == null || narrativeValue.isEmpty()) {
                        add(SolsalorValidationEntry("Narrative is required", "Error", null, null, "Shift Note Narrative"))
                    }
                }
                val valid = validator.validate(fragment, 0, entries)
                if (valid) {
                    val viewModel = fragment.getViewModel()
                    val narrative = viewModel.narrative.value
                    if (narrative != null) {
                        val dateString = viewModel.dateText.value
                        // The full date-time format is tried first and the date-only parse second;
                        // a NullPointerException from either parse leaves the date null.
                        narrative.date = try {
                            DateFormats.dateTimeAmPmFormat.parse(dateString)
                        } catch (_: ParseException) {
                            // Not a picked date and time (onTimeSet): the default text, the date alone as ResultCallback 14 writes it.
                            DateFormats.parseDate(dateString)
                        } catch (_: NullPointerException) {
                            null
                        }
                    }
                    if(narrative != null) {
                        narrative.title = viewModel.title.value
                    }
                    if(narrative != null) {
                        narrative.narrativeText = viewModel.narrativeText.value!!
                    }
                    // The narrative may still be null at this point; it is passed to
                    // SaveNarrativeJob as it is.
                    CoroutineLauncher.launch(
                        viewModel.viewModelScope,
                        null,
                        0,
                        SaveNarrativeJob(viewModel, narrative, null),
                        3
                    )
                    // The dialog closes only on a valid entry; an invalid one keeps it open with
                    // the entered values.
                    fragment.dismiss()
                }
            }
            1 -> {
                fragment.dismiss()
            }
            else -> {
                DatePickerFragment.showDatePicker(fragment.activity, fragment)
            }
        }
    }
}
