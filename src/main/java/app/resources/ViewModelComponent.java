/*
 * Serves as the per-activity component, built by ApplicationComponent for each activity. Its main
 * job is supplying Hilt's view-model factory: it gathers the fully qualified names of the Hilt
 * view models, loads each as a Class key and passes those keys, together with a MultiCallback made
 * from the app-level and retained components, to Hilt's InternalFactoryFactory. For fragments it
 * builds ComponentImpl wrappers around itself. Those wrappers send their factory requests back
 * here, so activities and fragments get the same set of view model keys. It keeps no cache, so
 * each factory request rebuilds the set and the map.
 */
package app.resources;

import app.dao.MultiCallback;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.managers.FragmentComponentManager.FragmentComponentBuilderEntryPoint;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.InternalFactoryFactory;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.SetBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class ViewModelComponent implements app.clicks.EvvActivityComponent, app.zallatec.ZallaTecComposeComponent, app.zallatec.ZallaTecReceivedComponent, app.zallatec.ZallaTecSummaryComponent, app.telmerel.EmployeeTelmeRelComponent, app.telmerel.EmployeeCovidSummaryComponent, app.aide.summarylaunch.AideDocumentsSummaryComponent, app.aide.summarylaunch.AidePlanOfCareComponent, app.aide.summarylaunch.AlraRiaComponent, app.handlers.HomeScreenComponent, app.garveza.GarveZaComponent, app.scheduler.SchedulerComponent, app.observers.SNComponent, app.openshift.OpenShiftComponent, ActivityEntryPoint, ActivityComponent, GeneratedComponent, FragmentComponentBuilderEntryPoint {

    public final AppComponent dependencies;

    public final ApplicationComponent applicationComponent;

    /**
     * Stored so the anonymous FragmentComponentBuilder can hand this exact instance to each
     * ComponentImpl.
     */
    public final ViewModelComponent self = this;

    public ViewModelComponent(AppComponent appComponent, ApplicationComponent applicationComponent) {
        this.dependencies = appComponent;
        this.applicationComponent = applicationComponent;
    }

    @Override
    public final InternalFactoryFactory getHiltInternalFactoryFactory() {
        // The argument is only an expected size; the 27 names added below still fit because the
        // builder grows as needed.
        SetBuilder builder =
                SetBuilder.newSetBuilder(2);

        // Each entry must be the exact binary class name of a view model; a new Hilt view model
        // gets no factory entry until its name is added to this list.
        builder.add("solsalor.aloraoffline.ui.viewmodel.hha.AideDocsSummaryViewModel");
        builder.add("solsalor.aloraoffline.ui.viewmodel.hha.poc.AidePocAssignmentsViewModel");
        builder.add("solsalor.aloraoffline.ui.viewmodel.hha.poc.AidePocCommentsViewModel");
        builder.add("solsalor.aloraoffline.ui.viewmodel.hha.poc.AidePocCustomTasksViewModel");
        builder.add("solsalor.aloraoffline.ui.viewmodel.hha.poc.AidePocMainViewModel");
        builder.add("solsalor.aloraoffline.ui.viewmodel.hha.poc.AidePocParametersViewModel");
        builder.add("solsalor.aloraoffline.ui.viewmodel.hha.poc.AidePocQaSignatureViewModel");
        builder.add("solsalor.aloraoffline.ui.viewmodel.hha.poc.AidePocTransportationViewModel");
        builder.add("solsalor.aloraoffline.ui.viewmodel.hha.alraria.AlraRiaCompletionStatusViewModel");
        builder.add("solsalor.aloraoffline.ui.viewmodel.hha.alraria.AlraRiaCustomTaskCompletionStatusViewModel");
        builder.add("solsalor.aloraoffline.ui.viewmodel.hha.alraria.AlraRiaMainViewModel");
        builder.add("solsalor.aloraoffline.ui.viewmodel.zallatec.ZallaTecComposeViewModel");
        builder.add("solsalor.aloraoffline.ui.viewmodel.zallatec.ZallaTecDashboardViewModel");
        builder.add("solsalor.aloraoffline.ui.viewmodel.zallatec.ZallaTecReceivedViewModel");
        builder.add("solsalor.aloraoffline.ui.viewmodel.zallatec.ZallaTecSummaryScreenViewModel");
        builder.add("solsalor.aloraoffline.ui.viewmodel.home.DashboardCardsViewModel");
        builder.add("solsalor.aloraoffline.ui.viewmodel.employeecovidscreen.EmployeeTelmeRelViewModel");
        builder.add("solsalor.aloraoffline.ui.viewmodel.employeecovidscreen.EmployeeCovidSummaryScreenViewModel");
        builder.add("solsalor.aloraoffline.ui.viewmodel.openshift.OpenShiftDetailViewModel");
        builder.add("solsalor.aloraoffline.ui.viewmodel.openshift.OpenShiftListViewModel");
        builder.add("solsalor.aloraoffline.ui.viewmodel.pt.garveza.GarveZaBalanceTrainingViewModel");
        builder.add("solsalor.aloraoffline.ui.viewmodel.pt.garveza.GarveZaFunctionalMobilityTrainingViewModel");
        builder.add("solsalor.aloraoffline.ui.viewmodel.pt.garveza.GarveZaGaitTrainingViewModel");
        builder.add("solsalor.aloraoffline.ui.viewmodel.pt.garveza.GarveZaTrainingExercisesViewModel");
        builder.add("solsalor.aloraoffline.ui.viewmodel.pt.garveza.GarveZaTransfersViewModel");
        builder.add("solsalor.aloraoffline.ui.viewmodel.skillednursing.AlneTorNarrativeListViewModel");
        builder.add("solsalor.aloraoffline.ui.viewmodel.skillednursing.AlneTorNarrativeViewModel");
        // Because the result is a set, a name added twice counts once.
        Set<String> set1 = builder.build();
        // A new callback is built on each call from both components and is given to Hilt's factory
        // as its second argument.
        MultiCallback callback = new MultiCallback (this.dependencies, this.applicationComponent);

        // Hilt takes the keys as classes, each with whether it is built by an assisted factory (none
        // is); a name without a class matches no view model, as it did in the name set.
        Map<Class<?>, Boolean> keys = new HashMap<>();
        // A name whose class cannot be loaded is skipped, not fatal. For example, if one of the 27
        // classes were renamed, the map would hold 26 keys and only that view model would lose its
        // factory entry.
        for (String name : set1) {
            try {
                keys.put(Class.forName(name), false);
            } catch (ClassNotFoundException e) {
                continue;
            }
        }
        // A fresh factory is returned on each call; nothing here reuses an earlier map or
        // callback.
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(keys, callback);
    }

    /** Each Hilt fragment's component (ComponentImpl), built by Hilt's FragmentComponentManager. */
    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
        // A new builder is made on each call, but they all wrap the same ViewModelComponent.
        return new FragmentComponentBuilder() {
            @Override
            public FragmentComponentBuilder fragment(Fragment fragment) {
                // The fragment is ignored, so all fragments of one activity get equivalent
                // components.
                return this;
            }

            @Override
            public FragmentComponent build() {
                // ComponentImpl passes getHiltInternalFactoryFactory back to this component.
                return new ComponentImpl(self);
            }
        };
    }
}
