package alraria

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.room.RoomSQLiteQuery
import app.aide.ResultCallback
import app.dao.ReadNoteCallable
import app.resources.LayoutIds
import app.ui.binding.AlraRiaTaskBinding
import bindingcore.DataBindingUtil
import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase
import solsalor.aloraoffline.ui.viewmodel.hha.alraria.AlraRiaCustomTaskCompletionStatusViewModel

/**
 * Completion status of one custom task of the aide visit note (opened from the note's custom task
 * list with the task's id as "DocId"): the task is loaded into the view model (ResultCallback's
 * task branch), Save stores it (CustomTaskCompletionClickListener 0), Back closes it (1).
 */
class AlraRiaCustomTaskCompletionStatusFragment : Fragment() {
    /** The host activity's Hilt factory, so the view model gets its repositories (this fragment has no component of its own). */
    override val defaultViewModelProviderFactory: androidx.lifecycle.ViewModelProvider.Factory
        get() = dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(requireActivity(), super.defaultViewModelProviderFactory)

    private var docId: Int = 0

    val viewModelLazy: Lazy<AlraRiaCustomTaskCompletionStatusViewModel> = viewModels()

    fun getViewModel(): Lazy<AlraRiaCustomTaskCompletionStatusViewModel> = viewModelLazy

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        docId = arguments?.getInt("DocId") ?: 0
        val holder = OfflineDatabase.getDatabase(requireActivity().application).hhaNoteDaoHolder
        // The columns in the order ReadNoteCallable's single-row branch reads them.
        val query = RoomSQLiteQuery.acquire(
            "SELECT C.id, C.hhaNoteByVisitNum, C.taskId, C.taskValue, C.notes, C.compStatus, T.taskHeading FROM CustomHHANoteByVisit C LEFT JOIN HHAPOCCustomTask T ON T.taskid = C.taskId WHERE C.id = ?", 1)
        query.bindLong(1, docId.toLong())
        holder.database.invalidationTracker
            .createLiveData(arrayOf("CustomHHANoteByVisit", "HHAPOCCustomTask"), false, ReadNoteCallable(holder, query, 1))
            .observe(this, Observer { ResultCallback(24, this)(it) })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<AlraRiaTaskBinding>(
            inflater, LayoutIds.fragment_aide_visit_note_custom_task_completion_status, container, false)
        binding.viewModel = viewModelLazy.value
        binding.setLifecycleOwner(this)
        binding.saveBtn.setOnClickListener(CustomTaskCompletionClickListener(this, 0))
        binding.sdkInt.setOnClickListener(CustomTaskCompletionClickListener(this, 1))
        return binding.root
    }

    /** Removes this fragment, added under its class simple name. */
    fun removeSelf() {
        val fm = requireActivity().supportFragmentManager
        fm.findFragmentByTag(AlraRiaCustomTaskCompletionStatusFragment::class.java.simpleName)?.let {
            fm.beginTransaction().remove(it).commit()
        }
    }
}

/** Width and height of the validation snack bars of the completion status screens. */
const val LINE_HEIGHT_SNACK_BAR_MATCH_PARENT = android.view.ViewGroup.LayoutParams.MATCH_PARENT
const val LINE_HEIGHT_SNACK_BAR_WRAP = android.view.ViewGroup.LayoutParams.WRAP_CONTENT
