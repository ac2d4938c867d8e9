/*
 * Shows the nutrition part of an OASIS-D assessment as three tabs, in this order: a health screen,
 * a nutrition status page, and a hematologic and care plan page. Each page gets the assessment id
 * read from the launching intent, and the first two also get a name and a position. An
 * OasisSectionObserver with code 27 watches the inherited comorbidityData.
 */
package solsalor.aloraoffline.ui.activity.oasisd;

import app.ui.notes.NoteHelpers;

import solsalor.aloraoffline.ui.activity.common.NavigationMenuActivity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import app.resources.LayoutIds;
import app.resources.ResourceIds;

import app.viewmodel.NutritionViewModel;

import app.oad.fragments.OasisSectionObserver;

import nutrition.NutritionalHematologicFragment;
import nutrition.NutritionalHealthScreenFragment;
import nutrition.NutritionalHydrationStatusFragment;

import ui2.TabPagerAdapter;

public class OADNutritionalActivity extends NavigationMenuActivity {

    public static final int DEFAULT_INDEX = 0;
    public TabPagerAdapter pagerAdapter;
    public int oasisId;

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.activity_oad_nutritional);
        initViews();
        // 27 is the section code given to the shared observer type; the patient tracking and QA
        // signature screens pass 28 and 29.
        final OasisSectionObserver observer = new OasisSectionObserver(27, this);
        comorbidityData.observe(this, observer);
        setTabsVisible(true);

        oasisId = getIntent().getExtras().getInt("oasis_id");
        // The view model is created and then dropped, so only the work done in its constructor has
        // any effect here.
        new NutritionViewModel(getApplication());
        viewPager = (ViewPager) findViewById(ResourceIds.container);

        pagerAdapter = new TabPagerAdapter(getSupportFragmentManager());
        Fragment healthScreenFragment = new NutritionalHealthScreenFragment();
        // Positions 0 and 1 match the order in which the pages are added to the adapter.
        Bundle healthScreenArguments = NoteHelpers.newBundle("fragment_name", "Nutritional Health Screen", "fragment_position", 0);
        healthScreenArguments.putInt("oasis_id", oasisId);
        healthScreenFragment.setArguments(healthScreenArguments);
        pagerAdapter.addFragment(healthScreenFragment, "Nutritional Health Screen");
        Fragment statusFragment = new NutritionalHydrationStatusFragment();
        Bundle statusArguments = NoteHelpers.newBundle("fragment_name", "Nutrition Status", "fragment_position", 1);
        statusArguments.putInt("oasis_id", oasisId);
        statusFragment.setArguments(statusArguments);
        pagerAdapter.addFragment(statusFragment, "Nutrition Status");
        Fragment hematologicFragment = new NutritionalHematologicFragment();
        // This third page gets only the id, with no name or position entries.
        Bundle hematologicArguments = new Bundle();
        hematologicArguments.putInt("oasis_id", oasisId);
        hematologicFragment.setArguments(hematologicArguments);
        pagerAdapter.addFragment(hematologicFragment, "Hematologic, Care Plan");

        viewPager.setAdapter(pagerAdapter);
        tabLayout.setupWithViewPager(viewPager);
    }
}
