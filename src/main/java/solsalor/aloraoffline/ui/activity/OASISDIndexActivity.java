/*
 * Shows the patient list for OASIS work and starts a load task when an item is picked. onCreate
 * sets the layout and unlocks the drawer. It then adds a PatientListFragment, tagged with this
 * class name, whose PatientListCaller argument tells the list which screen opened it. On
 * recreation the fragment restored by the manager is kept instead. Removing an item has no effect
 * on this screen.
 */
package solsalor.aloraoffline.ui.activity;

import solsalor.aloraoffline.datalayer.entities.Patient;
import solsalor.aloraoffline.ui.activity.common.NavigationMenuActivity;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import callbacks.ItemRemover;

import app.fragments.PatientListFragment;

import app.handlers.PatientLoadTask;

import app.resources.LayoutIds;
import app.resources.ResourceIds;

public class OASISDIndexActivity extends NavigationMenuActivity implements ItemRemover {
    public Patient patient;

    @Override
    public final void onItemSelected(int i) {
        new PatientLoadTask(this, i).execute(new Void[]{null});
    }

    @Override
    public final void onItemRemoved(int i) {
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(LayoutIds.activity_oasisd_index);
        initViews();
        setDrawerLocked(false);
        setToolbarTitle("OASIS");
        // A non-null bundle means the fragment manager restores the earlier list fragment, so
        // adding another here would stack a duplicate.
        if (bundle != null) {
            return;
        }
        PatientListFragment patientListFragment = new PatientListFragment();
        Bundle bundle2 = new Bundle();
        bundle2.putString("PatientListCaller", OASISDIndexActivity.class.getName());
        patientListFragment.setArguments(bundle2);
        FragmentManager p = getSupportFragmentManager();
        p.getClass();
        FragmentTransaction fragmentTransaction = p.beginTransaction();
        fragmentTransaction.add(ResourceIds.container, patientListFragment, OASISDIndexActivity.class.getName());
        fragmentTransaction.commit();
    }
}
