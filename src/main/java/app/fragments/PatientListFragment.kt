/*
 * Lists patients in a RecyclerView that is fed by a PatientSummaryViewModel shared through the
 * host activity. The caller name is read from the arguments when the view is built. Swiping items
 * left is turned on only when that name matches PatientActivity; for any other caller the swipe
 * flags are 0. A list observer bound to the view lifecycle receives the adapter, the list, the
 * empty-state layout and the instruction text. Two buttons are given navigation listeners, with
 * indexes 0 and 1.
 */
package app.fragments

import solsalor.aloraoffline.ui.activity.PatientActivity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView

import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.resources.LayoutIds
import app.resources.ResourceIds

import app.ui.binding.MultiListener

import app.adapters.PatientAndTreatmentAdapter

import app.clinical.fragments.BaseDialogFragment

import app.patient.CallbackItemDecoration

import app.viewmodel.PatientSummaryViewModel

import swipe.SwipeCallback

/**
 * A fragment showing the list of patients.
 */
open class PatientListFragment() : BaseDialogFragment() {
    /**
     * Not what getLifecycle returns: that is the fragment's own registry, which the fragment
     * advances (and renews when it is added again), so observers bound to it follow its state.
     */
    val lifecycleRegistry = LifecycleRegistry(this)
    /**
     * Compared with PatientActivity's class name to decide whether rows can be swiped.
     */
    @JvmField
    var patientListCaller: String = ""
    lateinit var viewModel: PatientSummaryViewModel

    /**
     * Returns the base fragment lifecycle typed as a LifecycleRegistry, not the lifecycleRegistry
     * field. The cast throws if that lifecycle is of any other type.
     */
    override val lifecycle: LifecycleRegistry get() {
        return super.lifecycle as LifecycleRegistry
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View {
        val view = inflater.inflate(LayoutIds.fragment_patient_list,
                                 container, false)

        val bundle = arguments
        // Both the arguments and the "PatientListCaller" string are required, because either null
        // makes the double-bang throw.
        patientListCaller = bundle!!.getString("PatientListCaller")!!
        val context = view.context
        val recyclerView = view.findViewById<RecyclerView>(ResourceIds.patientListRecyclerView)
        val llNoPatients = view.findViewById<LinearLayout>(ResourceIds.ll_no_patients_instr)
        val btnGoPatient = view.findViewById<Button>(ResourceIds.btn_go_patient)
        val btnGoDownload = view.findViewById<Button>(ResourceIds.btn_go_download)
        val tvInstructions = view.findViewById<TextView>(ResourceIds.tv_instructions)

        val listAdapter = PatientAndTreatmentAdapter(context, this)
        recyclerView.adapter = listAdapter

        val layout = LinearLayoutManager(context)
        layout.orientation = LinearLayoutManager.VERTICAL
        recyclerView.layoutManager = layout

        val swipeCallback = SwipeCallback(MultiListener(27, listAdapter))
        val itemTouchHelper = ItemTouchHelper(swipeCallback)
        itemTouchHelper.attachToRecyclerView(recyclerView)
        // The decoration shares the same swipe callback that is attached to the touch helper.
        recyclerView.addItemDecoration(CallbackItemDecoration(swipeCallback, 9))

        // Swiping is only enabled when the list is shown by the patient activity
        if (patientListCaller == PatientActivity::class.java.name) {
            swipeCallback.defaultFlags = ItemTouchHelper.LEFT
        } else {
            // With no direction flags, no row can be swiped.
            swipeCallback.defaultFlags = 0
        }

        // Activity scope gives every fragment of the same activity the same patient list.
        viewModel = ViewModelProvider(requireActivity())[PatientSummaryViewModel::class.java]
        // The view lifecycle is the owner, so this observer is removed with this fragment's view.
        viewModel.patientListLiveData.observe(viewLifecycleOwner, PatientListEmptyObserver(this, listAdapter, recyclerView,
                        llNoPatients, context, tvInstructions))

        // The same listener class serves both buttons, told apart only by index 0 or 1.
        btnGoPatient.setOnClickListener(NoPatientNavigationListener(this, 0))
        btnGoDownload.setOnClickListener(NoPatientNavigationListener(this, 1))

        return view
    }
}
