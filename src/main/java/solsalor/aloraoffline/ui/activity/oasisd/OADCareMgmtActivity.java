/*
 * Shows the OASIS care-management item M2102 as a single tab. onCreate reads the "oasis_id" extra
 * and creates one OasisCareMgmtFragment. The fragment gets a NoteHelpers.newBundle result named
 * "M2102" with position 1, plus the assessment id. It is registered as the only page of a
 * TabPagerAdapter before the adapter is bound to the pager and tabs. An OasisSectionObserver built
 * with 19 observes comorbidityData.
 */
package solsalor.aloraoffline.ui.activity.oasisd;

import ui2.TabPagerAdapter;

import solsalor.aloraoffline.ui.activity.common.NavigationMenuActivity;

import android.os.Bundle;

import androidx.viewpager.widget.ViewPager;

import app.ui.listeners.OasisCareMgmtFragment;

import app.ui.notes.NoteHelpers;

import app.oad.fragments.OasisSectionObserver;

import app.resources.LayoutIds;
import app.resources.ResourceIds;

import app.viewmodel.M2102ViewModel;

public class OADCareMgmtActivity extends NavigationMenuActivity {
    public static final int DEFAULT_POSITION = 0;
    public TabPagerAdapter pagerAdapter;
    public int oasisId4;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.activity_oad_care_mgmt);
        initViews();
        setTabsVisible(true);
        this.comorbidityData.observe(this, new OasisSectionObserver(19, this));
        // A null extras Bundle throws NullPointerException here; a missing "oasis_id" key yields
        // 0.
        this.oasisId4 = getIntent().getExtras().getInt("oasis_id");
        new M2102ViewModel(getApplication());
        this.viewPager = (ViewPager) findViewById(ResourceIds.container);
        this.pagerAdapter = new TabPagerAdapter(getSupportFragmentManager());
        int i = this.oasisId4;
        OasisCareMgmtFragment oasisCareMgmtFragment = new OasisCareMgmtFragment();
        // The position value passed here is 1, although this is the adapter's first and only page.
        Bundle bundle = NoteHelpers.newBundle("fragment_name", "M2102", "fragment_position", 1);
        bundle.putInt("oasis_id", i);
        oasisCareMgmtFragment.setArguments(bundle);
        // The adapter is fully populated before setAdapter, so the tab layout picks up the "M2102"
        // title at once.
        this.pagerAdapter.addFragment(oasisCareMgmtFragment, "M2102");
        this.viewPager.setAdapter(this.pagerAdapter);
        this.tabLayout.setupWithViewPager(this.viewPager);
    }
}
