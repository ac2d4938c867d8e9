package app.bindings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import app.clinical.fragments.OasisBaseFragment
import app.dao.OasisRecordLoader
import app.offlinedata.work.OfflineDataHolder
import app.resources.LayoutIds
import app.ui.binding.BindingBase3
import app.ui.notes.ValidationHelper
import app.viewmodel.LivingVitalsViewModel
import dao.ChartContext
import solsalor.aloraoffline.datalayer.entities.OADHeader
import solsalor.aloraoffline.datalayer.entities.OADM1060
import androidx.room.RoomSQLiteQuery as SqlQuery

/**
 * The OASIS M1060 height/weight and vital signs page of the living section, written from its
 * callers (ObserverDispatcher, NavClickListener), its binding BindingBase3 and the pages beside it:
 * the record is read with OasisRecordLoader 5 (OasisD with the OACompDGeneric vital signs, in that
 * reader's column order) into the view model and its text fields, every way out saves it (saveVitals)
 * once its readings pass validateInputs; otherwise that list shows and nothing is saved.
 */
class OadM1060Fragment : OasisBaseFragment() {
    lateinit var viewModel: LivingVitalsViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        oasisId = requireArguments().getInt("oasis_id")
        viewModel = ViewModelProvider(requireActivity())[LivingVitalsViewModel::class.java]
        val dao = (viewModel.repository.heartBeatController as OfflineDataHolder).source as ChartContext
        val query = SqlQuery.acquire(
            "SELECT D.OANum, D.M0100_AsmtReason, D.M1060_Height_A, D.M1060_Weight_B, D.M1060_HEI_WEI_TYPE, D.M1100_PTNT_LVG_STUTN, D.IsComprehensive, D.M1200_Vision, D.M1242_PAIN_FREQ_ACTVTY_MVMT, G.Temperature, G.TempOther, G.TempType, G.Pulse, G.PulseType, G.PulseRegIrreg, G.Respirations, G.RespRegIrreg, G.BP_Type, G.BP_Systolic_Right, G.BP_Systolic_Left, G.BP_Diastolic_Right, G.BP_Diastolic_Left, G.POC_HEIGHT_A, G.POC_WEIGHT_B, G.POC_LIVING_ARRANGEMENT FROM OasisD D LEFT JOIN OACompDGeneric G ON G.OANum = D.OANum WHERE D.OANum = ?", 1)
        query.bindLong(1, oasisId.toLong())
        dao.database.invalidationTracker
            .createLiveData(arrayOf("OasisD", "OACompDGeneric"), OasisRecordLoader(dao, query, 5))
            .observe(this) { value ->
                viewModel.vitalsData.value = value as OADM1060?
                // The binding shows the plan-of-care section from the header it reads here: reason 4 or 5 with a comprehensive assessment.
                viewModel.pendingData.value = value?.let { OADHeader(it.OANum).apply { IsComprehensive = it.IsComprehensive == true } }
                // The text fields show the stored readings, which saveVitals writes back from them ("-" is a blank height or weight).
                value?.let {
                    viewModel.heightData.value = it.M1060_Height_A?.takeIf { h -> h != "-" }
                    viewModel.weightData.value = it.M1060_Weight_B?.takeIf { w -> w != "-" }
                    viewModel.pulseData.value = it.Pulse?.toString()
                    viewModel.systolicRightData.value = it.BP_Systolic_Right?.toString()
                    viewModel.systolicLeftData.value = it.BP_Systolic_Left?.toString()
                    viewModel.diastolicRightData.value = it.BP_Diastolic_Right?.toString()
                    viewModel.diastolicLeftData.value = it.BP_Diastolic_Left?.toString()
                    viewModel.temperatureData.value = it.Temperature?.toString()
                    viewModel.respirationData.value = it.Respirations?.toString()
                }
            }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: BindingBase3 = bindingcore.DataBindingUtil.inflate(inflater, LayoutIds.fragment_oad_m1060, container, false)
        binding.viewModel = viewModel
        binding.setLifecycleOwner(this)
        binding.saveUpdateRow.yesButton.setOnClickListener(NavClickListener(this, 3))
        binding.saveUpdateRow.noButton.setOnClickListener(NavClickListener(this, 1))
        binding.saveUpdateRow.unknownButton.setOnClickListener(NavClickListener(this, 2))
        binding.saveUpdateRow.naButton.setOnClickListener { saveNote() }
        return binding.root
    }

    override fun goToNext() {
        if (ValidationHelper.validate(this, oasisId, viewModel.validateInputs())) {
            viewModel.saveVitals()
            navigateToNextActivity()
        }
    }

    override fun showSavedToast() {
        if (ValidationHelper.validate(this, oasisId, viewModel.validateInputs())) {
            viewModel.saveVitals()
            super.showSavedToast()
        }
    }

    override fun saveNote() {
        if (ValidationHelper.validate(this, oasisId, viewModel.validateInputs())) {
            viewModel.saveVitals()
            super.saveNote()
        }
    }
}
