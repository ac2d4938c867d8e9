/*
 * Sets up the cognitive, depression-screening and behavior data of an OASIS-D assessment. After
 * reading the assessment id, it asks the TypedHolder behind a new MentalStatusViewModel for a live
 * query on each of the three sections and stores the queries in the shared repository. It then
 * copies their current values into the view model's cognition, depression and status fields. Two
 * OadNeuroObserver instances, with codes 0 and 1, watch the inherited comorbidityData and
 * statusData. The tab pager is attached with no pages added.
 */
package solsalor.aloraoffline.ui.activity.oasisd;

import solsalor.aloraoffline.datalayer.entities.OADM1700;
import solsalor.aloraoffline.datalayer.entities.OADM1730;
import solsalor.aloraoffline.ui.activity.common.NavigationMenuActivity;

import android.os.Bundle;

import androidx.lifecycle.LiveData;
import androidx.viewpager.widget.ViewPager;

import app.resources.LayoutIds;
import app.resources.ResourceIds;

import app.viewmodel.MentalStatusViewModel;

import dao.ChartContext;
import app.viewmodel.PocFragmentStore;

import app.oasis.observers.OadNeuroObserver;

import app.dispatch2.TypedHolder;

import androidx.lifecycle.LiveData;

import click.NeuroM1700Fragment;
import click.NeuroM1730Fragment;
import click.NeuroM1740Fragment;
import click.NeuroStatusFragment;

import ui2.TabPagerAdapter;

public class OADNeuroActivity extends NavigationMenuActivity {
    public static final int DEFAULT_INDEX = 0;

    public NeuroStatusFragment neuroStatusFragment;
    public NeuroM1700Fragment m1700Fragment;
    public NeuroM1730Fragment m1730Fragment;
    public NeuroM1740Fragment m1740Fragment;
    public TabPagerAdapter pagerAdapter;
    public int oasisId;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.activity_oad_neuro);

        initViews();
        final OadNeuroObserver observer = new OadNeuroObserver(this, 0);
        // The observer is tied to this activity's lifecycle, so its callback stops when the
        // activity is destroyed.
        comorbidityData.observe(this, observer);
        setTabsVisible(true);

        // Bundle.getInt returns 0 when the oasis_id key is absent.
        oasisId = getIntent().getExtras().getInt("oasis_id");
        MentalStatusViewModel mentalStatusViewModel = new MentalStatusViewModel(getApplication());

        // Load the neuro sections of this assessment and publish them to the view model
        PocFragmentStore repository = mentalStatusViewModel.repository;
        // Both casts expect the repository's daoHolder to be a TypedHolder whose primary is a
        // ChartContext.
        TypedHolder holder = (TypedHolder) repository.daoHolder;
        ((ChartContext) holder.primary).loadAssessment(oasisId);
        // Each observe call returns a LiveData for one section, and the steps below read those
        // values back from the repository.
        repository.m1700Data = holder.observeCognitiveFunction(oasisId);
        repository.m1730Data = holder.observeDepressionScreen(oasisId);
        repository.detailsData = holder.observeBehaviorDelusions(oasisId);
        LiveData m1700Query = (LiveData) repository.m1700Data;
        TypedHolder currentHolder = (TypedHolder) repository.daoHolder;
        // Falls back to a fresh cognitive-function query only when no query is stored.
        if (m1700Query == null) {
            repository.m1700Data = currentHolder.observeCognitiveFunction(oasisId);
        }
        // getValue returns only what the LiveData holds right now, so a query that has not
        // delivered yet gives null, and that null is what cognition receives.
        OADM1700 m1700Record = (OADM1700) ((LiveData) repository.m1700Data).getValue();
        mentalStatusViewModel.cognition.setValue(m1700Record);
        if (repository.m1730Data == null) {
            repository.m1730Data = currentHolder.observeDepressionScreen(oasisId);
        }
        OADM1730 m1730Record = (OADM1730) ((LiveData) repository.m1730Data).getValue();
        androidx.lifecycle.MutableLiveData m1730Data = mentalStatusViewModel.depression;
        m1730Data.setValue(m1730Record);
        // status is set only when a depression record exists. A screening field of 1 gives true,
        // and any other number, such as 0 or 2, gives false. With no record, status keeps its
        // previous value.
        if (m1730Data.getValue() != null) {
            Boolean screened = ((OADM1730) m1730Data.getValue()).M1730_STDZ_DPRSN_SCRNG.intValue() == 1;
            mentalStatusViewModel.status.setValue(screened);
        }
        viewPager = (ViewPager) findViewById(ResourceIds.container);

        pagerAdapter = new TabPagerAdapter(getSupportFragmentManager());
        final OadNeuroObserver observer1 = new OadNeuroObserver(this, 1);
        statusData.observe(this, observer1);

        // No fragments are added to pagerAdapter, so the pager starts with zero pages.
        viewPager.setAdapter(pagerAdapter);
        tabLayout.setupWithViewPager(viewPager);
    }
}
