package startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.startup.Initializer;
import androidx.startup.StartupException;

import app.offlinedata.work.DateFormatter;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * A class for managing app startup.
 */
public final class AppInitializer {

    /**
     * Volatile so the double-checked lock in getInstance sees a fully built instance.
     */
    public static volatile AppInitializer sInstance;
    public static final Object LOCK = new Object();

    @NonNull
    public final Context mContext;
    /**
     * Initializer classes found in the metadata; a class listed twice is kept once.
     */
    @NonNull
    public final HashSet<Class<? extends Initializer>> mDiscovered;
    /**
     * Maps each created class to what its create returned; a present key means it will not run
     * again.
     */
    @NonNull
    public final HashMap<Class<?>, Object> mInitialized;

    @NonNull
    public static AppInitializer getInstance(@NonNull Context context) {
        if (sInstance == null) {
            synchronized (LOCK) {
                // Re-checked under the lock so two threads racing past the first check create only
                // one instance.
                if (sInstance == null) {
                    sInstance = new AppInitializer(context);
                }
            }
        }
        return sInstance;
    }

    public AppInitializer(@NonNull Context context) {
        // Keeps the application context, so a shorter-lived context passed in is not held.
        mContext = context.getApplicationContext();
        mDiscovered = new HashSet<>();
        mInitialized = new HashMap<>();
    }

    /**
     * Discovers {@link Initializer} components in the manifest, and
     * orchestrates their initialization.
     *
     * @param metadata The {@link Bundle} containing the discoverable
     *                 {@link Initializer} components.
     */
    public final void discoverAndInitialize(@Nullable Bundle metadata) {
        // Only metadata entries whose value equals this string count as initializers; other keys
        // are ignored.
        String startup = mContext.getString(StartupResources.androidx_startup);
        if (metadata != null) {
            try {
                // Holds the current dependency chain across all roots so doInitialize can spot
                // cycles.
                HashSet<Class<?>> initializing = new HashSet<>();
                Set<String> keys = metadata.keySet();
                for (String key : keys) {
                    String value = metadata.getString(key, null);
                    if (startup.equals(value)) {
                        Class<?> clazz = Class.forName(key);
                        // Listed classes that do not implement Initializer are skipped
                        // without error.
                        if (Initializer.class.isAssignableFrom(clazz)) {
                            Class<? extends Initializer> component =
                                    (Class<? extends Initializer>) clazz;
                            mDiscovered.add(component);
                        }
                    }
                }
                // Components are initialized only once all of them have been discovered.
                for (Class<? extends Initializer> component : mDiscovered) {
                    doInitialize(component, initializing);
                }
            } catch (ClassNotFoundException exception) {
                // A key naming a class that cannot be loaded stops discovery, wrapped in StartupException.
                throw new StartupException(exception);
            }
        }
    }

    /**
     * Given a {@link Initializer}, initializes its dependencies,
     * and then itself.
     *
     * @param component      The {@link Initializer} to initialize.
     * @param initializing   A {@link Set} of {@link Initializer}
     *                       that are actively initializing in the current call stack.
     */
    public final void doInitialize(
            @NonNull Class<? extends Initializer> component,
            @NonNull HashSet<Class<?>> initializing
    ) {
        boolean tracing = DateFormatter.isTracingEnabled();
        try {
            if (tracing) {
                Trace.beginSection(DateFormatter.traceSectionName(component.getSimpleName()));
            }
            // A class already on the chain means a loop, e.g. A depends on B and B on A.
            if (initializing.contains(component)) {
                String message = String.format("Cannot initialize %s."
                        + " Cycle detected.", component.getName());
                throw new IllegalStateException(message);
            }
            // Each class is created at most once per AppInitializer, however many classes depend
            // on it.
            if (!mInitialized.containsKey(component)) {
                initializing.add(component);
                Object result;
                try {
                    // Each initializer needs a no-argument constructor.
                    Constructor<? extends Initializer> ctor =
                            component.getDeclaredConstructor();
                    Initializer instance = ctor.newInstance();
                    List<Class<? extends Initializer>> dependencies =
                            instance.dependencies();
                    if (!dependencies.isEmpty()) {
                        for (Class<? extends Initializer>
                                     dependency : dependencies) {
                            // Dependencies are created depth first, in listed order, before this
                            // component's create.
                            if (!mInitialized.containsKey(dependency)) {
                                doInitialize(dependency, initializing);
                            }
                        }
                    }
                    result = instance.create(mContext);
                    // Leaves the chain only after create returns; on failure the wrapped error
                    // propagates instead.
                    initializing.remove(component);
                    mInitialized.put(component, result);
                } catch (Throwable throwable) {
                    // Reflection, dependency and create failures, including a cycle found deeper
                    // down, are rethrown wrapped in StartupException.
                    throw new StartupException(throwable);
                }
            } else {
                mInitialized.get(component);
            }
        } finally {
            Trace.endSection();
        }
    }
}
