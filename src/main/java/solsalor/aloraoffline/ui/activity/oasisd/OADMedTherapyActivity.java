/*
 * Builds the medication and therapy screen of an OASIS-D assessment. It reads the assessment id
 * from the launching intent and loads that assessment into medTherapyData, through the repository
 * of a new AssessmentViewModel2. It then shows a tab pager holding one page, an OadM2001Fragment
 * titled "M2001 - M2030". Two OadMedTherapyObserver instances, built with codes 1 and 0, watch the
 * inherited statusData and comorbidityData with this activity as lifecycle owner, so their
 * callbacks stop when it is destroyed.
 */
package solsalor.aloraoffline.ui.activity.oasisd;

import solsalor.aloraoffline.ui.activity.common.NavigationMenuActivity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import app.resources.LayoutIds;
import app.resources.ResourceIds;

import app.careplan2.OadCareCoordFragment;
import app.careplan2.OadDmeFragment;
import app.careplan2.OadGg0130Fragment;
import app.careplan2.OadGg0170Fragment;
import app.careplan2.OadInstructionsFragment;
import app.careplan2.OadJ1800Fragment;
import app.careplan2.OadMedicationsFragment;
import app.careplan2.OadM2001Fragment;
import app.careplan2.SkilledNursingCarePlanFragment;
import app.careplan2.TherapyPlanOfCareFragment;

import app.viewmodel.AssessmentViewModel2;

import dao.ChartContext;
import app.viewmodel.PocFragmentStore;

import app.oasis.observers.OadMedTherapyObserver;

import ui2.TabPagerAdapter;

public class OADMedTherapyActivity extends NavigationMenuActivity {
    public static final int DEFAULT_INDEX = 0;

    public OadCareCoordFragment careCoordFragment;
    public OadDmeFragment dmeFragment;
    public TherapyPlanOfCareFragment therapyPlanOfCareFragment;
    public OadGg0170Fragment gg0170Fragment;
    public OadInstructionsFragment instructionsFragment;
    public OadJ1800Fragment j1800Fragment;
    public OadGg0130Fragment gg0130Fragment;
    public OadMedicationsFragment medicationsFragment;
    public SkilledNursingCarePlanFragment skilledNursingCarePlanFragment;
    public TabPagerAdapter pagerAdapter;

    public int oasisId;

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.activity_oad_med_therapy);

        initViews();
        setTabsVisible(true);

        // The lookup only works after setContentView, because it searches the layout inflated
        // above.
        viewPager = (ViewPager) findViewById(ResourceIds.container);
        // A missing oasis_id extra yields 0 from Bundle.getInt, while a launch with no extras at
        // all throws a NullPointerException here.
        oasisId = getIntent().getExtras().getInt("oasis_id");

        AssessmentViewModel2 assessmentViewModel = new AssessmentViewModel2(getApplication());
        // Load the med therapy data of this assessment into the repository
        PocFragmentStore repository = assessmentViewModel.repository;
        // The cast expects the repository's primary DAO to be a ChartContext; any other type
        // raises a ClassCastException.
        repository.medTherapyData = ((ChartContext) repository.daoHolder.primary).loadAssessment(oasisId);

        pagerAdapter = new TabPagerAdapter(getSupportFragmentManager());
        Fragment safetyFragment = new OadM2001Fragment();
        // The page receives its name and the assessment id as fragment arguments, which survive
        // the fragment being recreated.
        Bundle arguments = new Bundle();
        arguments.putString("fragment_name", "M2001 - M2030");
        arguments.putInt("oasis_id", oasisId);
        safetyFragment.setArguments(arguments);
        pagerAdapter.addFragment(safetyFragment, "M2001 - M2030");

        // The two observers differ only in their second constructor argument: 1 here for
        // statusData, and 0 below for comorbidityData.
        final OadMedTherapyObserver observer = new OadMedTherapyObserver(this, 1);
        statusData.observe(this, observer);

        viewPager.setAdapter(pagerAdapter);
        tabLayout.setupWithViewPager(viewPager);
        final OadMedTherapyObserver observer1 = new OadMedTherapyObserver(this, 0);
        comorbidityData.observe(this, observer1);

        // Reads the same extra again, so oasisId ends with the value it already held.
        oasisId = getIntent().getExtras().getInt("oasis_id");
    }
}
