package executors;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The app's shared background executors, created once on first use. Database writes go to
 * executor; primary runs the other background work. Both take one task at a time.
 */
public final class AppExecutors {
    private static AppExecutors instance;

    public final ExecutorService executor;
    public final ExecutorService primary;

    private AppExecutors() {
        this.executor = Executors.newSingleThreadExecutor();
        this.primary = Executors.newFixedThreadPool(1);
    }

    public static synchronized AppExecutors getInstance() {
        if (instance == null) {
            instance = new AppExecutors();
        }
        return instance;
    }
}
