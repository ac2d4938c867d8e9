/*
 * Assessment page with a date field and a medical-history section, backed by two activity-scoped
 * view models. It loads the assessment record in onCreate and a cached reason record in
 * onCreateView, and observes both with this fragment as owner. Leaving the page, the saved toast
 * and saving a note each first call saveDischargeDate. When shouldSave is set, they then run
 * AssessmentSaveTask on the current assessment value before continuing with the base behaviour.
 * The date picker writes the chosen date into the one date field.
 */
package app.assessment

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.DatePicker
import android.widget.EditText
import bindingcore.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import app.dao.OfflineDaoRegistry
import app.ui.binding.CallbackDispatcher
import app.ui.binding.TherapyPlanOfCareBindingBase
import app.assessment.forms.DateFormats
import app.clinical.fragments.OasisBaseFragment
import app.ui.click.ClickDispatcher
import app.resources.LayoutIds
import app.resources.ResourceIds
import app.sync2.AssessmentSaveTask
import app.viewmodel.AssessmentReasonViewModel
import app.viewmodel.AssessmentViewModel3

class OadHistoryFragment : OasisBaseFragment(), DatePickerDialog.OnDateSetListener {
    @JvmField
    var enabled = true
    @JvmField
    var shouldSave = false

    lateinit var medicalHistoryViewModel: AssessmentReasonViewModel
    lateinit var viewModel: AssessmentViewModel3
    lateinit var medicalHistoryView: View
    lateinit var dateEditText: EditText

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With null arguments oasisId keeps whatever value it already had; of the bundle, only
        // oasis_id is stored.
        arguments?.let {
            it.getString("fragment_name")
            it.getInt("fragment_position")
            oasisId = it.getInt("oasis_id")
        }
        viewModel = ViewModelProvider(requireActivity())[AssessmentViewModel3::class.java]
        medicalHistoryViewModel = ViewModelProvider(requireActivity())[AssessmentReasonViewModel::class.java]
        // Observed with this fragment as lifecycle owner, so this observer is removed when
        // this fragment is destroyed.
        viewModel.loadOasis(oasisId).observe(this, HistoryObserver(this, 0))
    }

    override fun onCreateView(
        layoutInflater: LayoutInflater,
        viewGroup: ViewGroup?,
        bundle: Bundle?
    ): View? {
        val inflate = DataBindingUtil.inflate<TherapyPlanOfCareBindingBase>(
            layoutInflater,
            LayoutIds.fragment_oadhistory_m1000,
            viewGroup,
            false
        )
        inflate.mViewModel = viewModel
        val root = inflate.root
        inflate.setLifecycleOwner(this)
        val formHost = inflate.mStateHolder
        // NavButtonClickListener instances are told apart by their second argument, 0 to 2 for the
        // unknown, no and N/A buttons, while the yes button opens the cancel dialog directly.
        formHost.unknownButton.setOnClickListener(NavButtonClickListener(this, 0))
        formHost.noButton.setOnClickListener(NavButtonClickListener(this, 1))
        formHost.naButton.setOnClickListener(NavButtonClickListener(this, 2))
        formHost.yesButton.setOnClickListener { showCancelOasisDialog() }
        inflate.mImageButtonA.setOnClickListener(ClickDispatcher(8, this))
        dateEditText = inflate.mEditTextA

        medicalHistoryView = root.findViewById(ResourceIds.comprehensive_medical_history)
        medicalHistoryViewModel.getCachedRecord(oasisId)
            .observe(this, HistoryObserver(this, 1))
        return root
    }

    /**
     * The save task receives whatever assessmentLive holds at this moment, which is null if the
     * record has not loaded yet, and it is started before navigation.
     */
    override fun goToNext() {
        viewModel.saveDischargeDate()
        if (shouldSave) {
            (AssessmentSaveTask((viewModel.repository.insertAdapter as CallbackDispatcher).target as OfflineDaoRegistry, 0).execute(
                viewModel.assessmentLive.value
            ))
        }
        navigateToNextActivity()
    }

    /**
     * Same save sequence as goToNext, followed by the base toast instead of navigation.
     */
    override fun showSavedToast() {
        viewModel.saveDischargeDate()
        if (shouldSave) {
            (AssessmentSaveTask((viewModel.repository.insertAdapter as CallbackDispatcher).target as OfflineDaoRegistry, 0).execute(
                viewModel.assessmentLive.value
            ))
        }
        super.showSavedToast()
    }

    /**
     * Same save sequence, followed by the base note saving.
     */
    override fun saveNote() {
        viewModel.saveDischargeDate()
        if (shouldSave) {
            (AssessmentSaveTask((viewModel.repository.insertAdapter as CallbackDispatcher).target as OfflineDaoRegistry, 0).execute(
                viewModel.assessmentLive.value
            ))
        }
        super.saveNote()
    }

    override fun onDateSet(
        datePicker: DatePicker,
        year: Int,
        month: Int,
        day: Int
    ) {
        // month arrives zero-based from the picker and is passed through unchanged.
        dateEditText.setText(DateFormats.formatDate(year, month, day))
    }
}
