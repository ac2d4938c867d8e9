/*
 * Shows the muscle-range page of a PT evaluation, bound to the activity-scoped
 * PTEvalFormViewModelF so other fragments of the same activity share its form state. onCreate gets
 * the view model and starts observing the evaluation's measures with a lifecycle-bound observer.
 * onCreateView binds the view model assigned there, so the fragment lifecycle order matters.
 * Moving forward, showing the saved toast and goToPreviousAndSave each call the base step first.
 * Each then hands the current formDataF value to an ExecutorTask on the shared executor, so the
 * save is asynchronous.
 */
package app.pt.eval

import solsalor.aloraoffline.datalayer.entities.pteval.PTMuscleRange
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import bindingcore.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import app.R
import app.ui.binding.CallbackDispatcher as AppTaskHandler
import app.ui.binding.PtMuscleRangeBinding
import executors.AppExecutors
import app.oad.fragments.OasisSectionObserver
import app.sync2.ExecutorTask
import viewmodel.pteval.PTEvalFormViewModelF
import java.util.concurrent.ExecutorService

class PtEvalMuscleRangeFragment : PtEvalFragment() {
  /**
   * Must be set in onCreate before onCreateView binds it; earlier access throws.
   */
  lateinit var viewModel: PTEvalFormViewModelF

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    viewModel = ViewModelProvider(requireActivity()).get(PTEvalFormViewModelF::class.java)

    val evalNum : Int = this.evalNum
    // Updates are delivered only while this fragment's lifecycle is active and stop when it is
    // destroyed.
    viewModel.repositoryHolder.loadEvalMeasures(evalNum).observe(this, OasisSectionObserver(11, this))
  }

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
    val binding = DataBindingUtil.inflate<PtMuscleRangeBinding>(inflater, R.layout.fragment_pteval_muscle_range, container, false)
    binding.viewModel = viewModel


    val view = binding.root
    binding.lifecycleOwner = this

    // The four buttons get indices 0 to 3; the listener chooses its action from the index.
    binding.buttonRow.primaryButton.setOnClickListener(PageClickListener(this, 0))
    binding.buttonRow.secondaryButton.setOnClickListener(PageClickListener(this, 1))
    binding.buttonRow.thirdButton.setOnClickListener(PageClickListener(this, 2))
    binding.buttonRow.fourthButton.setOnClickListener(PageClickListener(this, 3))

    return view
  }

  override fun goToNext() {
    super.goToNext();

    // persist the current muscle range in the background
    val range: PTMuscleRange? = viewModel.formDataF.value
    // The value may be null if the form has not been filled; it is queued as is.
    val repository = viewModel.repositoryHolder.target as AppTaskHandler
    (AppExecutors.getInstance().executor as ExecutorService).execute(ExecutorTask(repository, 28, range))

  }
  override fun showSavedToast() {
    super.showSavedToast();

    val range: PTMuscleRange? = viewModel.formDataF.value
    val repository = viewModel.repositoryHolder.target as AppTaskHandler
    (AppExecutors.getInstance().executor as ExecutorService).execute(ExecutorTask(repository, 28, range))

  }

  /**
   * Wraps the base goToPrevious so the static companion helper can trigger it on a given instance.
   */
  private fun superGoToPrevious() {
    super.goToPrevious()
  }

  companion object {
    @JvmStatic
    fun goToPreviousAndSave(fragment: PtEvalMuscleRangeFragment) {
      fragment.superGoToPrevious()
      val viewModel = fragment.viewModel
      val range: PTMuscleRange? = viewModel.formDataF.value
      val repository = viewModel.repositoryHolder.target as AppTaskHandler
      (AppExecutors.getInstance().executor as ExecutorService).execute(ExecutorTask(repository, 28, range))
    }
  }

}
