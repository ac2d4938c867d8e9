/*
 * Shows one living verbal order together with a list of related entries. It takes the order id
 * from the arguments and reads from a view model shared across the activity. onCreate observes the
 * order for the fragment's whole life and builds the list adapter once. onCreateView then attaches
 * that adapter to a vertical list, wires the button and observes the related list for the current
 * view only. A new view therefore reuses the same adapter while the list observer is registered
 * afresh.
 */
package app.evreno.ui

import app.resources.LayoutIds
import app.adapters.ClinicalListAdapter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import bindingcore.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.dao.CallbackRouter
import app.ui.binding.ButtonRecyclerBinding2 as FragmentLvoBinding
import app.clicks.DispatchingClickListener
import app.viewmodel5.MainViewModel as LivingVerbalOrdersViewModel

class LivingVerbalOrdersFragment : Fragment(){

    var viewModel: LivingVerbalOrdersViewModel? = null
    /**
     * Stays -1 when the fragment has no arguments bundle, but becomes 0 if a bundle exists without
     * "lvoID", because getInt defaults to 0.
     */
    var livingVerbalOrderId: Int = -1
    var recyclerView: RecyclerView? = null
    var adapter: ClinicalListAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            livingVerbalOrderId = it.getInt("lvoID")
        }
        viewModel = ViewModelProvider(requireActivity()).get(LivingVerbalOrdersViewModel::class.java)
        // This observer is registered once, in onCreate, so the fragment itself is the right
        // owner. The two observers here and below differ only by the trailing 0 and 1.
        viewModel!!.getLivingVerbalOrder(livingVerbalOrderId).observe(this, BaseDiagnosisBinding(this,0))
        // The adapter is created in onCreate rather than onCreateView, so rows already delivered
        // survive the view being destroyed and rebuilt.
        adapter = ClinicalListAdapter(9).also { it.listener = CallbackRouter(6, this) }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding: FragmentLvoBinding = DataBindingUtil.inflate(inflater, LayoutIds.fragment_lvo, container, false)
        binding.lifecycleOwner = this
        binding.mViewModel = viewModel
        recyclerView = binding.mRecyclerView
        recyclerView?.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        recyclerView?.adapter = adapter

        binding.mButton.run {
            // Inside run, plain this would be the button, so the qualified
            // this@LivingVerbalOrdersFragment is needed to hand the fragment to the listener.
            setOnClickListener(DispatchingClickListener(7, this@LivingVerbalOrdersFragment))
        }
        // Uses viewLifecycleOwner because this runs on every view creation; with the fragment as
        // owner, each recreated view would add another live observer.
        viewModel?.getThispocpluslvos(livingVerbalOrderId)?.observe(viewLifecycleOwner, BaseDiagnosisBinding(this,1))
        return binding.root
    }



}
