/*
 * Full-screen dialog for adding or editing one vital check through the activity-scoped
 * AlneTorPlusVitalCheckViewModel. onCreate reads the arguments and either loads the existing check
 * or asks the view model to create one for the document. It also publishes the editable flag and
 * registers itself as vitalsSource, which onDestroy clears only if it still points here.
 * onCreateView binds the layout and wires the two buttons. Picking a date opens a time picker, and
 * onTimeSet writes the combined date and time into the date field.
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
import app.assessment.forms.DateFormats
import app.assessment.forms.TimePickerFragment
import app.nursing.viewmodel.AlneTorPlusVitalCheckViewModel
import app.oasis.observers.NoteUpdateObserver
import resources.R
import app.ui.binding.VitalCheckBinding
import java.util.Calendar
import java.util.Date

class VitalCheckEditFragment : DialogFragment(),
    DatePickerDialog.OnDateSetListener,
    TimePickerDialog.OnTimeSetListener{

    var docId: Int = -1
    /**
     * A vitalCheckId of -1 means a new check, which is what VitalCheckListFragment passes from its
     * add button.
     */
    var vitalCheckId: Int = -1
    var editable = true
    lateinit var viewModel: AlneTorPlusVitalCheckViewModel
    lateinit var dateTextField: EditText
    /**
     * onDateSet sets this and onTimeSet reads it, so a date must be picked before the time
     * callback runs.
     */
    lateinit var selectedDate: Date


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val style = DialogFragment.STYLE_NORMAL

        val theme = R.style.MyFullScreenDialog
        setStyle(style, theme)

        val mArgs = arguments
        mArgs!!.getString("Doc_Type")
        docId = mArgs.getInt("docID")
        vitalCheckId = mArgs.getInt("vitalCheckId")
        editable = mArgs.getBoolean("Editable")
        viewModel = ViewModelProvider(requireActivity()).get(AlneTorPlusVitalCheckViewModel::class.java)
        // Loading starts here with the fragment as owner, so it runs once per fragment instance
        // and not again each time the view is recreated.
        if (vitalCheckId != -1) {
            viewModel.loadVitalCheck(vitalCheckId).observe(this, NoteUpdateObserver(26, this))
        } else {
            viewModel.createVitalCheck(docId)
        }
        // The flag is published before the view exists, so the layout reads it at its first bind.
        viewModel.isEditable.value =editable
        // The fragment is registered on the shared view model, and onDestroy undoes this.
        viewModel.vitalsSource = this
    }

    override fun onDestroy() {
        // The identity check keeps a newer dialog's registration if one replaced this instance
        // before it was destroyed.
        if (viewModel.vitalsSource === this) {
            viewModel.vitalsSource = null
        }
        super.onDestroy()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding = DataBindingUtil.inflate<VitalCheckBinding>(inflater, R.layout.add_edit_shiftnoteplusvitalcheck_dialog_fragment,
            container, false)
        binding.viewModel = viewModel
        val view = binding.root
        binding.lifecycleOwner = this
        binding.fragment = this
        // mButton2 only closes the dialog, without saving.
        binding.mButton2.setOnClickListener{
            dismiss()
        }

        // mButton1 asks the view model to save first and then closes the dialog.
        binding.mButton1.setOnClickListener{
            viewModel.saveVitalCheck()
            dismiss()
            }
        // The title is only set in editable mode, with -1 choosing the add wording and any other
        // id the edit wording.
        if (editable){
            if(vitalCheckId == -1){
                binding.mTextView1.text = "Add Vital Check"
            }
            else{
                binding.mTextView1.text = "Edit Vital Check"
            }

        }
        // This field is kept so onTimeSet can write the chosen date and time into it.
        dateTextField = binding.mEditText1



        return view
    }

    override fun onResume() {
        super.onResume()
        // The keyboard state is set to hidden on every resume, so it does not open over the form.
        dialog!!.window!!.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN)
    }

    override fun onDateSet(view: DatePicker?, year: Int, month: Int, day: Int) {

        // Only the calendar date is replaced, and the time of day stays current until onTimeSet
        // sets hour and minute. Month is zero-based, as DatePicker reports it.
        selectedDate = Calendar.getInstance().apply {
            set(Calendar.YEAR, year)
            set(Calendar.MONTH, month)
            set(Calendar.DAY_OF_MONTH, day)
        }.time
        TimePickerFragment.showTimePicker(requireContext(), this, 8, 0)
    }

    override fun onTimeSet(view: TimePicker?, hour: Int, minute: Int) {
        // Hour and minute are set in the default time zone on the Date from onDateSet, then shown
        // with dateTimeAmPmFormat.
        selectedDate.hours = hour
        selectedDate.minutes = minute
        dateTextField.setText(DateFormats.dateTimeAmPmFormat.format(selectedDate))
    }
}
