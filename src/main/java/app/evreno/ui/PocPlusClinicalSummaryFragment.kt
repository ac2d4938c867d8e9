/*
 * Shows a read-only clinical summary bound to an activity-scoped view model. onCreate stores the
 * id from the arguments and starts observing the matching record. onCreateView then inflates the
 * summary layout and binds it to that same view model.
 */
package app.evreno.ui

import app.resources.LayoutIds
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import bindingcore.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import app.ui.binding.ViewModelBindingBase
import app.clinical.fragments.ViewOnlyFragment
import app.diagnosis.dialog.DispatchObserver
import app.viewmodel5.ThirdViewModel as PocPlusClinicalSummaryViewModel

class PocPlusClinicalSummaryFragment : ViewOnlyFragment() {
    var viewModel: PocPlusClinicalSummaryViewModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        arguments?.let {
            // requestCode is inherited from ViewOnlyFragment. Without arguments it keeps whatever
            // value that base class gives it, and a bundle lacking "pocplusID" sets it to 0.
            requestCode = it.getInt("pocplusID")
        }
        viewModel = ViewModelProvider(requireActivity()).get(PocPlusClinicalSummaryViewModel::class.java)
        // Observing with the fragment as owner keeps updates flowing from onCreate until the
        // fragment is destroyed, not just while a view exists.
        viewModel?.getSingleParamLPOC(requestCode)?.observe(this, DispatchObserver(22, this))
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = DataBindingUtil.inflate<ViewModelBindingBase>(inflater, LayoutIds.fragment_pocplus_clinical_summary, container, false)
        val v:View = binding.root
        binding.viewModel = viewModel
        // Setting a lifecycle owner lets LiveData used in the layout refresh the views
        // automatically while the owner is active.
        binding.lifecycleOwner = this
        return v
    }
}
