/*
 * Shows the diagnosis list of one OASIS record and opens an editor dialog for a chosen diagnosis.
 * onCreate reads oasis_id and starts observing the assessment record through the activity-scoped
 * DiagnosisViewModel2, and onCreateView binds the layout, sets up the list and answer buttons and
 * observes the diagnoses query. The diagnosis section stays behind a loading panel until the
 * shared preference ICD10DatabaseTableInsertionCompleted is true. That flag is read once when the
 * view is built and then watched by prefListener between onResume and onPause. goToNext,
 * showSavedToast and saveNote each call viewModel.saveDiagnosis before continuing.
 */
package app.assessment

import app.resources.ResourceIds
import app.resources.LayoutIds
import app.adapters.ClinicalListAdapter
import solsalor.aloraoffline.datalayer.entities.OADPatientDiagnosisInfo
import app.sync2.OfflineDaoHolder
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
import app.clinical.fragments.OasisBaseFragment
import app.ui.binding.OadDiagnosisBinding
import app.viewmodel.DiagnosisViewModel2

class DiagnosisHistoryFragment : OasisBaseFragment() {

    @JvmField
    var oasisDVersion = 0
    lateinit var diagnosisContainer: LinearLayout
    lateinit var databaseLoadingContainer: LinearLayout
    lateinit var diagnosesList: RecyclerView
    lateinit var addButton2: Button
    lateinit var viewModel: DiagnosisViewModel2
    lateinit var diagnosesAdapter: ClinicalListAdapter
    /**
     * Acts only when the completion key changes to true; a change back to false leaves the panels
     * as they are. It touches lateinit views, so it must not run before onCreateView, and
     * registering it in onResume, which comes after onCreateView, keeps that order.
     */
    val prefListener = SharedPreferences.OnSharedPreferenceChangeListener { sharedPreferences, key ->
        if (key == "ICD10DatabaseTableInsertionCompleted" &&
            sharedPreferences.getBoolean("ICD10DatabaseTableInsertionCompleted", false)
        ) {
            databaseLoadingContainer.visibility = View.GONE
            diagnosisContainer.visibility = View.VISIBLE
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The !! throws if the fragment was created without arguments; a bundle without oasis_id
        // yields 0.
        oasisId = arguments!!.getInt("oasis_id")

        // Scoped to the activity, so other fragments of the same activity get this same view model
        // instance and the data it holds.
        viewModel = ViewModelProvider(requireActivity())[DiagnosisViewModel2::class.java]
        // The observer hands the diagnosis assessment record to the view model while this fragment is
        // started.
        val dao = (viewModel.repository.target as OfflineDaoHolder).dao
        // Reason for assessment and M1028 diagnosis flags of this OASIS record
        dao.loadDiagnosisAssessment(oasisId).observe(this, RecordObserver(this, 0))
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val databindingBase = DataBindingUtil.inflate<OadDiagnosisBinding>(
            inflater, LayoutIds.fragment_oadhistory_m1021, container, false
        )
        databindingBase.viewModel = viewModel
        val rootView = databindingBase.root
        databindingBase.lifecycleOwner = this
        addButton2 = databindingBase.addDiagnosisBt
        diagnosisContainer = databindingBase.rootView
        databaseLoadingContainer = databindingBase.populationInProgressTv
        val sharedPrefs = PreferenceManager.getDefaultSharedPreferences(activity)
        // This read sets the starting state, because the listener reports only later changes. For
        // example, if insertion finished before this screen opened, no change event arrives, and
        // only this branch shows the diagnoses.
        val auth = sharedPrefs.getBoolean("ICD10DatabaseTableInsertionCompleted", false)
        if (!auth) {
            databaseLoadingContainer.visibility = View.VISIBLE
            diagnosisContainer.visibility = View.GONE
        } else {
            databaseLoadingContainer.visibility = View.GONE
            diagnosisContainer.visibility = View.VISIBLE
        }
        addButton2.setOnClickListener(RecordClickListener(this, 0))
        diagnosesList =
            rootView.findViewById(ResourceIds.patient_diagnosis_code_recycler_view)
        val linearLayoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        diagnosesList.layoutManager = linearLayoutManager
        val divider = DividerItemDecoration(diagnosesList.context, linearLayoutManager.orientation)
        diagnosesList.addItemDecoration(divider)
        diagnosesAdapter = ClinicalListAdapter(12)
        diagnosesAdapter.setOadDiagnoses(null)
        diagnosesList.adapter = diagnosesAdapter
        // Observed with viewLifecycleOwner rather than the fragment, so when the view is destroyed
        // and rebuilt, the old view's observer is removed instead of running alongside the new
        // one.
        val diagnosesQuery = (viewModel.repository.target as OfflineDaoHolder).dao.loadDiagnoses(oasisId)
        // Each emission replaces the adapter's data with the latest rows for this oasisId and
        // hands the record to the view model, whose value openItemEditor reads.
        diagnosesQuery.observe(viewLifecycleOwner, RecordObserver(this, 1))
        diagnosesAdapter.listener = this
        // Toggles the instructions text between VISIBLE and GONE; from any state other than
        // VISIBLE, a tap makes it VISIBLE.
        databindingBase.instructionsDiagnosisTitle.setOnClickListener {
            if (databindingBase.instructionsInfoTv.visibility == View.VISIBLE) {
                databindingBase.instructionsInfoTv.visibility = View.GONE
            } else {
                databindingBase.instructionsInfoTv.visibility = View.VISIBLE
            }
        }
        // Yes opens the cancel dialog; No, Unknown and N/A share RecordClickListener with the
        // distinct codes 2, 1 and 3.
        databindingBase.bindingHolder.yesButton.setOnClickListener { showCancelOasisDialog() }
        databindingBase.bindingHolder.noButton.setOnClickListener(RecordClickListener(this, 2))
        databindingBase.bindingHolder.unknownButton.setOnClickListener(RecordClickListener(this, 1))
        databindingBase.bindingHolder.naButton.setOnClickListener(RecordClickListener(this, 3))
        return rootView
    }

    /**
     * Paired with onResume, so the listener is registered only while the fragment is resumed.
     */
    override fun onPause() {
        super.onPause()
        val sharedPrefs = PreferenceManager.getDefaultSharedPreferences(activity)
        sharedPrefs.unregisterOnSharedPreferenceChangeListener(prefListener)
    }

    override fun onResume() {
        super.onResume()
        val sharedPrefs = PreferenceManager.getDefaultSharedPreferences(activity)
        sharedPrefs.registerOnSharedPreferenceChangeListener(prefListener)
    }

    /**
     * Saving comes first so the diagnosis data is handed to the view model before the screen moves
     * on.
     */
    override fun goToNext() {
        viewModel.saveDiagnosis()
        navigateToNextActivity()
    }

    override fun showSavedToast() {
        viewModel.saveDiagnosis()
        super.showSavedToast()
    }

    override fun saveNote() {
        viewModel.saveDiagnosis()
        super.saveNote()
    }

    /**
     * Precondition: viewModel.diagnosisInfo must already hold an OADPatientDiagnosisInfo with
     * M0090_InfoCompDt set, or the cast or the !! throws. The oasisId parameter shadows the
     * fragment's field, so the dialog gets the caller's value and not necessarily this fragment's.
     */
    fun openItemEditor(itemCode: String?, oasisId: Int, itemNumber: Int, editable: Boolean) {
        val oadPatientDiagnosisInfo =
            viewModel.diagnosisInfo.value as OADPatientDiagnosisInfo
        val m0090InfoCompDt = oadPatientDiagnosisInfo.M0090_InfoCompDt!!
        val oasisDValue = oasisDVersion
        val showDialog = AddDiagnosisDialogFragment()
        val bundle = Bundle()
        bundle.putInt("oasis_id", oasisId)
        bundle.putBoolean("Editable", editable)
        bundle.putInt("itemNumber", itemNumber)
        bundle.putString("itemCode", itemCode)
        bundle.putInt("oasisDVersion", oasisDValue)
        // A Date cannot go into a Bundle as a long directly, so its millisecond time is stored and
        // the dialog must rebuild the date from it.
        bundle.putLong("m0090", m0090InfoCompDt.time)
        showDialog.arguments = bundle
        val fm = parentFragmentManager
        // The class name is the tag for both the lookup and show; removing a dialog already under
        // that tag keeps repeated taps from stacking two editors.
        val prev = fm.findFragmentByTag(
            AddDiagnosisDialogFragment::class.java.name
        )
        if (prev != null) {
            fm.beginTransaction().remove(prev).commit()
        }
        showDialog.show(fm, AddDiagnosisDialogFragment::class.java.name)
    }

}
