package app.fragments

import solsalor.aloraoffline.datalayer.entities.Signature

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import bindingcore.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider

import app.resources.LayoutIds

import app.ui.binding.SignaturePadBinding

import app.dao.DaoHolder

import app.viewmodel.FormViewModelFactory
import app.viewmodel.SharedStateViewModel

import app.ui.click.ClickDispatcher

/**
 * Signature Form Fragment
 */
open class SignatureFragment : DialogFragment() {
    lateinit var viewModel: SharedStateViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requireActivity()

        // signerTitle comes from the arguments, falling back to the companion field when absent.
        val args = arguments
        val title = if (args != null && args.containsKey("signer_title")) args.getString("signer_title") else signerTitle
        val modelFactory = FormViewModelFactory(requireActivity().application, title)
        // The factory is used only if the activity has no SharedStateViewModel yet.
        viewModel = ViewModelProvider(requireActivity(), modelFactory)[SharedStateViewModel::class.java]
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View {
        // Inflate the layout for this fragment
        val binding = DataBindingUtil.inflate<SignaturePadBinding>(inflater, LayoutIds.signature_pad,
                container, false)
        binding.cancelButton.setOnClickListener(SignatureSaveListener(this, 0))
        binding.clearButton.setOnClickListener(SignatureSaveListener(this, 1))
        binding.saveButton.setOnClickListener(ClickDispatcher(26, binding))
        binding.signaturePad.setOnSignedListener(DaoHolder(this, 13, binding))
        binding.setLifecycleOwner(this)

        // Every call to onCreateView starts the pad from an unsigned signature for oasisId, with QAStatus 0 (nothing is stored until Save).
        val signature = Signature()
        signature.signature = null
        signature.SignDate = null
        signature.docNum = arguments?.getInt("oasis_id", oasisId) ?: oasisId
        signature.QAStatus = 0
        viewModel.data.value = signature

        return binding.root
    }

    companion object {
        @JvmField
        var oasisId = 0
        @JvmField
        var signerName: String? = null
        @JvmField
        var signerTitle: String? = null

        /**
         * Create a new instance
         * @param oasisId Oasis ID to attach signature to
         * @param signerName Person signing the form
         * @param signerTitle The title of the person signing
         * @return The signature form
         */
        @JvmStatic
        fun newInstance(oasisId: Int, signerName: String?, signerTitle: String?): SignatureFragment {
            val fragment = SignatureFragment()
            val args = Bundle()
            // The values are stored in the arguments, which the fragment itself reads.
            args.putInt("oasis_id", oasisId)
            args.putString("signer_name", signerName)
            args.putString("signer_title", signerTitle)
            // The companion fields are shared by every instance, so the latest newInstance call
            // decides them for all.
            this.oasisId = oasisId
            this.signerName = signerName
            this.signerTitle = signerTitle
            fragment.arguments = args
            return fragment
        }
    }
}
