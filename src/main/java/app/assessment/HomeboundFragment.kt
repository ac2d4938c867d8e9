/*
 * Shows the homebound page of one OASIS record. onCreate reads oasis_id, takes the activity-scoped
 * AssessmentViewModel3 and observes homebound answers that the repository caches as a LiveData.
 * onCreateView binds the layout to the view model and this fragment and wires the answer buttons.
 * goToNext, showSavedToast and saveNote each call viewModel.saveSuppDoc first.
 */
package app.assessment

import app.resources.LayoutIds
import app.binding.ScreenObserver
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import bindingcore.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import app.clinical.fragments.OasisBaseFragment
import app.ui.binding.FormCheckBoxBinding
import app.offlinedata.work.DateFormatter
import app.viewmodel.AssessmentViewModel3

class HomeboundFragment : OasisBaseFragment() {

    lateinit var binding: FormCheckBoxBinding
    lateinit var viewModel: AssessmentViewModel3
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val args = arguments
        if (args != null) {
            // The name and position are read but not kept; only oasis_id is stored.
            args.getString("fragment_name")
            args.getInt("fragment_position")
            oasisId = args.getInt("oasis_id")
        }

        viewModel = ViewModelProvider(
            requireActivity()
        )[AssessmentViewModel3::class.java]

        val repository = viewModel.repository
        // Homebound answers are loaded once and kept in the repository
        if (repository.cachedHomebound == null) {
            repository.cachedHomebound = viewModel.loadHomebound(oasisId)
        }
        // The fragment is the owner, so this observer is removed when this fragment is
        // destroyed.
        repository.cachedHomebound!!.observe(this, ScreenObserver(10, this))
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, LayoutIds.fragment_oad_history_supp_doc, container, false)

        val root: View = binding.root
        binding.viewModel = viewModel

        // Lets layout expressions reach members of this fragment as well as the view model.
        binding.fragment = this
        binding.lifecycleOwner = this

        binding.editTextOther.noButton.setOnClickListener(ToggleClickListener(this, 0))
        binding.editTextOther.naButton.setOnClickListener(ToggleClickListener(this, 3))
        // Yes opens the cancel dialog; the other answers share ToggleClickListener with the codes
        // 0, 3 and 2.
        binding.editTextOther.yesButton.setOnClickListener { showCancelOasisDialog() }
        binding.editTextOther.unknownButton.setOnClickListener(ToggleClickListener(this, 2))

        return root
    }

    /**
     * Called with true when this page becomes the visible one. Before onCreateView the view is
     * still null, and the nullable cast passes that null on instead of throwing.
     */
    override fun setMenuVisibility(menuVisible: Boolean) {
        super.setMenuVisibility(menuVisible)
        if (menuVisible) {
            DateFormatter.applyToView(view as ViewGroup?)
        }
    }

    override fun goToNext() {
        viewModel.saveSuppDoc()
        navigateToNextActivity()
    }

    override fun showSavedToast() {
        viewModel.saveSuppDoc()
        super.showSavedToast()
    }

    override fun saveNote() {
        viewModel.saveSuppDoc()
        super.saveNote()
    }
}
