/*
 * A dialog for adding or editing one output order of a note. onCreate reads the arguments and
 * either observes the stored order with the given id or puts a fresh order, tied to docId, into
 * the activity-scoped PatientListViewModel. The form binds to that shared view model, so whatever
 * this dialog sets there is seen by other fragments of the same activity. The date and time
 * pickers run as a chain: onDateSet stores the day and opens the time picker, and onTimeSet adds
 * the hour and minute and writes the result into the field captured in onCreateView.
 */
package app.alnetor.ui

import app.R
import solsalor.aloraoffline.datalayer.entities.skillednursing.AlneTorPlusOutputOrder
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
import app.nursing.viewmodel.PatientListViewModel
import app.oasis.observers.NoteUpdateObserver
import app.ui.binding.DialogFormBinding
import app.ui.binding.AlneTorOutputOrderBinding
import java.util.Calendar
import java.util.Date

class AddEditOutputOrderFragment : DialogFragment(),
    DatePickerDialog.OnDateSetListener, TimePickerDialog.OnTimeSetListener {
    lateinit var viewModel: PatientListViewModel
    var docId = -1
    private var outputOrderId = -1
    private var editable = true
    private lateinit var dateTimeField: EditText
    private lateinit var selectedDate: Date

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requireActivity()
        val docType = requireArguments().getString("Doc_Type")
        docId = requireArguments().getInt("docID")
        // -1 marks a new order, but getInt returns 0 when the key is absent, so only an explicit
        // -1 takes the add path below.
        outputOrderId = requireArguments().getInt("outputOrder")
        editable = requireArguments().getBoolean("Editable")
        viewModel = ViewModelProvider(requireActivity())[PatientListViewModel::class.java]
        if (outputOrderId != -1) {
            viewModel.prefsRepo.fetchOutputOrder(outputOrderId).observe(this, NoteUpdateObserver(25, this))
        } else {
            val outputOrder = AlneTorPlusOutputOrder()
            outputOrder.SNNoteNum = docId

            // The view model is scoped to the activity, so the new order replaces whatever an
            // earlier dialog left there, and clearing stateLiveData stops an old state from
            // carrying over.
            viewModel.listLiveData.value = outputOrder
            viewModel.stateLiveData.value = null
        }
        viewModel.dataSource = this
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = DataBindingUtil.inflate<DialogFormBinding>(
            inflater,
            R.layout.add_edit_snplus_output_order,
            container,
            false
        )
        binding.viewModel = viewModel
        val root = binding.root
        binding.lifecycleOwner = this
        (binding as AlneTorOutputOrderBinding).dataHolder = this
        binding.cancelButton.setOnClickListener(RefreshClickListener(this, 0))
        binding.cancelButton2.setOnClickListener(RefreshClickListener(this, 1))
        // When the form is read-only, the title keeps the text from the layout.
        if (editable) {
            if (outputOrderId == -1) {
                binding.title.setText("Add Output Order")
            } else {
                binding.title.setText("Edit Output Order")
            }
        }
        // This field is kept for onTimeSet, which runs after the view exists and writes the chosen
        // date and time into it.
        dateTimeField = binding.nameInput
        return root
    }

    override fun onResume() {
        super.onResume()
        // dialog is non-null only while this fragment is shown as a dialog, and the keyboard stays
        // hidden until a field is tapped.
        dialog!!.window!!.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN)
        // Full width: the boxes' floating labels don't widen a wrap_content dialog.
        dialog!!.window!!.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
    }

    override fun onDateSet(view: DatePicker, year: Int, month: Int, dayOfMonth: Int) {
        val calendar = Calendar.getInstance()
        // This calls Calendar.set(year, month, day), where month is zero-based (0 is January). The
        // hour, minute and seconds stay at the current time until onTimeSet overwrites the hour
        // and minute.
        calendar[year, month] = dayOfMonth
        selectedDate = calendar.time
        // The time picker opens at 8:00 and reports back to this fragment's onTimeSet.
        TimePickerFragment.showTimePicker(requireActivity(), this, 8, 0)
    }

    override fun onTimeSet(view: TimePicker, hour: Int, minute: Int) {
        // This needs onDateSet to have run first, because selectedDate is lateinit and reading it
        // before then throws UninitializedPropertyAccessException.
        selectedDate.hours = hour
        selectedDate.minutes = minute
        dateTimeField.setText(DateFormats.dateTimeAmPmFormat.format(selectedDate))
    }
}
