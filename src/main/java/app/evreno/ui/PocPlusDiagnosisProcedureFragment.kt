/*
 * Shows a diagnosis list and a procedure list for one record, each in its own vertical list with
 * dividers. onCreate reads the id and starts two observers on the shared activity-scoped view
 * model, one for diagnoses and one for procedures. onCreateView creates fresh adapters and fills
 * them from the diagnosisInfo and procedureInfo fields if those are already set. A tap on a row in
 * either list returns through onItemSelected, which opens a detail dialog for the chosen code.
 */
package app.evreno.ui

import app.resources.ResourceIds
import app.resources.LayoutIds
import app.adapters.ClinicalListAdapter
import app.adapters.ItemSelectionCallback
import solsalor.aloraoffline.datalayer.entities.common.GenericPatientDiagnosisInfo
import solsalor.aloraoffline.datalayer.entities.common.GenericPatientProceduresInfo
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import bindingcore.DataBindingUtil
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import databinding.BindingUtils
import app.clinical.fragments.DiagnosisDetailFragment
import app.clinical.fragments.ViewOnlyFragment
import app.asn1.AsnStringHelpers
import app.viewmodel5.FourthViewModel as PocPlusDiagnosisProcedureViewModel

class PocPlusDiagnosisProcedureFragment : ViewOnlyFragment(), ItemSelectionCallback {

    @JvmField
    var pocPlusId: Int = 0
    var viewModel: PocPlusDiagnosisProcedureViewModel? = null

    var diagnosisRecyclerView: RecyclerView? = null
    var diagnosisAdapter: ClinicalListAdapter? = null
    var procedureRecyclerView: RecyclerView? = null
    var procedureAdapter: ClinicalListAdapter? = null


    /**
     * These are only read in onCreateView. When they are non-null at that point, their contents go
     * straight into the new adapters; when they are null, the lists start empty.
     */
    var diagnosisInfo: GenericPatientDiagnosisInfo? = null
    var procedureInfo: GenericPatientProceduresInfo? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            pocPlusId = it.getInt("pocplusID")
        }

        viewModel = ViewModelProvider(requireActivity()).get(PocPlusDiagnosisProcedureViewModel::class.java)
        // The two observers share one class and are told apart only by the trailing 0 and 1.
        viewModel?.getDiagnosis(pocPlusId)?.observe(this, SyncContext(this, 0))
        viewModel?.getProcedures(pocPlusId)?.observe(this, SyncContext(this,1))
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding: BindingUtils = DataBindingUtil.inflate(inflater, LayoutIds.fragment_pocplus_diag_and_proc, container, false)
        binding.lifecycleOwner = this

        // The list is looked up by id rather than through a binding property, so the !! that
        // follows throws if the layout lacks that id.
        diagnosisRecyclerView = binding.root.findViewById(ResourceIds.lpoc_diagnosis_code_recycler_view)
        diagnosisRecyclerView!!.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        diagnosisRecyclerView!!.addItemDecoration(DividerItemDecoration(diagnosisRecyclerView!!.context, LinearLayoutManager.VERTICAL))
        // The two adapters are the same class and differ only in the constructor argument, 3 for
        // diagnoses and 4 for procedures.
        diagnosisAdapter = ClinicalListAdapter(3)
        diagnosisRecyclerView!!.adapter = diagnosisAdapter
        // Registering this fragment as listener routes row selections to onItemSelected.
        diagnosisAdapter!!.listener = this


        procedureRecyclerView = binding.root.findViewById(ResourceIds.lpoc_proc_code_recycler_view)
        procedureRecyclerView!!.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        procedureRecyclerView!!.addItemDecoration(DividerItemDecoration(procedureRecyclerView!!.context, LinearLayoutManager.VERTICAL))
        procedureAdapter = ClinicalListAdapter(4)
        procedureRecyclerView!!.adapter = procedureAdapter
        procedureAdapter!!.listener = this

        procedureInfo?.let {
            procedureAdapter!!.setGenericProcedures(it)
        }
        diagnosisInfo?.let {
            diagnosisAdapter!!.setGenericDiagnoses(it)
        }


        return binding.root
    }

    /**
     * The requestCode comes from the adapter, so the detail dialog receives the code, this
     * record's id, and the request code together with the fixed label "POC PLUS".
     */
    override fun onItemSelected(requestCode: Int, code: String?) {
        val fragment = DiagnosisDetailFragment.newInstance(code, pocPlusId, requestCode, "POC PLUS")

        // fragmentManager is null when the fragment is not attached, and in that case the !!
        // throws.
        val fm: FragmentManager = fragmentManager!!

        // Dialogs are tagged with the detail class name, so any earlier instance is found under
        // the same tag and handed to the helper before the new one is shown.
        val prev = fm.findFragmentByTag(DiagnosisDetailFragment::class.java.name)
        if (prev != null) {
            AsnStringHelpers.addFragment(fm, prev)
        }
        fragment.show(fm, DiagnosisDetailFragment::class.java.name)
    }
}
