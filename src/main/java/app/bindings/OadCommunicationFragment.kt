/*
 * Loads one assessment's communication record through a Room live query on OACompDGeneric and
 * pushes each result into an activity-scoped view model that the layout binds to. The four buttons
 * of the button row map to fixed action codes. Going on, showing the saved toast and saving the
 * note all call saveCommunication first. Going on then calls navigateToNextActivity directly
 * instead of the base class's goToNext.
 */
package app.bindings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import app.clinical.fragments.OasisBaseFragment
import app.dao.AssessmentLoadTask
import app.dao.OfflineDaoRegistry
import app.resources.LayoutIds
import app.ui.binding.CommunicationOwnerBase
import app.viewmodel.CommunicationViewModel
import solsalor.aloraoffline.datalayer.entities.OADCommunication
import androidx.room.RoomSQLiteQuery as SqlQuery

/**
 * The OASIS communication page of the sensory section (A1210), written from its callers
 * (ObserverDispatcher, ActionClickListener), its binding CommunicationOwnerBase and the pages
 * beside it: the record is loaded from OACompDGeneric (AssessmentLoadTask 6) into the view model,
 * every way out saves it.
 */
class OadCommunicationFragment : OasisBaseFragment() {
    lateinit var viewModel: CommunicationViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // oasisId must be set before the query is built, because its value is bound into the WHERE
        // clause.
        oasisId = requireArguments().getInt("oasis_id")
        viewModel = ViewModelProvider(requireActivity())[CommunicationViewModel::class.java]
        // The cast fails with ClassCastException if the repository's registry is not an
        // OfflineDaoRegistry.
        val registry = viewModel.repository.registry as OfflineDaoRegistry
        // The query declares one argument, and its selected columns, in this order, are what
        // AssessmentLoadTask kind 6 receives.
        val query = SqlQuery.acquire(
            "SELECT OANum, A1210_COMMU_NORMAL, A1210_COMMU_LIMIT_EDU_PT, A1210_COMMU_LIMIT_EDU_CG, A1210_LEARN_PREF_LITERAL, A1210_LEARN_PREF_VISUAL, A1210_LEARN_PREF_DEMONS, A1210_LEARN_PREF_GRAPHIC, A1210_LEARN_PREF_VERBAL, A1210_LEARN_PREF_OTHER, A1210_LEARN_PREF_OTHER_TXT, A1210_LEARN_PREF_COMMENTS, A1210_CG_LEARN_PREF_OTHER_TXT, A1210_COMMU_READ_WRITE_PT, A1210_COMMU_READ_WRITE_CG, A1210_COMMU_SLOW_LEARN_PT, A1210_COMMU_SLOW_LEARN_CG, A1210_COMMU_SPEECH_PT, A1210_COMMU_SPEECH_CG, A1210_COMMU_MOTIVA_PT, A1210_COMMU_MOTIVA_CG, A1210_CG_LEARN_PREF_LITERAL, A1210_CG_LEARN_PREF_VISUAL, A1210_CG_LEARN_PREF_DEMONS, A1210_CG_LEARN_PREF_GRAPHIC, A1210_CG_LEARN_PREF_VERBAL, A1210_CG_LEARN_PREF_OTHER, A1210_COMMU_INTERPRE, A1210_COMMU_PRIM_LANG FROM OACompDGeneric WHERE OANum = ?", 1)
        // Room argument indexes start at 1, so index 1 fills the single ? with the assessment
        // number.
        query.bindLong(1, oasisId.toLong())
        // The invalidation tracker reruns the task whenever OACompDGeneric changes, so a saved
        // record flows back into the view model. A result with no row arrives as null, which the
        // nullable cast accepts.
        registry.database.invalidationTracker
            .createLiveData(arrayOf("OACompDGeneric"), AssessmentLoadTask(registry, query, 6))
            .observe(this) { value -> viewModel.communication.value = value as OADCommunication? }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: CommunicationOwnerBase = bindingcore.DataBindingUtil.inflate(inflater, LayoutIds.fragment_oadcommunication, container, false)
        binding.viewModel = viewModel
        binding.setLifecycleOwner(this)
        // The action codes are not in button order: yes sends 3, no sends 1, unknown sends 0 and
        // not applicable sends 2.
        binding.buttonRow.yesButton.setOnClickListener(ActionClickListener(this, 3))
        binding.buttonRow.noButton.setOnClickListener(ActionClickListener(this, 1))
        binding.buttonRow.unknownButton.setOnClickListener(ActionClickListener(this, 0))
        binding.buttonRow.naButton.setOnClickListener(ActionClickListener(this, 2))
        return binding.root
    }

    /**
     * Saving happens first, and then navigateToNextActivity is called in place of super.goToNext.
     */
    override fun goToNext() {
        viewModel.saveCommunication()
        navigateToNextActivity()
    }

    override fun showSavedToast() {
        viewModel.saveCommunication()
        super.showSavedToast()
    }

    /**
     * saveNote also saves the record before the base class's own note save.
     */
    override fun saveNote() {
        viewModel.saveCommunication()
        super.saveNote()
    }
}
