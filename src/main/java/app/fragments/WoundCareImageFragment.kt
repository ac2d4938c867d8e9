package app.fragments

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import bindingcore.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import app.ui.binding.FrameButtonImageBinding
import app.offlinedata.work.OfflineDataHolder
import app.resources.LayoutIds
import app.viewmodel.BodyPictureViewModel

class WoundCareImageFragment : DialogFragment() {
    lateinit var viewModel: BodyPictureViewModel
    lateinit var repository: OfflineDataHolder
    @JvmField
    var bitmap: Bitmap? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model is scoped to the host activity, so the same instance outlives this dialog
        // and is shared with the activity's other fragments.
        requireActivity()
        viewModel = ViewModelProvider(requireActivity()).get(BodyPictureViewModel::class.java)
        // Without an edited bitmap, fall back to the stored picture
        bitmap?.let {
            BodyPictureViewModel.bitmapData.setValue(it)
        } ?: run {
            // BodyPictureViewModel.picture must hold a BitmapDrawable here; any other drawable
            // type makes this cast throw.
            val bmpDrawable = BodyPictureViewModel.picture as BitmapDrawable
            BodyPictureViewModel.bitmapData.setValue(bmpDrawable.bitmap)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        var frameLayoutBinding =
            DataBindingUtil.inflate<FrameButtonImageBinding>(inflater, LayoutIds.wound_care_image, container, false)
        // secondButton is save_button and button is cancel_button (ReddotPictureBinding, the layout's binding). The built app's
        // listeners are WoundImageSaveListener: kind 0 stores the drawing in the WoundFragment's wound and dismisses, kind 1 dismisses.
        frameLayoutBinding.secondButton.setOnClickListener(WoundImageSaveListener(this, 0))
        frameLayoutBinding.button.setOnClickListener(WoundImageSaveListener(this, 1))
        /* Source form of the two listeners (ImageUtils, CarePlanDetailActivity and EditWoundFragment have no file): kept as written.
        frameLayoutBinding.secondButton.setOnClickListener { v ->
            val updatedBitmap = bitmap
            // Same rule as onCreate: the edited bitmap wins, else the stored picture is saved
            // unchanged.
            val bmpToSave = updatedBitmap ?: (BodyPictureViewModel.picture as BitmapDrawable).bitmap
            ImageUtils.savePictureToDB(requireContext(), bmpToSave, repository);
            (activity as? CarePlanDetailActivity)?.onImageEdited()
            // Dismiss comes last, after requireContext() and the activity lookup have run while
            // the fragment is still attached.
            dismiss()
        }

        frameLayoutBinding.button.setOnClickListener { v ->
            showEditWound()
        }
        */

        frameLayoutBinding.lifecycleOwner = this;
        return frameLayoutBinding.root
    }

    /* Source form (EditWoundFragment has no file; nothing calls this in the built app): kept as written.
    private fun showEditWound() {
        val editWoundDialog = EditWoundFragment()
        // The child fragment manager ties the edit dialog to this dialog, so it goes away when
        // this dialog is destroyed.
        childFragmentManager.let {
            editWoundDialog.show(it, null)
        }

    }
    */
}
