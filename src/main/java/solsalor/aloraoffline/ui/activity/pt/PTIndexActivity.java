/*
 * Lists patients and opens the PT Documents summary for the one tapped. The patient list is added
 * only on first creation. Its selections come back through onItemSelected.
 */
package solsalor.aloraoffline.ui.activity.pt;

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
 * Shows the patient list and opens the PT Documents summary for the chosen patient (as SNIndexActivity).
 */
public class PTIndexActivity extends LogActivity implements ItemRemover {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.activity_ptdoc_index);
        // ClickDispatcher kind 2 handles the back arrow.
        findViewById(ResourceIds.toolbar_back).setOnClickListener(new ClickDispatcher(2, this));
        TextView title = findViewById(ResourceIds.toolbar_title);
        title.setText("PT Documents");

        // The restored fragment manager already holds the list, so adding it again would duplicate
        // it.
        if (savedInstanceState != null) return;
        Fragment fragment = new PatientListFragment();
        Bundle args = new Bundle();
        // PatientListFragment tells the callers apart by this class name.
        args.putString("PatientListCaller", PTIndexActivity.class.getName());
        fragment.setArguments(args);
        // The tag reused here is OASISDIndexActivity's class name.
        getSupportFragmentManager().beginTransaction()
                .add(ResourceIds.container, fragment, OASISDIndexActivity.class.getName())
                .commit();
    }

    @Override
    public final void onItemSelected(int patientId) {
        // The chosen patient travels to PTSummaryActivity as "patient_id".
        Intent intent = new Intent(this, PTSummaryActivity.class);
        Bundle extras = new Bundle();
        extras.putInt("patient_id", patientId);
        intent.putExtras(extras);
        startActivity(intent);
    }

    /**
     * Left empty: a removal changes nothing here.
     */
    @Override
    public final void onItemRemoved(int patientId) {
    }
}
