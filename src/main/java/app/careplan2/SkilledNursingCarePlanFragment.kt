/*
 * Shows a skilled nursing care plan screen for one OASIS record, and every save on it depends on a
 * validation check. onCreate reads the record id, gets the activity-scoped VitalSignsViewModel,
 * starts observing its data and calls loadData. onCreateView then binds that view model to the
 * layout, so onCreate must run first. goToNext, showSavedToast and saveNote each pass the result
 * of validateVitals to canSign, and they save and go on only when it returns true.
 */
package app.careplan2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import bindingcore.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import app.binding.ScreenObserver
import app.clinical.fragments.OasisBaseFragment
import app.resources.LayoutIds
import app.resources.ResourceIds
import app.ui.binding.BaseViewModelBinding
import app.ui.binding.SkilledNursingCarePlanBinding
import app.ui.click.ClickDispatcher
import app.ui.notes.ValidationHelper as AddEditNarrativeDialog
import app.viewmodel.VitalSignsViewModel

class SkilledNursingCarePlanFragment : OasisBaseFragment() {

    private val vitalsCollection: ScreenObserver
        get() {
            // A new ScreenObserver is built every time this property is read.
            return ScreenObserver(17, this)
        }

    lateinit var viewModel: VitalSignsViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // With no arguments, oasisId keeps whatever value it already had in the base class.
        arguments?.let { arguments ->
            oasisId = arguments.getInt("oasis_id")
        }

        // Because the provider is scoped to the activity, all fragments in the same activity get
        // the same view model instance.
        val factory = ViewModelProvider(requireActivity())

        viewModel =
            factory.get(VitalSignsViewModel::class.java)
        viewModel.selectSkilledNursingGeneric(oasisId).observe(this,vitalsCollection)
        loadData(oasisId, 16)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding: BaseViewModelBinding = DataBindingUtil.inflate(inflater, LayoutIds.fragment_aod_skilled_nursing_care_plan, container, false)
        val view = binding.root

        (binding as SkilledNursingCarePlanBinding).dataHolder = viewModel

        // Each footer button does something different: yes opens the cancel dialog, no validates
        // and moves on, unknown validates and shows the saved toast, and n/a validates and saves
        // the note.
        binding.handler.yesButton.setOnClickListener { showCancelOasisDialog() }
        binding.handler.noButton.setOnClickListener { goToNext() }
        binding.handler.unknownButton.setOnClickListener { showSavedToast() }
        binding.handler.naButton.setOnClickListener { saveNote() }
        binding.setLifecycleOwner(this)
        recyclerView = view.findViewById<RecyclerView>(ResourceIds.care_plan_list_rv)
        view.findViewById<View>(ResourceIds.cp_button_add).setOnClickListener(ClickDispatcher(21, this))
        initList()
        return view
    }

    override fun goToNext() {
        // When canSign returns false, nothing is saved and the screen does not change.
        if (AddEditNarrativeDialog.getInstance().canSign(this, oasisId, viewModel.validateVitals())) {
            viewModel.save()
            navigateToNextActivity()
        }
    }

    override fun showSavedToast() {
        if (AddEditNarrativeDialog.getInstance().canSign(this, oasisId, viewModel.validateVitals())) {
            viewModel.save()
            super.showSavedToast()
        }
    }

    override fun saveNote() {
        if (AddEditNarrativeDialog.getInstance().canSign(this, oasisId, viewModel.validateVitals())) {
            viewModel.save()
            super.saveNote()
        }
    }
}
