/*
 * Handles the three buttons of the camera or library bottom sheet. Kind 0 asks for the camera
 * permission or continues, kind 1 continues with the library, and any other kind just closes.
 * Kinds 0 and 1 reach the WoundFragment through the sheet's payload, an ActionRouter whose payload
 * is the fragment. The sheet is dismissed in every case.
 */
package app.fragments;

import android.content.pm.PackageManager;
import android.view.View;

import androidx.core.content.ContextCompat;

import app.ui.binding.ActionRouter;

import app.patient.PtBottomSheetDialog;

public final class CameraDialogListener implements View.OnClickListener {

    public final PtBottomSheetDialog dialog;
    public final int kind;

    public CameraDialogListener(PtBottomSheetDialog dialog1, int type) {
        kind = type;
        dialog = dialog1;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                PtBottomSheetDialog sheet = this.dialog;
                Object payload = sheet.payload;
                // If no payload has been set, the click only dismisses the sheet.
                if (payload != null) {
                    ActionRouter router = (ActionRouter) payload;
                    WoundFragment fragment = (WoundFragment) router.payload;
                    if (ContextCompat.checkSelfPermission(fragment.requireActivity(), "android.permission.CAMERA")
                            != PackageManager.PERMISSION_GRANTED) {
                        // Request code 100 comes back with the permission result. If permission is
                        // already granted, showConsentDialog(false) runs instead.
                        fragment.requestPermissions(new String[]{"android.permission.CAMERA"}, 100);
                    } else {
                        fragment.showConsentDialog(false);
                    }
                }

                sheet.dismiss();
                break;
            case 1:
                PtBottomSheetDialog sheetDialog = this.dialog;
                Object data = sheetDialog.payload;
                if (data != null) {
                    ((WoundFragment) ((ActionRouter) data).payload).showConsentDialog(true);
                }

                sheetDialog.dismiss();
                break;
            default:
                this.dialog.dismiss();
        }

    }
}
