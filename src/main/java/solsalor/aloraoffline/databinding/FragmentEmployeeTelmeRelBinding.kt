/*
 * Connects the staff screening form's views to EmployeeTelmeRelViewModel in both directions. Input
 * flows inward: a checkbox click writes one answer into the screening object held by vm.screening,
 * re-posts it and asks the view model to update the form, while typing in the temperature field
 * parses straight into the same object. Output flows outward in executeBindings, which registers
 * the four LiveData values under ids 0 to 3 and pushes them into the checkboxes, temperature, date
 * text, signature image and two buttons. A dirty flag, always read and written under
 * synchronized(this), records whether a rebind is pending, and nothing happens until viewModel and
 * fragment are assigned.
 */
package solsalor.aloraoffline.databinding

import androidx.lifecycle.lifecycleScope
import app.telmerel.submit.ScreeningSubmitContinuation
import kotlinx.coroutines.launch
import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.ScrollView
import android.widget.TextView
import app.assessment.forms.DateFormats
import app.fragments.SignatureFragment
import app.telmerel.EmployeeTelmeRelFragment
import com.google.android.material.floatingactionbutton.FloatingActionButton
import databinding.BindingUtils
import solsalor.aloraoffline.R
import solsalor.aloraoffline.datalayer.entities.employeecovidscreen.Covid19StaffScreening
import solsalor.aloraoffline.ui.viewmodel.employeecovidscreen.EmployeeTelmeRelViewModel

/**
 * Binding of fragment_employee_covid_screen (EmployeeTelmeRelFragment, the staff health screening form): the
 * five risk questions and the "no symptoms" attestation of the view model's screening, its temperature,
 * the signature (image and date kept in hasFever / hasCough by EmployeeScreeningObserver) with the button
 * that opens the signature pad for this screening, and the buttons and views the fragment wires.
 */
class FragmentEmployeeTelmeRelBinding(root: View) : BindingUtils(4, root, null) {
    /**
     * Both viewModel and fragment start null, and clicks and executeBindings return early until
     * the owner assigns them; assigning them does not rebind by itself, so invalidateAll or a
     * LiveData change is needed afterwards.
     */
    @JvmField var viewModel: EmployeeTelmeRelViewModel? = null
    @JvmField var fragment: EmployeeTelmeRelFragment? = null
    @JvmField val primaryButton: Button = root.findViewById(R.id.primary_button)
    @JvmField val secondaryButton: Button = root.findViewById(R.id.secondary_button)
    @JvmField val tertiaryButton: Button = root.findViewById(R.id.tertiary_button)
    @JvmField val quaternaryButton: Button = root.findViewById(R.id.quaternary_button)
    @JvmField val editTextOtherSymptom: EditText = root.findViewById(R.id.edit_text_other_symptom)
    @JvmField val txtCovidLink: TextView = root.findViewById(R.id.txt_covid_link)
    @JvmField val covidScrollView: ScrollView = root.findViewById(R.id.covid_scroll_view)
    @JvmField val covidRiskAlert: View = root.findViewById(R.id.covid_risk_alert)
    @JvmField val riskAlertFab: FloatingActionButton = root.findViewById(R.id.warningCovidRiskButton)
    private val temperatureEdit: EditText = root.findViewById(R.id.covid_temperature_edit)
    private val signatureImage: ImageView = root.findViewById(R.id.covid_signature_image)
    private val signedDateText: TextView = root.findViewById(R.id.covid_signed_date)
    /**
     * Position in this list is the index that answer() maps to a screening field and that
     * executeBindings reads from its values list, so the no-symptoms box must stay last to reach
     * the else branch.
     */
    private val answers: List<CheckBox> = listOf(
        R.id.covid_level3_travel_cb, R.id.covid_new_cough_cb, R.id.covid_cough_not_allergies_cb,
        R.id.covid_short_breath_cb, R.id.covid_temp_high_cb, R.id.covid_no_symptoms_cb
    ).map { root.findViewById<CheckBox>(it) }
    /**
     * Starts true so hasPendingBindings reports work before the first executeBindings has run.
     */
    private var dirty = true

    init {
        // isChecked is read inside the listener, after the click has toggled the box, so the
        // stored answer is the box's new state.
        answers.forEachIndexed { index, box -> box.setOnClickListener { answer(index, box.isChecked) } }
        temperatureEdit.addTextChangedListener(object : android.text.TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: android.text.Editable?) {
                // A blank or non-numeric entry stores null: "98.6" gives 98.6, while "" or "abc"
                // clears temperature. The screening LiveData is not reassigned here, so typing
                // alone triggers no rebind.
                screening()?.temperature = s.toString().toDoubleOrNull()
            }
        })
        root.findViewById<Button>(R.id.covid_sign_button).setOnClickListener {
            // Does nothing until both fragment and viewModel are set.
            val owner = fragment ?: return@setOnClickListener
            val vm = viewModel ?: return@setOnClickListener
            // Runs in the fragment's lifecycle scope, so the coroutine is cancelled when that
            // lifecycle ends.
            owner.lifecycleScope.launch {
                // A new screening is stored first, with its risk result, so the signature is written
                // onto it and the form follows the stored row (its answers and date stay).
                if (screening()?.id == null) {
                    ScreeningSubmitContinuation(vm).run()
                    // Reads the id again after the store, so hasShortnessOfBreath receives null if
                    // the store left the id unset.
                    vm.hasShortnessOfBreath.value = screening()?.id
                }
                // A screening that still has no id passes 0 to the signature dialog.
                SignatureFragment.newInstance(screening()?.id ?: 0, "nurse_signature", "EMPLOYEE SCREEN")
                    .show(owner.parentFragmentManager, SignatureFragment::class.java.simpleName)
            }
        }
        setRootTag(root)
        invalidateAll()
    }

    /**
     * Null both when no view model is bound and when its screening LiveData has no value; every
     * caller treats the two cases alike.
     */
    private fun screening(): Covid19StaffScreening? = viewModel?.screening?.value

    /** Stores one answer on the screening and lets the view model work out the risk again. */
    private fun answer(index: Int, checked: Boolean) {
        val vm = viewModel ?: return
        // Without a screening the click is dropped and the box keeps its toggled look until the
        // next executeBindings, which unchecks it because every answer then reads as null.
        val c = screening() ?: return
        when (index) {
            0 -> c.isReturnedFromLevel3Countries = checked
            1 -> c.haveCoughNewOrUnexplained = checked
            2 -> c.haveCoughNotAllergies = checked
            3 -> c.haveExperiencingShortnessOfBreath = checked
            4 -> c.haveTempHighThan100 = checked
            else -> c.notHaveSymptoms = checked
        }
        // Re-posting the same object still makes LiveData notify its observers, including this
        // binding's registration of vm.screening, so a rebind follows even though the reference is
        // unchanged.
        vm.screening.value = c
        vm.updateFormState()
    }

    override fun onFieldChange(`object`: Any?, localFieldId: Int, fieldId: Int): Boolean {
        // Any registered change, whatever its ids, only marks the binding dirty; the views are
        // updated later in executeBindings.
        synchronized(this) { dirty = true }
        return true
    }

    override fun invalidateAll() {
        synchronized(this) { dirty = true }
        // Marks dirty before asking for a rebind so hasPendingBindings is true while the request
        // waits.
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { dirty }

    override fun executeBindings() {
        // Cleared before any value is read, so a change that lands during binding sets dirty again
        // and is not lost.
        synchronized(this) { dirty = false }
        // Without a view model the views keep whatever they last showed.
        val vm = viewModel ?: return
        // Registered on every pass, so a view model assigned later has its LiveData registered
        // under the same ids 0 to 3.
        updateLiveDataRegistration(0, vm.screening)
        updateLiveDataRegistration(1, vm.hasFever)
        updateLiveDataRegistration(2, vm.hasCough)
        updateLiveDataRegistration(3, vm.isSubmitEnabled)
        val c = vm.screening.value
        val values = listOf(
            c?.isReturnedFromLevel3Countries, c?.haveCoughNewOrUnexplained, c?.haveCoughNotAllergies,
            c?.haveExperiencingShortnessOfBreath, c?.haveTempHighThan100, c?.notHaveSymptoms
        )
        // A screening opened in view-only mode (isSubmitEnabled true) cannot be changed.
        val editable = vm.isSubmitEnabled.value != true
        answers.forEachIndexed { index, box ->
            box.isChecked = values[index] == true
            box.isEnabled = editable
        }
        // Skipped while the field has focus so a half-typed value such as "98." is not replaced by
        // the parsed 98.0; when not focused, setText fires the watcher, which writes the same
        // number back to the screening.
        if (!temperatureEdit.hasFocus()) temperatureEdit.setText(c?.temperature?.toString() ?: "")
        temperatureEdit.isEnabled = editable
        // Shows screeningDate, formatted with DateFormats.dateFormatForParsing, in
        // editTextOtherSymptom, or empty text when the screening has no date.
        editTextOtherSymptom.setText(c?.screeningDate?.let { DateFormats.dateFormatForParsing.format(it) } ?: "")
        // A null bitmap clears the image.
        signatureImage.setImageBitmap(vm.hasFever.value)
        signedDateText.text = vm.hasCough.value ?: ""
        // Only primaryButton and secondaryButton follow the editable rule; tertiaryButton and
        // quaternaryButton are not touched here.
        primaryButton.isEnabled = editable
        secondaryButton.isEnabled = editable
    }
}
