/*
 * Shows the OASIS integumentary section. onCreate links the tab strip to the ViewPager, reads
 * "oasis_id" and creates a TabPagerAdapter, which it attaches to the pager with no pages.
 * OadIntegumentaryObserver instances built with 0, 1 and 2 watch comorbidityData, statusData and
 * assessmentTypeData and receive this activity. It then checks for a "picFolder" directory under
 * the public Pictures directory.
 */
package solsalor.aloraoffline.ui.activity.oasisd;

import ui2.TabPagerAdapter;

import solsalor.aloraoffline.datalayer.entities.OADM1306;
import solsalor.aloraoffline.ui.activity.common.NavigationMenuActivity;

import android.os.Bundle;
import android.os.Environment;

import androidx.viewpager.widget.ViewPager;

import app.listeners2.OadM1306Fragment;
import app.listeners2.OadM1330Fragment;
import app.listeners2.OadWoundCareFragment;

import java.io.File;

import app.oasis.observers.OadIntegumentaryObserver;

import app.resources.LayoutIds;
import app.resources.ResourceIds;

public class OADIntegumentaryActivity extends NavigationMenuActivity {
    public static final int DEFAULT_POSITION = 0;
    public OadWoundCareFragment integumentaryFragment;
    public OadM1306Fragment woundFragment;
    public OadM1330Fragment skinFragment;
    public TabPagerAdapter pagerAdapter;
    /**
     * Assessment id read from the "oasis_id" extra.
     */
    public int oasisId9;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.activity_oad_integumentary);
        initViews();
        setTabsVisible(true);
        this.viewPager = (ViewPager) findViewById(ResourceIds.container);
        this.comorbidityData.observe(this, new OadIntegumentaryObserver(this, 0));
        // Here the tabs are linked before any adapter exists; setupWithViewPager listens for
        // adapter changes by default, so the later setAdapter call still fills the tab strip.
        this.tabLayout.setupWithViewPager(this.viewPager);
        // A null extras Bundle throws NullPointerException; an absent key gives 0.
        this.oasisId9 = getIntent().getExtras().getInt("oasis_id");
        new OADM1306(this.oasisId9);
        // A local alias for the same pager; setAdapter below acts on the field's ViewPager.
        ViewPager viewPager = this.viewPager;
        this.pagerAdapter = new TabPagerAdapter(getSupportFragmentManager());
        this.statusData.observe(this, new OadIntegumentaryObserver(this, 1));
        // The third observer watches assessmentTypeData, which the other OASIS screens in this
        // package do not observe.
        this.assessmentTypeData.observe(this, new OadIntegumentaryObserver(this, 2));
        viewPager.setAdapter(this.pagerAdapter);
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES) + "/picFolder/");
        if (file.exists() && file.isDirectory()) {
        }
    }
}
