package app.fragments

import solsalor.aloraoffline.ui.activity.OASISDSummaryActivity
import solsalor.aloraoffline.ui.activity.oasisd.OADPatientTrackingActivity

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import com.google.android.material.floatingactionbutton.FloatingActionButton

import app.resources.LayoutIds
import app.resources.ResourceIds
import app.resources.StringIds
import app.resources.StyleIds

import app.ui.binding.MultiCallback
import app.ui.binding.MultiHandler
import app.ui.click.ClickDispatcher

import app.adapters.OasisSummaryAdapter

import app.clicks.ActionDialogListener

import app.clinical.fragments.BaseDialogFragment

import app.holder.NamePair
import app.holder.NameTriple

import app.bindings.DataObserver

import app.viewmodel.OasisSubmitTask
import app.viewmodel.OasisViewModel

import app.offlinedata.work.DateFormatter as NetworkUtils

import callbacks.OasisDSummaryListener

import app.patient.CallbackItemDecoration

import swipe.SwipeCallback

/**
 * A fragment to show the list of OASIS-Ds for the patient and navigating to a particular OASIS-D.
 */
open class OasisDSummaryFragment : BaseDialogFragment() {

    /*
     * View model that loads the OASIS-Ds of the patient.
     */
    lateinit var viewModel: OasisViewModel

    /*
     * Listener implemented by the host activity.
     */
    lateinit var summaryListener: OasisDSummaryListener

    /*
     * Adapter of the OASIS-D list.
     */
    lateinit var summaryAdapter: OasisSummaryAdapter

    /*
     * Selected Patient Number
     */
    var patNum: Int = 0

    lateinit var summaryLayout: FrameLayout
    lateinit var transmitLayout: LinearLayout

    /**
     * Starts the Patient Tracking Activity for the given OASIS-D.
     */
    fun openPatientTracking(oasisId: Int) {
        // The host must be OASISDSummaryActivity itself, not just any OasisDSummaryListener. Any
        // other host throws ClassCastException.
        val context = requireActivity() as OasisDSummaryListener as OASISDSummaryActivity
        val intent = Intent(context, OADPatientTrackingActivity::class.java)
        intent.putExtra("oasis_id", oasisId)
        // The Class object travels as a Serializable extra.
        intent.putExtra("redirectActivity", OASISDSummaryActivity::class.java)
        context.startActivity(intent)
    }

    /**
     * A function for transmitting the OASIS-D.
     */
    fun transmit(oasisId: Int) {
        // With no network no task starts. The posted NamePair reaches onMessageToShow only while
        // this fragment is registered, between onResume and onPause.
        if (NetworkUtils.isNetworkAvailable(activity)) {
            OasisSubmitTask(viewModel, viewModel.repositories).execute(oasisId)
        } else {
            val message = NamePair()
            message.firstValue = requireContext().resources.getString(StringIds.network_connection_not_available)
            // secondValue becomes the dialog title and firstValue the message.
            message.secondValue = "OASIS-D - Transmit Failed"
            EventBus.getDefault().post(message)
        }
    }

    /**
     * A function that catches the attach event and prepare a listener reference.
     * @param context to be prepare an internal reference to the listener.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Attaching fails at once unless the host implements OasisDSummaryListener.
        if (context is OasisDSummaryListener) {
            summaryListener = context
        } else {
            throw RuntimeException("$context must implement IOasisDSummaryListener")
        }
    }

    /**
     * Function that gets the view model shared with the activity.
     * @param savedInstanceState to define the state.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(requireActivity())[OasisViewModel::class.java]
    }

    /**
     * A function that catches the creation of the view and prepare it for display.
     * @property inflater for inflating the XML layout resources.
     * @property container that contains all the view.
     * @property savedInstanceState state of the dialog.
     * @return the View of this fragment
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflate the layout for this fragment
        val view: View = inflater.inflate(LayoutIds.fragment_oasisd_summary, container, false)
        val context = view.context

        val bundle = arguments
        // Requires an arguments bundle. A missing patNum reads as 0.
        this.patNum = bundle!!.getInt("patNum")

        summaryAdapter = OasisSummaryAdapter(context, this)
        val rvSummaryBinder = view.findViewById<RecyclerView>(ResourceIds.oasisdSummaryRecyclerView)
        rvSummaryBinder.adapter = summaryAdapter

        val swipeCallback = SwipeCallback(MultiHandler(28, this))
        // Only left swipes are handled.
        swipeCallback.defaultFlags = ItemTouchHelper.LEFT
        ItemTouchHelper(swipeCallback).attachToRecyclerView(rvSummaryBinder)

        val layout = LinearLayoutManager(context)
        layout.orientation = LinearLayoutManager.VERTICAL
        rvSummaryBinder.layoutManager = layout
        rvSummaryBinder.addItemDecoration(CallbackItemDecoration(swipeCallback, 8))

        summaryLayout = view.findViewById(ResourceIds.summary_layout)
        transmitLayout = view.findViewById(ResourceIds.transmit_layout)

        viewModel.callback = MultiCallback(28, this)
        // The list is loaded only once per view model
        if (viewModel.queryLiveData == null) {
            viewModel.queryLiveData = viewModel.oasisRepository.loadOasis(patNum)
        }
        // The view is the owner here, so this observer ends with this fragment's view.
        viewModel.queryLiveData!!.observe(viewLifecycleOwner,
           DataObserver(13, this))

        (view.findViewById<View>(ResourceIds.addOasisButton) as FloatingActionButton)
                .setOnClickListener(ClickDispatcher(24, this))

        return view
    }

    override fun onResume() {
        super.onResume()
        // Registration is kept to the resumed state. Messages posted while paused are not
        // delivered to this fragment.
        EventBus.getDefault().register(this)
    }

    override fun onPause() {
        super.onPause()
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageToShow(message: NamePair) {
        val builder: AlertDialog.Builder = AlertDialog.Builder(requireActivity(), StyleIds.AlertDialogTheme)
        builder.setTitle(message.secondValue)
        builder.setMessage(message.firstValue)
        builder.setPositiveButton("OK", null)
        val dialog = builder.create()
        dialog.show()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageToShowAndRedirect(message: NameTriple) {
        val builder: AlertDialog.Builder = AlertDialog.Builder(requireActivity(), StyleIds.AlertDialogTheme)
        // middleName is the title, firstName the message, and OK hands the whole message to
        // ActionDialogListener.
        builder.setTitle(message.middleName)
        builder.setMessage(message.firstName)
        builder.setPositiveButton("OK",
                ActionDialogListener(this, 11, message))
        val dialog = builder.create()
        dialog.show()
    }
}
