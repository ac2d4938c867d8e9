/*
 * Shows and saves a skilled-nursing visit's vital signs, and lets the user pick dates and times
 * for four edit fields. Each picker session is keyed by selectedDate. requestPicker records the
 * key and opens a date picker, but first shows a warning when interventions are associated and the
 * key is 1. onDateSet stores the day in visitStartDate and, for every key except 4, opens a time
 * picker. onTimeSet then adds the hour and minute and either writes the matching field or shows a
 * warning. These callbacks and refreshOnUi all use the fields captured in onCreateView.
 */
package app.alnetor.ui

import solsalor.aloraoffline.datalayer.entities.skillednursing.SNVitalSigns
import android.app.AlertDialog
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.DatePicker
import android.widget.EditText
import android.widget.TimePicker
import bindingcore.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import app.assessment.forms.DateFormats
import app.assessment.forms.DatePickerFragment
import app.assessment.forms.FallsDialog
import app.assessment.forms.TimePickerFragment
import app.clicks.DialogClickDispatcher
import app.clinical.fragments.SkilledNursingBaseFragment
import app.diagnosis.dialog.DiagnosisDialogClickListener
import app.diagnosis.dialog.TimeSetCallback
import app.nursing.viewmodel.VitalSignsViewModel
import app.openshift.MultiPurposeHandler
import app.resources.LayoutIds
import app.resources.StringIds
import app.resources.StyleIds
import app.ui.binding.VitalsBinding
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

class VitalSignsFragment : SkilledNursingBaseFragment(), DatePickerDialog.OnDateSetListener, TimePickerDialog.OnTimeSetListener {
    /**
     * When true, requestPicker(1) shows a warning dialog before any picker opens.
     */
    var hasAssociatedInterventions: Boolean = false
    /**
     * Null until onDateSet runs; onTimeSet then changes its hours and minutes in place.
     */
    var visitStartDate: Date? = null
    /**
     * Target of the current picker: 1 and 2 write the two visit fields, 3 writes timeEdit, and 4
     * writes dateEdit with a date only.
     */
    var selectedDate = 0
    /**
     * Kept so that onDestroyView can dismiss a time picker that is still open when the view goes
     * away.
     */
    var timePickerDialog: TimePickerDialog? = null
    lateinit var viewModel: VitalSignsViewModel
    var dateEdit: EditText? = null
    var alertDialog: AlertDialog? = null
    var timeEdit: EditText? = null
    var pickerField: EditText? = null
    var timeEditField: EditText? = null

    fun showJ1900Dialog(key: String) {
        val fallsDialog = FallsDialog()
        // MultiPurposeHandler variant 4, carrying key, is set as the dialog's listener. J1900_SN
        // is the tag the dialog is shown under.
        fallsDialog.listener = MultiPurposeHandler(this, key, 4, false)
        fallsDialog.show(parentFragmentManager, "J1900_SN")
    }

    fun requestPicker(selectedDate: Int) {
        // In the warning branch the selectedDate field is not updated here. The key goes to
        // DiagnosisDialogClickListener variant 4 on the positive button, and the negative button
        // gets DialogClickListener(1).
        if (hasAssociatedInterventions && selectedDate == 1) {
            val context = requireContext()
            val styleIds = StyleIds.AlertDialogTheme
            val builder = AlertDialog.Builder(context, styleIds)
            builder.setTitle(context.getResources().getString(StringIds.warning))
            builder.setMessage(context.getResources().getString(StringIds.sn_interv_associated))
            builder.setPositiveButton(
                context.getResources().getString(StringIds.continue_anyways),
                DiagnosisDialogClickListener(this, selectedDate, 4)
            )
            builder.setNegativeButton(
                context.getResources().getString(StringIds.cancel),
                DialogClickListener(1)
            )
            builder.create().show()
        } else {
            this.selectedDate = selectedDate
            // In every other case the key is recorded and the date picker opens straight away,
            // with this fragment passed as its listener.
            DatePickerFragment.showDatePicker(context, this)
        }
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        viewModel = ViewModelProvider(requireActivity())[VitalSignsViewModel::class.java]
        viewModel.exportRepo.vitalSigns(noteNumber).observe(this, VitalSignsObserver(this, 0))
        viewModel.patientRepo.getInterventionsQuery(noteNumber, null).observe(this, VitalSignsObserver(this, 1))
    }

    fun setDateText(calendar: Date, selectedDate: Int) {
        val editText: EditText?
        val dateFormat: SimpleDateFormat
        // Keys other than 1 and 2 leave both fields unchanged.
        when (selectedDate) {
            // Key 1 also fills the second field 3,600,000 ms later, so a 09:30 start gives 10:30.
            1 -> {
                val fragment = pickerField
                dateFormat = DateFormats.dateTimeAmPmFormat
                fragment!!.setText(dateFormat.format(calendar))
                // the visit end defaults to one hour after the start
                timeEditField!!.setText(dateFormat.format(calendar.time + 3600000L))
            }

            2 -> {
                editText = timeEditField
                dateFormat = DateFormats.dateTimeAmPmFormat
                editText!!.setText(dateFormat.format(calendar))
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        bundle: Bundle?
    ): View? {
        val binding = DataBindingUtil.inflate<VitalsBinding>(
            inflater,
            LayoutIds.fragment_snvital_signs,
            container,
            false
        )
        binding.handler = viewModel
        val view = binding.root
        binding.lifecycleOwner = this
        // These four fields must be set before any picker callback or refreshOnUi runs, because
        // those dereference them with !!.
        pickerField = binding.seventhField
        timeEditField = binding.firstField
        timeEdit = binding.sixthField
        dateEdit = binding.fifthField
        binding.statusLiveData.thirdButton.setOnClickListener(VitalSignsClickListener(this, 0))
        binding.statusLiveData.secondaryButton.setOnClickListener(VitalSignsClickListener(this, 1))
        binding.statusLiveData.fourthButton.setOnClickListener(VitalSignsClickListener(this, 2))
        binding.statusLiveData.primaryButton.setOnClickListener(VitalSignsClickListener(this, 3))
        binding.binding = this
        return view
    }

    override fun onDestroyView() {
        super.onDestroyView()
        val dialog = timePickerDialog
        dialog?.dismiss()
    }

    override fun goToNext() {
        viewModel.saveSigns(this)
        super.goToNext()
    }

    override fun showSavedToast() {
        viewModel.saveSigns(this)
        super.showSavedToast()
    }

    override fun refreshOnUi() {
        super.refreshOnUi()
        pickerField!!.setEnabled(editable)
        timeEditField!!.setEnabled(editable)
    }

    override fun onDateSet(picker: DatePicker?, year: Int, month: Int, day: Int) {
        val calendar = Calendar.getInstance()
        // The month is zero-based. The time of day comes from the current time; onTimeSet later
        // replaces the hours and minutes, but the seconds stay as they were at this moment.
        calendar[year, month] = day
        val time = calendar.time
        visitStartDate = time
        if (selectedDate != 4) {
            // The time picker opens preset to 8:00. Key 4 needs only a date, so it is written
            // straight away.
            timePickerDialog = TimePickerFragment.showTimePicker(context, TimeSetCallback(4, this), 8, 0)
        } else {
            dateEdit!!.setText(DateFormats.dateFormatForParsing.format(time))
        }
    }

    override fun onTimeSet(timePicker: TimePicker?, hour: Int, min: Int) {
        // Requires a date to have been picked first; Date's hours and minutes setters change
        // visitStartDate in place.
        visitStartDate!!.hours = hour
        visitStartDate!!.minutes = min
        when (selectedDate) {
            1, 2 -> {
                // signsLiveData must already hold a record here. A non-null, nonzero POCNum shows
                // a dialog whose button goes to DialogClickDispatcher variant 15, and no field is
                // written in that case.
                if ((viewModel.signsLiveData.value as SNVitalSigns).POCNum != null && (viewModel.signsLiveData.value as SNVitalSigns).POCNum!!.toInt() != 0) {
                    val context = requireContext()
                    val styleIds = StyleIds.AlertDialogTheme
                    val builder = AlertDialog.Builder(context, styleIds)
                    builder.setTitle(StringIds.snap_assigned_to_lpoc_title).setMessage(StringIds.snap_assigned_to_lpoc_text)
                        .setPositiveButton(StringIds.snap_assigned_to_lpoc_btn, DialogClickDispatcher(15, this))
                    builder.create().show()
                } else {
                    setDateText(visitStartDate!!, selectedDate)
                }
            }

            // Key 3 uses dateTimeFormat rather than dateTimeAmPmFormat. Key 4 is handled in
            // onDateSet instead.
            3 -> timeEdit!!.setText(DateFormats.dateTimeFormat.format(visitStartDate))
        }
    }
}
