/*
 * Opens one POC Plus plan as ten tabbed pages, from Main to Signature. onCreate reads the plan id
 * first. Each addPage call then gives a page that id and appends it to the adapter, so the order
 * of the calls is the tab order.
 */
package solsalor.aloraoffline.ui.activity.pocplus;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.clicks.ActionClickListener;
import app.evreno.ui.PocPlusClinicalSummaryFragment;
import app.evreno.ui.PocPlusDiagnosisProcedureFragment;
import app.evreno.ui.PocPlusDmeSafetyFragment;
import app.evreno.ui.PocPlusFunctionalActivityFragment;
import app.evreno.ui.PocPlusMainFragment;
import app.evreno.ui.PocPlusMedicationsFragment;
import app.evreno.ui.PocPlusOrdersFragment;
import app.evreno.ui.PocPlusPhysicianFragment;
import app.evreno.ui.PocPlusQaFragment;
import app.evreno.ui.PocPlusSignatureFragment;
import app.resources.LayoutIds;
import app.resources.ResourceIds;
import solsalor.aloraoffline.ui.activity.common.ViewPagerActivity;
import ui2.TabPagerAdapter;

/**
 * The POC Plus screen (a LivingPOC, intent extra "pocplusID"): toolbar, tabs and the plan's
 * view-only pages, each given "pocplusID". The back arrow is ActionClickListener's default kind.
 */
public class POCPlusActivity extends ViewPagerActivity {

    public static final int NO_ID = -1;

    public int pocPlusId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.activity_pocplus);
        // Must be read before the addPage calls, which copy it into each page. A missing extra
        // reads as 0.
        pocPlusId = getIntent().getExtras().getInt("pocplusID");
        tabLayout = findViewById(ResourceIds.oad_tabs);
        tabLayout.setVisibility(View.VISIBLE);
        titleView = findViewById(ResourceIds.toolbar_title);
        titleView.setText("POC Plus");
        findViewById(ResourceIds.toolbar_back).setOnClickListener(new ActionClickListener(29, this));
        viewPager = findViewById(ResourceIds.container);
        pagerAdapter = new TabPagerAdapter(getSupportFragmentManager());
        // The pages are added one by one and shown as tabs in this order.
        addPage(new PocPlusMainFragment(), "Main");
        addPage(new PocPlusPhysicianFragment(), "Physician");
        addPage(new PocPlusDiagnosisProcedureFragment(), "Diagnosis/Procedures");
        addPage(new PocPlusClinicalSummaryFragment(), "Clinical Summary");
        addPage(new PocPlusMedicationsFragment(), "Medications");
        addPage(new PocPlusDmeSafetyFragment(), "DME/Safety");
        addPage(new PocPlusFunctionalActivityFragment(), "Functional Activity");
        addPage(new PocPlusOrdersFragment(), "Orders");
        addPage(new PocPlusQaFragment(), "QA");
        addPage(new PocPlusSignatureFragment(), "Signature");
        // The adapter is set only once all pages are in, and the tabs are linked last so they take
        // the page titles.
        viewPager.setAdapter(pagerAdapter);
        tabLayout.setupWithViewPager(viewPager);
    }

    private void addPage(Fragment page, String title) {
        // Each page gets its own Bundle, so no two pages share an arguments object.
        Bundle args = new Bundle();
        args.putInt("pocplusID", pocPlusId);
        page.setArguments(args);
        pagerAdapter.addFragment(page, title);
    }
}
