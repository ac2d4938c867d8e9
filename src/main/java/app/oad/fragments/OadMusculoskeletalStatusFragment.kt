/*
 * Shows the musculoskeletal status form together with a care-plan list for one assessment.
 * onCreate requires the oasis_id argument, observes the loaded items into statusData on the
 * activity-scoped MusculoskeletalViewModel, and calls loadData with 12. onCreateView binds the
 * form, wires the answer buttons and the add button, and then sets up the list. Every exit path
 * submits the status before navigating or handing over to the base class.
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
import app.resources.ResourceIds
import app.ui.binding.J1800ItemBindingBase2
import app.viewmodel.MusculoskeletalViewModel

class OadMusculoskeletalStatusFragment : OasisBaseFragment() {

    lateinit var viewModel: MusculoskeletalViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // arguments!! throws if the fragment was created without arguments; if the bundle lacks
        // the oasis_id key, getInt still gives 0.
        oasisId = arguments!!.getInt("oasis_id")
        viewModel = ViewModelProvider(requireActivity())[MusculoskeletalViewModel::class.java]
        viewModel.loadqueLiveData(oasisId).observe(this) { items ->
            viewModel.statusData.value = items
        }

        // Passes the same 12 that the add button gives to openCarePlanForType below.
        loadData(oasisId, 12)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: J1800ItemBindingBase2 = DataBindingUtil.inflate(inflater,
            LayoutIds.fragment_oadmusculoskeletal_status, container, false)

        binding.mVM = viewModel

        // specify the lifecycle owner for LiveData mode
        binding.lifecycleOwner = this
        val root = binding.root

        with(binding.btnContainer) {
            // The index mapping is na 0, unknown 1, yes 2, no 3.
            unknownButton.setOnClickListener(IndexedClickListener(this@OadMusculoskeletalStatusFragment, 1))
            noButton.setOnClickListener(IndexedClickListener(this@OadMusculoskeletalStatusFragment, 3))
            naButton.setOnClickListener(IndexedClickListener(this@OadMusculoskeletalStatusFragment, 0))
            yesButton.setOnClickListener(IndexedClickListener(this@OadMusculoskeletalStatusFragment, 2))
        }

        // recyclerView is not declared in this class, and it is assigned here before initList()
        // runs.
        recyclerView = root.findViewById(ResourceIds.care_plan_list_rv)
        root.findViewById<View>(ResourceIds.cp_button_add).setOnClickListener { openCarePlanForType(oasisId, 12) }

        initList()

        return root
    }

    override fun goToNext() {
        viewModel.submitMusculoskeletalStatus()
        navigateToNextActivity()
    }

    override fun showSavedToast() {
        viewModel.submitMusculoskeletalStatus()
        super.showSavedToast()
    }

    override fun saveNote() {
        viewModel.submitMusculoskeletalStatus()
        super.saveNote()
    }

}
