/*
 * Shows the OASIS endocrine section as a single tab. onCreate reads "oasis_id" and loads the
 * stored endocrine record through EndocrineViewModel. The result is written into its
 * endocrineData. A CarePlanFragment, named "Endocrine" at position 0 and carrying the id, is
 * registered as the only adapter page before the pager and tabs are bound. It inflates the same
 * layout id as OADEliminationActivity, and an OasisSectionObserver built with 22 watches
 * comorbidityData.
 */
package solsalor.aloraoffline.ui.activity.oasisd;

import ui2.TabPagerAdapter;

import solsalor.aloraoffline.datalayer.entities.OADEndocrine;
import solsalor.aloraoffline.ui.activity.common.NavigationMenuActivity;

import android.os.Bundle;

import androidx.viewpager.widget.ViewPager;


import app.careplan.ui.CarePlanFragment;

import app.ui.notes.NoteHelpers;

import app.oad.fragments.OasisSectionObserver;

import androidx.lifecycle.LiveData;

import app.openshift.DispatchingCallback;

import app.resources.LayoutIds;
import app.resources.ResourceIds;


import app.viewmodel.EndocrineViewModel;

public class OADEndocrineActivity extends NavigationMenuActivity {
    public static final int DEFAULT_POSITION = 0;
    public TabPagerAdapter pagerAdapter;
    public int oasisId7;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.activity_oad_elimination);
        initViews();
        this.comorbidityData.observe(this, new OasisSectionObserver(22, this));
        setTabsVisible(true);
        // The Intent must carry extras, or getExtras() returns null and this line throws.
        this.oasisId7 = getIntent().getExtras().getInt("oasis_id");
        EndocrineViewModel endocrineViewModel = new EndocrineViewModel(getApplication());
        // Load the stored endocrine form for this assessment into the view model
        int i = this.oasisId7;
        DispatchingCallback repository = endocrineViewModel.repository;
        EndocrineViewModel dao = endocrineViewModel;
        dao.getEndocrineData(i);
        // The payload field on DispatchingCallback holds a plain reference, which is why the next
        // line casts it back to LiveData.
        repository.payload = dao.getEndocrineData(i);
        // getValue gives the LiveData's current value without observing it; if payload is not a
        // LiveData the cast throws ClassCastException, and a null value is stored as null.
        OADEndocrine endocrine = (OADEndocrine) ((LiveData) repository.payload).getValue();
        endocrineViewModel.endocrineData.setValue(endocrine);
        this.viewPager = (ViewPager) findViewById(ResourceIds.container);
        this.pagerAdapter = new TabPagerAdapter(getSupportFragmentManager());
        int i1 = this.oasisId7;
        CarePlanFragment carePlanFragment = new CarePlanFragment();
        Bundle bundle = NoteHelpers.newBundle("fragment_name", "Endocrine", "fragment_position", 0);
        bundle.putInt("oasis_id", i1);
        carePlanFragment.setArguments(bundle);
        this.pagerAdapter.addFragment(carePlanFragment, "Endocrine");
        // The one page is added before setAdapter, so the pager starts with a single "Endocrine"
        // tab.
        this.viewPager.setAdapter(this.pagerAdapter);
        this.tabLayout.setupWithViewPager(this.viewPager);
    }
}
