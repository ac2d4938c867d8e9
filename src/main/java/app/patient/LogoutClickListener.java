/*
 * Handles a button on a confirmation dialog for one of four hosts, chosen by mode. Modes 0, 1 and
 * the default log out from PatientSummaryFragment, SnSummaryFragment and OtFragment: when
 * clearSession is true they clear the stored authorization and start LoginActivity, and in every
 * case they close the dialog. Mode 2 reuses the flag to choose the image source for WoundFragment.
 * host must be the fragment type its mode expects, or the cast throws ClassCastException.
 */
package app.patient;

import solsalor.aloraoffline.ui.activity.LoginActivity;

import android.content.DialogInterface;
import android.content.Intent;
import android.provider.MediaStore;

import androidx.fragment.app.Fragment;

import app.assessment.forms.SessionHolder;

import app.fragments.WoundFragment;

import app.alnetor.ui.SnSummaryFragment;

import app.ui.ot.OtFragment;

public final class LogoutClickListener implements DialogInterface.OnClickListener {
    /**
     * In modes 0, 1 and the default this flag means log out. In mode 2 it means pick from the
     * gallery instead of using the camera.
     */
    public final boolean clearSession;
    public final Fragment host;
    public final int mode;

    public LogoutClickListener(Fragment fragment, boolean z5, int i) {
        this.mode = i;
        this.host = fragment;
        this.clearSession = z5;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.mode) {
            case 0:
                // When the flag is false, this branch only dismisses, so the button acts as a
                // plain cancel.
                if (this.clearSession) {
                    SessionHolder.getInstance().setAuthorization(null, null, null);
                    PatientSummaryFragment patientSummaryFragment = (PatientSummaryFragment) this.host;
                    Intent intent = new Intent(patientSummaryFragment.requireActivity(), LoginActivity.class);
                    // All three logout branches set the same flag value, so the login screen is
                    // started the same way from each host.
                    intent.setFlags(270532608);
                    patientSummaryFragment.startActivity(intent);
                }
                dialogInterface.dismiss();
                return;
            case 1:
                if (this.clearSession) {
                    SessionHolder.getInstance().setAuthorization(null, null, null);
                    SnSummaryFragment snSummaryFragment = (SnSummaryFragment) this.host;
                    Intent intent2 = new Intent(snSummaryFragment.requireActivity(), LoginActivity.class);
                    intent2.setFlags(270532608);
                    snSummaryFragment.startActivity(intent2);
                }
                dialogInterface.dismiss();
                return;
            case 2:
                // Here the dialog closes before anything launches, whereas the logout branches
                // dismiss last.
                dialogInterface.dismiss();
                boolean fromGallery = this.clearSession;
                WoundFragment woundFragment = (WoundFragment) this.host;
                if (fromGallery) {
                    Intent intent3 = new Intent("android.intent.action.PICK", MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                    // The gallery pick starts only if some activity can handle it; otherwise the
                    // tap does nothing. Request code 101 marks a gallery result and 1888 a camera
                    // result, so the fragment's result handler can tell them apart.
                    if (intent3.resolveActivity(woundFragment.requireContext().getPackageManager()) != null) {
                        woundFragment.startActivityForResult(intent3, 101);
                        return;
                    }
                    return;
                }
                woundFragment.startActivityForResult(new Intent("android.media.action.IMAGE_CAPTURE"), 1888);
                return;
            default:
                if (this.clearSession) {
                    SessionHolder.getInstance().setAuthorization(null, null, null);
                    OtFragment otFragment = (OtFragment) this.host;
                    Intent intent4 = new Intent(otFragment.requireActivity(), LoginActivity.class);
                    intent4.setFlags(270532608);
                    otFragment.startActivity(intent4);
                }
                dialogInterface.dismiss();
                return;
        }
    }
}
