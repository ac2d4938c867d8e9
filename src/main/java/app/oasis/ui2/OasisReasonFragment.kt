/*
 * Drives the reason-for-assessment entry page of an OASIS assessment. onCreate takes the
 * assessment id and carry-over flag from the arguments and observes the cached record in an
 * activity-scoped AssessmentReasonViewModel. onCreateView binds that model, wires the date buttons
 * and swaps in one of two footer button rows, and onViewCreated then hooks up the buttons of
 * whichever row was inflated. Date pickers report back through onDateSet, which routes by
 * pickerRequestCode. goToNext validates and persists, while checkExpiryAndSave compares the
 * completion date with a fixed expiry before submitting.
 */
package app.oasis.ui2

import android.app.AlertDialog
import android.app.DatePickerDialog
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.widget.Button
import android.widget.DatePicker
import android.widget.EditText
import androidx.activity.viewModels
import androidx.appcompat.widget.SwitchCompat
import bindingcore.DataBindingUtil
import app.assessment.forms.DateFormats
import app.clicks.DispatchingClickListener
import app.clicks.DialogClickDispatcher
import app.clinical.fragments.OasisBaseFragment
import app.listeners3.ChipGroupCheckListener
import app.resources.LayoutIds
import app.resources.ResourceIds
import app.resources.StringIds
import app.resources.StyleIds
import app.alnetor.ui.DialogClickListener
import app.ui.binding.AssessmentBinding2
import app.ui.binding.CallbackDispatcher as ContactDao
import solsalor.aloraoffline.datalayer.entities.OADReason
import app.ui.notes.ValidationHelper
import app.viewmodel.AssessmentReasonViewModel
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar

/**
 * Represents the Oasis reason data entry step of the Oasis assessment.
 */
class OasisReasonFragment : OasisBaseFragment(), DatePickerDialog.OnDateSetListener {

    /**
     * Checked in goToNext: when true, a successful save also starts observing the assessment
     * through the contact store. It is exposed as a plain JVM field so other classes can set it
     * directly.
     */
    @JvmField
    var needsReload = false

    lateinit var viewModel: AssessmentReasonViewModel

    lateinit var startDateEdit: EditText

    lateinit var endDateEdit: EditText

    /**
     * Read from the arguments in onCreate and passed unchanged to submitReason in
     * checkExpiryAndSave.
     */
    var carryOverPrevious = false

    /**
     * Records which field the next onDateSet call belongs to, with -1 meaning none. onDateSet
     * resets it to -1 after every call, so a later callback is never applied to the previous
     * field.
     */
    @JvmField
    var pickerRequestCode = -1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val args = arguments
        if (args != null) {
            args.getString("fragment_title")
            args.getInt("fragment_position")
            // getInt returns 0 when the key is absent, so a bundle without "oasis_id" yields 0
            // (the save/update footer), not -1.
            oasisId = args.getInt("oasis_id")
            carryOverPrevious = args.getBoolean("solsalor.aloraoffline.extra.EXTRA_CARRY_OVER_PREVIOUS_ASSESSMENT_INFO")
        }
        // Activity-scoped, so the fragment shares this view model instance with the host activity
        // and its other fragments.
        viewModel = requireActivity().viewModels<AssessmentReasonViewModel>().value
        viewModel.getCachedRecord(this.oasisId).observe(this, ReasonObserver(this, 1))
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        val binding: AssessmentBinding2? = DataBindingUtil.inflate(inflater,
                LayoutIds.fragment_oad_reason, container, false)
        binding!!.assessmentState = viewModel
        // primaryText becomes endDateEdit and secondaryText becomes startDateEdit; onDateSet
        // writes request code 102 into the former and 104 into the latter.
        endDateEdit = binding.primaryText
        startDateEdit = binding.secondaryText
        binding.btnPrimaryText.setOnClickListener(OasisButtonClickListener(this, 1))
        binding.btnSecondaryText.setOnClickListener(OasisButtonClickListener(this, 2))
        binding.btnDpM00904.setOnClickListener(DispatchingClickListener(22, this))
        val view = binding.root
        //find and replace layout placeholder with correct layout to pass to buttons
        var navLayout: ViewStub? = null
        // An oasisId of -1 gets the continue/cancel row and any other id gets the save/update row.
        // The ViewStub must be inflated here, before onViewCreated looks up buttons inside it.
        if (oasisId == -1) {
            navLayout = view.findViewById(ResourceIds.footer_oad)
            navLayout!!.layoutResource = LayoutIds.buttonrow_oad_continuecancel
            navLayout.inflate()
        } else {
            navLayout = view.findViewById(ResourceIds.footer_oad)
            navLayout!!.layoutResource = LayoutIds.buttonrow_oad_saveupdate
            navLayout.inflate()
        }
        val comprehensiveSwitch = view.findViewById<SwitchCompat>(ResourceIds.switch_iscomprehensive)
        comprehensiveSwitch.setOnCheckedChangeListener(ChipGroupCheckListener(1, this))
        binding.lifecycleOwner = this
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // This must branch on oasisId exactly as onCreateView did, because each footer row has its
        // own button ids. Looking up the other row's ids would find nothing and fail at
        // setOnClickListener.
        if (oasisId != -1) {
            val layout = requireView().findViewById<View>(ResourceIds.footer_oad)
            val buttonSave = layout.findViewById<Button>(ResourceIds.button_quicksave)
            val buttonContinue = layout.findViewById<Button>(ResourceIds.button_valsave)
            val buttonCancel = layout.findViewById<Button>(ResourceIds.button_cancel)
            val buttonNext = layout.findViewById<Button>(ResourceIds.button_nexttab)
            buttonSave.setOnClickListener(OasisButtonClickListener(this, 3))
            buttonContinue.setOnClickListener(OasisButtonClickListener(this, 4))
            buttonCancel.setOnClickListener(OasisButtonClickListener(this, 5))
            buttonNext.setOnClickListener(OasisButtonClickListener(this, 6))
        } else {
            val layout = requireView().findViewById<View>(ResourceIds.footer_oad)
            val buttonCancel = layout.findViewById<Button>(ResourceIds.button_cancel_start)
            val buttonContinue = layout.findViewById<Button>(ResourceIds.button_save_continue)
            buttonCancel.setOnClickListener(OasisButtonClickListener(this, 5))
            buttonContinue.setOnClickListener(OasisButtonClickListener(this, 0))
        }
    }

    override fun goToNext() {
        val helper = ValidationHelper.getInstance()
        var errors = viewModel.validateReason()
        // Nothing is saved, reloaded or navigated unless ValidationHelper.check accepts the errors
        // returned by validateReason.
        if (ValidationHelper.check(this, oasisId, errors)) {
            viewModel.persistReason()
            if (needsReload) {
                // The cast throws ClassCastException if contactStore is not a CallbackDispatcher
                // (imported here as ContactDao).
                val contactDao = viewModel.repository.contactStore as ContactDao
                contactDao.observeOaCompD(oasisId)
                        .observe(this, ReasonObserver(this, 0))
            }
            navigateToNextActivity()
        }
    }

    override fun onDateSet(view: DatePicker?, year: Int, month: Int, dayOfMonth: Int) {
        when (pickerRequestCode) {
            // When there is no reason record, or it has no stored completion date, the chosen date
            // is written directly. Otherwise the stored and chosen dates are compared against a
            // fixed boundary.
            90 ->
                if (viewModel.reason?.value == null) {
                    viewModel.infoCompDate.value = DateFormats.formatDate(year, month, dayOfMonth)
                } else {
                    val current = (viewModel.reason?.value as OADReason).M0090_InfoCompDt
                    if (current == null) {
                        viewModel.infoCompDate.value = DateFormats.formatDate(year, month, dayOfMonth)
                    } else {
                        val fromDate = GregorianCalendar()
                        // Calendar months are zero-based. This call sets year, month, day, hour,
                        // minute and second, but leaves milliseconds at their current value.
                        fromDate[2019, 11, 26, 0, 0] = 0
                        val toDate = GregorianCalendar()
                        toDate[2019, 11, 31, 0, 0] = 0
                        val userSelected = Calendar.getInstance()
                        // Sets only year, month and day, so the chosen date keeps the current time
                        // of day.
                        userSelected[year, month] = dayOfMonth
                        val selectedDate = userSelected.time
                        // Warns when the stored and chosen dates fall on opposite sides of the
                        // boundary. For example, a stored date after it and a chosen date not
                        // after it makes the first clause true, so the dialog shows. If both are
                        // after it, neither clause holds and the date is written directly.
                        if ((current.after(fromDate.time) && !selectedDate.after(fromDate.time)
                                        || (!current.after(fromDate.time) && selectedDate.after(fromDate.time)))) {
                            val builder = androidx.appcompat.app.AlertDialog.Builder(requireActivity(), StyleIds.AlertDialogTheme)
                            builder.setTitle("Warning")
                            builder.setMessage("The date set does not match the current OASIS-D version, this might cause invalid data in the assessment. Continue anyway?")
                            // On this path infoCompDate is not changed here; the picked year,
                            // month and day are handed to the positive button's listener.
                            val dateListener = DateDialogClickListener(this@OasisReasonFragment, year, month, dayOfMonth)
                            builder.setPositiveButton(resources.getString(StringIds.yes), dateListener)
                            builder.setNegativeButton(resources.getString(StringIds.no), DialogClickListener(27))
                            val dialog = builder.create()
                            dialog.show()
                        } else {
                            viewModel.infoCompDate.value = DateFormats.formatDate(year, month, dayOfMonth)
                        }
                    }
                }
            // Other request codes change nothing, but still reach the reset below.
            102 -> endDateEdit.setText(DateFormats.formatDate(year, month, dayOfMonth))
            104 -> startDateEdit.setText(DateFormats.formatDate(year, month, dayOfMonth))
        }
        pickerRequestCode = -1
    }

    companion object {
        @JvmStatic
        fun checkExpiryAndSave(fragment: OasisReasonFragment) {
            // Called before M0090_InfoCompDt is read, so the expiry check sees the date as it is
            // after updateInfoCompDate.
            fragment.viewModel.updateInfoCompDate()
            val temp: Date? = (fragment.viewModel.reason?.value as OADReason).M0090_InfoCompDt
            try {
                // The pattern carries no time zone, so the cutoff is parsed in the device's
                // default zone. A completion date strictly after that moment shows the dialog; a
                // date equal to it is submitted.
                val expDate = SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse("2022-12-31 23:59:59")
                // A null date makes !! throw, which the catch below only logs, so neither the
                // dialog nor the submit happens.
                if (temp!!.after(expDate)) {
                    val builder = AlertDialog.Builder(fragment.requireActivity(), StyleIds.AlertDialogTheme)
                    builder.setTitle("Invalid OASIS")
                    builder.setMessage(Html.fromHtml(fragment.resources.getString(StringIds.oasisd_expired_explanation)))
                    builder.setPositiveButton("Cancel (Recommended)", DialogClickListener(26))
                    builder.setNegativeButton("Yes. I understand I will not be able to transmit this record.",
                            DialogClickDispatcher(22, fragment))
                    val dialog: AlertDialog = builder.create()
                    dialog.show()
                } else {
                    // Patient and visit numbers come from the host activity's intent extras, not
                    // the fragment's arguments. A missing extras bundle throws here and ends in
                    // the catch.
                    val patId = fragment.requireActivity().intent.extras!!.getInt("patient_id")
                    val visitNum = fragment.requireActivity().intent.extras!!.getInt("VisitNum")
                    fragment.viewModel.submitReason(patId, visitNum, fragment, fragment.carryOverPrevious)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
