/*
 * Collects the start and end date-time of an unscheduled visit in a full-width dialog that shares
 * the activity's DataState view model through data binding. onDateSet stores the picked day and
 * chains a time picker that opens at 8:00. onTimeSet then writes formatted text into the two
 * fields, chosen by pickerMode. The save and list buttons go to VisitSaveClickListener with kinds
 * 0 and 1, and setButtonsEnabled lets that listener lock the buttons.
 */
package app.model2

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.DatePicker
import android.widget.EditText
import android.widget.TimePicker
import bindingcore.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import app.assessment.forms.DateFormats
import app.assessment.forms.TimePickerFragment
import app.resources.LayoutIds
import app.resources.ResourceIds
import app.ui.binding.ButtonEditBinding2
import app.state.DataState
import java.util.Calendar
import java.util.Date

class AddUnscheduledVisitFragment : DialogFragment(), DatePickerDialog.OnDateSetListener, TimePickerDialog.OnTimeSetListener {
    /**
     * Selects which fields onTimeSet fills; values other than 1 and 2 leave both fields untouched.
     */
    var pickerMode = 0
    /**
     * Set by onDateSet and completed by onTimeSet, which throws if it runs while this is still
     * null.
     */
    var selectedDate: Date? = null
    @JvmField
    var patientId = 0
    @JvmField
    var viewModel: DataState? = null
    lateinit var dateInput: EditText
    lateinit var timeInput: EditText
    public override fun onCreate(b: Bundle?) {
        super.onCreate(b)
        // requireArguments throws when the fragment was created without arguments; a missing
        // patient_id key yields 0.
        patientId = requireArguments().getInt("patient_id")
        requireActivity()
        // Scoped to the activity, so this dialog and its host activity see the same DataState
        // instance.
        viewModel = ViewModelProvider(requireActivity()).get(DataState::class.java)
    }

    public override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, b: Bundle?): View {
        val binding = DataBindingUtil.inflate<ButtonEditBinding2>(inflater, LayoutIds.add_unscheduled_visit_dialog_fragment, container, false)
        binding.setOwner(this)
        binding.setViewModel(viewModel)
        binding.setLifecycleOwner(this)
        binding.saveButton.setOnClickListener(VisitSaveClickListener(this, 0))
        binding.listState.setOnClickListener(VisitSaveClickListener(this, 1))
        // The names cross over: the binding's secondary field holds the start text and its primary
        // field the end text that onTimeSet writes.
        dateInput = binding.secondaryField
        timeInput = binding.primaryField
        return binding.root
    }

    public override fun onStart() {
        super.onStart()
        // dialog is non-null only when the fragment is shown as a dialog, so this line throws if
        // it is used as a plain embedded fragment.
        val window = dialog!!.window
        window!!.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN)
        // Full width: the boxes' floating labels don't widen a wrap_content dialog.
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
    }

    /** Enables or disables the save and cancel buttons; VisitSaveClickListener turns both off. */
    fun setButtonsEnabled(saveEnabled: Boolean, cancelEnabled: Boolean) {
        // view is null before onCreateView and after the view is destroyed, and then the call does
        // nothing.
        view?.findViewById<View>(ResourceIds.save_button)?.isEnabled = saveEnabled
        view?.findViewById<View>(ResourceIds.cancel_button)?.isEnabled = cancelEnabled
    }

    override fun onDateSet(datePicker: DatePicker, year: Int, month: Int, dayOfMonth: Int) {
        // getInstance starts from the current moment, so only year, month and day are replaced;
        // seconds and milliseconds stay from now even after onTimeSet.
        val cal = Calendar.getInstance()
        // month arrives zero-based from DatePicker, which matches Calendar's own month numbering.
        cal[year, month] = dayOfMonth
        selectedDate = cal.time
        // Opens the time picker with 8:00 preselected; its result comes back to onTimeSet on this
        // fragment.
        TimePickerFragment.showTimePicker(context, this, 8, 0)
    }

    override fun onTimeSet(timePicker: TimePicker, hourOfDay: Int, minute: Int) {
        // The deprecated Date setters work in the default time zone and change selectedDate in
        // place.
        selectedDate!!.setHours(hourOfDay)
        selectedDate!!.setMinutes(minute)
        val numm = selectedDate!!
        val fm = DateFormats.dateTimeAmPmFormat
        // mode 1 fills the start and an end one hour later, mode 2 only the end
        when (pickerMode) {
            1 -> {
                dateInput.setText(fm.format(numm))
                // 3600000 ms is one hour, so a picked 9:30 AM puts 9:30 AM in the start field and
                // 10:30 AM in the end field.
                timeInput.setText(fm.format(numm.time + 3600000))
            }
            2 -> timeInput.setText(fm.format(numm))
        }
    }
}
