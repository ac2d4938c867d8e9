package app.resources;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

import javax.inject.Provider;

public final class SingletonProvider implements Provider {
    @Override
    public final Object get() {
        // Returns a new RetainedLifecycleImpl on every call and caches nothing itself.
        return new RetainedLifecycleImpl();
    }
}
