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

/**
 * One section holding two intervention lists: Genitourinary first, Endocrine second.
 */
class GenitourinaryEndocrineFragment : SkilledNursingBaseFragment(), DatePickerDialog.OnDateSetListener {
    lateinit var viewModel: GenitoEndocrineViewModel
    var dateEdit: EditText? = null

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        viewModel = ViewModelProvider(requireActivity())[GenitoEndocrineViewModel::class.java]
        val variableQuery = viewModel.repository.genitoEndocrine(noteNumber)
        val lifecycle = this
        variableQuery.observe(this, GenitoEndocrineObserver(0, lifecycle))
        // Both lists start loading in onCreate, so their data is requested before the views exist.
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
        binding.navigation.sectionViewModel.setOnClickListener(GenitoEndocrineClickListener(this, 0))
        binding.navigation.sectionDataHolder.setOnClickListener(GenitoEndocrineClickListener(this, 1))
        binding.navigation.finishButton.setOnClickListener(GenitoEndocrineClickListener(this, 2))
        binding.navigation.sectionLiveData.setOnClickListener(GenitoEndocrineClickListener(this, 3))
        binding.fragment = this
        dateEdit = binding.dateInput
        recyclerView = view.findViewById<RecyclerView>(ResourceIds.interventions_orders_list_rv)
        secondRecyclerView = view.findViewById<RecyclerView>(ResourceIds.interventions_orders_list_second_rv)
        // Each list is set up only after its RecyclerView is found; the add buttons below use
        // index 0 for the primary list and 1 for the secondary list.
        initRecyclerView()
        initSecondRecyclerView()
        (binding.primaryInterventionHeader.headerLayout as LinearLayout).findViewById<View>(ResourceIds.interv_button_add)
            .setOnClickListener(AddInterventionClickListener(this, 0))
        (binding.secondaryInterventionHeader.bodyLayout as LinearLayout).findViewById<View>(ResourceIds.interv_button_add)
            .setOnClickListener(AddInterventionClickListener(this, 1))
        return view
    }

    override fun goToNext() {
        viewModel.save()
        super.goToNext()
    }

    override fun showSavedToast() {
        // Saves before the toast, so the toast follows the save.
        viewModel.save()
        super.showSavedToast()
    }

    override fun onDateSet(picker: DatePicker?, year: Int, month: Int, day: Int) {
        val calendar = Calendar.getInstance()
        // Calendar.set(year, month, day) with a zero-based month; the current time of day is kept
        // but never shown, as only the date is formatted.
        calendar[year, month] = day
        dateEdit!!.setText(DateFormats.dateFormatForParsing.format(calendar.time))
    }
}
