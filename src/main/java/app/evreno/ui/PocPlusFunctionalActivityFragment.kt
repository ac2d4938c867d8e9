/*
 * Shows functional-activity details for one record in a read-only form. onCreate reads the id and
 * starts observing the matching record on the activity-scoped view model. onCreateView then binds
 * the layout to that same view model.
 */
package app.evreno.ui

import app.resources.LayoutIds
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import bindingcore.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import app.ui.binding.FuncActBinding
import app.clinical.fragments.ViewOnlyFragment
import app.diagnosis.dialog.DispatchObserver
import app.viewmodel5.SixthViewModel as PocPlusFunctionalActivityViewModel

class PocPlusFunctionalActivityFragment : ViewOnlyFragment() {
    var pocPlusId: Int = 0
    var viewModel: PocPlusFunctionalActivityViewModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // If the fragment has no arguments, or the bundle has no "pocplusID", the id is 0.
            pocPlusId = it.getInt("pocplusID")
        }
        viewModel = ViewModelProvider(requireActivity()).get(PocPlusFunctionalActivityViewModel::class.java)
        // The view model is shared across the activity, so sibling screens of the same activity
        // see the same instance.
        viewModel?.getSingleParamLPOC(pocPlusId)?.observe(this, DispatchObserver(23, this))
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = DataBindingUtil.inflate<FuncActBinding>(inflater, LayoutIds.fragment_pocplus_func_act, container, false)
        val v =  binding.root
        binding.viewModel = viewModel
        // Without a lifecycle owner, LiveData read by the layout would not push later changes to
        // the views.
        binding.lifecycleOwner = this
        return v
    }
}
