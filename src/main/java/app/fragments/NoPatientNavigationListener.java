/*
 * Click handler on a PatientListFragment: kind 0 starts PatientActivity, and any other kind starts
 * DownloadActivity.
 */
package app.fragments;

import solsalor.aloraoffline.ui.activity.PatientActivity;
import solsalor.aloraoffline.ui.activity.download.DownloadActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public final class NoPatientNavigationListener implements View.OnClickListener {
    public final PatientListFragment owner;
    public final int kind;

    public NoPatientNavigationListener(PatientListFragment fragment, int type) {
        kind = type;
        owner = fragment;
    }

    @Override
    public final void onClick(View view) {
        PatientListFragment fragment;
        switch (kind) {
            case 0:
                fragment = owner;
                Intent intent = new Intent(fragment.requireActivity(),
                        PatientActivity.class);
                Bundle patientExtras = new Bundle();
                // Both targets receive the boolean extra "from_no_patient" set to true, so any
                // reader must use that exact key.
                patientExtras.putBoolean("from_no_patient", true);
                intent.putExtras(patientExtras);
                // The activity is started through the fragment, with requireActivity() as the
                // Intent's context. The fragment must be attached, or requireActivity() throws
                // IllegalStateException.
                fragment.startActivity(intent);
                break;
            // Any nonzero kind lands here.
            default:
                fragment = owner;
                Intent intent1 = new Intent(fragment.requireActivity(),
                        DownloadActivity.class);
                Bundle downloadExtras = new Bundle();
                downloadExtras.putBoolean("from_no_patient", true);
                intent1.putExtras(downloadExtras);
                fragment.startActivity(intent1);
        }
    }
}
