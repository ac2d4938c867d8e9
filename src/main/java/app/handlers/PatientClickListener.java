/*
 * Click handler for PatientActivity whose mode selects the action. Mode 0 calls onItemSelected
 * with -1. Any other mode starts HomeScreenActivity with a clear-task-above flag when the activity
 * is dual-pane or the details fragment is absent or not added. Otherwise it swaps the patient list
 * fragment back into its container and restores the title and the add button.
 */
package app.handlers;

import solsalor.aloraoffline.ui.activity.HomeScreenActivity;
import solsalor.aloraoffline.ui.activity.PatientActivity;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.resources.ResourceIds;

public final class PatientClickListener implements View.OnClickListener {
    public PatientClickListener(PatientActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        PatientActivity activity = this.activity;
        switch (this.mode) {
            case 0:
                activity.onItemSelected(-1);
                return;
            default:
                if (activity.isDualPane) {
                    Intent intent = new Intent(activity, HomeScreenActivity.class);
                    // The same flag is used in both branches that start HomeScreenActivity, so the
                    // dual-pane case and the missing-fragment case launch it identically.
                    intent.addFlags(67108864);
                    activity.startActivity(intent);
                    return;
                }
                FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
                // The transaction is begun before the fragment check, so on the early return below
                // it is never committed and has no effect.
                FragmentTransaction fragmentTransaction = supportFragmentManager.beginTransaction();
                Fragment fragment = activity.patientDetailsFragment;
                // A null details fragment, or one that is not attached, is handled the same way as
                // the dual-pane layout.
                if (fragment == null || !fragment.isAdded()) {
                    Intent intent2 = new Intent(activity, HomeScreenActivity.class);
                    intent2.addFlags(67108864);
                    activity.startActivity(intent2);
                    return;
                }
                // Otherwise the list returns to the container, the title reads Patients again and the add
                // button is shown.
                fragmentTransaction.replace(ResourceIds.patientListContainer, activity.patientListFragment, null);
                // commit schedules the replace rather than running it immediately, while the title
                // and button changes below apply at once.
                fragmentTransaction.commit();
                activity.toolbarTitle.setText("Patients");
                activity.addPatientButton.setVisibility(0);
                return;
        }
    }

    /**
     * Fixed at construction: 0 selects onItemSelected and any other value selects the navigation
     * branch.
     */
    public final int mode;
    public final PatientActivity activity;
}
