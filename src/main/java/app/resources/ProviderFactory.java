package app.resources;

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase;

import app.sync.ContextHolder;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import javax.inject.Provider;

/**
 * Creates the singleton picked by id for its AppComponent: 0 the auto-download worker's factory,
 * 1 the timer worker's factory, 2 the ContextHolder over the application context, 3 the app's database.
 */
public final class ProviderFactory implements Provider {

    public final AppComponent component;

    public final int id;

    public final int level;

    public ProviderFactory(AppComponent component, int id, int level) {
        this.component = component;
        this.id = id;
        this.level = level;
    }

    @Override
    public Object get() {
        switch (id) {
            case 0:
                return new AutoDownloadWorkerFactory();
            case 1:
                return new TimerWorkerFactory(this);
            case 2:
                return new ContextHolder(ApplicationContextModule_ProvideContextFactory.provideContext(component.module));
            case 3:
                return OfflineDatabase.getDatabase(ApplicationContextModule_ProvideContextFactory.provideContext(component.module));
            default:
                throw new AssertionError(id);
        }
    }
}
