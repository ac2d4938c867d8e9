/*
 * Lists open shifts with pull-to-refresh. onCreateView binds the layout to the view model and
 * installs an OpenShiftAdapter with an empty list. It then starts one load and registers a Datas
 * listener on the swipe layout. loadOpenShifts requests the shifts from the view model's
 * apiService with the session's authorization header. The asynchronous response goes to a
 * DispatchingCallback that wraps a ResultCallback bound to this fragment.
 */
package openshift

import actions.Datas
import app.adapters.OpenShiftAdapter
import solsalor.aloraoffline.ui.viewmodel.openshift.OpenShiftListViewModel
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import bindingcore.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.R
import app.aide.ResultCallback
import dagger.hilt.android.AndroidEntryPoint
import app.ui.binding.OpenShiftListBinding
import app.openshift.DispatchingCallback
import app.assessment.forms.SessionHolder

@AndroidEntryPoint
class OpenShiftListFragment : Fragment() {

    val viewModel: OpenShiftListViewModel by viewModels()
    /**
     * Assigned in onCreateView before the first load starts.
     */
    lateinit var swipeRefresh: SwipeRefreshLayout

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        val binding: OpenShiftListBinding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_open_shift_list,
            container, false
        )

        binding.openShiftListRv.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = OpenShiftAdapter(arrayListOf(),requireActivity())

        }

        binding.viewModel = viewModel

        // set the lifecycle owner
        // The binding needs a lifecycle owner and since we are binding the viewModel which contains the data to display, the viewModel needs to be lifecycle aware
        binding.lifecycleOwner = this

        swipeRefresh = binding.swipeRefreshLayout

        // Each view creation starts a fresh load, so the list is requested again whenever the view
        // is rebuilt.
        loadOpenShifts()

        swipeRefresh.setOnRefreshListener(
            Datas(13, this@OpenShiftListFragment)
        )
        return binding.root    }

    fun loadOpenShifts() {
        // The lock covers only the enqueue, which returns at once; the response arrives later,
        // outside the lock.
        synchronized(this) {
            val callback = ResultCallback(21, this)
            // The header is read on every load rather than cached, so each refresh uses the
            // session's current value.
            val authBearer = SessionHolder.getInstance().getAuthorizationHeader()
            // enqueue runs the request asynchronously and reports to DispatchingCallback. The cast
            // only retypes that callback for this OpenShiftResponse call.
            viewModel.apiService.getOpenShifts(authBearer)
                .enqueue(DispatchingCallback(callback, 0, viewModel) as retrofit2.Callback<solsalor.aloraoffline.services.servicespojos.openshift.OpenShiftResponse>)
        }
    }
}
