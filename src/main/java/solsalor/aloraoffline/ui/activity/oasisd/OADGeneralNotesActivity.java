/*
 * Shows OASIS general notes as one page with the tab strip hidden. onCreate reads "oasis_id" into
 * the inherited oasisId field and passes it to a GeneralNotesFragment. That fragment is the only
 * page of a local TabPagerAdapter, which is attached to the pager without being kept in a field.
 * An OasisSectionObserver built with 23 observes comorbidityData.
 */
package solsalor.aloraoffline.ui.activity.oasisd;

import ui2.TabPagerAdapter;

import solsalor.aloraoffline.ui.activity.common.NavigationMenuActivity;

import android.os.Bundle;

import androidx.viewpager.widget.ViewPager;

import generalnotes.GeneralNotesFragment;

import app.oad.fragments.OasisSectionObserver;

import app.resources.LayoutIds;
import app.resources.ResourceIds;

public class OADGeneralNotesActivity extends NavigationMenuActivity {
    public static final int DEFAULT_POSITION = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.activity_oadgeneralnotes);
        initViews();
        this.comorbidityData.observe(this, new OasisSectionObserver(23, this));
        // false hides the tab strip; with a single page, the pager is still linked to it below.
        setTabsVisible(false);
        // Stored in the inherited oasisId field rather than a class-specific one; a null extras
        // Bundle throws NullPointerException.
        this.oasisId = getIntent().getExtras().getInt("oasis_id");
        this.viewPager = (ViewPager) findViewById(ResourceIds.container);
        TabPagerAdapter tabPagerAdapter = new TabPagerAdapter(getSupportFragmentManager());
        int i = this.oasisId;
        GeneralNotesFragment generalNotesFragment = new GeneralNotesFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("oasis_id", i);
        generalNotesFragment.setArguments(bundle);
        // This adapter lives only in the pager after setAdapter; nothing else in the class refers
        // to it.
        tabPagerAdapter.addFragment(generalNotesFragment, "General Notes");
        this.viewPager.setAdapter(tabPagerAdapter);
        this.tabLayout.setupWithViewPager(this.viewPager);
    }
}
