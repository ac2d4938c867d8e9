package app.ui.ot;

import android.content.Context;

import app.clicks.o_2;

/* Library-internal role (buildComponent below): */ /* import app.dispatch.InjectionModuleA; */
/* Library-internal role (buildComponent below): */ /* import app.dispatch.InjectionModuleB; */
import app.resources.StringIds;
import app.ui.task.SwitchTaskRunnable;

import javax.inject.Provider;

import transfer.ProgressListener;

/**
 * context is cast to Context in buildComponent but to OtFragment in the callbacks. So one instance
 * can serve only one of the two roles without a ClassCastException.
 */
public final class OtComponentHolder implements ProgressListener {
    public Object context;

    /* Library-internal role of this R8-merged class (Google DataTransport TransportRuntime component builder), not reachable from the app and not compilable against the real library: kept as written. */
    /*
    public z7.k_2 buildComponent() {
        Context applicationContext = (Context) this.context;
        // context must be set before building, else IllegalStateException naming Context.
        if (applicationContext == null) {
            throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
        }
        // Providers are created in dependency order. Each field of componentBuilder is assigned
        // before a later factory reads it, e.g. b is read back for the second and third providers.
        // Reordering would hand a factory an unset field.
        z7.k_2 componentBuilder = new z7.k_2();
        Provider sharedProvider = b8.a_2.a(z7.m_2.a);
        componentBuilder.a = sharedProvider;
        a8.e_2 streamGetEntryProvider = new a8.e_2(3, applicationContext);
        componentBuilder.b = streamGetEntryProvider;
        a8.e_2 registerScopedProviderProvider = new a8.e_2(0, streamGetEntryProvider);
        a8.g_2 contextFactory = new a8.g_2(streamGetEntryProvider, registerScopedProviderProvider, 0);
        Provider contextProvider = b8.a_2.a(contextFactory);
        componentBuilder.c = contextProvider;
        a8.e_2 registerScopedProviderProvider2 = componentBuilder.b;
        a8.e_2 createAccountFactoryProvider = new a8.e_2(2, registerScopedProviderProvider2);
        componentBuilder.d = createAccountFactoryProvider;
        a8.e_2 me = new a8.e_2(1, registerScopedProviderProvider2);
        componentBuilder.e = b8.a_2.a(me);
        a8.g_2 storeFactory = new a8.g_2(componentBuilder.d, componentBuilder.e, 1);
        Provider storeProvider = b8.a_2.a(storeFactory);
        componentBuilder.f = storeProvider;
        e8.e_2 factoryHolderB = new e8.e_2(0);
        a8.e_2 registerScopedProviderProvider3 = componentBuilder.b;
        e8.f_2 schedulerFactory = new e8.f_2(registerScopedProviderProvider3, storeProvider, factoryHolderB, 0);
        e8.c_2 factoryHolderC = new e8.c_2(componentBuilder.a, componentBuilder.c,
                schedulerFactory, componentBuilder.f, storeProvider);
        // componentBuilder.f is storeProvider, so these arguments share one provider instance.
        InjectionModuleA injectionModuleA = new InjectionModuleA(registerScopedProviderProvider3,
                componentBuilder.c, componentBuilder.f, schedulerFactory, componentBuilder.a,
                componentBuilder.f, storeProvider);
        InjectionModuleB injectionModuleB = new InjectionModuleB(componentBuilder.a,
                componentBuilder.f, schedulerFactory, storeProvider);
        e8.f_2 factoryHolderA = new e8.f_2(factoryHolderC,
                injectionModuleA, injectionModuleB,
                1);
        Provider runtimeProvider = b8.a_2.a(factoryHolderA);
        componentBuilder.g = runtimeProvider;
        return componentBuilder;
    }
    */

    /**
     * Posts SwitchTaskRunnable through runOnUiThread rather than refreshing on the calling thread.
     */
    @Override
    public void refreshOnUi() {
        ((OtFragment) this.context).requireActivity().runOnUiThread(new SwitchTaskRunnable(13, this));
    }

    @Override
    public void showTransmitFailed(String msg) {
        OtFragment fragment = (OtFragment) this.context;
        // 0 is View.VISIBLE and 8 is View.GONE, so the error shows and progress hides.
        fragment.errorView.setVisibility(0);
        fragment.progressView.setVisibility(8);
        fragment.showAlert(fragment.getString(StringIds.transmit_failed), msg, false, false);
    }

    /**
     * Progress updates are ignored.
     */
    @Override
    public void onProgress(int pr) {
    }

    @Override
    public void onStatusChanged(int status) {
        OtFragment fragment = (OtFragment) this.context;
        // Hands the status to the UI thread through runOnUiThread.
        fragment.requireActivity().runOnUiThread(new o_2(this, status, 15));
    }
}
