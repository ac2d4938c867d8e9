/*
 * Shows the neuro status screen together with a care plan list. The activity-scoped
 * NeuroStatusViewModel loads the status for the oasis id, and each emission is copied into
 * viewModel.status. onCreate also calls loadData with the oasis id and 11, the same number the add
 * button passes to openCarePlanForType. onCreateView binds the layout, wires the answer buttons
 * and assigns the care_plan_list_rv RecyclerView to the inherited recyclerView field before it
 * calls initList. goToNext, showSavedToast and saveNote each run viewModel.save first.
 */
package click

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import bindingcore.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import app.clinical.fragments.OasisBaseFragment
import app.resources.LayoutIds
import app.resources.ResourceIds
import app.ui.binding.NeuroStatusBinding
import app.viewmodel.NeuroStatusViewModel

class NeuroStatusFragment : OasisBaseFragment() {
    lateinit var viewModel: NeuroStatusViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The !! throws if the fragment was created without arguments, rather than falling back to
        // oasis id 0.
        oasisId = arguments!!.getInt("oasis_id")
        viewModel = ViewModelProvider(requireActivity()).get(NeuroStatusViewModel::class.java)
        viewModel.loadStatus(oasisId).observe(this) { viewModel.status.setValue(it) }
        loadData(oasisId, 11)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding = DataBindingUtil.inflate<NeuroStatusBinding>(
            inflater,
            LayoutIds.fragment_oadneuro_status, container, false
        )
        binding.state = viewModel
        val root = binding.root
        binding.lifecycleOwner = this
        binding.owner.run {
            // The codes here are unknown 0, no 1, na 2, yes 3, which is a different mapping from
            // the M17xx screens' yes 1, no 0, unknown 2, na 3.
            unknownButton.setOnClickListener(DialogClickListener(this@NeuroStatusFragment, 0))
            yesButton.setOnClickListener(DialogClickListener(this@NeuroStatusFragment, 3))
            naButton.setOnClickListener(DialogClickListener(this@NeuroStatusFragment, 2))
            noButton.setOnClickListener(DialogClickListener(this@NeuroStatusFragment, 1))
        }
        // This is assigned before initList, which runs on the next lines and uses the inherited
        // field.
        recyclerView = binding.root.findViewById<RecyclerView>(ResourceIds.care_plan_list_rv)
        binding.root.findViewById<View>(ResourceIds.cp_button_add).setOnClickListener { openCarePlanForType(oasisId, 11) }
        initList()
        return root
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
