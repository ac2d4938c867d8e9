/*
 * Loads the page's records into an activity-scoped view model and sends the four answer buttons
 * and the care plan add button to FormActionClickListener. Every save path calls viewModel.save()
 * before the base class acts. onCreate must run before onCreateView, because the binding reads
 * viewModel and viewModel is first set in onCreate.
 */
package ui.oad

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import app.clinical.fragments.OasisBaseFragment
import app.resources.LayoutIds
import app.resources.ResourceIds
import app.ui.binding.RespiratoryForm
import app.viewmodel.RespiratoryViewModel

/**
 * The OASIS respiratory page (M1400 dyspnea and the respiratory assessment) of
 * OADRespiratoryActivity, written from FormDataObserver, FormActionClickListener and its binding
 * RespiratoryForm: the loaded records go to the view model, the care plans of type 6 are listed.
 */
class OadFragment : OasisBaseFragment() {
    lateinit var viewModel: RespiratoryViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        oasisId = requireArguments().getInt("oasis_id")
        // The view model comes from the activity's store, so other fragments of the same activity
        // share this instance and its loaded records.
        viewModel = ViewModelProvider(requireActivity())[RespiratoryViewModel::class.java]
        // Loading starts before the observers attach. The LiveData still hands its current value
        // to each observer once that observer becomes active.
        viewModel.loadData(oasisId)
        (viewModel.repository.state as LiveData<*>).observe(this, FormDataObserver(this, 0))
        (viewModel.repository.data as LiveData<*>).observe(this, FormDataObserver(this, 1))
        loadData(oasisId, 6)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: RespiratoryForm = bindingcore.DataBindingUtil.inflate(inflater, LayoutIds.fragment_oadresp_m1400, container, false)
        binding.formState = viewModel
        // Without a lifecycle owner, the binding would not observe the view model's LiveData, and
        // later changes would never reach the views.
        binding.setLifecycleOwner(this)
        binding.eventHandler.yesButton.setOnClickListener(FormActionClickListener(this, 3))
        binding.eventHandler.noButton.setOnClickListener(FormActionClickListener(this, 1))
        binding.eventHandler.unknownButton.setOnClickListener(FormActionClickListener(this, 0))
        binding.eventHandler.naButton.setOnClickListener(FormActionClickListener(this, 2))
        recyclerView = binding.root.findViewById<RecyclerView>(ResourceIds.care_plan_list_rv)
        binding.root.findViewById<View>(ResourceIds.cp_button_add).setOnClickListener(FormActionClickListener(this, 4))
        initList()
        return binding.root
    }

    override fun goToNext() {
        // The page's edits are handed to save before leaving, so moving to the next page does not
        // skip them.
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
