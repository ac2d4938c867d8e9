package solsalor.aloraoffline.ui.activity;

import solsalor.aloraoffline.ui.activity.common.LogActivity;

import android.app.Activity;

import androidx.lifecycle.v0_2;

import app.offlinedata.work.h0;

import app.clicks.HiltInjectionTask;

import vb.b_2;

public abstract class Hilt_HomeScreenActivity extends LogActivity implements b_2 {
    public volatile tb.b_2 componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public Hilt_HomeScreenActivity() {
        l(new HiltInjectionTask(this, 9));
    }

    @Override
    public final Object b() {
        // Double-checked locking: the volatile field makes the unlocked first read sound, and the
        // second check inside the lock keeps two threads from each creating a component manager.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new tb.b_2((Activity) this);
                }
            }
        }
        return this.componentManager.b();
    }

    @Override
    public final v0_2 f() {
        return h0.o(this, super.f());
    }
}
