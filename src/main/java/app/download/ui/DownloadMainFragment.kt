/*
 * Lets the user choose which records to download and over which dates, set up from the fragment
 * arguments and the session authorization. onCreate shares the activity's PriroDexViewModel and
 * watches the Company table through Room's invalidation tracker. onCreateView binds the layout and
 * pre-selects buttons from four boolean arguments. It then hides all seven selectable buttons and
 * shows only those that the user's discipline and offline permissions allow. Picked dates go to
 * the start or end field, and while the fragment is started each LabelHolder event from EventBus
 * opens a log dialog.
 */
package app.download.ui

import solsalor.aloraoffline.datalayer.entities.Authorization
import solsalor.aloraoffline.ui.widget.SelectableButton
import android.app.DatePickerDialog
import android.app.Dialog
import android.graphics.Paint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.DatePicker
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import bindingcore.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.assessment.forms.DateFormats
import app.assessment.forms.SessionHolder
import app.bindings.DataObserver
import app.dao.DaoQueryTask
import app.dao.MultiDelegate
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery as SqlQuery
import app.holder.LabelHolder
import app.prirodex.PriroDexViewModel
import app.resources.ArrayResources
import app.resources.LayoutIds
import app.resources.ResourceIds
import app.alnetor.ui.MultiActionClickListener
import app.ui.binding.FormLayoutBinding
import app.ui.binding.MultiHandler
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class DownloadMainFragment : Fragment(), DatePickerDialog.OnDateSetListener {

    lateinit var viewModel: PriroDexViewModel
    /**
     * Chooses the field onDateSet fills: 1 means startDateField, and any other value, including
     * the initial 0, means endDateField.
     */
    @JvmField
    var pickerTarget = 0
    /**
     * The date fields are assigned in onCreateView, so onDateSet running before it would throw
     * UninitializedPropertyAccessException.
     */
    lateinit var startDateField: EditText
    lateinit var endDateField: EditText
    lateinit var buttonRow: LinearLayout
    lateinit var scrollView: ScrollView
    /**
     * Assigned in onCreateView right after the argument toggles, which go through the binding
     * directly.
     */
    lateinit var evvButton: SelectableButton
    lateinit var patientButton: SelectableButton
    lateinit var stButton: SelectableButton
    lateinit var snButton: SelectableButton
    lateinit var otButton: SelectableButton
    lateinit var ptButton: SelectableButton
    lateinit var quateRiaButton: SelectableButton
    /**
     * Copied from the fragment arguments in onCreateView; a missing key reads as false.
     */
    var fromNoPatient = false
    var fromNoPtDoc = false
    var fromNoOtDoc = false
    var fromNoQuateRia = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val owner = requireActivity()
        // Scoped to the activity, so every fragment of that activity gets the same
        // PriroDexViewModel instance.
        viewModel = ViewModelProvider(owner).get(PriroDexViewModel::class.java)

        // Watch the company record through the database's invalidation tracker.
        val localDao = (viewModel.repository.target as MultiHandler).target as MultiDelegate
        // The query has no bind arguments and LIMIT 1, so the watched result holds at most one
        // Company row.
        val query = SqlQuery.acquire("SELECT * FROM Company LIMIT 1", 0)
        val database: RoomDatabase = localDao.target as RoomDatabase
        val tables = arrayOf("Company")
        val task = DaoQueryTask(localDao, 9, query)
        // The LiveData reruns the task whenever Company is invalidated. Observing with this as
        // owner delivers results only while the fragment is started and removes the observer when
        // it is destroyed.
        database.invalidationTracker.createLiveData(tables, task)
            .observe(this, DataObserver(27, this))
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        val binding = DataBindingUtil.inflate<FormLayoutBinding>(
            inflater,
            LayoutIds.fragment_download_main,
            container,
            false
        )

        binding.setViewModel(viewModel)
        // Without a lifecycle owner the binding would not observe LiveData values used in the
        // layout.
        binding.setLifecycleOwner(this)

        val root = binding.getRoot()

        // arguments!! throws if the fragment was created without an arguments bundle.
        fromNoPatient = arguments!!.getBoolean("from_no_patient")
        fromNoPtDoc = arguments!!.getBoolean("from_no_pt_doc")
        fromNoOtDoc = arguments!!.getBoolean("from_no_ot_doc")
        fromNoQuateRia = arguments!!.getBoolean("from_no_med_profile")

        viewModel.fragment = this

        val spinner = binding.optionSpinner
        // Spinner entries come from the range_spinner array, each shown with the
        // spinner_downloads_item layout.
        val dropdown = ArrayAdapter.createFromResource(
            requireContext(),
            ArrayResources.range_spinner,
            LayoutIds.spinner_downloads_item
        )
        spinner.setAdapter(dropdown)

        // The three controls share one listener class and are told apart only by the 0, 1 and 2
        // passed with the fragment.
        binding.prevButton.setOnClickListener(DateFilterClickListener(this, 0))
        binding.nextButton.setOnClickListener(DateFilterClickListener(this, 1))
        binding.rowTwoLabel.setOnClickListener(DateFilterClickListener(this, 2))

        startDateField = binding.commentInput
        endDateField = binding.detailInput
        buttonRow = binding.rowThree
        scrollView = binding.scrollContainer

        // Each entry argument pre-selects one button and sets one flag: patient sets
        // hhaPocSyncing, PT sets syncCompleted, OT sets downloadRunning, and med profile sets
        // priroDexFlag. The visibility rules below run later and may still hide a selected button.
        if (fromNoPatient) {
            viewModel.hhaPocSyncing = true
            binding.rowTwoButton.toggle()
        }
        if (fromNoPtDoc) {
            viewModel.syncCompleted = true
            binding.optionButtonSix.toggle()
        }
        if (fromNoOtDoc) {
            viewModel.downloadRunning = true
            binding.optionButtonThree.toggle()
        }
        if (fromNoQuateRia) {
            viewModel.priroDexFlag = true
            binding.optionButtonTwo.toggle()
        }

        evvButton = binding.optionButtonSeven
        patientButton = binding.rowTwoButton
        stButton = binding.optionButtonFive
        snButton = binding.optionButtonFour
        otButton = binding.optionButtonThree
        ptButton = binding.optionButtonSix
        quateRiaButton = binding.optionButtonTwo

        // The cast to Authorization fails when no authorization is set, so this screen needs a
        // signed-in session.
        val disType = (SessionHolder.getInstance().authorization as Authorization).um.disType
        // Everything starts hidden, so a null or empty disType, or one that no branch below
        // matches, leaves all seven buttons gone.
        evvButton.visibility = View.GONE
        patientButton.visibility = View.GONE
        stButton.visibility = View.GONE
        snButton.visibility = View.GONE
        otButton.visibility = View.GONE
        ptButton.visibility = View.GONE
        quateRiaButton.visibility = View.GONE

        if (!disType.isNullOrEmpty()) {
            val um = (SessionHolder.getInstance().authorization as Authorization).um
            // A null flag is not equal to 1, so a missing permission counts as off. Example:
            // disType PT with OfflineClinical 1 and OfflineEVV 0 shows the EVV, patient, PT and
            // quateRia buttons and keeps ST, SN and OT hidden.
            val clinicalEnabled = um.OfflineClinical?.toInt() == 1
            val evvEnabled = um.OfflineEVV?.toInt() == 1

            when (disType) {
                "OT" -> {
                    // In every listed discipline the patient button shows, and the EVV button
                    // needs only one of the two permissions.
                    if (clinicalEnabled || evvEnabled) evvButton.visibility = View.VISIBLE
                    patientButton.visibility = View.VISIBLE
                    stButton.visibility = View.GONE
                    snButton.visibility = View.GONE
                    if (clinicalEnabled) otButton.visibility = View.VISIBLE
                    ptButton.visibility = View.GONE
                    if (clinicalEnabled) quateRiaButton.visibility = View.VISIBLE
                }

                "PT" -> {
                    if (clinicalEnabled || evvEnabled) evvButton.visibility = View.VISIBLE
                    patientButton.visibility = View.VISIBLE
                    stButton.visibility = View.GONE
                    snButton.visibility = View.GONE
                    otButton.visibility = View.GONE
                    if (clinicalEnabled) ptButton.visibility = View.VISIBLE
                    if (clinicalEnabled) quateRiaButton.visibility = View.VISIBLE
                }

                "SN" -> {
                    if (clinicalEnabled || evvEnabled) evvButton.visibility = View.VISIBLE
                    // This branch never sets stButton, so it stays hidden from the reset above.
                    patientButton.visibility = View.VISIBLE
                    if (clinicalEnabled) snButton.visibility = View.VISIBLE
                    otButton.visibility = View.GONE
                    ptButton.visibility = View.GONE
                    if (clinicalEnabled) quateRiaButton.visibility = View.VISIBLE
                }

                "ST", "MSW" -> {
                    if (clinicalEnabled || evvEnabled) evvButton.visibility = View.VISIBLE
                    patientButton.visibility = View.VISIBLE
                    // ST and MSW share a branch, but only ST can show the ST button; MSW gets at
                    // most the EVV, patient and quateRia buttons.
                    if (clinicalEnabled && disType == "ST") stButton.visibility = View.VISIBLE
                    snButton.visibility = View.GONE
                    otButton.visibility = View.GONE
                    ptButton.visibility = View.GONE
                    if (clinicalEnabled) quateRiaButton.visibility = View.VISIBLE
                }

                "HHA", "Oth" -> {
                    // HHA and Oth users can see at most the EVV and patient buttons.
                    if (clinicalEnabled || evvEnabled) evvButton.visibility = View.VISIBLE
                    patientButton.visibility = View.VISIBLE
                    stButton.visibility = View.GONE
                    snButton.visibility = View.GONE
                    otButton.visibility = View.GONE
                    ptButton.visibility = View.GONE
                    quateRiaButton.visibility = View.GONE
                }
            }
        }

        return root
    }

    override fun onStart() {
        super.onStart()
        // Registering in onStart and unregistering in onStop keeps the calls paired. LabelHolder
        // events therefore reach the fragment only while it is started, and EventBus never sees a
        // second register for it.
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }

    /**
     * month arrives zero-based from the picker and goes to DateFormats.formatDate unchanged.
     */
    override fun onDateSet(picker: DatePicker?, year: Int, month: Int, day: Int) {
        if (pickerTarget == 1) {
            startDateField.setText(DateFormats.formatDate(year, month, day))
        } else {
            endDateField.setText(DateFormats.formatDate(year, month, day))
        }
    }

    /**
     * MAIN delivery builds the dialog on the UI thread even when the event is posted from a
     * background thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageToShow(holder: LabelHolder) {
        // A new dialog is built for each event, so events that arrive close together stack several
        // dialogs.
        val dialog = Dialog(requireContext())
        dialog.setContentView(LayoutIds.popup_with_log_text)
        val dismissBtn = dialog.findViewById<Button>(ResourceIds.btn_closepopup)
        val logText = dialog.findViewById<EditText>(ResourceIds.txt_message_log)
        val detailLink = dialog.findViewById<TextView>(ResourceIds.txt_show_details)
        // OR keeps the link's existing paint flags and adds the underline.
        detailLink.paintFlags = detailLink.paintFlags or Paint.UNDERLINE_TEXT_FLAG

        dismissBtn.setOnClickListener(DialogClickListener(dialog, 0))
        detailLink.setOnClickListener(MultiActionClickListener(logText, detailLink))

        logText.setText(holder.label)
        dialog.show()
        // Full width, so the log's lines don't wrap every few words in a wrap_content dialog.
        dialog.window!!.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
    }
}
