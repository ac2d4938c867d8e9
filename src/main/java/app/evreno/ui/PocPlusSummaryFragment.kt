/*
 * Shows a summary list for the patient passed as "patient_id". onCreate reads the id, builds the
 * adapter with this fragment as its listener and fetches the activity-scoped ThirteenthViewModel.
 * onCreateView then inflates the layout, attaches the adapter to the RecyclerView and submits a
 * TaskRunnable that receives this fragment.
 */
package app.evreno.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.adapters.ClinicalListAdapter
import app.clicks.TaskRunnable
import app.dispatch2.TypedHolder
import app.resources.LayoutIds
import app.resources.ResourceIds
import app.viewmodel5.ThirteenthViewModel

class PocPlusSummaryFragment : Fragment() {
    private lateinit var viewModel: ThirteenthViewModel
    private var patientId: Int = -1
    @JvmField var adapter: ClinicalListAdapter? = null
    private lateinit var recyclerView: RecyclerView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The !! throws if no arguments were passed; a missing key gives 0, which replaces the -1
        // default.
        patientId = arguments!!.getInt("patient_id")
        adapter = ClinicalListAdapter(10)
        adapter!!.listener = this
        viewModel = ViewModelProvider(requireActivity()).get(ThirteenthViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view =
            inflater.inflate(LayoutIds.fragment_pocplus_summary, container, false)
        recyclerView = view.findViewById(ResourceIds.poc_plus_summary_rv)
        recyclerView.layoutManager = LinearLayoutManager(activity)
        recyclerView.adapter = adapter
        // Loads the summary on a background executor
        (TypedHolder.getInstance().primary as java.util.concurrent.ExecutorService).execute(TaskRunnable(13,this))
        return view
    }
}
