package app.pt.eval

import android.content.SharedPreferences
import android.os.Bundle
import android.preference.PreferenceManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import bindingcore.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.adapters.ClinicalListAdapter
import app.clinical.fragments.DiagnosisAddFragment
import app.resources.LayoutIds
import app.resources.ResourceIds
import app.ui.binding.PtEvalDiagnosisBinding
import app.assessment.AddDiagnosisDialogFragment
import viewmodel.pteval.PTEvalDiagnosisViewModel

/**
 * Diagnosis section of a PT evaluation. It shows ICD-10 codes once the code table is ready and
 * opens the add/edit diagnosis dialog.
 */
class DiagnosisFragment : PtEvalFragment() {
    // Declare a ViewModel instance variable
    lateinit var viewModel: PTEvalDiagnosisViewModel

    // Create a PreferenceListener for receiving callbacks when preferences change
    val preferenceListener: PreferenceChangeListener = PreferenceChangeListener(this, 0)

    // Declare properties for UI elements and adapters
    lateinit var actionButton: Button
    lateinit var icdReadyLayout: LinearLayout
    lateinit var icdPendingLayout: LinearLayout
    lateinit var diagnosisAdapter: ClinicalListAdapter
    lateinit var diagnosisRecycler: RecyclerView

    // Runs the base section save, then saves the diagnosis data
    fun saveAll() {
        // The base section save runs first, then the diagnosis save.
        super.showSavedToast()
        viewModel.saveDiagnosis()
    }

    // This function is called when the fragment is created
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Retrieve the evalNum from the fragment arguments
        val evalNumArg = requireArguments().getInt("EvalNum")
        // requireArguments throws if the fragment has no arguments. A missing "EvalNum" yields 0.
        // It must be set before onCreateView queries with it.
        evalNum = evalNumArg

        // Get the ViewModel from the activity
        viewModel = ViewModelProvider(requireActivity())
            .get(PTEvalDiagnosisViewModel::class.java)
    }

    // This function is called when the fragment's view is being created
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout and bind the ViewModel to the UI components
        val binding = DataBindingUtil.inflate<PtEvalDiagnosisBinding>(
            inflater,
            LayoutIds.fragment_pteval_diagnosis,
            container,
            false
        )
        binding.viewModel = viewModel

        val view = binding.root
        binding.lifecycleOwner = this

        // Initialize UI elements
        actionButton = binding.actionButton
        icdReadyLayout = binding.contentLayout
        icdPendingLayout = binding.footerLayout

        // Check the ICD10 database availability and adjust UI accordingly
        val sharedPref: SharedPreferences = PreferenceManager.getDefaultSharedPreferences(requireContext())
        // This is checked once per view creation. Any later change reaches preferenceListener only
        // while the fragment is resumed.
        if (sharedPref.getBoolean("ICD10DatabaseTableInsertionCompleted", false)) {
            icdPendingLayout.visibility = View.GONE
            icdReadyLayout.visibility = View.VISIBLE
        } else {
            icdPendingLayout.visibility = View.VISIBLE
            icdReadyLayout.visibility = View.GONE
        }
        // Set up the list of diagnoses and their adapter
        actionButton.setOnClickListener(ToolbarClickListener(this, 0))
        diagnosisRecycler = view.findViewById(ResourceIds.patient_diagnosis_code_recycler_view)
        val layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        diagnosisRecycler.layoutManager = layoutManager
        val dividerItemDecoration = DividerItemDecoration(diagnosisRecycler.context, layoutManager.orientation)
        diagnosisRecycler.addItemDecoration(dividerItemDecoration)
        // The adapter is created fresh with each view, so items arrive only through the observers
        // below.
        diagnosisAdapter = ClinicalListAdapter(2)
        diagnosisRecycler.adapter = diagnosisAdapter

        // Query existing diagnosis data from the dataset
        val evalNum = this.evalNum
        // Observer index 0 handles the diagnosis list; index 1 handles the therapy data.
        viewModel.repositoryHolder.loadDiagnoses(evalNum).observe(viewLifecycleOwner, DiagnosisListObserver(this, 0))

        // Query prior function and mental status data from the dataset
        val evalNumTherapy = this.evalNum
        val dbData2 = viewModel.repositoryHolder.getPtEvalTherapyData(evalNumTherapy)
        dbData2.observe(viewLifecycleOwner, DiagnosisListObserver(this, 1))

        // Define the click listener for diagnosis items
        diagnosisAdapter.listener = this

        // Set up the header section with click handlers
        binding.actionFooter.thirdButton.setOnClickListener(ToolbarClickListener(this, 3))
        binding.actionFooter.fourthButton.setOnClickListener(ToolbarClickListener(this, 4))
        // Index 1 is secondEvalBtn here, unlike the other PT eval sections, where it is 0.
        binding.actionFooter.primaryButton.setOnClickListener(ToolbarClickListener(this, 1))
        binding.actionFooter.secondaryButton.setOnClickListener(ToolbarClickListener(this, 2))

        return view
    }

    // This function is called when the fragment is paused
    override fun onPause() {
        super.onPause()

        // Unregister the preference listener when the fragment pauses
        val sharedPref: SharedPreferences = PreferenceManager.getDefaultSharedPreferences(requireContext())
        // Paired with registration in onResume, so preference callbacks arrive only while resumed.
        sharedPref.unregisterOnSharedPreferenceChangeListener(preferenceListener)
    }

    // This function is called when the fragment resumes
    override fun onResume() {
        super.onResume()

        // Register the preference listener when the fragment resumes
        val sharedPref: SharedPreferences = PreferenceManager.getDefaultSharedPreferences(requireContext())
        // SharedPreferences holds listeners weakly; keeping it in a field keeps it reachable for
        // as long as it is registered.
        sharedPref.registerOnSharedPreferenceChangeListener(preferenceListener)
    }

    // Moves to the next section, then saves the diagnosis data
    override fun goToNext() {
        // Navigation starts before the diagnosis save is issued.
        super.goToNext()

        // Save the diagnosis data using the ViewModel
        viewModel.saveDiagnosis()
    }

    // Shows the saved toast, then saves the diagnosis data
    override fun showSavedToast() {
        super.showSavedToast()

        // Save the diagnosis data using the ViewModel
        viewModel.saveDiagnosis()
    }

    // This function shows the diagnosis dialog for the given item
    fun showDocumentDialog(itemCode: String?, docId: Int, itemNumber: Int, editable: Boolean) {
        val args = Bundle()
        args.putInt("docID", docId)
        args.putString("Doc_Type", "PT Eval")
        // "Editable" and the other keys must match what DiagnosisAddFragment reads.
        args.putBoolean("Editable", editable)
        args.putInt("itemNumber", itemNumber)
        args.putString("itemCode", itemCode)

        val diagnosisAddFragment = DiagnosisAddFragment()
        diagnosisAddFragment.arguments = args

        val fm = childFragmentManager
        // The lookup uses the same tag as show() below, so it finds a dialog this method opened
        // earlier.
        val previousDialog = fm.findFragmentByTag(AddDiagnosisDialogFragment::class.java.name)
        if (previousDialog != null) {
            fm.beginTransaction().remove(previousDialog).commit()
        }

        val tag = AddDiagnosisDialogFragment::class.java.name
        // Shown on childFragmentManager, which ties the dialog to this fragment's lifecycle.
        diagnosisAddFragment.show(fm, tag)
    }

    private fun superGoToPrevious() {
        super.goToPrevious()
    }

    companion object {
        /** The back button of the section's button row: back one page, then save the section. */
        @JvmStatic
        fun goToPreviousAndSave(fragment: DiagnosisFragment) {
            fragment.superGoToPrevious()
            fragment.viewModel.saveDiagnosis()
        }
    }
}
