/*
 * A skilled-nursing page listing the interventions of the current note. onCreate takes the
 * GeneralInterventionViewModel shared with the hosting activity, observes the interventions query
 * for noteNumber and loads primary notes. onCreateView inflates the layout, wires the four footer
 * buttons to SectionActionClickListener codes 0 to 3, sets up the recycler and attaches the
 * header's add button. noteNumber, primaryRecycler, loadPrimaryNotes and initPrimaryList come from
 * SkilledNursingBaseFragment.
 */
package app.alnetor.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import app.ui.binding.ControlBinding
import app.assessment.forms.InterventionsHeaderBinding as ListHeaderBinding
import app.clicks.ActionClickListener
import app.clinical.fragments.SkilledNursingBaseFragment
import bindingcore.DataBindingUtil as BindingInflater
import app.nursing.viewmodel.GeneralInterventionViewModel
import app.resources.LayoutIds
import app.resources.ResourceIds

open class InterventionSummaryFragment : SkilledNursingBaseFragment() {
    lateinit var viewModel: GeneralInterventionViewModel

    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoping the view model to the activity lets other pages of the same activity share this
        // instance.
        viewModel = ViewModelProvider(requireActivity())[GeneralInterventionViewModel::class.java]
        // The fragment is the lifecycle owner, so this observation ends when the fragment is
        // destroyed.
        viewModel.dataRepository.getInterventionsQuery(noteNumber, null).observe(this, DispatchObserver(1, this))
        loadPrimaryNotes(noteNumber, true, null as String?)
    }

    final override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = BindingInflater.inflate(inflater, LayoutIds.fragment_sninterv_summary, container, false) as ControlBinding
        val root = binding.root
        binding.setLifecycleOwner(this)
        val buttons = binding.primaryHandler
        buttons.thirdButton.setOnClickListener(SectionActionClickListener(this, 0))
        buttons.secondaryButton.setOnClickListener(SectionActionClickListener(this, 1))
        buttons.fourthButton.setOnClickListener(SectionActionClickListener(this, 2))
        buttons.primaryButton.setOnClickListener(SectionActionClickListener(this, 3))

        // The recycler is found on the root by id, not through the binding, and is assigned before
        // initPrimaryList is called.
        primaryRecycler = binding.root.findViewById<View>(ResourceIds.interventions_orders_list_rv) as RecyclerView
        initPrimaryList()
        ((binding.listSection.target as ListHeaderBinding).button as Button).setOnClickListener(ActionClickListener(
            24,
            this@InterventionSummaryFragment
        ))
        return root
    }

    final override fun goToNext() {
        throw NullPointerException()
    }

    /** The list header's add button (app.clicks.ActionClickListener kind 24): opens a new intervention. */
    fun loadCategory(bodySystem: String?) = openNewBodySystem(bodySystem)

    companion object {
        /** Third footer button (SectionActionClickListener kind 0): the cancel-entry dialog, as kind 0 of the other SN pages. */
        @JvmStatic
        fun openAddForm(fragment: InterventionSummaryFragment) = fragment.showCancelEntryDialog()

        /** Secondary footer button (kind 1): the save confirmation, as kind 1 of the other SN pages. */
        @JvmStatic
        fun openEditForm(fragment: InterventionSummaryFragment) = fragment.showSavedToast()
    }
}
