/*
 * Lists patients and opens the POC Plus summary for the one tapped. The patient list is added only
 * on first creation. Its selections come back through onItemSelected.
 */
package solsalor.aloraoffline.ui.activity.pocplus;

import solsalor.aloraoffline.ui.activity.OASISDIndexActivity;
import solsalor.aloraoffline.ui.activity.common.LogActivity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.fragments.PatientListFragment;
import app.resources.LayoutIds;
import app.resources.ResourceIds;
import app.ui.click.ClickDispatcher;
import callbacks.ItemRemover;

/**
 * Shows the patient list and opens the POC Plus summary for the chosen patient (as SNIndexActivity).
 */
public class POCPlusIndexActivity extends LogActivity implements ItemRemover {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.activity_pocplus_index);
        // ClickDispatcher kind 0 handles the back arrow.
        findViewById(ResourceIds.toolbar_back).setOnClickListener(new ClickDispatcher(0, this));
        TextView title = findViewById(ResourceIds.toolbar_title);
        title.setText("POC Plus");

        // After a recreation, the fragment manager restores the list itself. Adding it again would
        // stack a second copy.
        if (savedInstanceState != null) return;
        Fragment fragment = new PatientListFragment();
        Bundle args = new Bundle();
        // PatientListFragment tells the callers apart by this class name.
        args.putString("PatientListCaller", POCPlusIndexActivity.class.getName());
        fragment.setArguments(args);
        // The fragment is tagged with OASISDIndexActivity's class name.
        getSupportFragmentManager().beginTransaction()
                .add(ResourceIds.container, fragment, OASISDIndexActivity.class.getName())
                .commit();
    }

    @Override
    public final void onItemSelected(int patientId) {
        // The summary screen receives the chosen patient as "patient_id".
        Intent intent = new Intent(this, POCPlusSummaryActivity.class);
        Bundle extras = new Bundle();
        extras.putInt("patient_id", patientId);
        intent.putExtras(extras);
        startActivity(intent);
    }

    /**
     * Removing an item has no effect on this screen.
     */
    @Override
    public final void onItemRemoved(int patientId) {
    }
}
