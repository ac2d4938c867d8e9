/*
 * Hilt base class for a LogActivity subclass. A HiltInjectionTask added as a context-available
 * listener runs once the activity has a context, and generatedComponent lazily creates and caches
 * one ActivityComponentManager under componentLock. getDefaultViewModelProviderFactory hands the
 * default factory to DateFormatter.createActivityFactory.
 */
package solsalor.aloraoffline.ui.activity.zallatec;

import app.clicks.HiltInjectionTask;

import solsalor.aloraoffline.ui.activity.common.LogActivity;

import android.app.Activity;

import androidx.lifecycle.ViewModelProvider;

import app.offlinedata.work.DateFormatter;

import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class Hilt_ZallaTecSummaryActivity extends LogActivity implements GeneratedComponentManager {
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public Hilt_ZallaTecSummaryActivity() {
        addOnContextAvailableListener(new HiltInjectionTask(this, 12));
    }

    @Override
    public final Object generatedComponent() {
        // Checking for null before locking keeps later calls lock-free, and the volatile write
        // makes the new manager visible to other threads.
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
