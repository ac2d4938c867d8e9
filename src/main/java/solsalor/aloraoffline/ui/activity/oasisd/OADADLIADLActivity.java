/*
 * Sets up the tabbed OASIS ADL/IADL screen for one assessment. onCreate inflates the layout and
 * calls initViews, observes the inherited comorbidityData and statusData LiveData with
 * AdlIadlObserver instances built with 0 and 1, and reads the "oasis_id" extra. It then attaches a
 * TabPagerAdapter to the ViewPager and links the tab strip to the pager. onCreate itself adds no
 * pages and assigns none of the fragment fields; both observers receive this activity.
 */
package solsalor.aloraoffline.ui.activity.oasisd;

import ui2.TabPagerAdapter;

import solsalor.aloraoffline.ui.activity.common.NavigationMenuActivity;

import android.os.Bundle;

import androidx.viewpager.widget.ViewPager;

import app.oad.fragments.HomeHealthAideFragment;
import app.oad.fragments.IntravenousInfusionFragment;
import app.oad.fragments.OadAdlFragment;
import app.oad.fragments.OadFallRiskFragment;
import app.oad.fragments.OadMuscleRangeFragment;
import app.oad.fragments.OadMusculoskeletalStatusFragment;
import app.oad.fragments.OadPtBalanceFragment;
import app.oad.fragments.OadPtGaitFragment;
import app.oad.fragments.OadPtMuscleRangeFragment;
import app.oad.fragments.OasisTransfersFragment;

import app.oasis.observers.AdlIadlObserver;

import app.resources.LayoutIds;
import app.resources.ResourceIds;

public class OADADLIADLActivity extends NavigationMenuActivity {
    public static final int DEFAULT_POSITION = 0;
    public OadAdlFragment bathingFragment;
    public OadFallRiskFragment toiletingFragment;
    public OasisTransfersFragment communicationFragment;
    public OadMuscleRangeFragment feedingFragment;
    public OadPtBalanceFragment cognitionFragment;
    public OadPtGaitFragment supportFragment;
    public OadPtMuscleRangeFragment transferFragment;
    public HomeHealthAideFragment mobilityFragment;
    public OadMusculoskeletalStatusFragment adlSectionFragment;
    public IntravenousInfusionFragment iadlSectionFragment;
    public TabPagerAdapter pagerAdapter;
    /**
     * Assessment id from the "oasis_id" extra; a missing key gives 0.
     */
    public int oasisId2;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.activity_oad_adl_iadl);
        initViews();
        this.comorbidityData.observe(this, new AdlIadlObserver(this, 0));
        setTabsVisible(true);
        // getExtras() is dereferenced directly, so launching this screen without any extras throws
        // NullPointerException.
        this.oasisId2 = getIntent().getExtras().getInt("oasis_id");
        this.viewPager = (ViewPager) findViewById(ResourceIds.container);
        this.pagerAdapter = new TabPagerAdapter(getSupportFragmentManager());
        // LiveData delivers to an observer only once the owner is at least started, so neither
        // observer runs before onCreate returns; both therefore see viewPager and pagerAdapter
        // already set.
        this.statusData.observe(this, new AdlIadlObserver(this, 1));
        this.viewPager.setAdapter(this.pagerAdapter);
        this.tabLayout.setupWithViewPager(this.viewPager);
    }
}
