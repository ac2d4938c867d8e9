/*
 * Loads the four M2102 columns of one OasisD row, selected by the oasis_id argument, as live data
 * that queries again whenever the OasisD table changes. Each result goes to formLive. When the
 * result is not null, its four answers are also copied as text into statusLive, notesLive,
 * resultLive and submitLive for the layout. onCreateView binds the activity-scoped view model,
 * sets this fragment as clickHandler, and routes the four footer buttons to IndexedClickListener
 * kinds 2, 3, 1 and 0. goToNext, showSavedToast and saveNote each call submitForm before the base
 * step.
 */
package app.ui.listeners

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import app.assessment.forms.AssistanceDialog
import app.clinical.fragments.OasisBaseFragment
import app.dao.OasisRecordLoader
import app.resources.LayoutIds
import app.sync2.OasisRepository
import app.ui.binding.FourButtonBinding
import app.viewmodel.M2102ViewModel
import oasis.ui.IndexedClickListener
import solsalor.aloraoffline.datalayer.entities.OADM2102
import androidx.room.RoomSQLiteQuery as SqlQuery

/**
 * The OASIS M2102 care management page (types and sources of assistance), written from its callers
 * (OADCareMgmtActivity, M2102ButtonBinding's clickHandler, ConfirmDialogClickListener kind 1): the
 * OasisD record (OasisRecordLoader 11) goes to formLive with each answer's text in
 * statusLive / notesLive / resultLive / submitLive; a button opens AssistanceDialog tagged with it.
 */
class OasisCareMgmtFragment : OasisBaseFragment() {
    lateinit var viewModel: M2102ViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        oasisId = requireArguments().getInt("oasis_id")
        viewModel = ViewModelProvider(requireActivity())[M2102ViewModel::class.java]
        // dataSource.target must be an OasisRepository, or the cast throws before any query is
        // made.
        val dao = (viewModel.dataSource.target as OasisRepository).oasisDao
        val query = SqlQuery.acquire("SELECT OANum, M2102_Care_type_Src_ADL, M2102_CARE_TYPE_SRC_MDCTN, M2102_Care_type_Src_Prcdr, M2102_Care_type_Src_Sprvsn FROM OasisD WHERE OANum = ?", 1)
        query.bindLong(1, oasisId.toLong())
        dao.database.invalidationTracker.createLiveData(arrayOf("OasisD"), OasisRecordLoader(dao, query, 11))
            .observe(this) { value ->
                val record = value as OADM2102?
                viewModel.formLive.value = record
                // A null result clears formLive but leaves the four text values as they were, so
                // the layout can still show the last answers.
                if (record != null) {
                    // A null column gives null text; a stored value 2, for example, becomes the
                    // text "2".
                    viewModel.statusLive.value = record.M2102_Care_type_Src_ADL?.toString()
                    viewModel.notesLive.value = record.M2102_CARE_TYPE_SRC_MDCTN?.toString()
                    viewModel.resultLive.value = record.M2102_Care_type_Src_Prcdr?.toString()
                    viewModel.submitLive.value = record.M2102_Care_type_Src_Sprvsn?.toString()
                }
            }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: FourButtonBinding = bindingcore.DataBindingUtil.inflate(inflater, LayoutIds.fragment_oad_caremgmt_m2102, container, false)
        binding.viewModel = viewModel
        binding.clickHandler = this
        // Needed for the layout's LiveData bindings to follow the view model's values.
        binding.setLifecycleOwner(this)
        binding.eventHandler.yesButton.setOnClickListener(IndexedClickListener(this, 2))
        binding.eventHandler.noButton.setOnClickListener(IndexedClickListener(this, 3))
        binding.eventHandler.unknownButton.setOnClickListener(IndexedClickListener(this, 1))
        binding.eventHandler.naButton.setOnClickListener(IndexedClickListener(this, 0))
        return binding.root
    }

    /** One of the four M2102 buttons: the assistance chooser, tagged with the button's answer name. */
    fun onButtonSelected(tag: String) {
        // Shown on the parent fragment manager under the given tag, so the dialog can be found
        // there by that tag.
        AssistanceDialog().show(parentFragmentManager, tag)
    }

    override fun goToNext() {
        viewModel.submitForm()
        navigateToNextActivity()
    }

    override fun showSavedToast() {
        viewModel.submitForm()
        super.showSavedToast()
    }

    override fun saveNote() {
        viewModel.submitForm()
        super.saveNote()
    }
}
