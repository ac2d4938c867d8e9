/*
 * Shows the OASIS cardiac section as a single tab. onCreate reads "oasis_id" and builds one
 * CardioStatusFragment. Its arguments are a NoteHelpers.newBundle result naming "Cardiac Status"
 * at position 0, with the assessment id added. That fragment becomes the only page of a
 * TabPagerAdapter bound to the ViewPager and TabLayout, while an OasisSectionObserver built with
 * 18 watches comorbidityData.
 */
package solsalor.aloraoffline.ui.activity.oasisd;

import ui2.TabPagerAdapter;

import solsalor.aloraoffline.ui.activity.common.NavigationMenuActivity;

import android.os.Bundle;

import androidx.viewpager.widget.ViewPager;

import app.oasis.cardio.CardioStatusFragment;

import app.ui.notes.NoteHelpers;

import app.oad.fragments.OasisSectionObserver;

import app.resources.LayoutIds;
import app.resources.ResourceIds;

import app.viewmodel.CardiacStatusViewModel;

public class OADCardiacActivity extends NavigationMenuActivity {
    public static final int DEFAULT_POSITION = 0;
    public TabPagerAdapter pagerAdapter;
    public int oasisId3;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.activity_oad_cardiac);
        initViews();
        this.comorbidityData.observe(this, new OasisSectionObserver(18, this));
        setTabsVisible(true);
        // Requires the Intent to carry extras; a null extras Bundle throws NullPointerException,
        // and an absent key yields 0.
        this.oasisId3 = getIntent().getExtras().getInt("oasis_id");
        new CardiacStatusViewModel(getApplication());
        this.viewPager = (ViewPager) findViewById(ResourceIds.container);
        this.pagerAdapter = new TabPagerAdapter(getSupportFragmentManager());
        int i = this.oasisId3;
        CardioStatusFragment cardioStatusFragment = new CardioStatusFragment();
        // The Bundle returned here is extended with "oasis_id" before it becomes the fragment's
        // arguments.
        Bundle bundle = NoteHelpers.newBundle("fragment_name", "Cardiac Status", "fragment_position", 0);
        bundle.putInt("oasis_id", i);
        cardioStatusFragment.setArguments(bundle);
        this.pagerAdapter.addFragment(cardioStatusFragment, "Cardiac Status");
        // The single page is added before setAdapter, so the tab strip shows exactly one "Cardiac
        // Status" tab.
        this.viewPager.setAdapter(this.pagerAdapter);
        this.tabLayout.setupWithViewPager(this.viewPager);
    }
}
