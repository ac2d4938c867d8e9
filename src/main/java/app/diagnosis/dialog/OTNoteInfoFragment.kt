/*
 * Shows and edits the main details of one OT note: the note row, its joined GALLATRO and UM
 * fields, and the date and time the note covers. onCreate starts a live query that follows the
 * three tables, and onCreateView binds the layout to the activity-scoped view model. Picking a
 * date leads to a time picker, and the chosen time is checked against the attached GALLATRO record
 * before the text fields change. deliver receives the list of matching GALLATRO records: it opens
 * a selection dialog for several, a prompt for none, and resumes a pending goToNext for exactly
 * one.
 */
package app.diagnosis.dialog

import solsalor.aloraoffline.R
import solsalor.aloraoffline.datalayer.entities.ot.otnote.OTNoteInfo
import android.app.AlertDialog
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.DatePicker
import android.widget.EditText
import android.widget.TimePicker
import androidx.core.os.bundleOf
import bindingcore.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import app.dao.OTNoteDao
import dao.ItemAdapter as OTNoteSectionLoader
import app.ui.binding.OtNoteFormBinding
import androidx.room.RoomSQLiteQuery as SqlQuery
import app.clicks.ActionDialogListener
import app.clicks.DismissDialogClickListener
import app.asn1.AsnStringHelpers
import app.sync2.ListCallback
import app.assessment.forms.DateFormats
import app.assessment.forms.TimePickerFragment
import app.viewmodel.subjective.OtNoteInfoViewModel
import java.util.ArrayList
import java.util.Calendar
import java.util.Date

open class OTNoteInfoFragment : OTNoteFragment(), DatePickerDialog.OnDateSetListener, TimePickerDialog.OnTimeSetListener, ListCallback {

    // ===================================================================================================
    // Diag Methods


    companion object {
        @JvmStatic
        fun showOutOfRangeWarning(fragment: OTNoteInfoFragment, hour: Int, minute: Int) {
            val context: Context = fragment.requireActivity()
            val dialogBuilder = AlertDialog.Builder(context, R.style.AlertDialogTheme)
            dialogBuilder.setTitle(context.resources.getString(R.string.warning))
            dialogBuilder.setMessage("The date is out of range of the OT POC attached to this assessment")
            dialogBuilder.setPositiveButton(context.resources.getString(R.string.continue_anyways), DiagnosisDialogClickListener(fragment, hour, minute, 0))
            dialogBuilder.setNegativeButton(context.resources.getString(R.string.cancel), DismissDialogClickListener(8))
            dialogBuilder.create().show()
        }
    }

    // ===================================================================================================
    // Class Members
    lateinit var viewModel: OtNoteInfoViewModel
    /**
     * Cached "no GALLATRO found" dialog, built at most once by deliver and reused each time an
     * empty list arrives.
     */
    var timeDialog: AlertDialog? = null
    /**
     * Set by goToNext when no POC number exists yet; deliver clears it and retries navigation once
     * a single option is delivered.
     */
    @JvmField var awaitingTimeSet: Boolean = false

    // ===================================================================================================
    // Lifecycle Methods
    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to the activity, so the same view model instance is shared with the other
        // fragments of that activity.
        viewModel = ViewModelProvider(requireActivity())[OtNoteInfoViewModel::class.java]

        val otnoteNum = otNoteNum
        val noteDao = viewModel.repository.repository.source as OTNoteDao
        val query = SqlQuery.acquire(argumentCount = 1, query =
            "SELECT N.NoteNum, N.PatNum, N.GALLATRONum, N.OnlineGALLATRONum, N.PatNum, N.CGNum, U.ulName, U.ufName,  U.umi, N.TypeOfNote, N.NoteFrom, N.NoteTo, N.Temperature, N.TempType, N.Pulse, N.PulseType, N.PulseRegIrreg, N.Respirations, N.RespRegIrreg, N.BP_Right, N.BP_Left, N.BP_Type, N.Weight, N.DeniesPain, N.PainLocation, N.PainScore, N.PainDuration, N.Pain_Other, N.VitalSingsNote, N.Fall_Risk, N.Hip, N.Back, N.Other, N.Other_Txt, P.SplInstruction FROM OTNote N LEFT JOIN GALLATRO P ON N.GALLATRONum = P.GALLATRONum LEFT JOIN UM U ON U.cgNum = N.CGNum WHERE NoteNum = ?")
        // The single placeholder takes this fragment's note number.
        query.bindLong(1, otnoteNum.toLong())
        val database = noteDao.database
        val tables = arrayOf("OTNote", "GALLATRO", "UM")
        val loader = OTNoteSectionLoader(noteDao, query, 0)
        // Re-queried whenever one of the tables changes
        database.invalidationTracker.createLiveData(tables, loader).observe(this, DispatchObserver(6, this))
    }


    // ===================================================================================================
    // Fragment Lifecycle Methods
    final override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = DataBindingUtil.inflate<OtNoteFormBinding>(inflater, R.layout.fragment_otnote_info, container, false)

        // Setting the lifecycle owner below lets LiveData-bound views in the layout refresh as the
        // view model changes.
        view.ownerPresenter = viewModel

        view.lifecycleOwner = this

        // The four footer buttons share one listener class and are told apart by the index 0 to 3.
        view.bindingHelper.thirdButton.setOnClickListener(OnClickActionListener6(this, 0))
        view.bindingHelper.secondaryButton.setOnClickListener(OnClickActionListener6(this, 1))
        view.bindingHelper.fourthButton.setOnClickListener(OnClickActionListener6(this, 2))
        view.bindingHelper.primaryButton.setOnClickListener(OnClickActionListener6(this, 3))

        view.ownerAdapter = this
        // These references are used by updateDateTimeFields, so the view must exist before any
        // date or time callback runs.
        dateView = view.typeField
        timeView = view.rootView
        return view.root
    }

    // ===================================================================================================
    // Utility Methods
    var dateMode = 0

    var selectedDate: Date? = null
    var endDate: Date? = null

    var timeView: EditText? = null
    var dateView: EditText? = null

    /**
     * With dateMode 1, the start field gets selectedDate and the end field gets the same moment
     * with its hour set to hour + 1; 14:30 yields an end of 15:30, and 23:30 rolls over to 00:30
     * on the next day because Date is lenient. With dateMode 2, only the end field is replaced;
     * any other mode changes nothing.
     */
    fun updateDateTimeFields(hour: Int) {
        if (dateMode == 1) {
            dateView!!.setText(
                DateFormats.dateTimeFormat.format(selectedDate))
            endDate = Date(selectedDate!!.time)
            endDate!!.hours = hour + 1
            timeView!!.setText(DateFormats.dateTimeFormat.format(endDate))
        } else if (dateMode == 2) {
            timeView!!.setText(DateFormats.dateTimeFormat.format(selectedDate))
        }
    }

    final override fun onTimeSet(picker: TimePicker?, hour: Int, minute: Int) {
        // selectedDate must already be set by onDateSet, which is the only place that opens this
        // time picker.
        selectedDate!!.hours = hour
        selectedDate!!.minutes = minute

        val patNum = viewModel.info.value!!.GALLATRONum
        // Check the date against the attached OT POC
        if (patNum != null) {
            // The observer receives hour and minute so the fields can be updated, or a warning
            // shown, once the GALLATRO record arrives.
            viewModel.secondaryRepository.observeGallatro(patNum).observe(this, DateCertificateObserver(this, hour, minute, 0))
        }
        // POC number not found, update regardless
        else {
            updateDateTimeFields(hour)
        }
    }

    final override fun goToNext() {
        // Read before saveNote so the navigation decision uses the POC number as it was when the
        // button was pressed.
        val umNum = viewModel.pocNumber.value
        // The note is saved whether or not navigation happens.
        viewModel.saveNote(this)

        // Nothing selected yet, deliver() continues once a single option is available
        if(umNum == null) {
            awaitingTimeSet = true
        }

        if (umNum != null) super.goToNext()
    }

    final override fun showSaveAndCloseDialog() {
        // The note is saved before the base dialog is shown.
        viewModel.saveNote(this)
        super.showSaveAndCloseDialog()
    }

    final override fun showSavedToast() {
        // The note is saved before the toast is shown.
        viewModel.saveNote(this)
        super.showSavedToast()
    }

    final override fun onDateSet(picker: DatePicker?, year: Int, month: Int, day: Int) {
        val calendar = Calendar.getInstance()
        // Sets the year, the zero-based month from the picker and the day of month; the time of
        // day stays at the current time until onTimeSet overwrites hours and minutes, and seconds
        // stay as they were.
        calendar[year, month] = day
        selectedDate = calendar.time
        TimePickerFragment.showTimePicker(requireActivity(), TimeSetCallback(0, this), 8, 0)
    }

    // ===================================================================================================
    // Template Methods

    // Called when we have gallatro list
    final override fun deliver(list: ArrayList<*>) {
        if (list.size > 1) {
            // Values required to open GallaTroSelectionDialog
            val otNoteNum = this.otNoteNum
            // The view model's from, to and info values must be non-null here, or the !! throws.
            val dateFrom = DateFormats.parseDateTime(viewModel.noteFromDate.value!!).time
            val dateTo = DateFormats.parseDateTime(viewModel.noteToDate.value!!).time
            val patNum = viewModel.info.value!!.PatNum

            // Show GALLATRO Selection Dialog
            val bundle = bundleOf(
                "OTNoteNum" to otNoteNum,
                "DateFrom" to dateFrom,
                "DateTo" to dateTo,
                "PatientNum" to patNum
            )

            val dialog = GallaTroSelectionDialog()
            dialog.arguments = bundle
            val manager = parentFragmentManager
            // Any dialog left under the same tag is removed first, so only one selection dialog is
            // present.
            val existing = manager.findFragmentByTag(GallaTroSelectionDialog::class.java.name)
            if (existing != null) {
                manager.beginTransaction().remove(existing).commit()
            }
            // Assign reference to list callback handler
            dialog.selectedPoc = this
            dialog.show(manager, GallaTroSelectionDialog::class.java.name)
        }
        // Valid GALLATRO not found, prompt the user
        else if (list.size == 0) {
            if (timeDialog == null) {
                val context: Context = requireActivity()
                val dialogBuilder = AlertDialog.Builder(context, R.style.AlertDialogTheme)

                dialogBuilder.setTitle(context.resources.getString(R.string.no_gallatro_found_title))
                dialogBuilder.setMessage(context.resources.getString(R.string.no_gallatro_found_message))

                dialogBuilder.setPositiveButton(context.resources.getString(R.string.no_quadera_found_positive), ActionDialogListener(this, 1, context))
                dialogBuilder.setNegativeButton(context.resources.getString(R.string.no_gallatro_found_negative), NoPocDialogListener(3, this))

                // Queue on ui thread
                requireActivity().runOnUiThread { timeDialog = dialogBuilder.create() }
            }
            requireActivity().runOnUiThread { timeDialog?.show() }
        }

        // Dismiss AlertDialog if it is currently showing
        else {
            // Reached when the list holds exactly one entry, since larger and empty lists are
            // handled above.
            timeDialog?.let { dialog ->
                if (dialog.isShowing) {
                    requireActivity().runOnUiThread { dialog.dismiss() }
                }
            }

            // Navigate to next page once a single option is available
            if (list.size == 1 && awaitingTimeSet) {
                awaitingTimeSet = false
                // The flag is cleared before posting, so a second single-entry delivery does not
                // queue another goToNext; navigation runs on the main looper after 1000 ms.
                Handler(Looper.getMainLooper()).postDelayed({ goToNext() }, 1000L)
            }
        }
    }
}
