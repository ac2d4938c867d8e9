package di;

import javax.inject.Provider;

/**
 * The part of the application's component that the Application's onCreate reads: the providers of
 * the two workers' factories, keyed there by worker class name. Filled by app.resources.AppComponent.
 */
public abstract class AppGeneratedComponent {
    public Provider autoDownloadWorkerProvider;
    public Provider timerWorkerProvider;
}
