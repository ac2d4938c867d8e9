/*
 * Shows the physician view of the record picked by the "pocplusID" argument. onCreate observes
 * getPocData on the activity-scoped TenthViewModel and copies each value into its liveDataA.
 * onCreateView binds that same view model to the layout as dataModel, where the bound layout can
 * read it.
 */
package app.evreno.ui

import app.clinical.fragments.ViewOnlyFragment
import app.resources.LayoutIds
import app.ui.binding.SelectionBindingBase
import app.viewmodel5.TenthViewModel
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import bindingcore.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

class PocPlusPhysicianFragment : ViewOnlyFragment() {
    private lateinit var viewModel: TenthViewModel
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let { requestCode = it.getInt("pocplusID") }
        viewModel = ViewModelProvider(requireActivity()).get(TenthViewModel::class.java)
        // The view model is shared across the activity, so writing liveDataA changes what any
        // other reader of it sees. This observer lives as long as the fragment, not its view.
        viewModel.getPocData(requestCode).observe(this) { poc -> viewModel.liveDataA.value = poc
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding = DataBindingUtil.inflate<SelectionBindingBase>(
                inflater,
                LayoutIds.fragment_pocplus_physician,
                container,
                false
        )
        val view = binding.root
        binding.dataModel = viewModel
        binding.lifecycleOwner = this
        return view
    }
}
