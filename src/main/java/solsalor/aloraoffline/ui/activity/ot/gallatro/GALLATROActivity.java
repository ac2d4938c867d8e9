/*
 * Builds a view-only, tabbed display of one OT plan of care. onCreate reads the record number
 * first because addPage writes it into every page's arguments. It then creates the adapter and
 * stores it in pagerAdapter before any page is added, adds seven pages in tab order, and only then
 * attaches the adapter to the pager and the tabs to the pager. The back arrow just finishes the
 * activity.
 */
package solsalor.aloraoffline.ui.activity.ot.gallatro;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.gallatro.GallaTroViewOnlyFragment;
import app.gallatro.GallatroFreqDurationFragment;
import app.gallatro.GallatroGoals1Fragment;
import app.gallatro.GallatroGoals2Fragment;
import app.gallatro.GallatroGoals3Fragment;
import app.gallatro.GallatroInfoFragment;
import app.gallatro.GallatroInterventionsFragment;
import app.gallatro.GallatroSignatureFragment;
import app.resources.LayoutIds;
import app.resources.ResourceIds;
import solsalor.aloraoffline.ui.activity.common.ViewPagerActivity;
import ui2.TabPagerAdapter;

/**
 * The OT plan of care screen (a GALLATRO record, intent extra "GALLATRONum"): toolbar, tabs and
 * the plan's view-only pages, each built with GallaTroViewOnlyFragment.newInstance.
 */
public class GALLATROActivity extends ViewPagerActivity {

    /**
     * Tab 0 is the first page added, Info.
     */
    public static final int DEFAULT_TAB = 0;

    public int gallatroNum;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.activity_gallatro);
        // getInt returns 0 when the key is absent; if the intent carries no extras at all,
        // getExtras() is null and this line throws.
        gallatroNum = getIntent().getExtras().getInt("GALLATRONum");
        tabLayout = findViewById(ResourceIds.oad_tabs);
        tabLayout.setVisibility(View.VISIBLE);
        titleView = findViewById(ResourceIds.toolbar_title);
        titleView.setText("OT Plan of Care");
        findViewById(ResourceIds.toolbar_back).setOnClickListener(v -> finish());
        viewPager = findViewById(ResourceIds.container);
        TabPagerAdapter adapter = new TabPagerAdapter(getSupportFragmentManager());
        pagerAdapter = adapter;
        addPage(new GallatroInfoFragment(), "Info");
        addPage(new GallatroInterventionsFragment(), "Interventions");
        addPage(new GallatroGoals1Fragment(), "OT Goals 1");
        addPage(new GallatroGoals2Fragment(), "OT Goals 2");
        addPage(new GallatroGoals3Fragment(), "OT Goals 3");
        addPage(new GallatroFreqDurationFragment(), "Frequency/Duration");
        addPage(new GallatroSignatureFragment(), "Signature");
        viewPager.setAdapter(adapter);
        // Called after setAdapter so the tabs are built from the adapter's page titles.
        tabLayout.setupWithViewPager(viewPager);
    }

    private void addPage(Fragment page, String title) {
        page.setArguments(GallaTroViewOnlyFragment.newInstance(gallatroNum));
        pagerAdapter.addFragment(page, title);
    }
}
