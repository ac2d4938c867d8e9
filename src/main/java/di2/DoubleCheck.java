package di2;

import javax.inject.Provider;

/**
 * Provider that asks its delegate once and then returns the cached value.
 */
public final class DoubleCheck<T> implements Provider<T> {
    /**
     * Sentinel distinct from any delegate result, so even a null result gets cached.
     */
    public static final Object UNINITIALIZED = new Object();
    public volatile Provider<T> provider;
    public volatile Object instance;

    /**
     * Wraps the provided provider so that it is a caching provider.
     *
     * @param factory The provider to wrap.
     */
    public static <T> Provider<T> of(Provider<T> factory) {
        // Wrapping an existing DoubleCheck would only add a second cache, so it is returned as is.
        if (factory instanceof DoubleCheck) {
            return factory;
        } else {
            DoubleCheck<T> check = new DoubleCheck<>();
            check.instance = UNINITIALIZED;
            check.provider = factory;
            return check;
        }
    }

    @Override
    public T get() {
        // Single volatile read; after the first value is stored, calls skip the lock.
        Object result = instance;

        if (result == UNINITIALIZED) {
            synchronized (this) {
                // Re-read under the lock because another thread may have stored the value
                // meanwhile.
                result = instance;
                if (result == UNINITIALIZED) {
                    result = provider.get();

                    // The delegate may have stored a value through a recursive call.
                    Object conflict = instance;
                    if (conflict != UNINITIALIZED && conflict != result) {
                        throw new IllegalStateException("Scoped provider was invoked recursively "
                                + "returning different results: " + conflict + " & " + result + ". "
                                + "This is likely due to a circular dependency.");
                    }
                    instance = result;

                    // The provider is no longer needed once the value is cached.
                    provider = null;
                }
            }
        }

        return (T) result;
    }
}
