/*
 * Lets the user add an unscheduled visit. It shows a PatientListFragment told which activity
 * called it, and when a patient is picked through the ItemRemover callback it opens an
 * AddUnscheduledVisitFragment for that patient id. It inherits LogActivity's login check and idle
 * timeout.
 */
package solsalor.aloraoffline.ui.activity.evv;

import solsalor.aloraoffline.ui.activity.common.LogActivity;

import app.clicks.ActionClickListener;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.resources.ResourceIds;
import app.resources.LayoutIds;

import callbacks.ItemRemover;

import app.fragments.PatientListFragment;

import app.model2.AddUnscheduledVisitFragment;

public class EVVIndexActivity extends  LogActivity implements ItemRemover {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(LayoutIds.activity_evvindex);

        View backArrowView = findViewById(ResourceIds.toolbar_back);
        TextView titleView;
        backArrowView.setOnClickListener(new ActionClickListener(1, this));

        titleView = (TextView) this.findViewById(ResourceIds.toolbar_title);
        titleView.setText("Add Unscheduled Visit");
        
        Fragment patientListFragment = new PatientListFragment();
        Bundle fragmentBundle = new Bundle();
        String callerActivity = EVVIndexActivity.class.getName();
        // Passes the fully qualified class name, not the simple name, under PatientListCaller.
        fragmentBundle.putString("PatientListCaller", callerActivity);
        patientListFragment.setArguments(fragmentBundle);
        FragmentManager fragmentManager = getSupportFragmentManager();
        // Checking the tag rather than savedInstanceState means a fragment restored after
        // recreation is found and not added twice. The same name serves as the tag when the
        // fragment is added.
        if (fragmentManager.findFragmentByTag(EVVIndexActivity.class.getName()) == null) {
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            fragmentTransaction.add(ResourceIds.container, patientListFragment, EVVIndexActivity.class.getName());
            fragmentTransaction.commit();
        }

    }

    @Override
    public final void onItemSelected(int patientId) {
        AddUnscheduledVisitFragment addUnscheduledVisitFragment = new AddUnscheduledVisitFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("patient_id", patientId);
        addUnscheduledVisitFragment.setArguments(bundle);
        FragmentManager fragmentManager = this.getSupportFragmentManager();
        // Remove a previously shown dialog before showing a new one
        Fragment dialog = fragmentManager.findFragmentByTag(AddUnscheduledVisitFragment.class.getName());
        // Removing any fragment already held under the same tag keeps only one visit dialog in the
        // manager at a time, so repeated selections don't stack them.
        if (dialog != null) {
            FragmentTransaction ft = fragmentManager.beginTransaction();
            ft.remove(dialog);
            ft.commit();
        }
        addUnscheduledVisitFragment.show(fragmentManager, AddUnscheduledVisitFragment.class.getName());
    }

    @Override
    public final void onItemRemoved(int patientId) {

    }
}
