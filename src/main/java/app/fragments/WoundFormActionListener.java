/*
 * Click handler for the wound form. Kind 0 checks the wound's type and location image, and if
 * ValidationHelper accepts, saves through WoundSaveTask and closes. Kind 1 just closes. Kind 2
 * opens WoundCareImageFragment on the current location image. Any other kind opens a
 * camera-or-library bottom sheet whose buttons CameraDialogListener handles. The fragment, its
 * WoundViewModel and the sheet payload carry state between these steps.
 */
package app.fragments;

import solsalor.aloraoffline.datalayer.entities.Wounds;
import solsalor.aloraoffline.validation.SolsalorValidationEntry;

import android.graphics.Bitmap;
import android.hardware.Camera;
import android.view.LayoutInflater;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.ui.binding.ActionRouter;
import app.dao.DaoHolder;

import app.ui.notes.ValidationHelper;

import app.dao.WoundDao;

import app.sync2.WoundSaveTask;

import app.patient.PtBottomSheetDialog;

import app.offlinedata.work.OfflineDataHolder;

import app.asn1.AsnStringHelpers;

import app.viewmodel.WoundViewModel;

import java.util.ArrayList;
import java.util.List;

public final class WoundFormActionListener implements View.OnClickListener {
    public final WoundFragment owner;
    public final int kind;

    public WoundFormActionListener(WoundFragment fragment, int type) {
        kind = type;
        owner = fragment;
    }

    @Override
    public final void onClick(View v) {
        WoundFragment fragment;
        switch (kind) {
            case 0:
                fragment = owner;

                ValidationHelper.getInstance();
                int mPatientId = fragment.docId;

                WoundViewModel viewModel = fragment.viewModel;


                List itemList = new ArrayList();

                // A null or empty WoType adds one entry, and a null location image adds another,
                // so the list holds zero, one or two entries.
                if (((Wounds) viewModel.woundLiveData.getValue()).WoType == null || (((Wounds) viewModel.woundLiveData.getValue()).WoType != null && ((Wounds) viewModel.woundLiveData.getValue()).WoType.isEmpty()))
                    itemList.add(new SolsalorValidationEntry("Wound Type is required.", "Error", null, null, "Wound Care"));
                if (viewModel.locationImageLiveData.getValue() == null)
                    itemList.add(new SolsalorValidationEntry("Wound Location is required.", "Error", null, null, "Wound Care"));

                int mPatientID = mPatientId;
                List list =  itemList;

                // The boolean from ValidationHelper.validate, not the list size, decides whether
                // saving and dismissal happen.
                boolean isValidated = ValidationHelper.validate(fragment, mPatientID, list);

                if (isValidated) {
                    if (fragment.woundId == -1) {

                        // No wound id yet: the save task runs in mode 0
                        Wounds[] wounds = new Wounds[1];
                        WoundViewModel mViewModel = fragment.viewModel;
                        // saveMeasurements runs before the LiveData value is read, so the array
                        // carries the value as it stands after that call.
                        mViewModel.saveMeasurements();
                        wounds[0] = (Wounds) mViewModel.woundLiveData.getValue();
                        DaoHolder holder = (DaoHolder) mViewModel.woundRepository.holder;
                        // The task gets the repository's woundDao and a one-element array holding
                        // the current Wounds.
                        new WoundSaveTask(mViewModel.woundRepository.woundDao, 0).execute(wounds);

                    } else {
                        // Existing wound: the save task runs in mode 1
                        Wounds[] wounds = new Wounds[1];
                        WoundViewModel mViewModel = fragment.viewModel;
                        mViewModel.saveMeasurements();
                        wounds[0] = (Wounds) mViewModel.woundLiveData.getValue();
                        DaoHolder holder = (DaoHolder) mViewModel.woundRepository.holder;
                        new WoundSaveTask(mViewModel.woundRepository.woundDao, 1).execute(wounds);
                    }
                    // This is reached only after a passing validation; on failure the form stays
                    // open.
                    fragment.dismiss();
                }
                break;
            case 1:
                owner.dismiss();
                break;

            case 2:
                fragment = owner;
                // The bitmap may be null; it is passed to the new fragment unchanged.
                Bitmap mBitmap = ((Bitmap)fragment.viewModel.locationImageLiveData.getValue());
                /**
                 * open/draw/edit wound care image/dialog screen
                 */
                WoundCareImageFragment woundCareImageFragment = new WoundCareImageFragment();
                woundCareImageFragment.bitmap = mBitmap;
                FragmentManager fragmentManager = fragment.getParentFragmentManager();
                // A fragment already registered under this tag is passed to
                // AsnStringHelpers.addFragment before the new one is shown under the same tag.
                Fragment prev = fragmentManager.findFragmentByTag(WoundCareImageFragment.class.getName());
                if (prev != null) {
                    AsnStringHelpers.addFragment(fragmentManager, prev);
                }
                // The OfflineDataHolder is built with 18 and this fragment. WoundImageSaveListener
                // casts its source back to WoundFragment and writes the saved image into that
                // fragment's view model.
                woundCareImageFragment.repository = new OfflineDataHolder(18, fragment);
                woundCareImageFragment.show(fragmentManager, WoundCareImageFragment.class.getName());
                break;

            default:
                Fragment f = owner;
                PtBottomSheetDialog mydialog = new PtBottomSheetDialog(f.requireActivity(),
                        app.resources.StyleIds.BottomSheetDialog, 1);
                LayoutInflater inflater = mydialog.getLayoutInflater();
                View dialogView = inflater.inflate(app.resources.LayoutIds.dialog_camera_library, null);

                // The buttons map to CameraDialogListener kinds 0, 1 and 2, so all three listeners
                // share this one dialog.
                dialogView.findViewById(app.resources.ResourceIds.use_camera_btn).setOnClickListener(new CameraDialogListener(mydialog, 0));
                dialogView.findViewById(app.resources.ResourceIds.use_library_btn).setOnClickListener(new CameraDialogListener(mydialog, 1));
                dialogView.findViewById(app.resources.ResourceIds.cancel_btn).setOnClickListener(new CameraDialogListener(mydialog, 2));
                // If Camera.getNumberOfCameras() reports no camera, the camera button is hidden,
                // leaving library and cancel.
                if (Camera.getNumberOfCameras() <= 0) {
                    dialogView.findViewById(app.resources.ResourceIds.use_camera_btn).setVisibility(View.GONE);
                }
                mydialog.setContentView(dialogView);
                mydialog.show();
                // The payload is set after show(), but CameraDialogListener reads it only when a
                // button is clicked. It expects an ActionRouter whose payload is the
                // WoundFragment.
                mydialog.payload = new ActionRouter(19,f);
                break;

        }
    }
}
