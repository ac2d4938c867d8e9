package app.diagnosis.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import app.resources.LayoutIds
import bindingcore.DataBindingUtil as BindingInflater
import app.dao.OTNoteDao
import dao.ItemAdapter as OTNoteSectionLoader
import app.ui.binding.ListItemBinding as FragmentOtnoteGoals2Binding
import androidx.room.RoomSQLiteQuery as SqlQuery
import app.dispatch2.TypedHolder
import app.sync2.EvalRecordWriter
import app.viewmodel.subjective.OtNoteGoals2ViewModel
import java.util.concurrent.ExecutorService

/**
 * Screen for the goals section of the note whose NoteNum is otNoteNum. It shows OTNote fields next
 * to the matching GALLATRO fields.
 */
open class OTNoteGoals2Fragment : OTNoteFragment() {
    
    /**
     * A reference to the ViewModel of this fragment
     */
    lateinit var viewModel: OtNoteGoals2ViewModel

    /**
     * Responsible for initializing core fragment data
     * @param savedInstanceState A reference to a Bundle object that is passed
     * into the onCreate method of every Android Fragment object. The Fragment
     * can read the values from the Bundle and restore itself to the previous
     * state (from when it was shut down or sent to the background).
     */
    final override fun onCreate(savedInstanceState: Bundle?) {
        // viewModel has to be set here, because onCreateView binds it. It is scoped to the
        // activity, so it outlives this fragment.
        super.onCreate(savedInstanceState)
        // Setup the ViewModel for this fragment
        this.viewModel = ViewModelProvider(requireActivity())
            .get(OtNoteGoals2ViewModel::class.java)

        // Observe the goals section of this note in the local database
        val dao = viewModel.repository.service.source as OTNoteDao
        // The LEFT JOIN keeps the note row even when no GALLATRO row matches, and the P columns then
        // come back null. The 1 matches the single ? placeholder.
        val query = SqlQuery.acquire(argumentCount = 1, query =
            "SELECT N.NoteNum, N.GALLATRONum, N.OTGoalsLEProg, N.OTGoalsTinettiProg, N.OTGoalsSplintProg,N.OTGoalsIndTransProg, N.OTGoalsImpROMProg, N.OTGoalsPropUseProg, N.OTGoalsVerbalProg, P.OTGoalsLE, P.OTGoalsLETo, P.OTGoalsLEWithin, P.OTGoalsLETask, P.OTGoalsTinetti, P.OTGoalsTinettiOf,P.OTGoalsTinettiWithin, P.OTGoalsSplint, P.OTGoalsSplintWithin, P.OTGoalsVerbal, P.OTGoalsVerbalWithin,P.OTGoalsIndTrans, P.OTGoalsIndTransWithin, P.OTGoalsImpROM, P.OTGoalsImpROMto,P.OTGoalsImpROMJoin, P.OTGoalsImpROMAnd, P.OTGoalsImpROMWithin, P.OTGoalsPropUse,P.OTGoalsPropUseOf, P.OTGoalsPropUseWithin FROM OTNote N LEFT JOIN GALLATRO P ON N.GALLATRONum = P.GALLATRONum WHERE NoteNum = ?")
        // Binds otNoteNum to the first placeholder, NoteNum.
        query.bindLong(1, otNoteNum.toLong())
        // Re-runs the query when either joined table changes. A table missing from this list would
        // not refresh the screen. The owner is the fragment, since no view exists yet in onCreate.
        dao.database.invalidationTracker
            .createLiveData(arrayOf("OTNote", "GALLATRO"), OTNoteSectionLoader(dao, query, 4))
            .observe(this, DispatchObserver(2, this))

    }

    /**
     * Responsible for creating and returning the fragment's view hierarchy
     * @param inflater A reference to a LayoutInflater object which can be
     * used to inflate any views in the fragment
     * @param container A reference to a parent view that the fragment's UI
     * should be attached to
     * @param savedInstanceState A reference to a Bundle object that is passed
     * into the onCreateView method of every Android fragment object. The
     * fragment can read the values from the Bundle and restore itself to the
     * previous state (from when it was shut down or sent to the
     * background).
     */
    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) : View? {
        // attachToRoot is false, so container only supplies layout params and the returned view is
        // added by the fragment manager.
        val binding: FragmentOtnoteGoals2Binding = BindingInflater.inflate(
            inflater,
            LayoutIds.fragment_otnote_goals2,
            container, false
        )
        binding.mViewModel = viewModel
        val view : View? = binding.getRoot()
        // LiveData used in the layout's binding expressions only updates the views once a
        // lifecycle owner is set.
        binding.setLifecycleOwner(this);
        // Buttons map to fixed action indexes: third 0, second 1, fourth 2, first 3. Keep these
        // pairs together when the layout changes.
        binding.mIncludedBinding.thirdButton
            .setOnClickListener(OnClickActionListener2(this, 0))
        binding.mIncludedBinding.secondaryButton
            .setOnClickListener(OnClickActionListener2(this, 1))
        binding.mIncludedBinding.fourthButton
            .setOnClickListener(OnClickActionListener2(this, 2))
        binding.mIncludedBinding.primaryButton
            .setOnClickListener(OnClickActionListener2(this, 3))
        return view
    }

    final override fun showSavedToast() {
        val contactData = viewModel.goals.value
        val repository = viewModel.repository
        val offlineData = repository.service
        (TypedHolder.getInstance().primary as ExecutorService).execute(
            EvalRecordWriter(offlineData, 14, contactData)
        )
        // The write is only queued on the executor. The toast can show before the record is stored
        // and does not depend on the write succeeding.
        super.showSavedToast()
    }
}
