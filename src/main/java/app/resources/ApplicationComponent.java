package app.resources;

import javax.inject.Provider;

public final class ApplicationComponent implements tb.a_2, tb.e_2, vb.a_2 {

    public final AppComponent module;

    public final Provider provider;

    public final ApplicationComponent self;

    public ApplicationComponent(AppComponent appComponent) {
        this.self = this;
        this.module = appComponent;
        // SingletonProvider is reached only through the wrapper returned by wb.a_2.a.
        this.provider = wb.a_2.a(new SingletonProvider());
    }
}
