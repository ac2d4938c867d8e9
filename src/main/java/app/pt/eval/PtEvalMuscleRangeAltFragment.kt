/*
 * Shows the alternate muscle-range page of a PT evaluation, bound to the activity-scoped
 * PTEvalFormViewModelE so its form state outlives this page. onCreate gets the view model and
 * starts observing the evaluation's measures. onCreateView depends on onCreate having run, because
 * it binds that same view model. Moving forward, showing the saved toast and going back through
 * goToPreviousAndSave each run the base navigation step first. Each then queues the current
 * formDataE value for saving on the shared executor, so the write runs off the calling thread.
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
import app.ui.binding.MuscleRangeBinding
import executors.AppExecutors
import app.oad.fragments.OasisSectionObserver
import app.sync2.ExecutorTask
import viewmodel.pteval.PTEvalFormViewModelE
import java.util.concurrent.ExecutorService

class PtEvalMuscleRangeAltFragment : PtEvalFragment() {
  /**
   * Assigned in onCreate; reading it before then throws UninitializedPropertyAccessException.
   */
  lateinit var viewModel: PTEvalFormViewModelE

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    viewModel = ViewModelProvider(requireActivity()).get(PTEvalFormViewModelE::class.java)

    val evalNum : Int = this.evalNum
    // The observer is tied to this fragment's lifecycle, so it stops receiving updates once the
    // fragment is destroyed.
    viewModel.repositoryHolder.loadEvalMeasures(evalNum).observe(this, OasisSectionObserver(12, this))
  }

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
    val binding = DataBindingUtil.inflate<MuscleRangeBinding>(inflater, R.layout.fragment_pteval_muscle_range2, container, false)
    binding.viewModel = viewModel


    val view = binding.root
    binding.lifecycleOwner = this

    // Each of the four buttons passes its own index, 0 to 3, so the listener can tell them apart.
    binding.dataSource.primaryButton.setOnClickListener(ChildClickListener(this, 0))
    binding.dataSource.secondaryButton.setOnClickListener(ChildClickListener(this, 1))
    binding.dataSource.thirdButton.setOnClickListener(ChildClickListener(this, 2))
    binding.dataSource.fourthButton.setOnClickListener(ChildClickListener(this, 3))

    return view
  }

  override fun goToNext() {
    super.goToNext();

    // persist the current muscle range in the background
    val range: PTMuscleRange? = viewModel.formDataE.value
    // formDataE.value is nullable and may be null before any form data arrives; the task receives
    // it unchanged.
    val repository = viewModel.repositoryHolder.target as AppTaskHandler
    (AppExecutors.getInstance().executor as ExecutorService).execute(ExecutorTask(repository, 28, range))

  }
  override fun showSavedToast() {
    super.showSavedToast();

    val range: PTMuscleRange? = viewModel.formDataE.value
    val repository = viewModel.repositoryHolder.target as AppTaskHandler
    (AppExecutors.getInstance().executor as ExecutorService).execute(ExecutorTask(repository, 28, range))

  }

  /**
   * Lets the companion object run the base goToPrevious, since super can only be called from
   * inside the class; the companion may use this private member.
   */
  private fun superGoToPrevious() {
    super.goToPrevious()
  }

  companion object {
    @JvmStatic
    fun goToPreviousAndSave(fragment: PtEvalMuscleRangeAltFragment) {
      fragment.superGoToPrevious()
      val viewModel = fragment.viewModel
      val range: PTMuscleRange? = viewModel.formDataE.value
      val repository = viewModel.repositoryHolder.target as AppTaskHandler
      (AppExecutors.getInstance().executor as ExecutorService).execute(ExecutorTask(repository, 28, range))
    }
  }

}
