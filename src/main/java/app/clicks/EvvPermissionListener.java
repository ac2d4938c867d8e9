package app.clicks;

import solsalor.aloraoffline.ui.activity.evv.EVVStartEndVisitActivity;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import androidx.core.content.ContextCompat;
import androidx.core.app.ActivityCompat;

/**
 * Click handler for the permission dialogs shown by {@link EVVStartEndVisitActivity}:
 * kind 0 requests the location permissions again, any other kind opens the app's settings page.
 */
public final class EvvPermissionListener
        implements DialogInterface.OnClickListener {
    public final int kind;
    public final EVVStartEndVisitActivity activity;

    public EvvPermissionListener(EVVStartEndVisitActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        EVVStartEndVisitActivity act = activity;
        switch (kind) {
            case 0:
                int LOCATION_PERMISSION_REQUEST_CODE = EVVStartEndVisitActivity.DEFAULT_REASON;
                // The requests run only when neither fine nor coarse location is granted. Holding
                // either one skips both requests.
                if (ContextCompat.checkSelfPermission(act, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(act, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                    // Fine and coarse location are requested together in one call under request
                    // code 135, since only one permission request can be pending at a time.
                    ActivityCompat.requestPermissions(act, new String[]
                            {Manifest.permission.ACCESS_FINE_LOCATION,
                                    Manifest.permission.ACCESS_COARSE_LOCATION},
                            135);
                }

                break;
            default:
                // Opens the system app-details screen for this package so the user can grant the
                // permission there by hand.
                Intent intent = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                Uri uri = Uri.parse("package:solsalor.aloraoffline");
                intent.setData(uri);
                act.startActivity(intent);
                break;
        }
    }

}
