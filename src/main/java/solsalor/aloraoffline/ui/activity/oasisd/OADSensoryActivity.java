/*
 * Builds the sensory screen of an OASIS-D assessment as a tab pager holding one OadM1200Fragment,
 * titled "M1200", that receives the assessment id from the launching intent. Two
 * OadSensoryObserver instances, with codes 0 and 1, watch the inherited comorbidityData and
 * statusData, both tied to this activity's lifecycle.
 */
package solsalor.aloraoffline.ui.activity.oasisd;

import solsalor.aloraoffline.ui.activity.common.NavigationMenuActivity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import app.resources.LayoutIds;
import app.resources.ResourceIds;

import app.oasis.observers.OadSensoryObserver;

import app.listeners2.OadPainAssessmentFragment;

import app.bindings.OadCommunicationFragment;
import app.bindings.OadM1200Fragment;
import app.bindings.OasisSensoryFragment;

import ui2.TabPagerAdapter;

public class OADSensoryActivity extends NavigationMenuActivity {

    public static final int DEFAULT_INDEX = 0;

    public OadCommunicationFragment communicationFragment;
    public OasisSensoryFragment sensoryFragment;
    public OadPainAssessmentFragment painAssessmentFragment;

    public TabPagerAdapter pagerAdapter;
    public int oasisId;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.activity_oadsensory);
        initViews();
        setTabsVisible(true);
        final OadSensoryObserver observer = new OadSensoryObserver(this, 0);
        comorbidityData.observe(this, observer);
        // The id is read before the page is built because the fragment arguments below carry it; a
        // missing key gives 0.
        oasisId = getIntent().getExtras().getInt("oasis_id");
        viewPager = (ViewPager) findViewById(ResourceIds.container);
        //Create pager and add fragment
        pagerAdapter = new TabPagerAdapter(getSupportFragmentManager());
        Fragment m1200Fragment = new OadM1200Fragment();
        // This is a plain Bundle with fragment_name set directly, so the page gets no
        // fragment_position entry.
        Bundle arguments = new Bundle();
        arguments.putString("fragment_name", "M1200");
        arguments.putInt("oasis_id", oasisId);
        m1200Fragment.setArguments(arguments);
        pagerAdapter.addFragment(m1200Fragment, "M1200");
        final OadSensoryObserver observer1 = new OadSensoryObserver(this, 1);
        statusData.observe(this, observer1);

        viewPager.setAdapter(pagerAdapter);
        // Links the tab strip to the pager so that its tabs follow the adapter's pages.
        tabLayout.setupWithViewPager(viewPager);
    }

}
