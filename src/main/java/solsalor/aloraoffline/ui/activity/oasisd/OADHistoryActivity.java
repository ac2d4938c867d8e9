/*
 * Sets up the OASIS history section. onCreate reads "oasis_id" and builds three fragments:
 * OadHistoryFragment ("M1000-M1005", position 0), ImmunizationFragment ("M1030", position 1) and
 * ComorbidityHistoryFragment with only the id. These are stored in fields, but none is added to
 * the adapter in onCreate. HistoryObserver instances built with 0 and 1 watch comorbidityData and
 * statusData and receive this activity, and an empty TabPagerAdapter is bound to the pager and
 * tabs.
 */
package solsalor.aloraoffline.ui.activity.oasisd;

import ui2.TabPagerAdapter;

import solsalor.aloraoffline.ui.activity.common.NavigationMenuActivity;

import android.os.Bundle;

import androidx.viewpager.widget.ViewPager;

import app.assessment.ComorbidityHistoryFragment;
import app.assessment.DiagnosisHistoryFragment;
import app.assessment.HomeboundFragment;
import app.assessment.ImmunizationFragment;
import app.assessment.InfluenzaHistoryFragment;
import app.assessment.OadHistoryFragment;
import app.assessment.PatientGoalsFragment;

import java.util.Objects;

import app.ui.notes.NoteHelpers;

import app.oasis.observers.HistoryObserver;

import app.resources.LayoutIds;
import app.resources.ResourceIds;

public class OADHistoryActivity extends NavigationMenuActivity {
    public static final int DEFAULT_POSITION = 0;
    public InfluenzaHistoryFragment cognitiveFragment;
    public ImmunizationFragment functionalFragment;
    public ComorbidityHistoryFragment summaryFragment;
    public DiagnosisHistoryFragment medicationFragment;
    public PatientGoalsFragment historyFragment;
    public HomeboundFragment hospitalFragment;
    public OadHistoryFragment diagnosisFragment;
    public TabPagerAdapter pagerAdapter;
    /**
     * Assessment id from the "oasis_id" extra; every fragment built in onCreate receives it.
     */
    public int oasisId8;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.activity_oadhistory);
        initViews();
        setTabsVisible(true);
        this.comorbidityData.observe(this, new HistoryObserver(this, 0));
        // Objects.requireNonNull turns a missing extras Bundle into an immediate
        // NullPointerException; a missing key still yields 0.
        this.oasisId8 = Objects.requireNonNull(getIntent().getExtras()).getInt("oasis_id");
        this.viewPager = (ViewPager) findViewById(ResourceIds.container);
        this.pagerAdapter = new TabPagerAdapter(getSupportFragmentManager());
        int i = this.oasisId8;
        OadHistoryFragment oadHistoryFragment = new OadHistoryFragment();
        Bundle bundle = NoteHelpers.newBundle("fragment_name", "M1000-M1005", "fragment_position", 0);
        bundle.putInt("oasis_id", i);
        oadHistoryFragment.setArguments(bundle);
        // Field names follow a different scheme from the fragment types: diagnosisFragment
        // receives the OadHistoryFragment, functionalFragment the ImmunizationFragment, and
        // summaryFragment the ComorbidityHistoryFragment.
        this.diagnosisFragment = oadHistoryFragment;
        int i1 = this.oasisId8;
        ImmunizationFragment immunizationFragment = new ImmunizationFragment();
        Bundle bundle2 = NoteHelpers.newBundle("fragment_name", "M1030", "fragment_position", 1);
        bundle2.putInt("oasis_id", i1);
        immunizationFragment.setArguments(bundle2);
        this.functionalFragment = immunizationFragment;
        int i2 = this.oasisId8;
        ComorbidityHistoryFragment comorbidityHistoryFragment = new ComorbidityHistoryFragment();
        // Unlike the other two fragments, this one gets a plain Bundle with no name or position
        // entries.
        Bundle bundle3 = new Bundle();
        bundle3.putInt("oasis_id", i2);
        comorbidityHistoryFragment.setArguments(bundle3);
        this.summaryFragment = comorbidityHistoryFragment;
        // LiveData delivers only after the activity is started, so by the time either observer
        // runs, all three fragment fields and the adapter are set.
        this.statusData.observe(this, new HistoryObserver(this, 1));
        this.viewPager.setAdapter(this.pagerAdapter);
        this.tabLayout.setupWithViewPager(this.viewPager);
    }
}
