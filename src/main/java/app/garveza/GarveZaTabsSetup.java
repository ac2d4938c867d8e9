/*
 * Rebuilds the tabs of the visit activity's pager from nine flags fixed at construction. On run it
 * detaches the old adapter and tabs, creates a fresh TabPagerAdapter and adds pages in a set
 * order. Six pages always appear: Info, Vital Signs, Training Exercises, Homebound Status,
 * Medications and QA Signature. Each flag adds one optional page at its place, so there are 6 to
 * 15 tabs. Because it touches views, run must execute on the main thread.
 */
package app.garveza;

import solsalor.aloraoffline.ui.activity.pt.GarveZaActivity;

import ui2.TabPagerAdapter;

public final class GarveZaTabsSetup implements Runnable {
    public final GarveZaActivity activity;
    public final boolean hasGoals1;
    public final boolean hasGoals2;
    public final boolean hasGoals3;
    public final boolean hasBalance;
    public final boolean hasFunctional;
    public final boolean hasGait;
    public final boolean hasTransfer;
    public final boolean hasProblems;
    public final boolean hasInterventions;

    /**
     * The parameters come in tab order (problems through goals 3), which is not the order the
     * fields are declared in. Swapped booleans would silently move or drop tabs.
     */
    public GarveZaTabsSetup(GarveZaActivity host, boolean hasProblems, boolean hasInterventions, boolean hasTransfer, boolean hasGait, boolean hasFunctional, boolean hasBalance, boolean hasGoals1, boolean hasGoals2, boolean hasGoals3) {
        this.activity = host;
        this.hasProblems = hasProblems;
        this.hasInterventions = hasInterventions;
        this.hasTransfer = hasTransfer;
        this.hasGait = hasGait;
        this.hasFunctional = hasFunctional;
        this.hasBalance = hasBalance;
        this.hasGoals1 = hasGoals1;
        this.hasGoals2 = hasGoals2;
        this.hasGoals3 = hasGoals3;
    }

    @Override
    public final void run() {
        int i = GarveZaActivity.NONE;
        GarveZaActivity activity = this.activity;
        // The old adapter is detached and the tabs cleared before building, so rerunning replaces
        // every page rather than appending to the previous set.
        activity.viewPager.setAdapter(null);
        activity.tabLayout.removeAllTabs();
        TabPagerAdapter adapter = new TabPagerAdapter(activity.getSupportFragmentManager());
        activity.pagerAdapter = adapter;
        // The order of addFragment calls is the tab order. For example, with only hasProblems and
        // hasGait set the tabs are Info, Vital Signs, Problems, Training Exercises, Gait Training,
        // Homebound Status, Medications and QA Signature, eight in all.
        adapter.addFragment(activity.infoFragment, "Info");
        activity.pagerAdapter.addFragment(activity.detailFragment, "Vital Signs");
        if (this.hasProblems) {
            activity.pagerAdapter.addFragment(activity.itemsFragment, "Problems");
        }
        if (this.hasInterventions) {
            activity.pagerAdapter.addFragment(activity.summaryFragment, "Interventions");
        }
        if (this.hasTransfer) {
            activity.pagerAdapter.addFragment(activity.editFragment, "Transfer Training");
        }
        activity.pagerAdapter.addFragment(activity.signatureFragment, "Training Exercises");
        if (this.hasGait) {
            activity.pagerAdapter.addFragment(activity.historyFragment, "Gait Training");
        }
        if (this.hasFunctional) {
            activity.pagerAdapter.addFragment(activity.orderFragment, "Functional/Mobility Training");
        }
        if (this.hasBalance) {
            activity.pagerAdapter.addFragment(activity.medicationFragment, "Balance Training");
        }
        if (this.hasGoals1) {
            activity.pagerAdapter.addFragment(activity.vitalsFragment, "PT Goals 1");
        }
        if (this.hasGoals2) {
            activity.pagerAdapter.addFragment(activity.diagnosisFragment, "PT Goals 2");
        }
        if (this.hasGoals3) {
            activity.pagerAdapter.addFragment(activity.goalsFragment, "PT Goals 3");
        }
        activity.pagerAdapter.addFragment(activity.planFragment, "Homebound Status");
        activity.pagerAdapter.addFragment(activity.assessmentFragment, "Medications");
        activity.pagerAdapter.addFragment(activity.attachmentFragment, "QA Signature");
        // The adapter is attached before setupWithViewPager, because TabLayout builds its tabs
        // from the pager's current adapter and titles.
        activity.viewPager.setAdapter(activity.pagerAdapter);
        activity.tabLayout.setupWithViewPager(activity.viewPager);
    }
}
