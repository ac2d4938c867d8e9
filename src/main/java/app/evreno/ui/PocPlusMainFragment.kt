/*
 * Shows the main page of one record, read-only, through an activity-scoped view model. onCreate
 * reads the id and starts observing that page's data. onCreateView then binds the inflated layout
 * to that same view model instance.
 */
package app.evreno.ui

import app.resources.LayoutIds
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import bindingcore.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import app.ui.binding.PocFormBinding as FragmentPocplusMainBinding
import app.clinical.fragments.ViewOnlyFragment
import app.diagnosis.dialog.DispatchObserver
import app.viewmodel5.PocPlusMainViewModel

class PocPlusMainFragment : ViewOnlyFragment() {

    var pocPlusId: Int = 0

    var viewModel: PocPlusMainViewModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // A missing bundle, or a bundle missing "pocplusID", leaves the id at 0.
            pocPlusId = it.getInt("pocplusID")
        }

        viewModel = ViewModelProvider(requireActivity()).get(PocPlusMainViewModel::class.java)
        // The observer is registered once in onCreate with the fragment as owner, so it outlives
        // individual views.
        viewModel?.getMainPage(pocPlusId)?.observe(this, DispatchObserver(24, this))
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = DataBindingUtil.inflate<FragmentPocplusMainBinding>(inflater, LayoutIds.fragment_pocplus_main, container, false)
        val view = binding.root
        binding.viewModel = viewModel
        // Setting the owner lets LiveData read by the layout refresh the page while the fragment
        // is active.
        binding.lifecycleOwner = this
        return view
    }
}
