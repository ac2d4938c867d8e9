/*
 * Shows the OASIS elimination section for one assessment. onCreate reads "oasis_id" and loads the
 * stored M1600 record into a UtiViewModel's formData. Loading goes through the view model's
 * repository holder and its OasisAssessmentRepository. It then attaches an empty TabPagerAdapter
 * to the pager and tabs. EliminationObserver instances built with 0 and 1 watch comorbidityData
 * and statusData and receive this activity; the fragment fields are not assigned in onCreate.
 */
package solsalor.aloraoffline.ui.activity.oasisd;

import ui2.TabPagerAdapter;

import solsalor.aloraoffline.datalayer.entities.OADM1600;
import solsalor.aloraoffline.ui.activity.common.NavigationMenuActivity;

import android.os.Bundle;

import androidx.viewpager.widget.ViewPager;

import callbacks.OasisEventListener;

import app.oasis.ui.OadDigestiveFragment;
import app.oasis.ui.OadElimFragment;
import app.oasis.ui.OadRenalFragment;

import app.provider.CarePlanRepositoryHolder;

import app.oasis.observers.EliminationObserver;

import app.resources.LayoutIds;
import app.resources.ResourceIds;

import app.sync2.OasisAssessmentRepository;

import app.viewmodel.UtiViewModel;

public class OADEliminationActivity extends NavigationMenuActivity implements OasisEventListener {
    public static final int DEFAULT_POSITION = 0;
    public OadRenalFragment eliminationFragment;
    public OadDigestiveFragment urinaryFragment;
    public OadElimFragment bowelFragment;
    public TabPagerAdapter pagerAdapter;
    /**
     * Assessment id from the "oasis_id" extra, used to look up the M1600 record.
     */
    public int oasisId5;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.activity_oad_elimination);
        initViews();
        this.comorbidityData.observe(this, new EliminationObserver(this, 0));
        setTabsVisible(true);
        // Requires extras on the Intent; a null Bundle throws NullPointerException.
        this.oasisId5 = getIntent().getExtras().getInt("oasis_id");
        UtiViewModel utiViewModel = new UtiViewModel(getApplication());
        // Load the stored M1600 form for this assessment into the view model
        int i = this.oasisId5;
        CarePlanRepositoryHolder repository = utiViewModel.repository;
        OasisAssessmentRepository dao = repository.service;
        dao.oasisDao.loadAssessment(i);
        // The LiveData returned by loadOasisAssessment is kept on the repository holder so it can
        // be read on the next line.
        repository.viewModel = dao.loadOasisAssessment(i);
        // getValue reads whatever the LiveData holds right now, without observing it; a null value
        // passes the cast and is stored as null in formData.
        OADM1600 oadm1600 = (OADM1600) repository.viewModel.getValue();
        utiViewModel.formData.setValue(oadm1600);
        this.viewPager = (ViewPager) findViewById(ResourceIds.container);
        this.pagerAdapter = new TabPagerAdapter(getSupportFragmentManager());
        // Registered after the adapter exists; LiveData delivery waits until the activity is
        // started, so this observer always sees pagerAdapter set.
        this.statusData.observe(this, new EliminationObserver(this, 1));
        this.viewPager.setAdapter(this.pagerAdapter);
        this.tabLayout.setupWithViewPager(this.viewPager);
    }
}
