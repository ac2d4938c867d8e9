/*
 * Opens the patient tracking page of an OASIS-D assessment in a one-page pager and loads its
 * stored tracking record. It requires intent extras, reads the assessment id and adds a
 * PatientTrackingFragment carrying that id. It then fetches the assessment's fields as LiveData
 * through the secondary data source of a new PatientTrackingViewModel and keeps that LiveData as
 * the holder's primary. Its current value is copied into trackingData. An OasisSectionObserver
 * with code 28 watches the inherited comorbidityData.
 */
package solsalor.aloraoffline.ui.activity.oasisd;

import app.ui.notes.NoteHelpers;

import solsalor.aloraoffline.datalayer.entities.OasisDPatientTracking;
import solsalor.aloraoffline.ui.activity.common.NavigationMenuActivity;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.viewpager.widget.ViewPager;

import app.resources.LayoutIds;
import app.resources.ResourceIds;

import app.viewmodel.PatientTrackingViewModel;

import app.sync2.OasisDataSource;

import app.dispatch2.TypedHolder;

import app.oad.fragments.OasisSectionObserver;

import app.ui.click2.PatientTrackingFragment;

import ui2.TabPagerAdapter;

import java.util.Objects;

public class OADPatientTrackingActivity extends NavigationMenuActivity {

    public TabPagerAdapter pagerAdapter;
    /**
     * The -1 lasts only until onCreate reads the extra; a missing key then gives 0, not -1.
     */
    public int oasisId = -1;

    public static final int DEFAULT_INDEX = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.activity_oad_patient_tracking);

        Bundle extras = getIntent().getExtras();
        // Fails at once with a NullPointerException when the activity was started without extras,
        // rather than later inside getInt.
        Objects.requireNonNull(extras);
        oasisId = extras.getInt("oasis_id");

        pagerAdapter = new TabPagerAdapter(getSupportFragmentManager());

        initViews();
        viewPager = (ViewPager) findViewById(ResourceIds.container);
        // The adapter is attached while still empty, and the single page is added to it
        // afterwards.
        viewPager.setAdapter(pagerAdapter);

        Fragment patientTrackingFragment = new PatientTrackingFragment();
        Bundle arguments = NoteHelpers.newBundle("fragment_name", "fragment_oad_patient_tracking", "fragment_position", 0);
        arguments.putInt("oasis_id", oasisId);
        patientTrackingFragment.setArguments(arguments);
        pagerAdapter.addFragment(patientTrackingFragment, "Patient Tracking");

        final OasisSectionObserver patientTrackingObserver = new OasisSectionObserver(28, this);
        comorbidityData.observe(this, patientTrackingObserver);
        // Keeps the soft keyboard hidden when this window gains focus.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        oasisId = getIntent().getExtras().getInt("oasis_id");
        PatientTrackingViewModel patientTrackingViewModel = new PatientTrackingViewModel(getApplication());
        // Load the stored patient tracking record and publish it to the view model
        TypedHolder holder = patientTrackingViewModel.repository;
        // The cast expects the holder's secondary to be an OasisDataSource.
        LiveData trackingData = ((OasisDataSource) holder.secondary).fetchAssessmentFields(oasisId);
        holder.primary = trackingData;
        // getValue reads only what the LiveData holds at this moment; if the fetch has not
        // delivered yet, null is published to trackingData.
        OasisDPatientTracking tracking = (OasisDPatientTracking) trackingData.getValue();
        patientTrackingViewModel.trackingData.setValue(tracking);
    }
}
