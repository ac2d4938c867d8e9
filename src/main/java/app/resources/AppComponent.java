/*
 * Root of the hand-built dependency graph. Its constructor wraps one ProviderFactory per id in a
 * DoubleCheck. The two worker factories, the ContextHolder and the database are therefore each
 * created on first request and then reused. retainedComponentBuilder hands out a builder that
 * creates a new ApplicationComponent around this component on every build call.
 */
package app.resources;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;

import di.AppGeneratedComponent;

import java.util.Collections;
import java.util.Set;

import javax.inject.Provider;

/**
 * The application's component, written by hand in the shape Hilt generates: built once by the
 * Application's component manager (app.hilt.ActivityComponentManager2) from the application's context
 * module; its singletons come from ProviderFactory, each behind a DoubleCheck. Hilt's activity managers
 * build each activity's retained component (ApplicationComponent) from it.
 */
public final class AppComponent extends AppGeneratedComponent implements GeneratedComponent, FragmentGetContextFix.FragmentGetContextFixEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint {

    /**
     * This is the source of the application context and the Application that ProviderFactory and
     * ViewModelMapComponent read.
     */
    public final ApplicationContextModule module;

    public final AppComponent self = this;

    public final Provider contextHolderProvider;

    public final Provider databaseProvider;

    public AppComponent(ApplicationContextModule module) {
        // The module is assigned before the providers, so it is already in place whenever a
        // factory first reads it.
        this.module = module;
        // The two worker provider fields are inherited. Ids 0 to 3 match ProviderFactory's switch;
        // any other id would throw AssertionError on the first get.
        this.autoDownloadWorkerProvider = DoubleCheck.provider(new ProviderFactory(this, 0, 0));
        this.timerWorkerProvider = DoubleCheck.provider(new ProviderFactory(this, 1, 0));
        this.contextHolderProvider = DoubleCheck.provider(new ProviderFactory(this, 2, 0));
        this.databaseProvider = DoubleCheck.provider(new ProviderFactory(this, 3, 0));
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
        return new ActivityRetainedComponentBuilder() {
            @Override
            public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
                return this;
            }

            @Override
            public ActivityRetainedComponent build() {
                // Every build call creates a separate ApplicationComponent, and all of them share
                // this AppComponent.
                return new ApplicationComponent(AppComponent.this);
            }
        };
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
        // An empty set supplies no value for Hilt's fragment getContext flag, which leaves Hilt's
        // own default in effect.
        return Collections.emptySet();
    }
}
