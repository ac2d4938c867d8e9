/*
 * Shows a document's custom tasks in a list. The RecyclerView starts with an empty adapter, and
 * the view model loads the tasks for docId. CallbackHandler kind 0 then copies each emitted list
 * into both the view model's customTasks and the adapter's tasks, then tells the adapter the data
 * changed.
 */
package app.aide

import app.adapters.CustomTaskAdapter as AidePocCustomTaskRecyclerAdapter
import solsalor.aloraoffline.ui.viewmodel.hha.poc.AidePocCustomTasksViewModel
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import bindingcore.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import app.ui.binding.AidePocCustomTasksBinding
import app.resources.LayoutIds

class AidePocCustomTasksFragment : BaseAideFragment() {

    val viewModel: AidePocCustomTasksViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        viewGroup: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        val binding = DataBindingUtil.inflate<AidePocCustomTasksBinding>(inflater,
            LayoutIds.fragment_aide_poc_custom_tasks,viewGroup,false
        )

        val taskListRV = binding.customTasksRv
        taskListRV.setLayoutManager(LinearLayoutManager(taskListRV.context))
        // The adapter starts empty. CallbackHandler later reaches it through the RecyclerView and
        // casts it, so it must stay a CustomTaskAdapter.
        taskListRV.setAdapter(AidePocCustomTaskRecyclerAdapter(ArrayList()))

        binding.setViewModel(viewModel)
        binding.setLifecycleOwner(this)

        // docId was set in BaseAideFragment.onCreate, which runs before onCreateView. It stays 0
        // when no DocId argument was passed.
        val hhaPOCTasks = viewModel.getCustomTasksFromDatabase(docId)
        val callbackHandler = CallbackHandler(this, 0, taskListRV)
        // The observer is bound to this fragment's view lifecycle, so it stops receiving updates
        // once the view is destroyed.
        hhaPOCTasks.observe(viewLifecycleOwner, ObserverFunctionAdapter(callbackHandler, 2))
        return binding.root
    }
}
