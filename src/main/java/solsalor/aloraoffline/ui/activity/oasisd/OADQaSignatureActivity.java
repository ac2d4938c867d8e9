/*
 * Shows the QA signature page of an OASIS-D assessment as a single tab. It reads the assessment id
 * from the intent and hands it to an OasisQaSignatureFragment, then links the tab strip to the
 * pager. Last, an OasisSectionObserver with code 29 is registered on the inherited
 * comorbidityData.
 */
package solsalor.aloraoffline.ui.activity.oasisd;

import solsalor.aloraoffline.ui.activity.common.NavigationMenuActivity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import app.resources.LayoutIds;
import app.resources.ResourceIds;

import app.oad.fragments.OasisSectionObserver;

import app.oasis.qasignature.OasisQaSignatureFragment;

import ui2.TabPagerAdapter;

public class OADQaSignatureActivity extends NavigationMenuActivity {

    public static final int DEFAULT_INDEX = 0;
    public TabPagerAdapter pagerAdapter;
    public int oasisId;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.activity_oad_med_therapy);

        initViews();
        setTabsVisible(true);

        viewPager = (ViewPager) findViewById(ResourceIds.container);
        // A missing oasis_id extra gives 0, and missing extras throw a NullPointerException.
        oasisId = getIntent().getExtras().getInt("oasis_id");
        pagerAdapter = new TabPagerAdapter(getSupportFragmentManager());
        Fragment signatureFragment = new OasisQaSignatureFragment();
        Bundle arguments = new Bundle();
        arguments.putInt("oasis id", oasisId);
        signatureFragment.setArguments(arguments);
        pagerAdapter.addFragment(signatureFragment, "QA - Signature");

        viewPager.setAdapter(pagerAdapter);
        tabLayout.setupWithViewPager(viewPager);
        // Here the observer is registered only after the pager and tabs are set up.
        final OasisSectionObserver observer = new OasisSectionObserver(29, this);
        comorbidityData.observe(this, observer);

    }
}
