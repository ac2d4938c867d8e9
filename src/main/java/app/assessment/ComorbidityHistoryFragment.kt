/*
 * Assessment page that lists diagnoses of two record types in two panels and opens the add dialog
 * for them. onCreateView shows a loading panel instead of the lists until a shared preference
 * reports that the ICD-10 tables have been filled, then wires the add buttons, both lists and the
 * page's answer buttons. Each list observes its own record-type query through the view lifecycle
 * owner. A preference listener is registered only between onResume and onPause.
 * openDiagnosisDialog builds the argument bundle that AddComorbidHistoryDiagnosisDialogFragment
 * reads in onCreate and shows that dialog.
 */
package app.assessment

import app.adapters.ClinicalListAdapter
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
import app.ui.binding.ListPanelBinding
import app.viewmodel3.FactoryViewModel
import app.clinical.fragments.OasisBaseFragment
import app.asn1.AsnStringHelpers
import app.pt.eval.PreferenceChangeListener
import app.openshift.MultiPurposeHandler
import app.resources.LayoutIds

class ComorbidityHistoryFragment : OasisBaseFragment() {
    lateinit var viewModel: FactoryViewModel

    lateinit var diagnosesList: RecyclerView
    lateinit var addButton2: Button
    lateinit var diagnosesAdapter: ClinicalListAdapter
    lateinit var diagnosisContainer: LinearLayout
    lateinit var historyList: RecyclerView
    lateinit var historyAdapter: ClinicalListAdapter
    lateinit var addHistoryButton: Button
    lateinit var databaseLoadingContainer: LinearLayout
    lateinit var historyContainer: LinearLayout

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        oasisId = requireArguments().getInt("oasis_id")
        viewModel = ViewModelProvider(requireActivity())[FactoryViewModel::class.java]
    }

    override fun onCreateView(
        layoutInflater: LayoutInflater,
        viewGroup: ViewGroup?,
        bundle: Bundle?
    ): View? {
        val inflate = DataBindingUtil.inflate<ListPanelBinding>(
            layoutInflater,
            LayoutIds.fragment_oaddiag_comorbidity_and_history,
            viewGroup,
            false
        )
        inflate.setLifecycleOwner(this)
        addButton2 = inflate.firstButton
        diagnosisContainer = inflate.leftPanel
        databaseLoadingContainer = inflate.footerPanel
        diagnosesList = inflate.leftList
        addHistoryButton = inflate.secondButton
        historyList = inflate.rightList
        historyContainer = inflate.rightPanel

        // These containers hide until the database tables are ready.
        if (!PreferenceManager.getDefaultSharedPreferences(activity)
                .getBoolean("ICD10DatabaseTableInsertionCompleted", false)
        ) {
            databaseLoadingContainer.visibility = View.VISIBLE
            diagnosisContainer.visibility = View.GONE
            historyContainer.visibility = View.GONE
        } else {
            databaseLoadingContainer.visibility = View.GONE
            diagnosisContainer.visibility = View.VISIBLE
            historyContainer.visibility = View.VISIBLE
        }
        // AssessmentClickListener instances are told apart by their second argument: 0 first add
        // button, 1 history add button, 2 to 4 the unknown, no and N/A buttons.
        addButton2.setOnClickListener(AssessmentClickListener(this, 0))
        addHistoryButton.setOnClickListener(AssessmentClickListener(this, 1))
        val linearLayoutManager = LinearLayoutManager(context)
        diagnosesList.layoutManager = linearLayoutManager
        historyList.layoutManager = LinearLayoutManager(context)
        // One divider instance serves both lists; its orientation comes from the first manager,
        // which matches the second because both use the default vertical layout.
        val dividerItemDecoration = DividerItemDecoration(
            diagnosesList.context,
            linearLayoutManager.orientation
        )
        diagnosesList.addItemDecoration(dividerItemDecoration)
        historyList.addItemDecoration(dividerItemDecoration)
        // Both adapters are built with the same argument 7, and both report row events to this
        // fragment.
        diagnosesAdapter = ClinicalListAdapter(7)
        historyAdapter = ClinicalListAdapter(7)
        diagnosesList.adapter = diagnosesAdapter
        historyList.adapter = historyAdapter

        // Observe both diagnosis record types.
        (viewModel.factory.target as MultiPurposeHandler).getRecordType1Diagnoses(oasisId)
            .observe(viewLifecycleOwner, ListUpdateObserver(this, 0))
        (viewModel.factory.target as MultiPurposeHandler).getRecordType2Diagnoses(oasisId)
            .observe(viewLifecycleOwner, ListUpdateObserver(this, 1))
        diagnosesAdapter.listener = this
        historyAdapter.listener = this
        val formHost = inflate.formHost
        formHost.unknownButton.setOnClickListener(AssessmentClickListener(this, 2))
        formHost.noButton.setOnClickListener(AssessmentClickListener(this, 3))
        formHost.naButton.setOnClickListener(AssessmentClickListener(this, 4))
        formHost.yesButton.setOnClickListener { showCancelOasisDialog() }
        return inflate.root
    }

    /**
     * Kept in a field because SharedPreferences holds registered listeners only weakly, so a local
     * instance could be collected and stop receiving changes.
     */
    val preferenceListener = PreferenceChangeListener(this, 1)

    override fun onPause() {
        super.onPause()
        PreferenceManager.getDefaultSharedPreferences(activity)
            .unregisterOnSharedPreferenceChangeListener(preferenceListener)
    }

    override fun onResume() {
        super.onResume()
        PreferenceManager.getDefaultSharedPreferences(activity)
            .registerOnSharedPreferenceChangeListener(preferenceListener)
    }

    /**
     * The int parameter is stored under "docID"; each key must match what the dialog's onCreate
     * reads, or a missing key silently takes that side's default.
     */
    fun openDiagnosisDialog(
        oasisId: Int,
        editable: Boolean,
        int: Int,
        itemCode: String?,
        diagnosisRecordType: Int
    ) {
        val bundle = Bundle()
        bundle.putInt("oasis_id", oasisId)
        bundle.putBoolean("Editable", editable)
        bundle.putInt("docID", int)
        bundle.putInt("diagnosisRecordType", diagnosisRecordType)
        bundle.putString("itemCode", itemCode)
        val addDiagnosisDialogFragment = AddComorbidHistoryDiagnosisDialogFragment()
        addDiagnosisDialogFragment.arguments = bundle
        val fragmentManager = parentFragmentManager
        // The lookup and show both use the AddDiagnosisDialogFragment class name as the tag, and a
        // fragment already found under it is passed to AsnStringHelpers.addFragment before the new
        // dialog is shown.
        val existing = fragmentManager.findFragmentByTag(AddDiagnosisDialogFragment::class.java.name)
        if (existing != null) {
            AsnStringHelpers.addFragment(fragmentManager, existing)
        }
        addDiagnosisDialogFragment.show(fragmentManager, AddDiagnosisDialogFragment::class.java.name)
    }
}
