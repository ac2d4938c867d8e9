/*
 * Shows the skilled nursing patient list and opens SNSummaryActivity for a chosen patient.
 * onCreate sets up the toolbar and adds a PatientListFragment, passing this class's full name
 * under PatientListCaller. The two ItemRemover methods take a patient id: selection starts a
 * summary screen with it, and removal does nothing.
 */
package solsalor.aloraoffline.ui.activity.skillednursing;

import solsalor.aloraoffline.ui.activity.OASISDIndexActivity;
import solsalor.aloraoffline.ui.activity.common.LogActivity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.resources.LayoutIds;
import app.resources.ResourceIds;

import callbacks.ItemRemover;

import app.fragments.PatientListFragment;

public class SNIndexActivity extends LogActivity implements ItemRemover {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.activity_sn_index);
        /*Start patient list*/
        ImageView back = findViewById(ResourceIds.toolbar_back);
        back.setOnClickListener(v -> finish());

        TextView visitNote = findViewById(ResourceIds.toolbar_title);
        // The line.separator property splits the toolbar title onto two lines.
        String s = "Skilled Nursing Note" + System.getProperty("line.separator") + "according to POC";
        visitNote.setText(s);

        // On recreation the fragment manager restores the list fragment itself, so adding it again
        // would stack a duplicate.
        if (savedInstanceState != null) return;
        Fragment fragment = new PatientListFragment();
        Bundle args = new Bundle();
        args.putString("PatientListCaller", SNIndexActivity.class.getName());
        fragment.setArguments(args);

        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.add(ResourceIds.container, fragment, OASISDIndexActivity.class.getName());
        transaction.commit();
        /*End patient list*/
    }

    @Override
    public final void onItemSelected(int patientId) {
        Intent intent = new Intent(this, SNSummaryActivity.class);
        Bundle patient_id = new Bundle();
        // The summary screen receives the id as an int extra under "patient_id".
        patient_id.putInt("patient_id", patientId);
        intent.putExtras(patient_id);
        startActivity(intent);
    }

    @Override
    public final void onItemRemoved(int patientId) {

    }
}
