/*
 * Lists the orders of the record picked by the "pocplusID" argument in a vertical RecyclerView.
 * onCreate reads the id, fetches the activity-scoped NinthViewModel and builds the adapter with
 * its row callback. onCreateView inflates the layout, attaches that adapter and observes
 * getPocData2, pushing each emission into the adapter through updateOrdersData.
 */
package app.evreno.ui

import app.adapters.ClinicalListAdapter
import app.dao.MultiCallback
import app.clinical.fragments.ViewOnlyFragment
import app.resources.LayoutIds
import app.ui.binding.RecyclerViewBinding2
import app.viewmodel5.NinthViewModel
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import bindingcore.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class PocPlusOrdersFragment : ViewOnlyFragment() {
    private lateinit var viewModel: NinthViewModel
    private lateinit var recyclerView2: RecyclerView
    private lateinit var adapter2: ClinicalListAdapter
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing key yields 0 from getInt; with no arguments, the inherited requestCode stays
        // as it is.
        arguments?.let { requestCode = it.getInt("pocplusID") }
        viewModel = ViewModelProvider(requireActivity()).get(NinthViewModel::class.java)
        adapter2 = ClinicalListAdapter(9)
        // A tapped row opens that order (MultiCallback.onPositionChanged gets its localOrderID).
        adapter2.listener = MultiCallback(0, this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding = DataBindingUtil.inflate<RecyclerViewBinding2>(
                inflater,
                LayoutIds.fragment_pocplus_orders,
                container,
                false
        )
        val view = binding.root
        binding.setLifecycleOwner(this)
        recyclerView2 = binding.recyclerView
        recyclerView2.layoutManager = LinearLayoutManager(activity)
        recyclerView2.adapter = adapter2
        // Observing with viewLifecycleOwner drops the observer when the view is destroyed, so a
        // recreated view adds one fresh observer instead of stacking a second one on top of the
        // old one.
        viewModel.getPocData2(requestCode).observe(viewLifecycleOwner) { poc ->
            adapter2.updateOrdersData(poc)
        }
        return view
    }
}
