/*
 * Dialog fragment that lists a patient's document summaries with swipe-left actions. onCreateView
 * wires the adapter, the swipe callback and the decoration that draws the delete button. It then
 * observes the activity-scoped transmit view model, passing the observer the adapter and the
 * empty-state layout. The view model reports back through a dispatcher set as its listener.
 * showAlertDialog offers either a dismiss button or a try-again button that goes to the logout
 * listener.
 */
package app.patient

import android.app.AlertDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.clicks.DismissDialogClickListener
import app.clinical.fragments.BaseDialogFragment
import app.dao.CallbackRouter
import app.adapters.DocumentSummaryAdapter
import app.resources.LayoutIds
import app.resources.ResourceIds
import app.resources.StringIds
import app.resources.StyleIds
import app.ui.binding2.TargetDispatcher
import app.ui.subjective.VisitDispatcher
import app.viewmodel6.PtTransmitViewModel
import com.google.android.material.floatingactionbutton.FloatingActionButton
import swipe.SwipeCallback

class PatientSummaryFragment : BaseDialogFragment() {

    lateinit var viewModel: PtTransmitViewModel
    @JvmField
    var patientId = 0

    @JvmField
    var headerText: String = ""
    @JvmField
    var footerText: String = ""
    lateinit var summaryLayout: FrameLayout
    lateinit var transmitLayout: LinearLayout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Throws if the fragment was created without arguments; a bundle that lacks the key gives
        // 0.
        patientId = arguments!!.getInt("patient_id")
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        val view = inflater.inflate(LayoutIds.fragment_ptsummary, container, false)
        val fragmentActivity = activity
        // The fragment must be attached, because activity is null otherwise and the !! throws.
        val documentSummaryAdapter = DocumentSummaryAdapter(fragmentActivity!!, 1)

        val noPatientsLayout = view.findViewById<LinearLayout>(ResourceIds.ll_no_patients_instr)
        view.findViewById<Button>(ResourceIds.btn_go_download_pt).setOnClickListener(PtAddClickListener(this, 0))

        documentSummaryAdapter.host = CallbackRouter(9, this)

        val recyclerView = view.findViewById<RecyclerView>(ResourceIds.pt_summary_rv)

        recyclerView.adapter = documentSummaryAdapter

        // This callback drives swiping through ItemTouchHelper and drawing through the decoration
        // added below, so both must use this same instance.
        val swipeCallback = SwipeCallback(
            VisitDispatcher(this, documentSummaryAdapter, 2))

        // Only leftward swipes are enabled by default.
        swipeCallback.defaultFlags = ItemTouchHelper.LEFT

        val itemTouchhelper = ItemTouchHelper(swipeCallback)
        itemTouchhelper.attachToRecyclerView(recyclerView)

        val layoutManager = LinearLayoutManager(view.context)
        // 1 is LinearLayoutManager.VERTICAL, so rows stack from top to bottom.
        layoutManager.orientation = 1
        recyclerView.layoutManager = layoutManager

        recyclerView.addItemDecoration(CallbackItemDecoration(swipeCallback, 0))

        // The view model is scoped to the activity, so other fragments of the same activity get
        // this same instance.
        viewModel = ViewModelProvider(requireActivity()).get(PtTransmitViewModel::class.java)
        // The view is the lifecycle owner, so updates stop when this view is destroyed.
        viewModel.getPtDocumentSummary(patientId).observe(viewLifecycleOwner, PtListObserver(
            this, documentSummaryAdapter, noPatientsLayout, 0))

        val floatingActionButton = view.findViewById<FloatingActionButton>(ResourceIds.add_pt_btn)
        floatingActionButton.setOnClickListener(PtAddClickListener(this, 1))

        summaryLayout = view.findViewById(ResourceIds.summary_layout)
        transmitLayout = view.findViewById(ResourceIds.transmit_layout)

        // Set on every view creation, replacing any listener left from an earlier view of this
        // fragment.
        viewModel.listener = TargetDispatcher(10, this)

        return view
    }

    fun showAlertDialog(title: String, message: String, clearSessionValue: Boolean, isPostLogin: Boolean) {
        val alertDialogBuilder = AlertDialog.Builder(activity, StyleIds.AlertDialogTheme)
        alertDialogBuilder.setTitle(title)
        alertDialogBuilder.setMessage(message)
        // After login only an OK button that dismisses the dialog is shown. Otherwise the
        // try-again button passes clearSessionValue to the logout listener, which is the only use
        // of that flag.
        if (isPostLogin) {
            alertDialogBuilder.setPositiveButton(
                resources.getString(StringIds.ok),
                DismissDialogClickListener(14))
        } else {
            alertDialogBuilder.setPositiveButton(
                resources.getString(StringIds.try_again),
                LogoutClickListener(this, clearSessionValue, 0))
        }
        val alertDialog = alertDialogBuilder.create()
        alertDialog.show()
    }
}
