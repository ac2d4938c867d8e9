/*
 * Shows the OASIS emergent-care section. onCreate inflates the layout and calls initViews. It
 * registers an OasisSectionObserver built with 21 on comorbidityData and shows the tabs. The
 * ViewPager is given a FragmentTabAdapter, which is not kept in a field, and is then linked to the
 * tab strip.
 */
package solsalor.aloraoffline.ui.activity.oasisd;

import solsalor.aloraoffline.ui.activity.common.NavigationMenuActivity;

import android.os.Bundle;

import androidx.viewpager.widget.ViewPager;

import app.oad.fragments.OasisSectionObserver;

import app.oasis.observers.FragmentTabAdapter;

import app.resources.LayoutIds;
import app.resources.ResourceIds;

import app.viewmodel.EmergencyUseViewModel;

public class OADEmergentActivity extends NavigationMenuActivity {
    public static final int DEFAULT_POSITION = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.activity_oad_emergent);
        initViews();
        this.comorbidityData.observe(this, new OasisSectionObserver(21, this));
        setTabsVisible(true);
        // The result is not stored, but the call still requires a non-null extras Bundle.
        getIntent().getExtras().getInt("oasis_id");
        new EmergencyUseViewModel(getApplication());
        this.viewPager = (ViewPager) findViewById(ResourceIds.container);
        // The tab strip is linked after the adapter is set, so its tabs come from
        // FragmentTabAdapter.
        this.viewPager.setAdapter(new FragmentTabAdapter(getSupportFragmentManager()));
        this.tabLayout.setupWithViewPager(this.viewPager);
    }
}
