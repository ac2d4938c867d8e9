/*
 * Shows the QA and signature page of a PT evaluation. onCreate watches the PTEval row of the
 * current evalNum through a Room query. Its LiveData re-runs on any PTEval table change and feeds
 * an observer bound to this fragment. onCreateView binds the activity-scoped view model and wires
 * the header buttons, two extra buttons and a text watcher. goToNext is not overridden here, so
 * moving forward uses only the base behaviour. saveSignature runs after the saved toast and after
 * the backward step of goToPreviousAndSave.
 */
package app.pt.eval

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import bindingcore.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import app.resources.LayoutIds
import app.dao.PTEvalCursorTask
import app.dao.PTEvalDao
import app.ui.binding.CallbackDispatcher as AppTaskHandler
import app.ui.binding.PtEvalQaSignatureBinding as QASignatureBinding
import androidx.room.RoomSQLiteQuery as SqlQuery
import app.diagnosis.dialog.TextWatcherAdapter
import app.oad.fragments.OasisSectionObserver
import viewmodel.pteval.PTEvalQASignatureViewModel

class PtEvalQaSignatureFragment : PtEvalFragment() {
  lateinit var viewModel: PTEvalQASignatureViewModel

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    viewModel = ViewModelProvider(requireActivity()).get(PTEvalQASignatureViewModel::class.java)

    val evalNum : Int = this.evalNum
    // observe the PTEval row of this evaluation
    val dao = (viewModel.repositoryHolder.target as AppTaskHandler).target as PTEvalDao
    val query = SqlQuery.acquire(argumentCount = 1, query =
        "SELECT EvalNum, DocCompStat, QANotes, QAReviewedBy, QAReviewedDate,SignedDate, PatSignedDate, PatSignImage, NurseSignImage FROM PTEval WHERE EvalNum = ?")
    // Fills the only placeholder; binding indices start at 1.
    query.bindLong(1, evalNum.toLong())
    val database = dao.database
    val tables = arrayOf("PTEval")
    val task = PTEvalCursorTask(dao, query, 10)
    database.invalidationTracker.createLiveData(tables, task).observe(this, OasisSectionObserver(13, this))
  }

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
    val binding = DataBindingUtil.inflate<QASignatureBinding>(inflater, LayoutIds.fragment_pteval_qasignature, container, false)
    // Relies on onCreate having assigned viewModel first.
    binding.viewModelHolder = viewModel


    val view = binding.root
    binding.lifecycleOwner = this

    // The header buttons get indices 0 to 2 with the secondary one skipped, and the two page
    // buttons continue at 3 and 4, so every index stays distinct.
    binding.rowHeader.primaryButton.setOnClickListener(SignatureClickListener(this, 0))
    binding.rowHeader.thirdButton.setOnClickListener(SignatureClickListener(this, 1))
    binding.rowHeader.fourthButton.setOnClickListener(SignatureClickListener(this, 2))

    // GONE also removes the button from layout, so it takes up no space.
    binding.rowHeader.secondaryButton.visibility = View.GONE

    binding.buttonTwo.setOnClickListener(SignatureClickListener(this, 3))
    binding.buttonThree.setOnClickListener(SignatureClickListener(this, 4))

    // The watcher is given the whole binding, not only this input.
    binding.textInput.addTextChangedListener(TextWatcherAdapter(4, binding))

    return view
  }
  override fun showSavedToast() {
    super.showSavedToast();

    viewModel.saveSignature()

  }

  private fun superGoToPrevious() {
    super.goToPrevious()
  }

  companion object {
    @JvmStatic
    fun goToPreviousAndSave(fragment: PtEvalQaSignatureFragment) {
      fragment.superGoToPrevious()
      fragment.viewModel.saveSignature()
    }
  }
}
