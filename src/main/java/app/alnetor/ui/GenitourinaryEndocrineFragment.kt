/*
 * Shows and saves a skilled-nursing genitourinary and endocrine section through a
 * GenitoEndocrineViewModel shared with the activity. onCreate gets the view model, observes the
 * note's record, and calls loadPrimaryNotes and loadSecondaryNotes with the "Genitourinary" and
 * "Endocrine" categories. onCreateView then binds the layout, hooks up the four row buttons and
 * the two add buttons, and sets up both lists. goToNext and showSavedToast save through the view
 * model before the base behaviour runs. The fragment is also the date-picker callback for the
 * last-changed field.
 */
package app.alnetor.ui

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.DatePicker
import android.widget.EditText
import android.widget.LinearLayout
import bindingcore.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import app.assessment.forms.DateFormats
import app.clinical.fragments.SkilledNursingBaseFragment
import app.nursing.viewmodel.GenitoEndocrineViewModel
import app.resources.LayoutIds
import app.resources.ResourceIds
import app.ui.binding.AssessmentBinding
import java.util.Calendar

class GenitourinaryEndocrineFragment : SkilledNursingBaseFragment(), DatePickerDialog.OnDateSetListener {
    lateinit var viewModel: GenitoEndocrineViewModel
    var dateEdit: EditText? = null

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // The provider is scoped to the activity, so every fragment of that activity that asks for
        // this class gets the same instance and the same unsaved edits.
        viewModel = ViewModelProvider(requireActivity())[GenitoEndocrineViewModel::class.java]
        val variableQuery = viewModel.repository.genitoEndocrine(noteNumber)
        val lifecycle = this
        // The fragment is the lifecycle owner, so DispatchObserver variant 0 stops receiving
        // updates once the fragment is destroyed.
        variableQuery.observe(this, DispatchObserver(0, lifecycle))
        loadPrimaryNotes(noteNumber, false, "Genitourinary")
        loadSecondaryNotes(noteNumber, "Endocrine")
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        bundle: Bundle?
    ): View? {
        val binding = DataBindingUtil.inflate<AssessmentBinding>(
            inflater,
            LayoutIds.fragment_sngenito_endocrine,
            container,
            false
        )
        binding.viewModel = viewModel
        val view = binding.root
        binding.lifecycleOwner = this
        binding.buttonRow.thirdButton.setOnClickListener(EndocrineClickListener(this, 0))
        binding.buttonRow.secondaryButton.setOnClickListener(EndocrineClickListener(this, 1))
        binding.buttonRow.fourthButton.setOnClickListener(EndocrineClickListener(this, 2))
        binding.buttonRow.primaryButton.setOnClickListener(EndocrineClickListener(this, 3))
        binding.fragment = this
        // onDateSet writes to this field with !!, so a date set before the view exists would
        // throw.
        dateEdit = binding.lastChangedText
        primaryRecycler = view.findViewById<RecyclerView>(ResourceIds.interventions_orders_list_rv)
        secondaryRecycler = view.findViewById<RecyclerView>(ResourceIds.interventions_orders_list_second_rv)
        // Each list is set up only after its RecyclerView is found; the add buttons below use
        // index 1 for the primary list and 0 for the secondary list.
        initPrimaryList()
        initSecondaryList()
        (binding.primaryInterventionHeader.state as LinearLayout).findViewById<View>(ResourceIds.interv_button_add)
            .setOnClickListener(SectionClickListener(this, 1))
        (binding.secondaryInterventionHeader.state as LinearLayout).findViewById<View>(ResourceIds.interv_button_add)
            .setOnClickListener(SectionClickListener(this, 0))
        return view
    }

    override fun goToNext() {
        // The save runs first, so the base navigation happens only after the view model has stored
        // the section.
        viewModel.saveEndocrine()
        super.goToNext()
    }

    override fun showSavedToast() {
        viewModel.saveEndocrine()
        super.showSavedToast()
    }

    override fun onDateSet(picker: DatePicker?, year: Int, month: Int, day: Int) {
        val calendar = Calendar.getInstance()
        // This is Calendar.set(year, month, day). The month is zero-based as DatePicker reports
        // it, so 2 means March. The time of day stays at the current time, and the date-only
        // format drops it.
        calendar[year, month] = day
        dateEdit!!.setText(DateFormats.dateFormatForParsing.format(calendar.time))
    }
}
