/*
 * The QA signature screen of a note. It takes the activity-scoped QASignatureViewModel, observes
 * that note's QA signature from the repository, and binds the form, its buttons and a search field
 * to the view model. The signature is saved whenever the base class shows its saved toast.
 */
package app.alnetor.ui

import app.R
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import bindingcore.DataBindingUtil
import databinding.BindingUtils as ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import app.clinical.fragments.SkilledNursingBaseFragment
import app.diagnosis.dialog.TextWatcherAdapter
import app.nursing.viewmodel.QASignatureViewModel
import app.ui.binding.SnQaSignatureBinding

class QaSignatureFragment : SkilledNursingBaseFragment() {
    lateinit var viewModel: QASignatureViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(requireActivity())[QASignatureViewModel::class.java]

        // noteNumber is inherited from SkilledNursingBaseFragment and is read here, before the
        // view exists.
        viewModel.repository.qaSignature(noteNumber).observe(this, DispatchObserver(5, this))
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            inflater,
            R.layout.fragment_snqasignature,
            container,
            false
        )

        (binding as SnQaSignatureBinding).viewModel = viewModel

        val root = binding.root
        binding.lifecycleOwner = this
        binding.searchBinding.thirdButton.setOnClickListener(SignatureClickListener(this, 0))
        // The secondary button is hidden and gets no listener, unlike the other buttons in that
        // row.
        binding.searchBinding.secondaryButton.visibility = View.GONE

        binding.searchBinding.fourthButton.setOnClickListener(SignatureClickListener(this, 1))

        binding.searchBinding.primaryButton.setOnClickListener(SignatureClickListener(this, 2))
        binding.tread1.setOnClickListener(SignatureClickListener(this, 3))
        binding.secondButton.setOnClickListener(SignatureClickListener(this, 4))

        // The watcher is given the whole binding and 6 as its kind.
        binding.searchField.addTextChangedListener(TextWatcherAdapter(6, binding))

        return root
    }

    override fun showSavedToast() {
        super.showSavedToast()
        // The signature is saved after the base class's toast logic has run.
        viewModel.saveSignature()
    }
}
