/*
 * Full-screen dialog that adds or edits one treatment order through the activity-scoped
 * TaskViewModel. onCreate reads the arguments and registers the fragment as the view model's
 * settings, which onDestroy clears only if it still points here. onCreateView binds the layout,
 * wires the two buttons and a list adapter. It then either observes an existing order and its
 * times or asks the view model to create a new order for the document. Picking a date chains into
 * a time picker, and the combined value is written into the date field.
 */
package app.alnetor.ui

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
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.adapters.PatientAndTreatmentAdapter
import app.assessment.forms.DateFormats
import app.assessment.forms.TimePickerFragment
import app.nursing.viewmodel.TaskViewModel
import resources.R
import app.ui.binding.RecyclerSectionBinding
import callbacks.Producer
import java.util.Calendar
import java.util.Date

class TreatmentOrderEditFragment : DialogFragment(),
    DatePickerDialog.OnDateSetListener,
    TimePickerDialog.OnTimeSetListener{

    /**
     * A treatmentId of -1 means a new order, which is what the list fragment passes from its add
     * button.
     */
    var docId: Int = -1
    var treatmentId: Int = -1
    /**
     * This is true only until onCreate, where getBoolean returns false if Editable is missing.
     */
    var editable = true
    lateinit var dateTextField: EditText
    /**
     * onDateSet sets this and onTimeSet reads it, so the time callback depends on a date having
     * been picked first.
     */
    lateinit var selectedDate: Date
    lateinit var recyclerView: RecyclerView
    lateinit var adapter: PatientAndTreatmentAdapter
    lateinit var viewModel: TaskViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val style = DialogFragment.STYLE_NORMAL

        val theme = R.style.MyFullScreenDialog
        setStyle(style, theme)

        val mArgs = arguments
        mArgs!!.getString("Doc_Type")
        docId = mArgs.getInt("docID")
        treatmentId = mArgs.getInt("treatmentId")
        editable = mArgs.getBoolean("Editable")

        // View Model
        viewModel = ViewModelProvider(requireActivity()).get(TaskViewModel::class.java)
        // The fragment is registered on the shared view model, and onDestroy undoes this.
        viewModel.settings =this
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding: RecyclerSectionBinding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.add_edit_snplus_treatment_order,
                container,
                false
            )
        binding.model = viewModel
        val view = binding.root

        binding.lifecycleOwner = this
        binding.model = viewModel
        // The presenter variable lets layout expressions call into this fragment.
        binding.presenter = this
        // firstButton is cancel_button (Cancel): it only closes. secondButton is Save; the binding sets
        // its order save (saveClickListener) on it at its first bind, after this listener.
        binding.firstButton.setOnClickListener { v: View? -> dismiss()}
        // Save only proceeds when the adapter reports content. The list is dimmed to half opacity,
        // the items are submitted and the dialog closes. With an empty adapter the dialog stays
        // open.
        binding.secondButton.setOnClickListener { v: View? ->
            if (adapter.butIsNotEmpty()) {
                recyclerView.alpha = 0.5.toFloat()
                adapter.submitItems()
                dismiss()
            }
        }
        // The title text is only set in editable mode, with -1 choosing the add wording and any
        // other id the edit wording.
        if (editable){
            if(treatmentId == -1){
                binding.statusText.text = "Add Treatment Order"
            }
            else{
                binding.statusText.text = "Edit Treatment Order"
            }

        }
        // These fields are kept so the picker callbacks and the Save listener can reach these
        // views after onCreateView returns.
        dateTextField = binding.noteEdit
        recyclerView = binding.itemList

        // adapter
        adapter = PatientAndTreatmentAdapter()
        adapter.SetOnItemClickListener(Producer(2))
        // The list is vertical and not reversed, so rows appear top to bottom in adapter order.
        val mLayoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL,false)
        recyclerView.layoutManager = mLayoutManager
        recyclerView.adapter = adapter
        // Both observers use the fragment, not its view, as owner, so they stay active until the
        // fragment is destroyed.
        if(treatmentId != -1){
            // Observe the order itself and its times
            viewModel.loadTreatmentOrder(treatmentId).observe(this, TreatmentOrderObserver(this, 0))
            viewModel.loadTreatmentOrderTimes(treatmentId).observe(this, TreatmentOrderObserver(this, 1))
        }
        else{
            // For a new order the view model builds it for docId, and nothing is observed here.
            viewModel.createTreatmentOrder(docId)
        }

        return view
    }

    /**
     * The keyboard state is set to hidden on every resume, so it does not open over the form when
     * the dialog comes back to the front.
     */
    override fun onResume() {
        super.onResume()
        (dialog!!.window)!!.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN)
    }

    override fun onDestroy() {
        // The identity check leaves a newer dialog's registration in place if it replaced this one
        // before this instance was destroyed.
        if (viewModel.settings === this) {
            viewModel.settings = null
        }
        super.onDestroy()
    }

    override fun onDateSet(view: DatePicker?, year: Int, month: Int, day: Int) {
        // Only year, month and day are replaced. Hour, minute and seconds stay at the current time
        // until onTimeSet overwrites hour and minute, and the time picker is opened right after.
        selectedDate = Calendar.getInstance().apply {
            set(Calendar.YEAR, year)
            set(Calendar.MONTH, month)
            set(Calendar.DAY_OF_MONTH, day)
        }.time

        // Open the TimePickerDialog after DatePickerDialog is set
        TimePickerFragment.showTimePicker(requireContext(), this, 8, 0)
    }

    override fun onTimeSet(view: TimePicker?, hour: Int, minute: Int) {
            // Hour and minute are set on the Date from onDateSet in the default time zone, and the
            // result is shown in the date field with dateTimeAmPmFormat.
            selectedDate.hours = hour
            selectedDate.minutes = minute
            dateTextField.setText(DateFormats.dateTimeAmPmFormat.format(selectedDate))
    }
}
