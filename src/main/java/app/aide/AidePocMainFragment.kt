/*
 * Shows the main plan-of-care details for docId. Loading and observing start in onCreate and are
 * tied to the fragment's own lifecycle, so they are registered once per fragment instance, not
 * once per view.
 */
package app.aide

import solsalor.aloraoffline.ui.viewmodel.hha.poc.AidePocMainViewModel
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import bindingcore.DataBindingUtil
import androidx.fragment.app.viewModels
import app.ui.binding.PocMainBinding
import app.resources.LayoutIds

class AidePocMainFragment : BaseAideFragment() {

    val viewModel: AidePocMainViewModel by viewModels()

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // super.onCreate must run first so that docId holds the argument rather than the default
        // 0.
        val mainPocLiveData = viewModel.getMainPocDetailsFromDatabase(docId)
        val callbackHandler = ResultCallback(2, this)
        // The LiveData emissions reach ResultCallback kind 2 through ObserverFunctionAdapter
        // arity 3.
        mainPocLiveData.observe(this, ObserverFunctionAdapter(callbackHandler, 3))
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        val binding = DataBindingUtil.inflate<PocMainBinding>(inflater,
            LayoutIds.fragment_aide_poc_main, container,false
        )

        binding.setViewModel(viewModel)
        binding.setLifecycleOwner(this)
        return binding.root
    }
}
