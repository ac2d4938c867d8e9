/*
 * A dialog for adding an ICD-10 diagnosis to a document, backed by a DiagnosisViewModel taken from
 * the host activity's view model store. onCreate reads the arguments, clears the view model's
 * selections when the dialog is not editable, and starts observing the document's stored
 * diagnoses. onCreateView then inflates the layout, binds that same view model, and wires the
 * search box, result list, two picker buttons and add button. A row picked in the result list
 * comes back through onDiagnosisSelected, and a date chosen in a picker comes back through
 * onDateSet. onCreate must run before onCreateView, because the binding reads the view model that
 * onCreate sets.
 */
package app.clinical.fragments

import app.adapters.ClinicalListAdapter
import app.adapters.DiagnosisSelectListener
import solsalor.aloraoffline.datalayer.entities.DiagICD10
import android.app.AlertDialog
import android.app.DatePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.DatePicker
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.DialogFragment as t_2
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.DividerItemDecoration as j_2
import app.ui.binding.ListFormBinding
import app.ui.binding.DiagnosisSelectionBinding3
import app.assessment.forms.DateFormats
import bindingcore.DataBindingUtil as BindingInflater
import app.ui.click.ClickDispatcher
import app.alnetor.ui.DialogClickListener
import app.bindings.DataObserver
import app.dao.AppTaskHandler
import alneno.DiagnosisViewModel
import app.resources.ArrayResources
import app.resources.LayoutIds
import app.resources.StringIds
import app.resources.StyleIds
import app.diagnosis.dialog.TextWatcherAdapter

open class DiagnosisAddFragment : t_2(), DiagnosisSelectListener, DatePickerDialog.OnDateSetListener {

    /**
     * Set in onCreate from the activity's store and read by the binding in onCreateView.
     */
    lateinit var viewModel: DiagnosisViewModel
    @JvmField
    var docType: String? = null
    @JvmField
    var docId: Int? = null
    /**
     * Read from the "Editable" argument, which defaults to false. When false, onCreate clears the
     * view model's onset, principal and other-diagnosis values and resets the selected onset to 0.
     */
    @JvmField
    var editable : Boolean = false

    @JvmField
    var itemNumber: Int = 0
    @JvmField
    var itemCode: String? = null


    lateinit var diagnosisList: RecyclerView
    lateinit var addButton: Button

    /**
     * Its listener is this fragment, so a row pick calls onDiagnosisSelected.
     */
    lateinit var diagnosisAdapter: ClinicalListAdapter

    lateinit var searchField : EditText
    /**
     * Hidden by onDiagnosisSelected once a diagnosis is picked.
     */
    lateinit var resultsLayout :LinearLayout
    lateinit var titleView : TextView
    /**
     * Bound to the note input; onDateSet writes the formatted date here, whichever picker button
     * opened the picker.
     */
    lateinit var dateField: EditText

    /** The search error line and its icon; TextWatcherAdapter hides them on each edit. */
    @JvmField var errorMessage: android.view.View? = null
    @JvmField var errorIcon: android.view.View? = null


    /**
     * Needs an arguments bundle (requireArguments() throws without one). A missing "docID" reads as 0, a
     * missing "itemNumber" as -1 and a missing "itemCode" as null.
     */
    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // Called once up front, so a missing bundle throws here before any field is set.
        requireArguments()
        docId = requireArguments().getInt("docID")
        docType = requireArguments().getString("Doc_Type")

        editable = requireArguments().getBoolean("Editable", false)
        itemNumber = requireArguments().getInt("itemNumber", -1)
        itemCode = requireArguments().getString("itemCode", null)

        // Resolve the view model from the activity's store
        val activity = requireActivity()
        val store = activity.viewModelStore
        val factory = activity.defaultViewModelProviderFactory
        val extras = activity.defaultViewModelCreationExtras
        // The lookup key is built in the ViewModelProvider default-key form from the class's
        // qualified name; Kotlin gives a null qualifiedName only for local and anonymous classes.
        val provider = AppTaskHandler(store, factory, extras)
        val modelClass = DiagnosisViewModel::class
        val className = modelClass.qualifiedName
            ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
        viewModel = provider.getViewModel(modelClass,
            "androidx.lifecycle.ViewModelProvider.DefaultKey:" + className) as DiagnosisViewModel

        // A non-editable opening starts from empty selections, with the onset choice back at index
        // 0.
        if(!editable){
            viewModel.onsetData.setValue(null)
            viewModel.principalData.setValue(null)
            viewModel.otherDiagData.setValue(null)
            viewModel.selectedOnsetData.setValue(0)
        }

        // Only PT Eval documents provide diagnoses to load here
        val id = docId!!
        val type = docType
        // The id and the type are published to loadingData and errorData before the query is
        // started.
        viewModel.loadingData.setValue(docId)
        viewModel.errorData.setValue(type)
        val data = if (type!! == "PT Eval")
            viewModel.dbHelper.loadDiagnoses(id)
        else null

        // The loaded list is delivered to DataObserver with code 17 and this fragment, and is tied
        // to the fragment's lifecycle.
        data!!.observe(this, DataObserver(17, this))

        // Stores this fragment in the view model's detailRepo.
        viewModel.detailRepo = this

    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        bundle: Bundle?
    ): View? {

        // The same inflated binding is used through two types: ListFormBinding for its views and
        // DiagnosisSelectionBinding3 for the data source.
        val binding = BindingInflater
            .inflate(inflater, LayoutIds.generic_add_diag_dialog_fragment, container, false) as ListFormBinding

        val view = binding.root

        // Bind the view model and schedule a rebind
        val bindingImpl = binding as DiagnosisSelectionBinding3
        bindingImpl.dataSource = viewModel
        // The dirty bit is set under the binding's lock, and only then is the property notified
        // and a rebind requested, so the rebind sees the new data source.
        synchronized(bindingImpl) {
            bindingImpl.dirtyFlags = bindingImpl.dirtyFlags or 0x10L
        }
        bindingImpl.notifyPropertyChanged(16)
        bindingImpl.requestRebind()

        diagnosisList = binding.diagnosisSelectionRv
        addButton = binding.actionButton
        searchField  = binding.view12

        diagnosisAdapter = ClinicalListAdapter()
        val layoutManager = LinearLayoutManager(requireContext())
        diagnosisList.setLayoutManager(layoutManager)
        diagnosisList.setAdapter(diagnosisAdapter)
        // The divider follows the layout manager's orientation, which is vertical for a
        // LinearLayoutManager built this way.
        diagnosisList.addItemDecoration(j_2(diagnosisList
            .getContext(), layoutManager.orientation))

        resultsLayout = binding.containerLayout
        errorMessage = binding.root.findViewById(solsalor.aloraoffline.R.id.diagnosis_error_message)
        errorIcon = binding.root.findViewById(solsalor.aloraoffline.R.id.diagnosis_error_icon)
        titleView = binding.noResultsText

        // Both picker buttons use PickerClickListener with this fragment; the index (0 here, 1 for
        // detailInput) tells them apart.
        binding.view11.setOnClickListener(PickerClickListener(this, 0))


        dateField = binding.noteInput
        binding.detailInput.setOnClickListener(PickerClickListener(this, 1))

        // errorMessage and errorIcon are looked up above, before the watcher that uses them is
        // attached.
        searchField.addTextChangedListener(TextWatcherAdapter(10, this))

        // Add-button clicks go to ClickDispatcher with code 29 and this fragment.
        addButton.setOnClickListener(ClickDispatcher(29, this))


        diagnosisAdapter.listener = this

        // The onset spinner's entries come from the date_spinner_onset array and are shown with
        // the spinner_item layout.
        val adapter = ArrayAdapter.createFromResource(requireActivity(),
            ArrayResources.date_spinner_onset,
            LayoutIds.spinner_item)
        binding.statusSpinner.setAdapter(adapter)
        // With a lifecycle owner set, LiveData values used in the layout update the views.
        binding.setLifecycleOwner(this)

        return view
    }


    override fun onStart() {
        super.onStart()

        // Done in onStart because the dialog's window exists by then; this keeps the keyboard
        // hidden when the dialog appears.
        requireDialog().window!!.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN)
        // Full width: the boxes' floating labels don't widen a wrap_content dialog.
        requireDialog().window!!.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
    }

    override fun onDiagnosisSelected(icd: DiagICD10?) {
        // The chosen code replaces onsetData; a null pick clears it.
        viewModel.onsetData.setValue(icd)
        resultsLayout.setVisibility(View.GONE)
    }

    fun showAlertDialog(message: String?) {
        // The alert's only button is a negative "ok", handled by DialogClickListener(19).
        val epBuilder = AlertDialog.Builder(requireActivity(), StyleIds.AlertDialogTheme)
        epBuilder.setTitle("Add ICD10 Diagnosis")
        epBuilder.setMessage(message)
        epBuilder.setNegativeButton(resources.getString(StringIds.ok), DialogClickListener(19))
        val epAlertDialog = epBuilder.create()
        epAlertDialog.show()
    }

    override fun onDateSet(view: DatePicker, year: Int, month: Int, day: Int) {
        // month arrives as DatePicker reports it (0 for January) and is passed unchanged to
        // DateFormats.formatDate.
        dateField.setText(DateFormats.formatDate(year, month, day))
    }

}
