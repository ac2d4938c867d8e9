/*
 * Injection base for the plan-of-care screen, extending ViewPagerActivity. Its constructor
 * registers a HiltInjectionTask that runs when a context becomes available. generatedComponent
 * creates the ActivityComponentManager on first call under componentLock and reuses it afterwards.
 * getDefaultViewModelProviderFactory returns the superclass factory wrapped through
 * DateFormatter.createHiltFactory.
 */
package solsalor.aloraoffline.ui.activity.hha;

import solsalor.aloraoffline.ui.activity.common.ViewPagerActivity;

import android.app.Activity;

import androidx.lifecycle.ViewModelProvider;

import app.clicks.HiltInjectionTask;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;

import app.offlinedata.work.DateFormatter;

public abstract class Hilt_AidePlanOfCareActivity extends ViewPagerActivity implements GeneratedComponentManager {
    /**
     * Declared volatile because it is read outside the lock in generatedComponent and must not be
     * seen half-constructed.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public Hilt_AidePlanOfCareActivity() {
        addOnContextAvailableListener(new HiltInjectionTask(this, 3));
    }

    @Override
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            // The second null check inside the lock ensures that only one manager is ever stored,
            // even when two threads pass the first check together.
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager((Activity) this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DateFormatter.createHiltFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
