/*
 * Shows a therapy plan of care screen for one OASIS record and saves its effective dates on each
 * save path. onCreate requires an oasis_id argument, gets the activity-scoped
 * TherapyPlanViewModel, observes its therapy plan and calls loadData. onCreateView binds that view
 * model, then wires the footer buttons, three extra buttons and the list. Unlike the skilled
 * nursing screen, these save paths run no validation before they save.
 */
package app.careplan2

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.DatePicker
import bindingcore.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import app.bindings.DataObserver
import app.clinical.fragments.OasisBaseFragment
import app.resources.LayoutIds
import app.resources.ResourceIds
import app.ui.click.ClickDispatcher
import app.ui.binding.EditRowsBinding
import app.ui.binding.TherapyPlanOfCareBinding
import app.viewmodel.TherapyPlanViewModel

class TherapyPlanOfCareFragment : OasisBaseFragment(), DatePickerDialog.OnDateSetListener {
    private val therapyCollection: DataObserver
        get() {
            // A new DataObserver is built every time this property is read.
            return DataObserver(10, this)
        }

    lateinit var viewModel: TherapyPlanViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The !! throws if the fragment was created without arguments, so whoever creates it must
        // always supply oasis_id.
        oasisId = arguments!!.getInt("oasis_id")

        val factory = ViewModelProvider(requireActivity())

        viewModel =
            factory.get(TherapyPlanViewModel::class.java)
        viewModel.selectTherapyPlan(oasisId).observe(this,therapyCollection)
        loadData(oasisId, 15)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding: EditRowsBinding = DataBindingUtil.inflate<EditRowsBinding>(inflater, LayoutIds.fragment_oad_therapy_plan_of_care, container, false)

        (binding as TherapyPlanOfCareBinding).mViewModel2 = viewModel

        val view = binding.getRoot()
        binding.setLifecycleOwner(this)

        binding.mIncludedBinding.yesButton.setOnClickListener { showCancelOasisDialog() }
        binding.mIncludedBinding.noButton.setOnClickListener { goToNext() }
        binding.mIncludedBinding.unknownButton.setOnClickListener { showSavedToast() }
        binding.mIncludedBinding.naButton.setOnClickListener { saveNote() }
        // Each of the three buttons gets its own listener instance, and the only difference
        // between them is the number 4, 5 or 6.
        binding.mFirstButton.setOnClickListener(TenthActionClickListener(this, 4))
        binding.mSecondButton.setOnClickListener(TenthActionClickListener(this, 5))
        binding.mThirdButton.setOnClickListener(TenthActionClickListener(this, 6))

        recyclerView = view.findViewById<RecyclerView>(ResourceIds.care_plan_list_rv)
        view.findViewById<View>(ResourceIds.cp_button_add).setOnClickListener(ClickDispatcher(22, this))
        initList()
        return view
    }

    override fun onDateSet(view: DatePicker, year: Int, monthOfYear: Int, dayOfMonth: Int) {
    }

    override fun goToNext() {
        // All three save paths call saveEffectiveDates before changing the screen, so the dates
        // are stored first.
        viewModel.saveEffectiveDates()
        navigateToNextActivity()
    }

    override fun showSavedToast() {
        viewModel.saveEffectiveDates()
        super.showSavedToast()
    }

    override fun saveNote() {
        viewModel.saveEffectiveDates()
        super.saveNote()
    }
}
