/*
 * Supplies OpenShiftActivity's base with one activity component, created on first request and
 * reused afterwards, plus its default view model factory. The constructor registers a
 * HiltInjectionTask as a context-available listener, so the task runs when the activity's context
 * becomes available.
 */
package solsalor.aloraoffline.ui.activity.openshift;

import solsalor.aloraoffline.ui.activity.common.LogActivity;

import android.app.Activity;

import androidx.lifecycle.ViewModelProvider;

import app.offlinedata.work.DateFormatter;

import app.clicks.HiltInjectionTask;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Hilt base of OpenShiftActivity (the generated half, written like the other Hilt_* bases):
 * creates the activity component lazily; HiltInjectionTask kind 5 marks it injected.
 */
public abstract class Hilt_OpenShiftActivity extends LogActivity implements GeneratedComponentManager {
    /**
     * Volatile so that a thread which sees a non-null manager also sees it fully built.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public Hilt_OpenShiftActivity() {
        addOnContextAvailableListener(new HiltInjectionTask(this, 5));
    }

    @Override
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                // Checked again under the lock because another thread may have created the manager
                // while this one waited; without this check two managers could be created.
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager((Activity) this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DateFormatter.createActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
