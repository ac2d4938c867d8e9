/*
 * The plan screen of a note. It binds the activity-scoped PlanViewModel to the layout, observes
 * the note's record by noteNumber, and wires four header buttons to PlanClickListener by index.
 * The plan is saved both when moving to the next screen and when the saved toast is shown, each
 * time after the base class's own step.
 */
package app.alnetor.ui

import app.R
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import bindingcore.DataBindingUtil
import databinding.BindingUtils as ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import app.clinical.fragments.SkilledNursingBaseFragment
import app.ui.binding.ObservableBinding
import app.nursing.viewmodel.PlanViewModel
import app.alnetor.ui.PlanClickListener

class SnPlanFragment : SkilledNursingBaseFragment() {

    lateinit var viewModel: PlanViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(requireActivity())[PlanViewModel::class.java]

        // The observer is registered in onCreate with this fragment's lifecycle, so it outlives a
        // recreated view but not the fragment.
        viewModel.repository.fetchAlneTorById(noteNumber).observe(this, DispatchObserver(4, this))
    }



    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            inflater,
            R.layout.fragment_snplan,
            container,
            false
        )
        (binding as ObservableBinding).dataHolder = viewModel
        val root = binding.root
        binding.lifecycleOwner = this
        // Each button gets this fragment plus an index from 0 to 3, and PlanClickListener decides
        // what each one does.
        binding.observable.thirdButton.setOnClickListener(PlanClickListener(this, 0))
        binding.observable.secondaryButton.setOnClickListener(PlanClickListener(this, 1))
        binding.observable.fourthButton.setOnClickListener(PlanClickListener(this, 2))
        binding.observable.primaryButton.setOnClickListener(PlanClickListener(this, 3))

        return root
    }
    override fun goToNext() {
        super.goToNext()
        // savePlan runs after the base class has already handled goToNext.
        viewModel.savePlan()
    }

    override fun showSavedToast() {
        super.showSavedToast()
        // This is the same save as in goToNext, so both paths persist the plan.
        viewModel.savePlan()
    }
}
