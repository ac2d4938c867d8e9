/*
 * Shows the functional-status form for the assessment named by the oasis_id argument and edits it
 * through FunctionalStatusViewModel. onCreate starts the load and mirrors each loaded record into
 * the view model's assessment. onCreateView binds the layout to that view model and wires the
 * answer buttons. Next, saved toast and note each call save() first and only then hand over to
 * navigation or the base behavior.
 */
package app.oad.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import bindingcore.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import app.clinical.fragments.OasisBaseFragment
import oasis.ui.IndexedClickListener
import app.resources.LayoutIds
import app.ui.binding.RadioFormBinding2
import app.viewmodel.FunctionalStatusViewModel

class OadAdlFragment : OasisBaseFragment() {

    lateinit var viewModel: FunctionalStatusViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no arguments, oasisId keeps its inherited value; if the bundle lacks the oasis_id
        // key, getInt gives 0.
        arguments?.let {
            it.getString("fragment_name")
            it.getInt("fragment_position")
            oasisId = it.getInt("oasis_id")
        }
        // The ViewModel is scoped to the activity, so other fragments of the same activity that
        // request this class get the same instance and its assessment.
        viewModel = ViewModelProvider(requireActivity())[FunctionalStatusViewModel::class.java]
        viewModel.loadFunctionalStatus(oasisId)
        // Bound to this fragment's lifecycle; each loaded value is copied into
        // assessment, the record the answer handlers edit.
        viewModel.getFunctionalStatusLiveData(oasisId).observe(this) { functionalStatus ->
            viewModel.assessment.value = functionalStatus
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: RadioFormBinding2 = DataBindingUtil.inflate(inflater,
            LayoutIds.fragment_oad_adl_m1800, container, false)
        binding.viewModel = viewModel
        // With a lifecycle owner set, LiveData used in the layout's expressions updates the views
        // while the fragment is active.
        binding.lifecycleOwner = this
        // The chooser index is fixed per button and not by its number: button2 passes 0.
        binding.formHost.noButton.setOnClickListener(FormClickListener(this@OadAdlFragment, 0))
        binding.formHost.yesButton.setOnClickListener { showCancelOasisDialog() }
        binding.formHost.unknownButton.setOnClickListener(FormClickListener(this@OadAdlFragment, 2))
        binding.formHost.naButton.setOnClickListener(FormClickListener(this@OadAdlFragment, 3))
        return binding.root
    }

    override fun goToNext() {
        viewModel.save()
        navigateToNextActivity()
    }

    override fun showSavedToast() {
        viewModel.save()
        super.showSavedToast()
    }

    override fun saveNote() {
        viewModel.save()
        super.saveNote()
    }

}
