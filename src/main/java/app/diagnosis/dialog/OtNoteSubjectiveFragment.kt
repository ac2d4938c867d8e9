/*
 * Shows and saves the subjective and problem part of an OT note. onCreate takes
 * OtNoteSubjectiveViewModel from the activity scope and starts a live query on the note's
 * subjective and problem columns. Each non-null row is cast to OTNoteSubjective and set on the
 * view model's subjective LiveData. onCreateView binds the layout to that view model and gives the
 * four buttons TakeAwayOnClickListener instances with indexes 0 to 3. showSavedToast queues the
 * current subjective value for writing before it shows the toast.
 */
package app.diagnosis.dialog

import solsalor.aloraoffline.datalayer.entities.ot.otnote.OTNoteSubjective
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import bindingcore.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.room.RoomSQLiteQuery
import app.ui.binding.SubjectiveNoteBinding
import executors.AppExecutors
import java.util.concurrent.ExecutorService
import app.dao.OTNoteDao
import dao.ItemAdapter as OtNoteQueryCallable
import app.resources.LayoutIds
import app.sync2.ExecutorTask
import app.viewmodel.subjective.OtNoteSubjectiveViewModel

open class OtNoteSubjectiveFragment(

):
    OTNoteFragment() {

    var subjectiveViewModel: OtNoteSubjectiveViewModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        subjectiveViewModel = ViewModelProvider(requireActivity()).get(OtNoteSubjectiveViewModel::class.java)

        val dao = subjectiveViewModel!!.repository.repository.source as OTNoteDao
        // Live query on the subjective and problem columns, re-run whenever OTNote changes
        val query = RoomSQLiteQuery.acquire(
            "SELECT NoteNum, Subjective, OTProbAtten, OTProbCogni, OTProbDefi,OTProbDiffADL, OTProbDiffIADL,OTProbROM, OTProbUpper,OTProbSolving, OTProbVisual,OTProbOther, OTProbNote FROM OTNote WHERE NoteNum = ?", 1)
        query.bindLong(1, otNoteNum.toLong())
        // Observers are called on the main thread, which setValue requires. The cast throws
        // ClassCastException if the row is not an OTNoteSubjective.
        dao.database.invalidationTracker
            .createLiveData(arrayOf("OTNote"), OtNoteQueryCallable(dao, query, 1))
            .observe(this, Observer { d -> if (d != null) { (subjectiveViewModel!!.subjective).setValue(d as OTNoteSubjective) } })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        val binding: SubjectiveNoteBinding =
            DataBindingUtil.inflate(inflater, LayoutIds.fragment_otnote_subjective, container, false)

        binding.model = subjectiveViewModel
        val v = binding.root
        binding.lifecycleOwner = this

        binding.viewModel.thirdButton.setOnClickListener(TakeAwayOnClickListener(this, 0))
        binding.viewModel.secondaryButton.setOnClickListener(TakeAwayOnClickListener(this, 1))
        binding.viewModel.primaryButton.setOnClickListener(TakeAwayOnClickListener(this, 2))
        binding.viewModel.fourthButton.setOnClickListener(TakeAwayOnClickListener(this, 3))

        return v
    }

    override fun showSavedToast() {
        val subjectiveViewModel = this.subjectiveViewModel!!
        // This is null if the query has not delivered a row yet, and it is queued as is.
        val subjective = subjectiveViewModel.subjective.value
        val repository = subjectiveViewModel.repository.repository
        (AppExecutors.getInstance().executor as ExecutorService).execute(ExecutorTask(repository, 11, subjective))
        super.showSavedToast()
    }

}
