/*
 * Shows the prognosis page of a PT evaluation and keeps it in step with the PTEval row for the
 * current evalNum. onCreate builds a one-argument Room query for that row. The database's
 * invalidation tracker turns it into LiveData that re-runs whenever the PTEval table changes, and
 * the results go to an observer tied to this fragment. onCreateView binds the activity-scoped
 * PTPrognosisViewModel that onCreate has already set. Forward navigation, the saved toast and
 * goToPreviousAndSave each run the base step first and then savePrognosis.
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
import app.ui.binding.GarveZaBindingBase
import androidx.room.RoomSQLiteQuery as SqlQuery
import app.oad.fragments.OasisSectionObserver
import viewmodel.pteval.PTPrognosisViewModel

class PtEvalPrognosisFragment : PtEvalFragment() {
  
  /**
   * Shared with other fragments of the same activity, because ViewModelProvider is keyed on
   * requireActivity().
   */
  lateinit var viewModel: PTPrognosisViewModel
  
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
  
    viewModel = ViewModelProvider(requireActivity()).get(PTPrognosisViewModel::class.java)
    
    val evalNum : Int = this.evalNum
    // observe the PTEval row of this evaluation
    val dao = (viewModel.repositoryHolder.target as AppTaskHandler).target as PTEvalDao
    val query = SqlQuery.acquire(argumentCount = 1, query =
        "SELECT EvalNum, Prognosis, Endurance, Posture, Coordination, MuscleTone, Sensation, Proprioception, EquipmentHas, EquipmentNeeds, WheelchairMobility FROM PTEval WHERE EvalNum = ?")
    // SQLite arguments are 1-based, so index 1 fills the single placeholder in the WHERE clause;
    // evalNum is widened for bindLong.
    query.bindLong(1, evalNum.toLong())
    val database = dao.database
    // Only writes to this table re-trigger the query; changes to other tables leave the LiveData
    // unchanged.
    val tables = arrayOf("PTEval")
    val task = PTEvalCursorTask(dao, query, 4)
    database.invalidationTracker.createLiveData(tables, task).observe(this, OasisSectionObserver(14, this))
  }
  
  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
    val view = DataBindingUtil.inflate<GarveZaBindingBase>(inflater, LayoutIds.fragment_pteval_prognosis, container, false)
  
    // Refers to the same binding object as view, not a copy.
    val patientBinding = view
    patientBinding.viewModel = viewModel
  
    val innerView = view.root
    view.lifecycleOwner = this
    
    view.dataSource.primaryButton.setOnClickListener(SectionClickListener(this, 0))
    view.dataSource.secondaryButton.setOnClickListener(SectionClickListener(this, 1))
    view.dataSource.thirdButton.setOnClickListener(SectionClickListener(this, 2))
    view.dataSource.fourthButton.setOnClickListener(SectionClickListener(this, 3))
    
    return innerView
  }
  
  override fun goToNext() {
    super.goToNext()
    
    viewModel.savePrognosis()
  }
  override fun showSavedToast() {
    super.showSavedToast()
  
    viewModel.savePrognosis()
  }

  private fun superGoToPrevious() {
    super.goToPrevious()
  }

  companion object {
    @JvmStatic
    fun goToPreviousAndSave(fragment: PtEvalPrognosisFragment) {
      // The backward step runs before the save, so savePrognosis sees the view model as it stands
      // after navigation.
      fragment.superGoToPrevious()
      fragment.viewModel.savePrognosis()
    }
  }
}
