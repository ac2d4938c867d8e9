/*
 * Shows the completion status of one visit-note step for the record numbered by the "DocId"
 * argument; the "Custom Task" argument picks the step. onCreate hands the step to the view model,
 * then subscribes a type 0 CompletionStatusObserver to the connect record and a type 2 one to the
 * note. Those observers copy data into the shared view model, and the type 2 observer adds the
 * type 1 plan-of-care subscription itself. onCreateView binds the layout to that same view model.
 */
package alraria

import solsalor.aloraoffline.R
import solsalor.aloraoffline.datalayer.entities.evv.AideConnect
import solsalor.aloraoffline.datalayer.entities.hha.HHANoteByVisit
import solsalor.aloraoffline.ui.viewmodel.hha.alraria.AlraRiaCompletionStatusViewModel
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import bindingcore.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import app.binding.FunctionObserver
import app.ui.binding.AlraRiaCompletionStatusBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AlraRiaCompletionStatusFragment : Fragment() {
    /** The host activity's Hilt factory, so the view model gets its repositories (this fragment has no component of its own). */
    override val defaultViewModelProviderFactory: androidx.lifecycle.ViewModelProvider.Factory
        get() = dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(requireActivity(), super.defaultViewModelProviderFactory)


    /**
     * @docId is the AideConnectNum.
     */
    private var docId: Int = 0
    /**
     * Step index from the arguments; 0 when absent, which the observer maps to the Temperature
     * step.
     */
    private var customTask: Int = 0

    /**
     * Scoped to this fragment but built through the activity factory above; public so the
     * observers, launcher and click listeners all reach this one instance.
     */
    val viewModelLazy: Lazy<AlraRiaCompletionStatusViewModel> = viewModels()

    val viewModel: AlraRiaCompletionStatusViewModel
        get() = viewModelLazy.value

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val args = this.arguments
        if (null != args) {
            docId = args.getInt("DocId")
            customTask = args.getInt("Custom Task", 0)
        }

        // stepIndex is set before either subscription is made, so the first values delivered are
        // already mapped to the right step.
        viewModelLazy.value.also { viewModel ->
            viewModel.stepIndex = customTask
            viewModel.aideConnectRepo.getConnect(docId).observe(this@AlraRiaCompletionStatusFragment, FunctionObserver(0,
                CompletionStatusObserver(this@AlraRiaCompletionStatusFragment, 0)
            ))

            viewModel.alraRiaRepo.observeNoteByVisitNum(docId).observe(this@AlraRiaCompletionStatusFragment, FunctionObserver(2,
                CompletionStatusObserver(this@AlraRiaCompletionStatusFragment, 2)
            ))
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        var binding: AlraRiaCompletionStatusBinding
        binding =
            DataBindingUtil.inflate<AlraRiaCompletionStatusBinding>(
        inflater,
        R.layout.fragment_aide_visit_note_completion_status,
        container,
        false
        )
        binding.viewModel = viewModelLazy.value
        // A lifecycle owner is needed for the bound LiveData fields to refresh the views.
        binding.setLifecycleOwner(this@AlraRiaCompletionStatusFragment)

        binding.backBtn.setOnClickListener(CompletionStatusClickListener(this, 0))
        binding.cancelButton.setOnClickListener(CompletionStatusClickListener(this, 1))
        return binding.root
    }

    fun dismissFragment(){
        val fragment =
            requireActivity().supportFragmentManager.findFragmentByTag(AlraRiaCompletionStatusFragment::class.java.simpleName)
        // Works only when this fragment was added to the activity's manager with its simple class
        // name as tag; the !! fails otherwise.
        requireActivity().supportFragmentManager.beginTransaction()
            .remove(fragment!!).commit()
    }
}
