/*
 * Loads one OasisD row, selected by the oasis_id argument, as live data that queries again
 * whenever the OasisD table changes, and hands each result to ScreenObserver kind 24 for this
 * fragment. The view model is taken from the activity, so fragments of the same activity share it.
 * onCreateView binds that view model to the layout and routes the four footer buttons to
 * ClickDispatcher kinds 3, 1, 0 and 2. The overridden goToNext, showSavedToast and saveNote each
 * call viewModel.save before the base step, while the fallback handler opens the cancel dialog
 * without saving.
 */
package app.ui.click2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import app.binding.ScreenObserver
import app.clinical.fragments.OasisBaseFragment
import app.dao.OasisRecordLoader
import app.resources.LayoutIds
import app.sync2.OasisDataSource
import app.ui.binding.PatientTrackingBindingBase
import app.viewmodel.PatientTrackingViewModel
import androidx.room.RoomSQLiteQuery as SqlQuery

/**
 * The OASIS patient tracking page (M0140 ethnicity, M0150 payment sources), written from its
 * callers (OADPatientTrackingActivity, ScreenObserver 24, app.ui.click2.ClickDispatcher) and its
 * binding PatientTrackingBindingBase: the OasisD record (OasisRecordLoader 4) goes to trackingData,
 * every way out saves it. The four footer handlers follow FormActionClickListener's order.
 */
class PatientTrackingFragment : OasisBaseFragment() {
    lateinit var viewModel: PatientTrackingViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requireArguments throws if the fragment has no arguments, and a missing oasis_id key
        // reads as 0.
        oasisId = requireArguments().getInt("oasis_id")
        viewModel = ViewModelProvider(requireActivity())[PatientTrackingViewModel::class.java]
        val dao = (viewModel.repository.secondary as OasisDataSource).oasisDao
        val query = SqlQuery.acquire("SELECT OANum, M0100_AsmtReason, M0140_Ethnic_AI_AN, M0140_Ethnic_Asian, M0140_Ethnic_Black, M0140_Ethnic_Hisp, M0140_Ethnic_NH_PI, M0140_Ethnic_White, M0150_CPay_None, M0150_CPay_MCARE_FFS, M0150_CPay_MCARE_HMO, M0150_CPay_MCAID_FFS, M0150_CPay_MCAID_HMO, M0150_CPay_WRKCOMP, M0150_CPay_TITLEPGMS, M0150_CPay_OTH_GOVT, M0150_CPay_PRIV_INS, M0150_CPay_PRIV_HMO, M0150_CPay_SELFPAY, M0150_CPay_OTHER, M0150_CPAY_OTHER_Specify, M0150_CPAY_UNKNOWN FROM OasisD WHERE OANum = ?", 1)
        // Fills the single placeholder of the query, which was acquired with one argument.
        query.bindLong(1, oasisId.toLong())
        // Observed with the fragment itself as owner, so updates follow the fragment's lifecycle
        // rather than its view's.
        dao.database.invalidationTracker.createLiveData(arrayOf("OasisD"), OasisRecordLoader(dao, query, 4))
            .observe(this, ScreenObserver(24, this))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: PatientTrackingBindingBase = bindingcore.DataBindingUtil.inflate(inflater, LayoutIds.fragment_oad_patient_tracking, container, false)
        binding.viewModel = viewModel
        // Lets the LiveData used by the layout update the views while this fragment is active.
        binding.setLifecycleOwner(this)
        binding.includedBinding.yesButton.setOnClickListener(ClickDispatcher(this, 3))
        binding.includedBinding.noButton.setOnClickListener(ClickDispatcher(this, 1))
        binding.includedBinding.unknownButton.setOnClickListener(ClickDispatcher(this, 0))
        binding.includedBinding.naButton.setOnClickListener(ClickDispatcher(this, 2))
        return binding.root
    }

    fun handlePrimaryClick() {
        showSavedToast()
    }

    fun handleSecondaryClick() {
        goToNext()
    }

    fun handleTertiaryClick() {
        saveNote()
    }

    fun handleFallbackClick() {
        showCancelOasisDialog()
    }

    override fun goToNext() {
        // Save is requested before navigating, so the record's pending answers are handed to the
        // view model before the next screen starts.
        viewModel.save()
        navigateToNextActivity()
    }

    override fun showSavedToast() {
        viewModel.save()
        super.showSavedToast()
    }

    override fun saveNote() {
        viewModel.save()
        super.saveNote()
    }
}
