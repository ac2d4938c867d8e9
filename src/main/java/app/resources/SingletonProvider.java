package app.resources;

import javax.inject.Provider;

public final class SingletonProvider implements Provider {
    @Override
    public final Object get() {
        // Returns a new sb.g_2 on every call and caches nothing itself.
        return new sb.g_2();
    }
}
