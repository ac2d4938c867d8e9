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
import app.ui.binding.ListItemBinding2 as FragmentOtnoteGoals3Binding
import androidx.room.RoomSQLiteQuery as SqlQuery
import app.dispatch2.TypedHolder
import app.sync2.EvalRecordWriter
import app.viewmodel.subjective.OtNoteGoals3ViewModel
import java.util.concurrent.ExecutorService

/**
 * Screen for the second goals section of the note whose NoteNum is otNoteNum. It reads OTNote
 * progress fields and the matching GALLATRO goals.
 */
open class OTNoteGoals3Fragment : OTNoteFragment() {

    /** A reference to the ViewModel of this fragment
     */
    lateinit var viewModel: OtNoteGoals3ViewModel

    /**
     * @param savedInstanceState A reference to a Bundle object that is passed
     * into the onCreate method of every Android Fragment object. The Fragment
     * can read the values from the Bundle and restore itself to the previous
     * state (from when it was shut down or sent to the background).
     */
    final override fun onCreate(savedInstanceState: Bundle?) {
        // viewModel is assigned here because onCreateView reads it. Its activity scope keeps it
        // alive across fragment recreation.
        super.onCreate(savedInstanceState)
        // Setup the ViewModel for this fragment
        this.viewModel = ViewModelProvider(requireActivity())
            .get(OtNoteGoals3ViewModel::class.java)

        // Observe the goals section of this note in the local database
        val dao = viewModel.repository.repository.source as OTNoteDao
        // With the LEFT JOIN a note without an GALLATRO row still loads, with null P columns. The 1
        // is the count of ? placeholders.
        val query = SqlQuery.acquire(argumentCount = 1, query =
            "SELECT N.NoteNum, N.GALLATRONum, N.OTGoalsShort1Prog, N.OTGoalsLong1Prog, N.OTGoalsShort2Prog,N.OTGoalsLong2Prog, N.OTGoalsShort3Prog, N.OTGoalsLong3Prog,P.OTGoalsShort1, P.OTGoalsShortDt1, P.OTGoalsLong1, P.OTGoalsLongDt1, P.OTGoalsShort2,P.OTGoalsShortDt2, P.OTGoalsLong2, P.OTGoalsLongDt2, P.OTGoalsShort3, P.OTGoalsShortDt3,P.OTGoalsLong3, P.OTGoalsLongDt3 FROM OTNote N LEFT JOIN GALLATRO P ON N.GALLATRONum = P.GALLATRONum WHERE NoteNum = ?")
        query.bindLong(1, otNoteNum.toLong())
        // Both joined tables are watched, so a change to OTNote or GALLATRO reloads this section.
        dao.database.invalidationTracker
            .createLiveData(arrayOf("OTNote", "GALLATRO"), OTNoteSectionLoader(dao, query, 5))
            .observe(this, DispatchObserver(3, this))

    }

    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding: FragmentOtnoteGoals3Binding = BindingInflater.inflate(
            inflater,
            LayoutIds.fragment_otnote_goals3,
            container, false
        )
        binding.holder = viewModel
        val view : View? = binding.getRoot()
        // Binding expressions observe LiveData only after a lifecycle owner is set.
        binding.setLifecycleOwner(this);
        // Action indexes are tied to buttons, not to screen order: third 0, second 1, fourth 2,
        // first 3.
        binding.model.thirdButton
            .setOnClickListener(OnClickActionListener3(this, 0))
        binding.model.secondaryButton
            .setOnClickListener(OnClickActionListener3(this, 1))
        binding.model.fourthButton
            .setOnClickListener(OnClickActionListener3(this, 2))
        binding.model.primaryButton
            .setOnClickListener(OnClickActionListener3(this, 3))
        return view
    }

    final override fun showSavedToast() {
        // The saved value is whatever is current now. Later edits need another save.
        val contactData = viewModel.goals.value
        val repository = viewModel.repository
        val offlineData = repository.repository
        (TypedHolder.getInstance().primary as ExecutorService).execute(
            EvalRecordWriter(offlineData, 15, contactData)
        )
        // The record is written on the executor after this returns, so the toast does not wait for
        // the write.
        super.showSavedToast()
    }
}
