/*
 * Dialog for adding one ICD-10 diagnosis to an assessment item. It reads the assessment id, item
 * number, item code, version and a reference date from its arguments, and binds the
 * activity-scoped view model. When not editing, it resets that view model's draft values. The
 * search box, result list and single date button all report back to this instance: a chosen code
 * goes into the view model and a picked date into the date field. An observer on the loaded
 * diagnoses is started in onCreate and one on the host activity's reason-type data in
 * onCreateView, and both receive this fragment.
 */
package app.assessment

import app.adapters.ClinicalListAdapter
import app.adapters.DiagnosisSelectListener
import solsalor.aloraoffline.datalayer.entities.DiagICD10
import solsalor.aloraoffline.ui.activity.common.NavigationMenuActivity
import android.app.AlertDialog
import android.app.DatePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.DatePicker
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import bindingcore.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.ui.binding.FormViewHolder
import app.assessment.forms.DateFormats
import app.ui.click.ClickDispatcher
import app.oasis.observers.ObserverDispatcher
import app.resources.ArrayResources
import app.resources.LayoutIds
import app.resources.StringIds
import app.resources.StyleIds
import app.sync2.OfflineDaoHolder
import app.alnetor.ui.DialogClickListener
import app.alnetor.ui.DispatchObserver
import app.viewmodel.DiagnosisViewModel as AddDiagnosisViewModel
import app.diagnosis.dialog.TextWatcherAdapter
import java.util.Date

/**
 * Has only one date field, so unlike the comorbidity dialog it needs no selector to decide where
 * onDateSet writes.
 */
class AddDiagnosisDialogFragment : DialogFragment(),
    DiagnosisSelectListener, DatePickerDialog.OnDateSetListener {
    var oasisId: Int = 0
    @JvmField
    var oasisVersion: Int = 1
    var itemNumber: Int = 0
    var itemCode: String? = null
    var editable: Boolean = false
    var selectedDate: Date? = null

    lateinit var viewModel: AddDiagnosisViewModel
    lateinit var resultsAdapter: ClinicalListAdapter
    lateinit var resultsList: RecyclerView
    lateinit var searchButton: Button
    lateinit var descriptionText: TextView
    lateinit var searchEditText: EditText
    lateinit var dateEditText: EditText
    lateinit var resultsContainer: LinearLayout

    /** The search error line and its icon; TextWatcherAdapter hides them on each edit. */
    @JvmField var errorMessage: android.view.View? = null
    @JvmField var errorIcon: android.view.View? = null

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        requireArguments()
        oasisId = requireArguments().getInt("oasis_id")
        editable = requireArguments().getBoolean("Editable", false)
        // Missing keys fall back to -1 for itemNumber, null for itemCode and 1 for oasisVersion.
        itemNumber = requireArguments().getInt("itemNumber", -1)
        itemCode = requireArguments().getString("itemCode", null)
        oasisVersion = requireArguments().getInt("oasisDVersion", 1)
        // getLong returns 0 when "m0090" is absent, so selectedDate is then the epoch start rather
        // than null.
        selectedDate = Date(requireArguments().getLong("m0090"))
        viewModel = ViewModelProvider(requireActivity())[AddDiagnosisViewModel::class.java]
        // The view model is activity-scoped, so without this reset a new entry would show the code
        // and options left by an earlier dialog.
        if (!editable) {
            viewModel.countLiveData.value = 0
            viewModel.diagnosisCodeLiveData.value = null
            viewModel.optionLiveData.value = null
            viewModel.sexLiveData.value = null
            viewModel.codeLiveData.value = 0
        }
        (viewModel.clinicalRepository.target as OfflineDaoHolder).dao.loadDiagnoses(oasisId)
            .observe(this, DispatchObserver(17, this))
        // Hands this fragment to the view model through its patientRepository property.
        viewModel.patientRepository = this
    }

    override fun onCreateView(
        layoutInflater: LayoutInflater,
        viewGroup: ViewGroup?,
        bundle: Bundle?
    ): View {
        val inflate = DataBindingUtil.inflate<FormViewHolder>(
            layoutInflater,
            LayoutIds.add_diag_dialog_fragment,
            viewGroup,
            false
        )
        val root = inflate.root
        inflate.dataModel = viewModel
        resultsList = inflate.diagnosisSelectionRv
        searchButton = inflate.clearButton
        searchEditText = inflate.commentField
        resultsContainer = inflate.containerLayout
        errorMessage = inflate.root.findViewById(solsalor.aloraoffline.R.id.diagnosis_error_message)
        errorIcon = inflate.root.findViewById(solsalor.aloraoffline.R.id.diagnosis_error_icon)
        resultsAdapter = ClinicalListAdapter()
        val linearLayoutManager = LinearLayoutManager(requireContext())
        resultsList.layoutManager = linearLayoutManager
        resultsList.adapter = resultsAdapter
        val dividerItemDecoration = DividerItemDecoration(
            resultsList.context,
            linearLayoutManager.orientation
        )
        resultsList.addItemDecoration(dividerItemDecoration)
        descriptionText = inflate.noResultsText

        // DiagnosisDateClickListener is told apart by its second argument: 0 on the cancel button,
        // 1 on the date picker button.
        inflate.cancelButton.setOnClickListener(DiagnosisDateClickListener(this, 0))
        dateEditText = inflate.notesField

        inflate.datePickerBtn.setOnClickListener(DiagnosisDateClickListener(this, 1))
        searchEditText.addTextChangedListener(TextWatcherAdapter(7, this))
        searchButton.setOnClickListener(ClickDispatcher(6, this))
        resultsAdapter.listener = this
        (activity as NavigationMenuActivity).reasonTypeData
            .observe(this, ObserverDispatcher(this, 7, inflate))
        // Only one spinner is filled here, choiceSpinner, from the date_spinner_onset array.
        val createFromResource = ArrayAdapter.createFromResource(
            activity!!,
            ArrayResources.date_spinner_onset,
            LayoutIds.spinner_item
        )
        inflate.choiceSpinner.adapter = createFromResource
        inflate.setLifecycleOwner(this)
        return root
    }

    override fun onStart() {
        super.onStart()
        // Set in onStart because the dialog window exists only once the DialogFragment has built
        // the dialog.
        dialog!!.window!!.setSoftInputMode(2)
    }

    override fun onDiagnosisSelected(cCD10Diag: DiagICD10) {
        viewModel.diagnosisCodeLiveData.value = cCD10Diag
        resultsContainer.visibility = View.GONE
    }

    /**
     * Overwrites the single date field each time; month arrives zero-based from the picker and is
     * passed through unchanged.
     */
    override fun onDateSet(view: DatePicker?, year: Int, month: Int, day: Int) {
        dateEditText.setText(DateFormats.formatDate(year, month, day))
    }

    fun showAlertDialog(message: String?) {
        val builder = AlertDialog.Builder(activity!!, StyleIds.AlertDialogTheme)
        // The title is fixed text, while the comorbidity dialog takes its header as an argument.
        builder.setTitle("Add ICD10 Diagnosis")
        builder.setMessage(message)
        builder.setNegativeButton(resources.getString(StringIds.ok), DialogClickListener(7))
        builder.create().show()
    }
}
