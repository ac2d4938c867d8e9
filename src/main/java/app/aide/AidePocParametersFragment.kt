/*
 * Shows the plan-of-care parameters for docId. Data is requested and observed in onCreate, while
 * onCreateView only inflates the layout and binds the view model.
 */
package app.aide

import solsalor.aloraoffline.ui.viewmodel.hha.poc.AidePocParametersViewModel
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import bindingcore.DataBindingUtil
import androidx.fragment.app.viewModels
import app.ui.binding.AidePocParamsBinding
import app.resources.LayoutIds

class AidePocParametersFragment : BaseAideFragment() {

    val viewModel: AidePocParametersViewModel by viewModels()

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // This call comes after super.onCreate, which copies the DocId argument into docId.
        val pocParametersLiveData = viewModel.getPocParametersDetailsFromDatabase(docId)

        val callbackHandler = ResultCallback(3, this)
        // Parameter updates reach ResultCallback kind 3 through ObserverFunctionAdapter arity
        // 4. They stop when this fragment is destroyed.
        pocParametersLiveData.observe(this, ObserverFunctionAdapter(callbackHandler, 4))
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        val binding = DataBindingUtil.inflate<AidePocParamsBinding>(inflater,
            LayoutIds.fragment_aide_poc_parameters, container, false
        )

        binding.setViewModel(viewModel)
        // With a lifecycle owner set, LiveData bound in the layout updates the views only while
        // this fragment is active.
        binding.setLifecycleOwner(this)
        return binding.root
    }
}
