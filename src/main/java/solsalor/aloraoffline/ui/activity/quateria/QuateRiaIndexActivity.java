/*
 * Lists patients through a PatientListFragment and opens QuateRiaListActivity for the one chosen.
 * onCreate sets the toolbar title and back button and gives the fragment this class's name under
 * "PatientListCaller". The fragment is added to the container only on first creation. Selection
 * arrives through the ItemRemover callback onItemSelected, which forwards the id as the
 * "patient_id" extra.
 */
package solsalor.aloraoffline.ui.activity.quateria;

import solsalor.aloraoffline.ui.activity.common.LogActivity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import callbacks.ItemRemover;

import app.clicks.ActionClickListener;

import app.fragments.PatientListFragment;

import app.resources.LayoutIds;
import app.resources.ResourceIds;

/**
 * Patient picker for the medication profile. A tap opens that patient's QuateRiaListActivity.
 */
public class QuateRiaIndexActivity extends LogActivity implements ItemRemover {
    @Override
    public final void onItemSelected(int i) {
        // The selected int becomes the "patient_id" extra; for example, onItemSelected(42) starts
        // QuateRiaListActivity with patient_id 42.
        Intent intent = new Intent(this, (Class<?>) QuateRiaListActivity.class);
        Bundle bundle = new Bundle();
        bundle.putInt("patient_id", i);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    @Override
    public final void onItemRemoved(int i) {
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.activity_pocplus_index);
        ((ImageView) findViewById(ResourceIds.toolbar_back)).setOnClickListener(new ActionClickListener(14, this));
        ((TextView) findViewById(ResourceIds.toolbar_title)).setText("Medication Profile");
        PatientListFragment patientListFragment = new PatientListFragment();
        Bundle bundle = new Bundle();
        // The fully qualified class name sent as "PatientListCaller" is the same string used as
        // the fragment's tag below.
        bundle.putString("PatientListCaller", QuateRiaIndexActivity.class.getName());
        patientListFragment.setArguments(bundle);
        String name = QuateRiaIndexActivity.class.getName();
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        // After recreation the FragmentManager restores the fragment it already holds, so adding
        // it again would put a second copy in the container; the fragment built above is simply
        // discarded in that case.
        if (savedInstanceState == null) {
            FragmentTransaction transaction = supportFragmentManager.beginTransaction();
            // Tagged with the class name, so the fragment can later be found with
            // findFragmentByTag using that string.
            transaction.add(ResourceIds.container, patientListFragment, name);
            transaction.commit();
        }
    }
}
