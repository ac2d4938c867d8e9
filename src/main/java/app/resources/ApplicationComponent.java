/*
 * Acts as the Hilt activity-retained component. It keeps the app-level AppComponent and a
 * DoubleCheck-wrapped SingletonProvider, so getActivityRetainedLifecycle returns one
 * RetainedLifecycleImpl per instance of this class, created on first use. For each activity, Hilt
 * asks activityComponentBuilder for a builder, and that builder's build creates a
 * ViewModelComponent from the same AppComponent and this component.
 */
package app.resources;

import android.app.Activity;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class ApplicationComponent implements ActivityRetainedComponent, GeneratedComponent, ActivityComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint {

    public final AppComponent module;

    public final Provider provider;

    public final ApplicationComponent self;

    public ApplicationComponent(AppComponent appComponent) {
        // The anonymous builder below passes self on, so every ViewModelComponent gets this
        // retained component as its parent.
        this.self = this;
        this.module = appComponent;
        // SingletonProvider is reached only through the wrapper returned by DoubleCheck.provider.
        this.provider = DoubleCheck.provider(new SingletonProvider());
    }

    /** Each activity's component (ViewModelComponent), built by Hilt's ActivityComponentManager. */
    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
        return new ActivityComponentBuilder() {
            @Override
            public ActivityComponentBuilder activity(Activity activity) {
                // The activity is ignored, so the component that is built does not depend on which
                // activity asked for it.
                return this;
            }

            @Override
            public ActivityComponent build() {
                return new ViewModelComponent(module, self);
            }
        };
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        // The cast is needed because the Provider is raw; DoubleCheck returns the same cached
        // object on each call.
        return (ActivityRetainedLifecycle) provider.get();
    }
}
