/*
 * Shows the vital-signs page of a PT evaluation. It observes the PTEval row for the current
 * evalNum through a Room query that re-runs on any PTEval table change. The fragment also acts as
 * the date and time picker listener. A picked date is stored, a time picker follows, and the
 * combined date and time is formatted into one of two edit fields chosen by pickerTarget.
 * onCreateView must run before onTimeSet writes to those fields, because the fields are assigned
 * there. Forward navigation, the saved toast and goToPreviousAndSave run the base step and then
 * save.
 */
package app.pt.eval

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
import app.R
import app.dao.PTEvalCursorTask
import app.dao.PTEvalDao
import app.ui.binding.CallbackDispatcher as AppTaskHandler
import app.ui.binding.EditTextPairBinding
import app.ui.binding.PtEvalVitalSignsBinding
import androidx.room.RoomSQLiteQuery as SqlQuery
import app.assessment.forms.DateFormats
import app.assessment.forms.TimePickerFragment
import app.diagnosis.dialog.TimeSetCallback as TimeSetListener
import app.oad.fragments.OasisSectionObserver
import viewmodel.pteval.VitalSignsViewModel
import java.util.Calendar
import java.util.Date

class PtEvalVitalSignsFragment : PtEvalFragment(), DatePickerDialog.OnDateSetListener, TimePickerDialog.OnTimeSetListener {

  /**
   * Set by onDateSet and completed by onTimeSet, so a date must be picked before a time is
   * applied.
   */
  lateinit var pickedDate : Date
  /**
   * Selects which field onTimeSet fills: 1 for startEdit, 2 for endEdit; any other value,
   * including the initial 0, writes nothing.
   */
  var pickerTarget = 0
  lateinit var viewModel: VitalSignsViewModel


  /**
   * Both fields are assigned in onCreateView and used by onTimeSet.
   */
  lateinit var startEdit: EditText
  lateinit var endEdit: EditText

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    viewModel = ViewModelProvider(requireActivity()).get(VitalSignsViewModel::class.java)

    val evalNum : Int = this.evalNum
    // observe the PTEval row of this evaluation
    val dao = (viewModel.repositoryHolder.target as AppTaskHandler).target as PTEvalDao
    val query = SqlQuery.acquire(argumentCount = 1, query =
        "SELECT EvalNum, EvalFrom, EvalTo, TypeOfEval, Temperature, TempType, Pulse, PulseType, PulseRegIrreg, Respirations, RespRegIrreg, BP_Right, BP_Left, BP_Type, Weight, DeniesPain, PainLocation, PainScore, PainDuration, Pain_Other, VitalSingsNote, CurMedHist, PriorMedHist FROM PTEval WHERE EvalNum = ?")
    // Index 1 fills the only placeholder.
    query.bindLong(1, evalNum.toLong())
    val database = dao.database
    val tables = arrayOf("PTEval")
    val task = PTEvalCursorTask(dao, query, 1)
    database.invalidationTracker.createLiveData(tables, task).observe(this, OasisSectionObserver(16, this))
  }

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
    val continentBinding = DataBindingUtil.inflate<EditTextPairBinding>(inflater, R.layout.fragment_pteval_vitalsigns, container, false)
    // Throws ClassCastException unless the inflated binding is a PtEvalVitalSignsBinding; both
    // names refer to one object.
    val binding = continentBinding as PtEvalVitalSignsBinding
    binding.viewModel = viewModel

    val view = continentBinding.root
    continentBinding.lifecycleOwner = this

    startEdit = continentBinding.secondInput

    endEdit = continentBinding.firstInput

    continentBinding.buttonRow.primaryButton.setOnClickListener(NavigationClickListener(this, 0))
    continentBinding.buttonRow.secondaryButton.setOnClickListener(NavigationClickListener(this, 1))
    continentBinding.buttonRow.thirdButton.setOnClickListener(NavigationClickListener(this, 2))
    continentBinding.buttonRow.fourthButton.setOnClickListener(NavigationClickListener(this, 3))

    // Gives the layout a reference to this fragment after the view model is bound.
    binding.fragment = this

    return view
  }
  override fun goToNext() {
    super.goToNext()

    viewModel.save()
  }

  override fun showSavedToast() {
    super.showSavedToast()

    viewModel.save()
  }


  override fun onDateSet(view: DatePicker?, year: Int, month: Int, dayOfMonth: Int) {
    // getInstance starts at the current moment, and Calendar months are 0-based, so month 2 is
    // March. Hour, minute and second keep their current values until onTimeSet overwrites the hour
    // and minute.
    val calendar = Calendar.getInstance()
    calendar.set(year, month, dayOfMonth)
    pickedDate = calendar.time

    // The time dialog opens only after a date is chosen, so both callbacks complete the same
    // pickedDate in sequence.
    val listener = TimeSetListener(1, this)
    TimePickerFragment.showTimePicker(requireActivity(), listener, 8, 0)
  }

  override fun onTimeSet(view: TimePicker?, hourOfDay: Int, minute: Int) {
    // Hours and minutes are set in the default time zone, and seconds stay as captured in
    // onDateSet: choosing 9:15 after a date picked at 14:37:12 gives 09:15:12.
    pickedDate.hours = hourOfDay
    pickedDate.minutes = minute

    // The same formatter is used for both targets, so start and end text share one pattern.
    when (pickerTarget) {
      1 -> startEdit.setText(DateFormats.dateTimeFormat.format(pickedDate))
      2 -> endEdit.setText(DateFormats.dateTimeFormat.format(pickedDate))
    }
  }

  private fun superGoToPrevious() {
    super.goToPrevious()
  }

  companion object {
    @JvmStatic
    fun goToPreviousAndSave(fragment: PtEvalVitalSignsFragment) {
      // Navigates back first, then saves.
      fragment.superGoToPrevious()
      fragment.viewModel.save()
    }
  }
}
