/*
 * Joins the cardiopulmonary view model, shared across the activity, to the note's stored section
 * and to two intervention lists. It then wires four navigation buttons and two add buttons to
 * listeners with fixed action codes. onCreate sets the lateinit viewModel, and onCreateView binds
 * it to the layout, so onCreate must run first. Before going on or showing the saved toast, the
 * page saves through the view model and then lets the base class continue.
 */
package app.alnetor.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import app.clinical.fragments.SkilledNursingBaseFragment
import app.nursing.viewmodel.CardioPulmonarViewModel
import app.resources.LayoutIds
import app.resources.ResourceIds
import app.ui.binding.SpinnerFieldBinding
import bindingcore.DataBindingUtil

/**
 * The cardiovascular and pulmonary sections of one skilled nursing note (added by
 * app.alnetor.ui.DispatchObserver when the note's sections are loaded), with the Cardiac and
 * Respiratory intervention lists.
 */
class SnCardioPulmonaryFragment : SkilledNursingBaseFragment() {

    lateinit var viewModel: CardioPulmonarViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoping to the activity gives every fragment of that activity the same view model
        // instance and the same pulmonarLiveData.
        viewModel = ViewModelProvider(requireActivity()).get(CardioPulmonarViewModel::class.java)
        // Observed with the fragment's lifecycle rather than the view's, so the observer stays
        // through view rebuilds. Each emission pushes the section into the form and sets
        // pendingSave.
        viewModel.repository.cardioPulmonary(noteNumber).observe(this, Observer<Any?> { section ->
            viewModel.pulmonarLiveData.value = section
            pendingSave = true
        })
        // Cardiac is the primary list and is loaded with the editable flag; Respiratory is the
        // secondary list and takes no flag.
        loadPrimaryNotes(noteNumber, editable, "Cardiac")
        loadSecondaryNotes(noteNumber, "Respiratory")
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<SpinnerFieldBinding>(inflater, LayoutIds.fragment_sncardio_pulmonar, container, false)
        binding.ownerAdapter = viewModel
        binding.lifecycleOwner = this
        // Same button order as the other SN pages: primary cancels, third saves, fourth closes,
        // secondary goes on.
        binding.ownerViewModel.primaryButton.setOnClickListener(CardioPulmonarClickListener(this, 0))
        binding.ownerViewModel.thirdButton.setOnClickListener(CardioPulmonarClickListener(this, 1))
        binding.ownerViewModel.fourthButton.setOnClickListener(CardioPulmonarClickListener(this, 2))
        binding.ownerViewModel.secondaryButton.setOnClickListener(CardioPulmonarClickListener(this, 3))
        val root = binding.root
        // The Cardiac (primary) list uses the interventions_orders_list_second_rv view and
        // Respiratory uses interventions_orders_list_rv. Both fields must be set before the init
        // calls below.
        primaryRecycler = root.findViewById(ResourceIds.interventions_orders_list_second_rv)
        secondaryRecycler = root.findViewById(ResourceIds.interventions_orders_list_rv)
        initPrimaryList()
        initSecondaryList()
        // Both sections contain a view with the id interv_button_add, so each one is looked up
        // inside its own section container. Looking it up from the root would find only the first
        // one.
        root.findViewById<View>(ResourceIds.cardio_interventions).findViewById<View>(ResourceIds.interv_button_add)
            .setOnClickListener(CardiacRespiratoryClickListener(this, 0))
        root.findViewById<View>(ResourceIds.respiratory_interventions).findViewById<View>(ResourceIds.interv_button_add)
            .setOnClickListener(CardiacRespiratoryClickListener(this, 1))
        return root
    }

    /**
     * Saving comes before super so the write is issued before the base class moves on.
     */
    override fun goToNext() {
        viewModel.save()
        super.goToNext()
    }

    override fun showSavedToast() {
        viewModel.save()
        super.showSavedToast()
    }
}
