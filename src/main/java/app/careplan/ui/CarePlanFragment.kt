/*
 * Shows a care plan screen backed by an activity-scoped EndocrineViewModel. onCreate reads the
 * oasis id from the arguments, fetches the view model, observes its data for that id and calls
 * loadData. onCreateView then binds the layout to that view model and wires the buttons to
 * CarePlanClickListener instances told apart by index. viewModel must be set in onCreate before
 * onCreateView reads it, and each save or navigation override saves the view model before its base
 * behaviour.
 */
package app.careplan.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import app.binding.ScreenObserver
import app.clinical.fragments.OasisBaseFragment
import bindingcore.DataBindingUtil as BindingInflater
import app.resources.LayoutIds
import app.resources.ResourceIds
import app.resources.StringIds
import app.ui.binding.EndocrineBinding
import com.google.android.material.snackbar.Snackbar as NoticeBar
import app.viewmodel.EndocrineViewModel

open class CarePlanFragment : OasisBaseFragment() {
    /**
     * Assigned in onCreate; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var viewModel: EndocrineViewModel

    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            it.getString("fragment_name")
            it.getInt("fragment_position")
            // Bundle.getInt returns 0 when the key is missing; without arguments oasisId keeps its
            // prior value.
            oasisId = it.getInt("oasis_id")
        }
        // Other fragments of the same activity get this instance; requireActivity throws if the
        // fragment is detached.
        viewModel = ViewModelProvider(requireActivity()).get(EndocrineViewModel::class.java)
        viewModel.getEndocrineData(oasisId).observe(this, ScreenObserver(7, this))
        loadData(oasisId,10)

    }

    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding: EndocrineBinding = BindingInflater.inflate(
            inflater,
            LayoutIds.fragment_oad_endocrine,
            container,
            false
        )
        val view: View = binding.getRoot()
        binding.viewModel = viewModel
        // Lets LiveData-bound views update with this fragment's lifecycle.
        binding.setLifecycleOwner(this)
        // Each button gets its own listener index: 0 to 3 for the footer buttons (yesButton is Cancel,
        // noButton Next Tab, unknownButton Save, naButton Validate and Save) and 4 for the add button below.
        binding.includedButtons.noButton.setOnClickListener(CarePlanClickListener(this,1))
        binding.includedButtons.yesButton.setOnClickListener(CarePlanClickListener(this,3))
        binding.includedButtons.unknownButton.setOnClickListener(CarePlanClickListener(this,0))
        binding.includedButtons.naButton.setOnClickListener(CarePlanClickListener(this,2))

        recyclerView = view.findViewById(ResourceIds.care_plan_list_rv)

        view.findViewById<View>(ResourceIds.cp_button_add)
                .setOnClickListener(CarePlanClickListener(this,4))

        initList()
        return view
    }

    /***
     * Always saves the data before moving on.
     */
    final override fun goToNext() {
        viewModel.save()
        navigateToNextActivity()
    }

    final override fun showSavedToast() {
        viewModel.save()
        super.showSavedToast()
    }

    final override fun saveNote() {
        // Saves before the snackbar and the base saveNote run.
        viewModel.save()
        NoticeBar.make(
                requireView(),
                requireView().resources.getText(StringIds.temp_validations_here), NoticeBar.LENGTH_SHORT
        ).show()
        super.saveNote()
    }
}
