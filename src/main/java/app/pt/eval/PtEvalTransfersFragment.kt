/*
 * Shows the transfers page of a PT evaluation. onCreate gets the activity-scoped
 * PTTransfersViewModel and observes the PTEval row for the current evalNum through a Room query.
 * The query's LiveData re-runs whenever the PTEval table is written. onCreateView inflates the
 * layout, binds the view model and gives each of the four header buttons its own listener index.
 * Forward navigation, the saved toast and goToPreviousAndSave each run the base step first and
 * then saveTransfers.
 */
package app.pt.eval

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import bindingcore.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import app.R
import app.dao.PTEvalCursorTask
import app.dao.PTEvalDao
import app.ui.binding.CallbackDispatcher as AppTaskHandler
import app.ui.binding.RadioButtonsBinding
import app.ui.binding.TransferFormBinding
import androidx.room.RoomSQLiteQuery as SqlQuery
import app.oad.fragments.OasisSectionObserver
import viewmodel.pteval.PTTransfersViewModel

class PtEvalTransfersFragment : PtEvalFragment() {
  lateinit var viewModel: PTTransfersViewModel

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    viewModel = ViewModelProvider(requireActivity()).get(PTTransfersViewModel::class.java)

    val evalNum : Int = this.evalNum
    // observe the PTEval row of this evaluation
    val dao = (viewModel.repositoryHolder.target as AppTaskHandler).target as PTEvalDao
    val query = SqlQuery.acquire(argumentCount = 1, query =
        "SELECT EvalNum, StandPivot, StepArou, SupinetoSit, SittoSupine, Scooting, Rolling, Tub, Toilet, Floor, TransferNote FROM PTEval WHERE EvalNum = ?")
    // The single placeholder sits at index 1, as SQLite binding is 1-based.
    query.bindLong(1, evalNum.toLong())
    val database = dao.database
    val tables = arrayOf("PTEval")
    val task = PTEvalCursorTask(dao, query, 5)
    // The LiveData is created per fragment instance, and its observer detaches automatically when
    // this fragment is destroyed.
    database.invalidationTracker.createLiveData(tables, task).observe(this, OasisSectionObserver(15, this))

  }

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
    val continentBinding = DataBindingUtil.inflate<RadioButtonsBinding>(inflater, R.layout.fragment_pteval_transfers, container, false)
    // Throws ClassCastException unless the inflated binding is a TransferFormBinding; afterwards
    // both names point to the same object.
    val binding = continentBinding as TransferFormBinding
    binding.viewModel = viewModel

    val view = continentBinding.root
    continentBinding.lifecycleOwner = this

    // Indices 0 to 3 keep the four buttons distinguishable inside one listener class.
    binding.selectionHandler.primaryButton.setOnClickListener(FormClickListener(this, 0))
    binding.selectionHandler.secondaryButton.setOnClickListener(FormClickListener(this, 1))
    binding.selectionHandler.thirdButton.setOnClickListener(FormClickListener(this, 2))
    binding.selectionHandler.fourthButton.setOnClickListener(FormClickListener(this, 3))

    return view
  }
  override fun goToNext() {
    super.goToNext();

    viewModel.saveTransfers()
  }

  override fun showSavedToast() {
    super.showSavedToast();

    viewModel.saveTransfers()
  }

  private fun superGoToPrevious() {
    super.goToPrevious()
  }

  companion object {
    @JvmStatic
    fun goToPreviousAndSave(fragment: PtEvalTransfersFragment) {
      fragment.superGoToPrevious()
      fragment.viewModel.saveTransfers()
    }
  }
}
