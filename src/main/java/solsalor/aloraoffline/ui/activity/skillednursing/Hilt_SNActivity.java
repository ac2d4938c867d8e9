package solsalor.aloraoffline.ui.activity.skillednursing;

import solsalor.aloraoffline.ui.activity.common.ViewPagerActivity;

import android.app.Activity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The generated half of the @AndroidEntryPoint SNActivity (as Hilt_HomeScreenActivity is of HomeScreenActivity): the
 * activity component its Hilt fragments (the shift narrative list) attach to.
 */
public abstract class Hilt_SNActivity extends ViewPagerActivity implements GeneratedComponentManager {
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();

    @Override
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager((Activity) this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }
}
