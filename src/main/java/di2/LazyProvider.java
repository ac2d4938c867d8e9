/*
 * Caches the value of a delegate provider. While instance holds the UNINITIALIZED marker, get asks
 * the delegate once, stores the result and then clears the delegate.
 */
package di2;

import javax.inject.Provider;

import javax.inject.Provider;

public final class LazyProvider<T> implements Provider<T> {
    public static final Object UNINITIALIZED = new Object();

    public volatile Provider delegate;
    public volatile Object instance;

    @Override
    public T get() {
        Object currentValue = this.instance;

        if (currentValue == UNINITIALIZED) {
            final Provider local = delegate;
            // A null delegate is taken to mean the value is already stored, so instance is read
            // again and nothing is called.
            if (local == null) {
                currentValue = instance;
            } else {
                currentValue = local.get();
                instance = currentValue;
                delegate = null;
            }
        }

        return (T) currentValue;
    }
}
