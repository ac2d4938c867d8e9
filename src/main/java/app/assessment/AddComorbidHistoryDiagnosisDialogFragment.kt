/*
 * Dialog for adding or editing one diagnosis record of one of two record types for the assessment
 * named by the oasis_id argument. onCreate reads the arguments and binds to the activity-scoped
 * DiagnosisViewModel. When not editing, it clears that view model's draft values. It then starts
 * observing both the query for the chosen record type and the loaded diagnosis list. onCreateView
 * inflates the layout, binds the same view model, and wires the ICD-10 search box, result list,
 * buttons and spinners. Because the binding uses the view model that onCreate set, onCreate must
 * run first.
 */
package app.assessment

import app.adapters.ClinicalListAdapter
import app.adapters.DiagnosisSelectListener
import solsalor.aloraoffline.datalayer.entities.DiagICD10
import solsalor.aloraoffline.datalayer.entities.OADComorHistoryDiagnosis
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
import dao.ChartContext
import app.ui.binding.RecyclerBinding
import app.viewmodel3.DiagnosisViewModel
import app.assessment.forms.DateFormats
import app.ui.click.ClickDispatcher
import app.openshift.MultiPurposeHandler
import app.resources.ArrayResources
import app.resources.LayoutIds
import app.resources.StringIds
import app.resources.StyleIds
import app.alnetor.ui.DialogClickListener
import app.diagnosis.dialog.TextWatcherAdapter

/**
 * Acts as its own result listener: the result adapter reports a chosen code and the date picker
 * reports a date straight back to this instance.
 */
class AddComorbidHistoryDiagnosisDialogFragment : DialogFragment(),
    DiagnosisSelectListener, DatePickerDialog.OnDateSetListener {
    @JvmField
    var docId: Int? = null
    var oasisId: Int = 0
    var diagnosisRecordType: Int = 1
    @JvmField
    var editable: Boolean = false
    /**
     * Chooses which field onDateSet fills: 1 targets the onset date field, and any other value
     * targets the resolution date field.
     */
    @JvmField
    var selectedDateField: Int = 1
    @JvmField
    var itemCode: String? = null

    lateinit var viewModel: DiagnosisViewModel
    lateinit var resultsAdapter: ClinicalListAdapter
    lateinit var resultsList: RecyclerView
    lateinit var searchButton: Button
    lateinit var descriptionText: TextView
    lateinit var searchEditText: EditText
    lateinit var onsetDateEditText: EditText
    lateinit var resolutionDateEditText: EditText
    lateinit var resultsContainer: LinearLayout

    /** The search error line and its icon; TextWatcherAdapter hides them on each edit. */
    @JvmField var errorMessage: android.view.View? = null
    @JvmField var errorIcon: android.view.View? = null

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // requireArguments throws IllegalStateException when the dialog is shown without a bundle,
        // so this bare call fails before any field is assigned.
        requireArguments()
        oasisId = requireArguments().getInt("oasis_id")
        editable = requireArguments().getBoolean("Editable", false)
        // A missing docID becomes -1, so docId is never null once onCreate has run.
        docId = requireArguments().getInt("docID", -1)
        diagnosisRecordType = requireArguments().getInt("diagnosisRecordType", 1)
        itemCode = requireArguments().getString("itemCode", null)
        // Scoped to the activity, so this DiagnosisViewModel instance outlives the dialog and is
        // the same object other fragments of that activity get.
        viewModel = ViewModelProvider(requireActivity())[DiagnosisViewModel::class.java]
        // For a new entry, draft values left on the shared view model by an earlier dialog are
        // cleared; in editable mode they are kept, so whatever the view model already holds is
        // what gets edited.
        if (!editable) {
            viewModel.severityLive.value = 0
            viewModel.selectedLive.value = null
            viewModel.icdLive.value = null
            viewModel.dateLive.value = null
            viewModel.onexLive.value = 0
            viewModel.noteLive.value = null
            viewModel.resolvedDateLive.value = null
            viewModel.diagnosisLive.value = OADComorHistoryDiagnosis()
        }
        viewModel.oasisNumber = oasisId
        // Pick the query by record type.
        val diagnoses = if (diagnosisRecordType == 1) {
            (viewModel.repoFactory.target as MultiPurposeHandler).getRecordType1Diagnoses(oasisId)
        } else {
            (viewModel.repoFactory.target as MultiPurposeHandler).getRecordType2Diagnoses(oasisId)
        }
        // Record type 1 uses the type-1 query and any other value, such as 2, the type-2 query;
        // both observers have this fragment as lifecycle owner and differ only in their second
        // argument, 0 here and 1 for the loaded list.
        diagnoses.observe(this, DiagnosisObserver(this, 0))
        ((viewModel.repoFactory.target as MultiPurposeHandler).state as ChartContext).loadDiagnoses(oasisId)
            .observe(this, DiagnosisObserver(this, 1))

        // Stores the record type and this dialog on the shared view model at the end of onCreate,
        // after the queries are set up.
        viewModel.recordTypeLive.value = diagnosisRecordType
        viewModel.sheet = this
    }

    override fun onCreateView(
        layoutInflater: LayoutInflater,
        viewGroup: ViewGroup?,
        bundle: Bundle?
    ): View {
        // attachToParent is false because the DialogFragment places the returned root into its
        // dialog itself.
        val inflate = DataBindingUtil.inflate<RecyclerBinding>(
            layoutInflater,
            LayoutIds.add_comor_hist_diag_dialog_fragment,
            viewGroup,
            false
        )
        val root = inflate.root
        inflate.adapter = viewModel
        resultsList = inflate.itemList
        searchButton = inflate.resetButton
        searchEditText = inflate.filterField
        resultsContainer = inflate.footerLayout
        // findViewById returns null when the layout lacks these ids, which is why both fields are
        // nullable.
        errorMessage = inflate.root.findViewById(solsalor.aloraoffline.R.id.diagnosis_error_message)
        errorIcon = inflate.root.findViewById(solsalor.aloraoffline.R.id.diagnosis_error_icon)
        resultsAdapter = ClinicalListAdapter()
        val linearLayoutManager = LinearLayoutManager(context)
        resultsList.layoutManager = linearLayoutManager
        resultsList.adapter = resultsAdapter
        val dividerItemDecoration = DividerItemDecoration(
            resultsList.context,
            linearLayoutManager.orientation
        )
        resultsList.addItemDecoration(dividerItemDecoration)
        descriptionText = inflate.countView

        // The second argument tells the ModeClickListener instances apart: 0 on cancel, 1 on save,
        // 2 on help.
        inflate.cancelButton.setOnClickListener(ModeClickListener(this, 0))
        onsetDateEditText = inflate.searchBox
        resolutionDateEditText = inflate.noteField

        inflate.saveButton.setOnClickListener(ModeClickListener(this, 1))
        inflate.helpButton.setOnClickListener(ModeClickListener(this, 2))
        searchEditText.addTextChangedListener(TextWatcherAdapter(8, this))
        searchButton.setOnClickListener(ClickDispatcher(7, this))
        resultsAdapter.listener = this
        // activity!! throws if the fragment is detached; onCreateView runs only while it is
        // attached.
        val createFromResource = ArrayAdapter.createFromResource(
            activity!!,
            ArrayResources.diagnosis_severity_array,
            LayoutIds.spinner_item
        )
        inflate.categorySpinner.adapter = createFromResource

        //Onset spinner
        val createFromResourceOnset = ArrayAdapter.createFromResource(
            activity!!,
            ArrayResources.date_spinner_onset,
            LayoutIds.spinner_item
        )
        inflate.sortSpinner.adapter = createFromResourceOnset
        // Without a lifecycle owner, LiveData-backed expressions in the layout would not refresh
        // when the view model changes.
        inflate.setLifecycleOwner(this)
        return root
    }

    override fun onStart() {
        super.onStart()
        // Done in onStart because the dialog and its window exist only after the DialogFragment
        // has created them, and that happens before onStart.
        dialog!!.window!!.setSoftInputMode(2)
    }

    override fun onDiagnosisSelected(diagICD10: DiagICD10) {
        viewModel.icdLive.value = diagICD10
        // Collapses the results container once a code is chosen, so the picked value is what
        // remains on screen.
        resultsContainer.visibility = View.GONE
    }

    /**
     * month arrives zero-based from the picker, so March comes in as 2, and is passed to
     * DateFormats.formatDate unchanged.
     */
    override fun onDateSet(view: DatePicker, year: Int, month: Int, day: Int) {
        when (selectedDateField) {
            1 -> onsetDateEditText.setText(DateFormats.formatDate(year, month, day))
            else -> resolutionDateEditText.setText(DateFormats.formatDate(year, month, day))
        }
    }

    /**
     * The OK-labelled negative button is the only button, so this is a one-button notice; a null
     * header or message is passed on as is.
     */
    fun showAlertDialog(header: String?, message: String?) {
        val builder = AlertDialog.Builder(activity!!, StyleIds.AlertDialogTheme)
        builder.setTitle(header)
        builder.setMessage(message)
        builder.setNegativeButton(resources.getString(StringIds.ok), DialogClickListener(9))
        builder.create().show()
    }
}
