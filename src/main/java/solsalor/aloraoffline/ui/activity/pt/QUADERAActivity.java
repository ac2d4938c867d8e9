/*
 * Opens one PT plan of care as six tabbed pages, from Info to Frequency/Duration. onCreate reads
 * the plan number first. Each addPage call then gives a page the arguments built from that number
 * and appends it, so the call order is the tab order.
 */
package solsalor.aloraoffline.ui.activity.pt;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.quadera.QuadeRaViewOnlyFragment;
import app.quadera.QuaderaFrequencyFragment;
import app.quadera.QuaderaGoals1Fragment;
import app.quadera.QuaderaGoals2Fragment;
import app.quadera.QuaderaGoals3Fragment;
import app.resources.LayoutIds;
import app.resources.ResourceIds;
import app.ui.click.ClickDispatcher;
import solsalor.aloraoffline.ui.activity.common.ViewPagerActivity;
import ui2.TabPagerAdapter;

/**
 * The PT plan of care screen (a QUADERA record, intent extra "QUADERANum"): toolbar, tabs and the
 * plan's view-only pages, each built with QuadeRaViewOnlyFragment.newInstance. The back arrow is
 * ClickDispatcher kind 4.
 */
public class QUADERAActivity extends ViewPagerActivity {

    public static final int NO_ID = -1;

    public int quaderaNum;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.activity_quadera);
        // Must be set before the addPage calls below use it. A missing extra reads as 0.
        quaderaNum = getIntent().getExtras().getInt("QUADERANum");
        tabLayout = findViewById(ResourceIds.oad_tabs);
        tabLayout.setVisibility(View.VISIBLE);
        titleView = findViewById(ResourceIds.toolbar_title);
        titleView.setText("PT Plan of Care");
        findViewById(ResourceIds.toolbar_back).setOnClickListener(new ClickDispatcher(4, this));
        viewPager = findViewById(ResourceIds.container);
        pagerAdapter = new TabPagerAdapter(getSupportFragmentManager());
        // The pages are appended in this order, which is the order the tabs show.
        addPage(new app.quadera.QuaderaInfoFragment(), "Info");
        addPage(new app.quadera.QuaderaProblemsFragment(), "Problems");
        addPage(new QuaderaGoals1Fragment(), "PT Goals 1");
        addPage(new QuaderaGoals2Fragment(), "PT Goals 2");
        addPage(new QuaderaGoals3Fragment(), "PT Goals 3");
        addPage(new QuaderaFrequencyFragment(), "Frequency/Duration");
        // Set after all six pages are added. The tabs are linked last so they read the titles.
        viewPager.setAdapter(pagerAdapter);
        tabLayout.setupWithViewPager(viewPager);
    }

    private void addPage(Fragment page, String title) {
        // QuadeRaViewOnlyFragment.newInstance builds each page's argument Bundle from the plan
        // number.
        page.setArguments(QuadeRaViewOnlyFragment.newInstance(quaderaNum));
        pagerAdapter.addFragment(page, title);
    }
}
