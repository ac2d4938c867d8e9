/*
 * Reads the assessment id, shares the activity's LivingVitalsViewModel and feeds the OasisD vision
 * query into ScreenObserver 13, then binds that view model to the layout and wires the footer
 * buttons. Each exit (next, saved toast, save note) calls saveFunctional first, with no validation
 * step, and only then hands control to the base class.
 */
package app.bindings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import app.binding.ScreenObserver
import app.clinical.fragments.OasisBaseFragment
import app.offlinedata.work.OfflineDataHolder
import app.resources.LayoutIds
import app.ui.binding.RadioButtonsBinding2
import app.viewmodel.LivingVitalsViewModel

/**
 * The OASIS M1200 vision / M1242 pain frequency page of the sensory section, written from its
 * callers (OADSensoryActivity, ScreenObserver 13, ClickDispatcher 16, ChoiceClickListener) and its
 * binding RadioButtonsBinding2: the OasisD record comes through getVisionQuery, every way out
 * saves it (saveFunctional).
 */
class OadM1200Fragment : OasisBaseFragment() {
    lateinit var viewModel: LivingVitalsViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requireArguments throws when the fragment has no arguments; a missing oasis_id reads as
        // 0.
        oasisId = requireArguments().getInt("oasis_id")
        // Scoped to the activity, so the pages of one activity share this view model and its
        // record.
        viewModel = ViewModelProvider(requireActivity())[LivingVitalsViewModel::class.java]
        (viewModel.repository.heartBeatController as OfflineDataHolder).getVisionQuery(oasisId)
            .observe(this, ScreenObserver(13, this))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: RadioButtonsBinding2 = bindingcore.DataBindingUtil.inflate(inflater, LayoutIds.fragment_oad_m1200_1242, container, false)
        binding.viewModel = viewModel
        // Without a lifecycle owner the layout would not follow LiveData changes in the view
        // model.
        binding.setLifecycleOwner(this)
        // The kinds do not follow button order: yes 1, unknown 2, no 3.
        binding.model.yesButton.setOnClickListener(ChoiceClickListener(this, 1))
        binding.model.noButton.setOnClickListener(ChoiceClickListener(this, 3))
        binding.model.unknownButton.setOnClickListener(ChoiceClickListener(this, 2))
        binding.model.naButton.setOnClickListener { saveNote() }
        return binding.root
    }

    override fun goToNext() {
        // Saving runs before navigation, so the record is written before the next page opens.
        viewModel.saveFunctional()
        navigateToNextActivity()
    }

    override fun showSavedToast() {
        viewModel.saveFunctional()
        super.showSavedToast()
    }

    override fun saveNote() {
        viewModel.saveFunctional()
        super.saveNote()
    }
}
