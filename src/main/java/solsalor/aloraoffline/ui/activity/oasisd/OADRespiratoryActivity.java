/*
 * Shows the respiratory part of an OASIS-D assessment as one page without visible tabs. It loads
 * the data for the inherited oasisId through a new RespiratoryViewModel, then adds an OadFragment
 * named M1400 that carries the same id. A NoteUpdateObserver with code 1 watches the inherited
 * comorbidityData.
 */
package solsalor.aloraoffline.ui.activity.oasisd;

import app.ui.notes.NoteHelpers;

import solsalor.aloraoffline.ui.activity.common.NavigationMenuActivity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import app.resources.LayoutIds;
import app.resources.ResourceIds;

import app.viewmodel.RespiratoryViewModel;

import callbacks.ActivityCallback;

import app.oasis.observers.NoteUpdateObserver;

import ui.oad.OadFragment;

import ui2.TabPagerAdapter;

public class OADRespiratoryActivity extends NavigationMenuActivity implements ActivityCallback {

    public static final int DEFAULT_INDEX = 0;
    public TabPagerAdapter pagerAdapter;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(LayoutIds.activity_oad_respiratory);

        initViews();

        NoteUpdateObserver noteUpdateObserver = new NoteUpdateObserver(1, this);
        // The observer is tied to this activity's lifecycle, so updates stop once the activity is
        // destroyed.
        comorbidityData.observe(this, noteUpdateObserver);

        // Tabs are hidden, and the tab strip is never linked to the pager in this class, which
        // holds a single page.
        setTabsVisible(false);

        // The view model is kept only long enough for loadData to run.
        RespiratoryViewModel respiratoryViewModel = new RespiratoryViewModel(getApplication());
        // Uses the inherited oasisId, not an intent extra. The same id goes into the
        // fragment arguments below.
        respiratoryViewModel.loadData(oasisId);

        viewPager = (ViewPager) findViewById(ResourceIds.container);
        //Create pager and add fragment
        pagerAdapter = new TabPagerAdapter(getSupportFragmentManager());

        Fragment m1400Fragment = new OadFragment();
        // Position 0 is the only page, and the name M1400 is also used as the page title.
        Bundle arguments = NoteHelpers.newBundle("fragment_name", "M1400", "fragment_position", 0);
        arguments.putInt("oasis_id", oasisId);
        m1400Fragment.setArguments(arguments);
        pagerAdapter.addFragment(m1400Fragment, "M1400");

        viewPager.setAdapter(pagerAdapter);
    }
}
