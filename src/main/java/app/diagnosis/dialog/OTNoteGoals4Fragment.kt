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
import app.ui.binding.ItemBindingBase as FragmentOtnoteGoals4Binding
import androidx.room.RoomSQLiteQuery as SqlQuery
import app.dispatch2.TypedHolder
import app.offlinedata.work.OfflineDataHolder as OfflineData
import app.sync2.EvalRecordWriter
import app.viewmodel.subjective.OtNoteGoals4ViewModel
import java.util.concurrent.ExecutorService

/**
 * Screen for the third goals section of the note whose NoteNum is otNoteNum, plus its additional
 * goals and note text.
 */
open class OTNoteGoals4Fragment : OTNoteFragment() {

    /** A reference to the ViewModel of this fragment
     */
    lateinit var viewModel: OtNoteGoals4ViewModel

    /**
     * @param savedInstanceState A reference to a Bundle object that is passed
     * into the onCreate method of every Android Fragment object. The Fragment
     * can read the values from the Bundle and restore itself to the previous
     * state (from when it was shut down or sent to the background).
     */
    final override fun onCreate(savedInstanceState: Bundle?) {
        // viewModel has to exist before onCreateView binds it. It is shared at activity scope.
        super.onCreate(savedInstanceState)
        // Setup the ViewModel for this fragment
        this.viewModel = ViewModelProvider(requireActivity())
            .get(OtNoteGoals4ViewModel::class.java)

        // Observe the goals section of this note in the local database
        val dao = (viewModel.repository.target as OfflineData).source as OTNoteDao
        // OTGoalsAdditional exists in both tables, so the GALLATRO copy is renamed to keep the two
        // columns apart in the result. The LEFT JOIN gives null P columns when there is no GALLATRO
        // row.
        val query = SqlQuery.acquire(argumentCount = 1, query =
            "SELECT N.NoteNum, N.GALLATRONum, N.OTGoalsShort4Prog, N.OTGoalsLong4Prog, N.OTGoalsShort5Prog,N.OTGoalsLong5Prog, N.OTGoalsAdditional, N.OTGoalsNote, P.OTGoalsShort4, P.OTGoalsShortDt4,P.OTGoalsLong4, P.OTGoalsLongDt4, P.OTGoalsShort5, P.OTGoalsShortDt5, P.OTGoalsLong5,P.OTGoalsLongDt5, P.OTGoalsAdditional AS OTGoalsAdditionalGALLATRO FROM OTNote N LEFT JOIN GALLATRO P ON N.GALLATRONum = P.GALLATRONum WHERE NoteNum = ?")
        // NoteNum is the only placeholder, at index 1.
        query.bindLong(1, otNoteNum.toLong())
        // Changes to either joined table re-run the query. The fragment is the owner because the
        // view is not created yet.
        dao.database.invalidationTracker
            .createLiveData(arrayOf("OTNote", "GALLATRO"), OTNoteSectionLoader(dao, query, 6))
            .observe(this, DispatchObserver(4, this))

    }

    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding: FragmentOtnoteGoals4Binding = BindingInflater.inflate(
            inflater,
            LayoutIds.fragment_otnote_goals4,
            container, false
        )
        binding.viewModel = viewModel
        val view : View? = binding.getRoot()
        // Without a lifecycle owner the layout would not follow LiveData changes.
        binding.setLifecycleOwner(this);
        // Fixed pairs: third 0, second 1, fourth 2, first 3.
        binding.bindingComponent.thirdButton
            .setOnClickListener(OnClickActionListener4(this, 0))
        binding.bindingComponent.secondaryButton
            .setOnClickListener(OnClickActionListener4(this, 1))
        binding.bindingComponent.fourthButton
            .setOnClickListener(OnClickActionListener4(this, 2))
        binding.bindingComponent.primaryButton
            .setOnClickListener(OnClickActionListener4(this, 3))
        return view
    }

    final override fun showSavedToast() {
        val contactData = viewModel.goals.value
        val repository = viewModel.repository
        // The cast throws ClassCastException if offlineData is any other type.
        val offlineData = repository.target as OfflineData
        (TypedHolder.getInstance().primary as ExecutorService).execute(
            EvalRecordWriter(offlineData, 16, contactData)
        )
        // The toast shows as soon as the write is queued, not after it finishes.
        super.showSavedToast()
    }
}
