package app.resources;

import app.dao.MultiCallback;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Implements many injector interfaces. It keeps both parent components and hands them to
 * MultiCallback in a().
 */
public final class ViewModelComponent implements activities.ActivityInjector, app.zallatec.AddEditNarrativeDialog, app.zallatec.AideConnectDeleteAdapter, app.zallatec.AddEditIntakeOrderDialog, connect.ConnectInjector, connect.AideConnectInsertAdapter, app.clicks.AddEditNarrativeDialog, app.aide.summarylaunch.AideConnectInsertAdapter, app.aide.summarylaunch.AideConnectDeleteAdapter, app.aide.summarylaunch.AddEditIntakeOrderDialog, screens.ScreenInjector, app.garveza.AddEditNarrativeDialog, notes.NotesInjector, app.observers.AddEditNarrativeDialog, sb.a_2, tb.g_2, vb.a_2 {

    public final AppComponent dependencies;

    public final ApplicationComponent applicationComponent;

    public final ViewModelComponent self = this;

    public ViewModelComponent(AppComponent appComponent, ApplicationComponent applicationComponent) {
        this.dependencies = appComponent;
        this.applicationComponent = applicationComponent;
    }

    /**
     * Builds a fixed set of 27 view model class names and pairs it with a MultiCallback over both
     * parent components.
     */
    public final o7.d_2 a() {
        s5.m_2 builder =
                new s5.m_2(2);

        // Each string must match the fully qualified class name exactly. A misspelt or missing
        // entry leaves that view model out of the set.
        builder.b("solsalor.aloraoffline.ui.viewmodel.hha.AideDocsSummaryViewModel");
        builder.b("solsalor.aloraoffline.ui.viewmodel.hha.poc.AidePocAssignmentsViewModel");
        builder.b("solsalor.aloraoffline.ui.viewmodel.hha.poc.AidePocCommentsViewModel");
        builder.b("solsalor.aloraoffline.ui.viewmodel.hha.poc.AidePocCustomTasksViewModel");
        builder.b("solsalor.aloraoffline.ui.viewmodel.hha.poc.AidePocMainViewModel");
        builder.b("solsalor.aloraoffline.ui.viewmodel.hha.poc.AidePocParametersViewModel");
        builder.b("solsalor.aloraoffline.ui.viewmodel.hha.poc.AidePocQaSignatureViewModel");
        builder.b("solsalor.aloraoffline.ui.viewmodel.hha.poc.AidePocTransportationViewModel");
        builder.b("solsalor.aloraoffline.ui.viewmodel.hha.alraria.AlraRiaCompletionStatusViewModel");
        builder.b("solsalor.aloraoffline.ui.viewmodel.hha.alraria.AlraRiaCustomTaskCompletionStatusViewModel");
        builder.b("solsalor.aloraoffline.ui.viewmodel.hha.alraria.AlraRiaMainViewModel");
        builder.b("solsalor.aloraoffline.ui.viewmodel.zallatec.ZallaTecComposeViewModel");
        builder.b("solsalor.aloraoffline.ui.viewmodel.zallatec.ZallaTecDashboardViewModel");
        builder.b("solsalor.aloraoffline.ui.viewmodel.zallatec.ZallaTecReceivedViewModel");
        builder.b("solsalor.aloraoffline.ui.viewmodel.zallatec.ZallaTecSummaryScreenViewModel");
        builder.b("solsalor.aloraoffline.ui.viewmodel.home.DashboardCardsViewModel");
        builder.b("solsalor.aloraoffline.ui.viewmodel.employeecovidscreen.EmployeeTelmeRelViewModel");
        builder.b("solsalor.aloraoffline.ui.viewmodel.employeecovidscreen.EmployeeCovidSummaryScreenViewModel");
        builder.b("solsalor.aloraoffline.ui.viewmodel.openshift.OpenShiftDetailViewModel");
        builder.b("solsalor.aloraoffline.ui.viewmodel.openshift.OpenShiftListViewModel");
        builder.b("solsalor.aloraoffline.ui.viewmodel.pt.garveza.GarveZaBalanceTrainingViewModel");
        builder.b("solsalor.aloraoffline.ui.viewmodel.pt.garveza.GarveZaFunctionalMobilityTrainingViewModel");
        builder.b("solsalor.aloraoffline.ui.viewmodel.pt.garveza.GarveZaGaitTrainingViewModel");
        builder.b("solsalor.aloraoffline.ui.viewmodel.pt.garveza.GarveZaTrainingExercisesViewModel");
        builder.b("solsalor.aloraoffline.ui.viewmodel.pt.garveza.GarveZaTransfersViewModel");
        builder.b("solsalor.aloraoffline.ui.viewmodel.skillednursing.AlneTorNarrativeListViewModel");
        builder.b("solsalor.aloraoffline.ui.viewmodel.skillednursing.AlneTorNarrativeViewModel");
        ArrayList set = (ArrayList)builder.a;
        // Picks the smallest fitting form: empty, singleton, or an unmodifiable copy. Duplicates
        // collapse in the HashSet, and every branch yields a set that cannot be modified.
        Set set1 = set.isEmpty()
                ? Collections.emptySet()
                : set.size() == 1
                ? Collections.singleton(set.get(0))
                : Collections.unmodifiableSet(new HashSet(set));
        MultiCallback callback = new MultiCallback (this.dependencies, this.applicationComponent);

        return new o7.d_2(set1, callback, 14, false);
    }
}
