package app.resources;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class ApplicationComponent implements ActivityRetainedComponent, GeneratedComponent {

    public final AppComponent module;

    public final Provider provider;

    public final ApplicationComponent self;

    public ApplicationComponent(AppComponent appComponent) {
        this.self = this;
        this.module = appComponent;
        // SingletonProvider is reached only through the wrapper returned by DoubleCheck.provider.
        this.provider = DoubleCheck.provider(new SingletonProvider());
    }
}
