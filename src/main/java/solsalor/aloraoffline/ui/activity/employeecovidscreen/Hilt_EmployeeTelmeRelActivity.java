/*
 * Lets a LogActivity subclass obtain Hilt dependencies. The constructor registers a
 * HiltInjectionTask as a context-available listener, and generatedComponent creates a single
 * ActivityComponentManager on first use and delegates to it. The default view model factory is
 * whatever DateFormatter.createActivityFactory builds from this activity and the superclass
 * factory.
 */
package solsalor.aloraoffline.ui.activity.employeecovidscreen;

import app.clicks.HiltInjectionTask;

import solsalor.aloraoffline.ui.activity.common.LogActivity;

import android.app.Activity;

import androidx.lifecycle.ViewModelProvider;

import app.offlinedata.work.DateFormatter;

import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class Hilt_EmployeeTelmeRelActivity extends LogActivity implements GeneratedComponentManager {
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public Hilt_EmployeeTelmeRelActivity() {
        addOnContextAvailableListener(new HiltInjectionTask(this, 13));
    }

    @Override
    public final Object generatedComponent() {
        // The unsynchronized null check skips the lock once the manager exists, and the second
        // check inside the lock stops two threads from each creating one.
        if (this.componentManager == null) {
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
        return DateFormatter.createActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
