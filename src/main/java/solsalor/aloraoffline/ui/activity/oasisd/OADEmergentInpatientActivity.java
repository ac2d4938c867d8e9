/*
 * Shows the OASIS emergent-care and inpatient section. onCreate reads "oasis_id", attaches an
 * initially empty TabPagerAdapter to the pager, and lazily creates an M0906Fragment carrying the
 * id. That fragment is stored in inpatientFragment without being added to the adapter here.
 * EmergentInpatientObserver instances built with 0 and 1 watch comorbidityData and statusData and
 * receive this activity.
 */
package solsalor.aloraoffline.ui.activity.oasisd;

import ui2.TabPagerAdapter;

import solsalor.aloraoffline.ui.activity.common.NavigationMenuActivity;

import android.os.Bundle;

import androidx.viewpager.widget.ViewPager;

import oasis.ui.OasisMedicationFragment;

import app.listeners.M0906Fragment;
import app.listeners.M24102420Fragment;
import app.listeners.M2401Fragment;

import app.oasis.observers.EmergentInpatientObserver;

import app.resources.LayoutIds;
import app.resources.ResourceIds;

public class OADEmergentInpatientActivity extends NavigationMenuActivity {
    public static final int DEFAULT_POSITION = 0;
    public OasisMedicationFragment emergentFragment;
    public M0906Fragment inpatientFragment;
    public M24102420Fragment admissionFragment;
    public M2401Fragment dischargeFragment;
    public TabPagerAdapter pagerAdapter;
    /**
     * Assessment id read from the "oasis_id" extra and passed to the M0906Fragment.
     */
    public int oasisId6;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.activity_oademergent_inpatient);
        initViews();
        this.comorbidityData.observe(this, new EmergentInpatientObserver(this, 0));
        setTabsVisible(true);
        // A null extras Bundle throws NullPointerException; an absent key yields 0.
        this.oasisId6 = getIntent().getExtras().getInt("oasis_id");
        this.viewPager = (ViewPager) findViewById(ResourceIds.container);
        this.pagerAdapter = new TabPagerAdapter(getSupportFragmentManager());
        // The adapter is attached while it still has no pages.
        this.viewPager.setAdapter(this.pagerAdapter);
        // On a fresh instance the field is null, so a fragment is always created here; a fragment
        // already held in the field is kept instead of being replaced.
        if (this.inpatientFragment == null) {
            int i = this.oasisId6;
            M0906Fragment m0906Fragment = new M0906Fragment();
            Bundle bundle = new Bundle();
            bundle.putInt("oasis_id", i);
            m0906Fragment.setArguments(bundle);
            this.inpatientFragment = m0906Fragment;
        }
        this.statusData.observe(this, new EmergentInpatientObserver(this, 1));
        this.tabLayout.setupWithViewPager(this.viewPager);
    }
}
