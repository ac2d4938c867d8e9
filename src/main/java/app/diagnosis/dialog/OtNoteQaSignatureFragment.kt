/*
 * Shows and saves the QA status, notes and signatures of an OT note. onCreate loads the
 * activity-scoped view model and starts a live query on the note's QA and signature columns,
 * passing each non-null row to DispatchObserver. onCreateView binds the layout, hides the
 * secondary button, and attaches the click listeners and a text watcher. Both saveSignature and
 * saveData store the note through storeSignature. That method copies qaNotes into the signature
 * row and queues the write on a background executor.
 */
package app.diagnosis.dialog

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import bindingcore.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.room.RoomSQLiteQuery
import app.ui.binding.OTNoteQASignatureBinding
import executors.AppExecutors
import java.util.concurrent.ExecutorService
import app.dao.OTNoteDao
import dao.ItemAdapter as OtNoteQueryCallable
import app.resources.LayoutIds
import app.sync2.ExecutorTask
import app.viewmodel.subjective.OtNoteQASignatureViewModel

open class OtNoteQaSignatureFragment(

):
    OTNoteFragment() {

    var signatureViewModel: OtNoteQASignatureViewModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        signatureViewModel = ViewModelProvider(requireActivity()).get(OtNoteQASignatureViewModel::class.java)

        val dao = signatureViewModel!!.repository.service.source as OTNoteDao
        // Live query on the note's QA and signature columns, re-run whenever OTNote changes
        val query = RoomSQLiteQuery.acquire(
            "SELECT NoteNum, QAStatus, QANotes, PatSignImage, PatSignedDate, NurseSignImage, SignedDate FROM OTNote WHERE NoteNum = ?", 1)
        query.bindLong(1, otNoteNum.toLong())
        // Nulls are dropped in the lambda, and a new DispatchObserver is created for each
        // delivered row.
        dao.database.invalidationTracker
            .createLiveData(arrayOf("OTNote"), OtNoteQueryCallable(dao, query, 8))
            .observe(this, Observer { d -> if (d != null) DispatchObserver(8, this).onChanged(d) })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        val binding: OTNoteQASignatureBinding =
            DataBindingUtil.inflate(inflater, LayoutIds.fragment_otnote_qasignature, container, false)

        binding.dataModel = signatureViewModel
        val v = binding.root
        binding.lifecycleOwner = this

        binding.viewModel.thirdButton.setOnClickListener(SignatureOnClickListener(this, 0))
        binding.viewModel.secondaryButton.visibility = View.GONE
        binding.viewModel.primaryButton.setOnClickListener(SignatureOnClickListener(this, 1))
        binding.viewModel.fourthButton.setOnClickListener(SignatureOnClickListener(this, 2))
        binding.addPatSignature.setOnClickListener(SignatureOnClickListener(this, 3))
        binding.value.setOnClickListener(SignatureOnClickListener(this, 4))

        binding.commentField.addTextChangedListener(TextWatcherAdapter(0, binding))

        return v
    }

    fun saveSignature(navDir: String?) {
        storeSignature()

        // The action runs 200 ms later on the main thread. Nothing ties it to the background write
        // having finished.
        Handler(Looper.getMainLooper()).postDelayed(DelayedAction(this, 1, navDir), 200L)
    }

    /** Save, and Save and close (which saves first): the row is stored as saveSignature stores it, then the toast. */
    override fun saveData() {
        // The store is skipped when no row has loaded, because the !! in storeSignature would
        // throw on a null signature. saveSignature makes no such check.
        if (signatureViewModel?.signature?.value != null) storeSignature()
        super.saveData()
    }

    private fun storeSignature() {
        val signatureViewModel = this.signatureViewModel!!
        val signature = signatureViewModel.signature
        // qaNotes is held separately from the row, so it is copied in before the write. The cast
        // throws if qaNotes holds a non-String value.
        signature.value!!.QANotes = signatureViewModel.qaNotes.value as String?
        val qaSignature = signature.value
        val repository = signatureViewModel.repository.service
        (AppExecutors.getInstance().executor as ExecutorService).execute(ExecutorTask(repository, 10, qaSignature))
    }

}
