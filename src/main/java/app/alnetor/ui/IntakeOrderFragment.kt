/*
 * A dialog for adding or editing one intake order, backed by the activity's shared
 * ReportViewModel. onCreate either observes the stored order row by id or seeds the view model
 * with a new order for docId. It then registers itself as the view model's pending source. The
 * inflated layout binds to that view model. Submit saves through it, and cancel dismisses the
 * dialog. The date picker feeds the time picker, and onTimeSet writes the combined date and time
 * into the input field.
 */
package app.alnetor.ui

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase_Impl
import solsalor.aloraoffline.datalayer.entities.skillednursing.AlneTorPlusIntakeOrder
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
import androidx.room.RoomSQLiteQuery
import app.dao.AlneTorIntakeOrderDao
import app.dao.AlneTorIntakeOrderLoader
import app.planofcare.PlanOfCareListener as DataHolder
import app.ui.binding.DialogBinding
import app.oasis.observers.NoteUpdateObserver
import app.nursing.viewmodel.ReportViewModel
import app.resources.LayoutIds
import java.util.Calendar
import java.util.Date
import app.assessment.forms.DateFormats
import app.assessment.forms.TimePickerFragment

class IntakeOrderFragment : DialogFragment(), DatePickerDialog.OnDateSetListener,
    TimePickerDialog.OnTimeSetListener {


    lateinit var noteEditText: EditText
    var selectedDate: Date? = null

    lateinit var viewModel: ReportViewModel

    var docId: Int = -1
    var intakeOrderId: Int = -1
    var editable: Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requireActivity()
        val bundle = this.arguments
        // The arguments bundle is required; the !! throws if the dialog was created without one.
        val documentTypeClicked = bundle!!.getString("Doc_Type")
        docId = bundle.getInt("docID")
        // Bundle.getInt returns 0 for a missing key, so callers must pass -1 explicitly to take
        // the add path below.
        intakeOrderId = bundle.getInt("intakeOrderId")

        editable = bundle.getBoolean("Editable")

        // Scoped to the activity, so this view model is the same instance other fragments of that
        // activity see.
        viewModel = ViewModelProvider(requireActivity()).get(ReportViewModel::class.java)

        if(intakeOrderId != -1) {
            // The as casts throw if the holder or its payload is of another type.
            val dao = (viewModel.client.holder as DataHolder).payload as AlneTorIntakeOrderDao
            val sqlQuery =
                RoomSQLiteQuery.acquire("SELECT * FROM AlneTorPlusIntakeOrder WHERE Id = ?", 1)
            sqlQuery.bindLong(1, intakeOrderId.toLong())
            // The query re-runs and re-emits whenever the AlneTorPlusIntakeOrder table changes.
            val liveData =
                (dao.database as OfflineDatabase_Impl).invalidationTracker.createLiveData(
                    arrayOf("AlneTorPlusIntakeOrder"),
                    AlneTorIntakeOrderLoader(dao, sqlQuery, 1)
                )
            // The observer is tied to this fragment's lifecycle and stops receiving updates once
            // the fragment is destroyed.
            liveData.observe(this, NoteUpdateObserver(24, this))
        } else {
            // Add path: a blank order linked to the note through SNNoteNum, with any earlier
            // result cleared.
            viewModel.loadingLiveData.value = AlneTorPlusIntakeOrder().also { it.SNNoteNum = docId }
            viewModel.resultLiveData.value = null
        }

        viewModel.pendingSource = this
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<DialogBinding>(
            inflater,
            LayoutIds.add_edit_snplus_intake_order,
            container,
            false
        )

        binding.model = viewModel

        // Without a lifecycle owner, LiveData-backed expressions in the layout would not update.
        binding.setLifecycleOwner(this)
        binding.handler = this
        binding.submitButton.setOnClickListener(::onSubmitClicked)
        binding.actionButton.setOnClickListener(::onCancelClicked)

        // A read-only dialog keeps the header text defined in the layout. For example, editable
        // with intakeOrderId 5 shows "Edit Intake Order".
        if (editable) {
            if (intakeOrderId == -1) {
                binding.messageView.text = "Add Intake Order"
            } else binding.messageView.text = "Edit Intake Order"

        }
            // onTimeSet writes into this field, so the view must be created before a time is
            // picked.
            noteEditText = binding.inputField

        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Window settings are reapplied on every resume; by then the dialog and its window must
        // exist, or the !! throws.
        dialog!!.window!!
            .setSoftInputMode(2)
        // Full width: the boxes' floating labels don't widen a wrap_content dialog.
        dialog!!.window!!.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
    }

    private fun onSubmitClicked(v: View?) {

        // Submitting does not dismiss the dialog here; the save runs through the shared view
        // model.
        viewModel.saveIntakeOrderData()
    }

    private fun onCancelClicked(v: View?) {
        dismiss()
    }

    override fun onDateSet(view: DatePicker?, year: Int, month: Int, dayOfMonth: Int) {
        val calendar = Calendar.getInstance()
        // The month is zero-based as the picker reports it (0 is January). The hour and minute
        // keep the current time until onTimeSet replaces them.
        calendar.set(year, month, dayOfMonth)

        selectedDate = calendar.time

        // Chains straight to the time picker, with this fragment as its listener.
        TimePickerFragment.showTimePicker(context, this, 8, 0)
    }

    override fun onTimeSet(view: TimePicker?, hourOfDay: Int, minute: Int) {
        // Requires onDateSet to have run first; otherwise selectedDate is null and the !! throws.
        // The deprecated setters change the stored Date in place.
        selectedDate!!.let {
            it.hours = hourOfDay
            it.minutes = minute
        }

        noteEditText.setText(DateFormats.dateTimeAmPmFormat.format(selectedDate))
    }
}
