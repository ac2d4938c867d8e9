/*
 * Shows and saves the "General" interventions of a skilled-nursing note through an activity-scoped
 * GeneralInterventionViewModel. onCreate observes the note and the General interventions query as
 * LiveDataObserver variants 0 and 1. It then calls the overridden loadPrimaryNotes, which builds
 * the primary adapter and observes the same query again as variant 2. onCreateView binds the
 * layout, wires the four row buttons and the header add button, and sets up the single primary
 * list. Both goToNext and showSavedToast save through the view model.
 */
package app.alnetor.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import bindingcore.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import app.adapters.InterventionOrderAdapter
import app.clicks.ActionClickListener as ViewClickDispatcher
import app.clinical.fragments.SkilledNursingBaseFragment
import app.nursing.viewmodel.GeneralInterventionViewModel
import app.nursing.viewmodel.RepositoryBackedViewModel
import app.resources.LayoutIds
import app.resources.ResourceIds
import app.assessment.forms.InterventionsHeaderBinding as CallbackDispatcher
import app.ui.binding.SectionBindingBase

class InterventionsFragment : SkilledNursingBaseFragment() {

    lateinit var viewModel: GeneralInterventionViewModel

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        viewModel = ViewModelProvider(requireActivity())[GeneralInterventionViewModel::class.java]
        viewModel.repository.loadNote(noteNumber, null).observe(this, LiveDataObserver(this, 0))
        viewModel.dataRepository.getInterventionsQuery(noteNumber, "General").observe(this, LiveDataObserver(this, 1))
        // This runs the override below, so the primary adapter exists before onCreateView calls
        // initPrimaryList.
        loadPrimaryNotes(noteNumber, false, "General")
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        bundle: Bundle?
    ): View? {
        val binding = DataBindingUtil.inflate<SectionBindingBase>(
            inflater,
            LayoutIds.fragment_sngen_interv,
            container,
            false
        )
        binding.sectionViewModel = viewModel
        val view = binding.root
        binding.lifecycleOwner = this
        binding.sectionLiveData.thirdButton.setOnClickListener(VisitClickListener(this, 0))
        binding.sectionLiveData.secondaryButton.setOnClickListener(VisitClickListener(this, 1))
        binding.sectionLiveData.fourthButton.setOnClickListener(VisitClickListener(this, 2))
        binding.sectionLiveData.primaryButton.setOnClickListener(VisitClickListener(this, 3))
        primaryRecycler = view.findViewById<RecyclerView>(ResourceIds.interventions_orders_list_rv)
        // Needs primaryRecycler from the line above and primaryAdapter from onCreate.
        initPrimaryList()
        ((binding.sectionDataHolder.target as CallbackDispatcher).button as Button)
            .setOnClickListener(ViewClickDispatcher(23, this))
        return view
    }

    override fun goToNext() {
        viewModel.save()
        super.goToNext()
    }

    override fun showSavedToast() {
        // Unlike goToNext, the base toast runs here before the save.
        super.showSavedToast()
        viewModel.save()
    }

    // Always loads the "General" interventions of this fragment's note, whatever is passed in
    override fun loadPrimaryNotes(noteNumber: Int, isSoc: Boolean, disciplineType: String?) {
        // A fresh adapter is built on every call.
        primaryAdapter = InterventionOrderAdapter(this, false)
        val repositoryViewModel = ViewModelProvider(requireActivity())[RepositoryBackedViewModel::class.java]
        // The activity-scoped RepositoryBackedViewModel is also stored in the inherited
        // noteViewModel field.
        noteViewModel = repositoryViewModel
        // The query uses the fragment's own noteNumber, not the parameter, and is observed as
        // LiveDataObserver variant 2 for the fragment's lifetime.
        repositoryViewModel.repository
            .getInterventionsQuery(this.noteNumber, "General")
            .observe(this, LiveDataObserver(this, 2))
    }

    /** The header's add button (app.clicks.ActionClickListener kind 23): opens a new intervention of the category. */
    fun loadCategory(bodySystem: String?) = openNewBodySystem(bodySystem)
}
