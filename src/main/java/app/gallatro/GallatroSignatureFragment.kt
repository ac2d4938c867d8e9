package app.gallatro

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import bindingcore.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import app.resources.LayoutIds
import app.ui.binding.GALLATROSignatureBinding
import viewmodel.HomeViewModel

class GallatroSignatureFragment : GallaTroViewOnlyFragment() {
    private lateinit var viewModel: HomeViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Scoped to the activity, so this fragment shares one HomeViewModel with its sibling
        // fragments. It must be set here because onCreateView reads it.
        viewModel = ViewModelProvider(requireActivity()).get(HomeViewModel::class.java)
        // Observed with the fragment as owner, so updates keep arriving until the fragment is
        // destroyed. Every emission is passed on as the current GALLATRO.
        viewModel.getRepository().getDb().getGALLATRODao().getGALLATROByNumberForRoom(pocNumber)
            .observe(this@GallatroSignatureFragment) { gallatro ->
                gallatro.let {
                    viewModel.setCurrentGallatro(it)
                }
            }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding: GALLATROSignatureBinding =
            DataBindingUtil.inflate(inflater, LayoutIds.fragment_gallatro_signature, container, false)

        binding.viewModel = viewModel
        // Needed so LiveData bound in the layout refreshes the views.
        binding.lifecycleOwner = this@GallatroSignatureFragment
        return binding.root
    }
}
