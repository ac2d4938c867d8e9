/*
 * Serves as the Continue button of the GPS consent dialog. On click it repeats the visit-start
 * request with the forceStart and consent values captured when the dialog was built.
 */
package app.clicks;

import solsalor.aloraoffline.ui.activity.evv.EVVStartEndVisitActivity;

import android.content.DialogInterface;

public final class GpsConsentClickListener implements DialogInterface.OnClickListener {

    public final EVVStartEndVisitActivity activity;
    public final boolean forceStart;
    public final Boolean gpsConsent;

    public GpsConsentClickListener(EVVStartEndVisitActivity activity, boolean forceStart, Boolean gpsConsent) {
        this.activity = activity;
        this.forceStart = forceStart;
        this.gpsConsent = gpsConsent;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // The dialog and the button index are not read.
        EVVStartEndVisitActivity.tryStartVisit(activity, forceStart, gpsConsent);
    }
}
