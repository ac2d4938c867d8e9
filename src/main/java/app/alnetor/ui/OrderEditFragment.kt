/*
 * Shows a full-screen dialog for one intervention order, read from the activity-scoped
 * InterventionOrderViewModel, and writes a picked completion date back into it. onCreate must run
 * before onCreateView. It reads the arguments, fetches the shared view model and starts observing
 * the loaded record. onCreateView then binds that same view model to the layout. The Editable
 * argument decides which controls the user may touch and which buttons show, and onDateSet is the
 * date picker's callback.
 */
package app.alnetor.ui

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.DatePicker
import bindingcore.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import app.assessment.forms.DateFormats
import app.nursing.viewmodel.InterventionOrderViewModel
import app.oasis.observers.NoteUpdateObserver
import resources.R
import app.ui.binding.AbstractFormBinding
import java.util.Calendar

class OrderEditFragment : DialogFragment(),
    DatePickerDialog.OnDateSetListener{

    /**
     * The -1 defaults only hold until onCreate. Bundle.getInt returns 0, not -1, for a missing
     * key, so the new-intervention check on docId == -1 holds only if the caller passes -1
     * explicitly.
     */
    var snNoteNum: Int = -1
    var docId: Int = -1
    var editable = false
    var bodySystem: String? = null
    lateinit var viewModel: InterventionOrderViewModel


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val style = DialogFragment.STYLE_NORMAL
        val theme = R.style.MyFullScreenDialog
        setStyle(style, theme)
        val mArgs = arguments
        // The arguments must be set before the dialog is created, because a null bundle throws
        // here through the !! operator.
        snNoteNum = mArgs!!.getInt("SNNoteNum")
        docId = mArgs.getInt("docID")
        editable = mArgs.getBoolean("Editable")
        bodySystem = mArgs.getString("BodySystem")
        // The view model is scoped to the activity, so every fragment of that activity asking for
        // this class gets the same instance and the same LiveData.
        viewModel = ViewModelProvider(requireActivity()).get(InterventionOrderViewModel::class.java)
        // The fragment itself is the owner here, not its view, so updates keep arriving for the
        // fragment's whole life, even if the view is recreated.
        viewModel.loadIntervention(docId).observe(this, NoteUpdateObserver(27, this))

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding = DataBindingUtil.inflate<AbstractFormBinding>(
            inflater, R.layout.order_edit_dialog_fragment,
            container, false
        )
        binding.viewModel = viewModel
        // The layout's LiveData expressions only refresh while a lifecycle owner is set.
        binding.lifecycleOwner = this
        binding.eventHandler = this
        val view = binding.root
        // Editable mode shows Clear and Cancel and hides Submit. Read-only mode is the inverse and
        // disables the spinner and every input listed here.
        if (editable) {
            // The body system can only be chosen for a new intervention
            binding.spinner.isEnabled = docId == -1
            binding.clearButton.visibility = View.VISIBLE
            binding.cancelButton.visibility = View.VISIBLE
            binding.submitButton.visibility = View.GONE
            binding.option2Input.isEnabled = true
            binding.textInput6.isEnabled = true
            binding.option2Radio.isEnabled = true
            binding.option3Radio.isEnabled = true
        } else {
            binding.spinner.isEnabled = false
            binding.clearButton.visibility = View.GONE
            binding.cancelButton.visibility = View.GONE
            binding.submitButton.visibility = View.VISIBLE
            binding.option2Input.isEnabled = false
            binding.textInput6.isEnabled = false
            binding.option2Radio.isEnabled = false
            binding.option3Radio.isEnabled = false
        }

        // spinner settings
        val spinnerAdapter = ArrayAdapter.createFromResource(requireContext(), R.array.body_system_array, R.layout.spinner_item)
        // The entries come from body_system_array, one row per item, drawn with the spinner_item
        // layout.
        binding.spinner.adapter = spinnerAdapter
        return view
    }


    override fun onDateSet(view: DatePicker?, year: Int, month: Int, day: Int) {
        val calendar = Calendar.getInstance()
        // Calendar.set(year, month, day) keeps the current time of day. Month is zero-based as
        // DatePicker reports it, so month 0 is January.
        calendar.set(year, month, day)
        val date = calendar.getTime()
        // Setting the LiveData value must happen on the main thread, and it makes the bound layout
        // show the newly formatted text.
        viewModel.completedDateText.value = DateFormats.dateFormatForParsing.format(date)
    }

}
