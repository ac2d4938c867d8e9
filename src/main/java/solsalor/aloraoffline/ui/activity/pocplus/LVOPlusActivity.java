/*
 * Opens one verbal order as a single tabbed page. The order id read from the intent is handed on
 * to the page as its argument, so the id must be read before the page is built.
 */
package solsalor.aloraoffline.ui.activity.pocplus;

import android.os.Bundle;
import android.view.View;

import app.clicks.ActionClickListener;
import app.evreno.ui.LivingVerbalOrdersFragment;
import app.resources.LayoutIds;
import app.resources.ResourceIds;
import solsalor.aloraoffline.ui.activity.common.ViewPagerActivity;
import ui2.TabPagerAdapter;

/**
 * The verbal order screen (a LivingVerbalOrders record, intent extra "lvoID"): toolbar and the
 * order's page, given "lvoID". The back arrow is ActionClickListener kind 28.
 */
public class LVOPlusActivity extends ViewPagerActivity {

    public static final int NO_ID = -1;

    public int lvoId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.activity_lvoplus);
        // The intent must carry extras. A missing lvoID reads as 0.
        lvoId = getIntent().getExtras().getInt("lvoID");
        tabLayout = findViewById(ResourceIds.oad_tabs);
        tabLayout.setVisibility(View.VISIBLE);
        titleView = findViewById(ResourceIds.toolbar_title);
        titleView.setText("Verbal Order");
        findViewById(ResourceIds.toolbar_back).setOnClickListener(new ActionClickListener(28, this));
        viewPager = findViewById(ResourceIds.container);
        pagerAdapter = new TabPagerAdapter(getSupportFragmentManager());
        // The page finds its order only through this "lvoID" argument.
        LivingVerbalOrdersFragment page = new LivingVerbalOrdersFragment();
        Bundle args = new Bundle();
        args.putInt("lvoID", lvoId);
        page.setArguments(args);
        pagerAdapter.addFragment(page, "Verbal Order");
        viewPager.setAdapter(pagerAdapter);
        // Called after the adapter is set, so the one tab takes its "Verbal Order" title.
        tabLayout.setupWithViewPager(viewPager);
    }
}
