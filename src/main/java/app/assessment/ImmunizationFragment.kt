/*
 * Shows the immunization page of one OASIS record and writes its answers back. onCreate takes two
 * activity-scoped view models, keeps the assessment LiveData active and observes the generic
 * component record, which the repository caches. onCreateView wires the answer buttons, observes
 * the hospitalization record, and sets up five clear buttons that null one immunization date each.
 * Each of the three save paths calls saveImmunizations. It always saves the discharge date, and
 * only when isEditable is true does it write the generic record and, if dataChanged is set, the
 * five dates in the OACompDSN record.
 */
package app.assessment

import app.resources.ResourceIds
import app.resources.LayoutIds
import solsalor.aloraoffline.datalayer.entities.OACompDGeneric
import solsalor.aloraoffline.datalayer.entities.OACompDSN
import android.app.DatePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.DatePicker
import bindingcore.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import app.clinical.fragments.OasisBaseFragment
import app.ui.binding.FilterFormBinding2
import app.jobwork.BackgroundTask
import app.sync2.AssessmentSaveTask
import app.dao.OfflineDaoRegistry
import app.dao.VisitDownloadHelper
import app.ui.binding.ActionRouter
import app.ui.binding.CallbackDispatcher
import androidx.lifecycle.LiveData
import app.assessment.forms.DateFormats as GenericUtil
import app.viewmodel.AssessmentReasonViewModel
import app.viewmodel.AssessmentViewModel3

class ImmunizationFragment : OasisBaseFragment(), DatePickerDialog.OnDateSetListener {

    /**
     * Set in onCreateView from the comprehensive hospitalization section of the layout; null until
     * then.
     */
    @JvmField
    var hospitalizationView: View? = null
    /**
     * Gates every record write in saveImmunizations. This class only reads it, so while it stays
     * false, saving does nothing beyond saveDischargeDate.
     */
    @JvmField
    var isEditable = false
    /**
     * A second gate, checked only when isEditable is true, for copying the five dates into the
     * OACompDSN record.
     */
    @JvmField
    var dataChanged = false
    lateinit var viewModel: AssessmentViewModel3
    lateinit var hospitalizationViewModel: AssessmentReasonViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val args = arguments
        if (args != null) {
            args.getString("fragment_name")
            args.getInt("fragment_position")
            oasisId = args.getInt("oasis_id")
        }

        viewModel = ViewModelProvider(
            requireActivity()
        )[AssessmentViewModel3::class.java]
        hospitalizationViewModel = ViewModelProvider(
            requireActivity()
        )[AssessmentReasonViewModel::class.java]

        // The empty observer only keeps this LiveData active while the fragment is started; its
        // values are not used here.
        viewModel.loadAssessment(oasisId).observe(this) { }

        val repository = viewModel.repository
        // The repository keeps the LiveData once it has been loaded
        if (repository.oasisLive == null) {
            // Both casts throw ClassCastException if the repository holds other types; loading
            // only when null lets re-created fragments reuse the same LiveData.
            repository.oasisLive = (repository.insertAdapter as CallbackDispatcher).loadCompDGeneric(oasisId)
        }
        (repository.oasisLive as LiveData<*>).observe(this, PageObserver(this, 0))
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val databindingBase = DataBindingUtil.inflate<FilterFormBinding2>(
            inflater, LayoutIds.fragment_oadhistory_m1030, container, false
        )
        databindingBase.viewModel = viewModel
        val rootView = databindingBase.root
        databindingBase.lifecycleOwner = this
        databindingBase.formHost.yesButton.setOnClickListener { showCancelOasisDialog() }
        databindingBase.formHost.noButton.setOnClickListener(PageClickListener(this, 1))
        databindingBase.formHost.unknownButton.setOnClickListener(PageClickListener(this, 0))
        databindingBase.formHost.naButton.setOnClickListener(PageClickListener(this, 2))
        hospitalizationView = rootView.findViewById(ResourceIds.hospitalization_comprehensive)
        // Bound to the view's lifecycle, so a rebuilt view gets a fresh observer instead of
        // stacking a second one.
        hospitalizationViewModel.getCachedRecord(oasisId)
            .observe(viewLifecycleOwner, PageObserver(this, 2))
        // Each clear button nulls one date value; at save time a null value makes the matching
        // A1040 field null.
        databindingBase.clearButton5.setOnClickListener {
            viewModel.tetanusStatus.value = null
        }
        databindingBase.clearButton2.setOnClickListener {
            viewModel.hepatitisStatus.value = null
        }
        databindingBase.clearButton1.setOnClickListener {
            viewModel.h1n1Status.value = null
        }
        databindingBase.clearButton4.setOnClickListener {
            viewModel.pneumoniaStatus.value = null
        }
        databindingBase.clearButton3.setOnClickListener {
            viewModel.influenzaStatus.value = null
        }
        return rootView
    }

    override fun goToNext() {
        saveImmunizations()
        navigateToNextActivity()
    }

    override fun showSavedToast() {
        saveImmunizations()
        super.showSavedToast()
    }

    override fun saveNote() {
        saveImmunizations()
        super.saveNote()
    }

    /**
     * Required by DatePickerDialog.OnDateSetListener; a date chosen through this listener changes
     * nothing.
     */
    override fun onDateSet(view: DatePicker, i: Int, i1: Int, i2: Int) {}

    /**
     * The order is discharge date, then generic record, then dates. immunizationLive.value must be
     * a non-null OACompDSN, or the casts throw. For example, with tetanus null and influenza
     * holding a date string, A1040_IMMUN_TETANA_DT becomes null and A1040_IMMUN_INFLUE_DT gets the
     * parsed date; the other three follow the same rule.
     */
    fun saveImmunizations() {
        viewModel.saveDischargeDate()
        if (isEditable) {
            // The nullable cast means a null assessment value becomes a one-element array holding
            // null, which is still passed to the task.
            val generics = arrayOf(viewModel.assessmentLive.value as OACompDGeneric?)
            AssessmentSaveTask((viewModel.repository.insertAdapter as CallbackDispatcher).target as OfflineDaoRegistry, 0).execute(*generics)

            if (dataChanged) {
                val tetanus = viewModel.tetanusStatus
                val hepatitis = viewModel.hepatitisStatus
                val h1n1 = viewModel.h1n1Status
                val pneumonia = viewModel.pneumoniaStatus
                val influenza = viewModel.influenzaStatus

                if (tetanus.value == null) (viewModel.immunizationLive.value as OACompDSN).A1040_IMMUN_TETANA_DT =
                    null else (viewModel.immunizationLive.value as OACompDSN).A1040_IMMUN_TETANA_DT =
                    GenericUtil.parseDate(tetanus.value as String)

                if (hepatitis.value == null) (viewModel.immunizationLive.value as OACompDSN).A1040_IMMUN_HEPATI_DT =
                    null else (viewModel.immunizationLive.value as OACompDSN).A1040_IMMUN_HEPATI_DT =
                    GenericUtil.parseDate(hepatitis.value as String)

                if (h1n1.value == null) (viewModel.immunizationLive.value as OACompDSN).A1040_IMMUN_H1N1_DT =
                    null else (viewModel.immunizationLive.value as OACompDSN).A1040_IMMUN_H1N1_DT =
                    GenericUtil.parseDate(h1n1.value as String)

                if (pneumonia.value == null) (viewModel.immunizationLive.value as OACompDSN).A1040_IMMUN_PNEUM_DT =
                    null else (viewModel.immunizationLive.value as OACompDSN).A1040_IMMUN_PNEUM_DT =
                    GenericUtil.parseDate(pneumonia.value as String)

                if (influenza.value == null) (viewModel.immunizationLive.value as OACompDSN).A1040_IMMUN_INFLUE_DT =
                    null else (viewModel.immunizationLive.value as OACompDSN).A1040_IMMUN_INFLUE_DT =
                    GenericUtil.parseDate(influenza.value as String)

                // The single updated record is spread into the task's vararg, so it receives
                // exactly one OACompDSN.
                val dsns = arrayOf(viewModel.immunizationLive.value as OACompDSN)
                BackgroundTask(1, (viewModel.repository.dateConverter as ActionRouter).payload as VisitDownloadHelper).execute(*dsns)
            }
        }
    }
}
