/*
 * Builds a view-only, seven-tab screen for one aide plan-of-care document. onCreate reads the
 * "DocId" extra, sets the toolbar title and back button, then creates seven fragments in a fixed
 * order. Each fragment gets its own Bundle carrying the same DocId and is registered with a
 * TabPagerAdapter under its tab title. The adapter is then attached to the ViewPager, and the
 * TabLayout is linked to that pager, so the tabs follow the order in which the fragments were
 * added. The tabLayout, titleView, viewPager and pagerAdapter fields are not declared here, so
 * they come from the superclass chain.
 */
package solsalor.aloraoffline.ui.activity.hha;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import ui2.TabPagerAdapter;

import app.aide.AidePocAssignmentsFragment;
import app.aide.AidePocCommentsFragment;
import app.aide.AidePocCustomTasksFragment;
import app.aide.AidePocMainFragment;
import app.aide.AidePocParametersFragment;
import app.aide.AidePocQaSignatureFragment;
import app.aide.AidePocTransportationFragment;

import app.clicks.DispatchingClickListener;

import com.google.android.material.tabs.TabLayout;

import app.resources.LayoutIds;
import app.resources.ResourceIds;

public final class AidePlanOfCareActivity extends Hilt_AidePlanOfCareActivity {
    /**
     * Equal to the fallback docId used when the launching Intent carries no extras.
     */
    public static final int DEFAULT_DOC_ID = 0;
    /**
     * Document id taken from the Intent; copied unchanged into the arguments of every tab
     * fragment.
     */
    public int docId;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.activity_aide_plan_of_care);
        Bundle extras = getIntent().getExtras();
        // Both a missing extras Bundle and a Bundle without "DocId" give 0, because Bundle.getInt
        // returns 0 for an absent key.
        this.docId = extras != null ? extras.getInt("DocId") : 0;
        TabLayout tabLayout = (TabLayout) findViewById(ResourceIds.oad_tabs);
        this.tabLayout = tabLayout;
        // 0 is View.VISIBLE, so the tab strip is shown whatever the layout declares.
        tabLayout.setVisibility(0);
        this.titleView = (TextView) findViewById(ResourceIds.toolbar_title);
        // The embedded newline puts "(View Only Mode)" on a second line of the toolbar title.
        this.titleView.setText("Aide Plan of Care\n(View Only Mode)");
        ((ImageView) findViewById(ResourceIds.toolbar_back)).setOnClickListener(new DispatchingClickListener(4, this));
        this.viewPager = (ViewPager) findViewById(ResourceIds.container);
        // The adapter must exist before any addFragment call below, since every tab is registered
        // through this field.
        this.pagerAdapter = new TabPagerAdapter(getSupportFragmentManager());
        TabPagerAdapter planTabAdapter = this.pagerAdapter;
        int i = this.docId;
        // The same pattern repeats for each tab: new fragment, fresh Bundle with the "DocId" key,
        // setArguments, then addFragment before the pager is attached.
        AidePocMainFragment aidePocMainFragment = new AidePocMainFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("DocId", i);
        aidePocMainFragment.setArguments(bundle);
        // Tabs are indexed in call order, so "Main" is page 0 and "Signature/QA" ends up as page
        // 6.
        planTabAdapter.addFragment(aidePocMainFragment, "Main");
        TabPagerAdapter planTabAdapter2 = this.pagerAdapter;
        int i2 = this.docId;
        AidePocParametersFragment aidePocParametersFragment = new AidePocParametersFragment();
        Bundle bundle2 = new Bundle();
        bundle2.putInt("DocId", i2);
        aidePocParametersFragment.setArguments(bundle2);
        planTabAdapter2.addFragment(aidePocParametersFragment, "Parameters");
        TabPagerAdapter planTabAdapter3 = this.pagerAdapter;
        int i3 = this.docId;
        AidePocAssignmentsFragment aidePocAssignmentsFragment = new AidePocAssignmentsFragment();
        Bundle bundle3 = new Bundle();
        bundle3.putInt("DocId", i3);
        aidePocAssignmentsFragment.setArguments(bundle3);
        planTabAdapter3.addFragment(aidePocAssignmentsFragment, "Assignments");
        TabPagerAdapter planTabAdapter4 = this.pagerAdapter;
        int i4 = this.docId;
        AidePocCustomTasksFragment aidePocCustomTasksFragment = new AidePocCustomTasksFragment();
        Bundle bundle4 = new Bundle();
        bundle4.putInt("DocId", i4);
        aidePocCustomTasksFragment.setArguments(bundle4);
        planTabAdapter4.addFragment(aidePocCustomTasksFragment, "Custom Tasks");
        TabPagerAdapter planTabAdapter5 = this.pagerAdapter;
        int i5 = this.docId;
        AidePocCommentsFragment aidePocCommentsFragment = new AidePocCommentsFragment();
        Bundle bundle5 = new Bundle();
        bundle5.putInt("DocId", i5);
        aidePocCommentsFragment.setArguments(bundle5);
        planTabAdapter5.addFragment(aidePocCommentsFragment, "Comments");
        TabPagerAdapter planTabAdapter6 = this.pagerAdapter;
        int i6 = this.docId;
        AidePocTransportationFragment aidePocTransportationFragment = new AidePocTransportationFragment();
        Bundle bundle6 = new Bundle();
        bundle6.putInt("DocId", i6);
        aidePocTransportationFragment.setArguments(bundle6);
        planTabAdapter6.addFragment(aidePocTransportationFragment, "Transportation");
        TabPagerAdapter planTabAdapter7 = this.pagerAdapter;
        int i7 = this.docId;
        AidePocQaSignatureFragment aidePocQaSignatureFragment = new AidePocQaSignatureFragment();
        Bundle bundle7 = new Bundle();
        bundle7.putInt("DocId", i7);
        aidePocQaSignatureFragment.setArguments(bundle7);
        planTabAdapter7.addFragment(aidePocQaSignatureFragment, "Signature/QA");
        // The adapter is attached only after all seven pages are registered, so the pager sees the
        // full page count when it first binds.
        this.viewPager.setAdapter(this.pagerAdapter);
        // Linking after setAdapter lets the TabLayout build one tab per adapter page at once;
        // calling it earlier would leave the tab strip to be filled in later when the adapter
        // changes.
        this.tabLayout.setupWithViewPager(this.viewPager);
    }
}
