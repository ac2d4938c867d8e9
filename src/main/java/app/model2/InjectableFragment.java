/*
 * Base fragment that connects itself to a generated component and wraps its own context. On attach
 * it builds a LayoutInflaterContext around the host context once and rejects reattachment to a
 * different activity. It also uses the injected flag so the FragmentEntryPoint is fetched from a
 * lazily created ActivityComponentManager2 only once per instance. getContext returns the wrapped
 * context, onGetLayoutInflater returns an inflater cloned into a new wrapper, and the view-model
 * factory is built through DateFormatter.createViewModelFactory.
 */
package app.model2;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.clinical.fragments.OasisBaseFragment;
import app.hilt.ActivityComponentManager2;
import app.hilt.LayoutInflaterContext;
import dagger.hilt.internal.GeneratedComponentManager;
import app.offlinedata.work.DateFormatter;

public abstract class InjectableFragment extends OasisBaseFragment implements GeneratedComponentManager {
    public boolean injected;

    /**
     * Declared volatile so the double-checked creation in generatedComponent makes the finished
     * manager visible to other threads.
     */
    public volatile ActivityComponentManager2 componentManager;

    public final Object componentLock = new Object();

    public LayoutInflaterContext contextWrapper;

    public boolean layoutIsRtl;

    public InjectableFragment() {
        this.injected = false;
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        LayoutInflaterContext layoutInflaterContext = this.contextWrapper;
        // A wrapper left from an earlier attach must unwrap to this same activity. If it does not,
        // checkState fails with this message instead of reusing a context from the old host.
        DateFormatter.checkState(layoutInflaterContext == null || ActivityComponentManager2.unwrapActivity(layoutInflaterContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        // The flag limits the component lookup to the first attach, even when both onAttach
        // overloads run on one instance.
        if (!this.injected) {
            this.injected = true;
            FragmentEntryPoint entryPoint = (FragmentEntryPoint) generatedComponent();
            // injection target; the entry point has no members to inject
            EVVFragment target = (EVVFragment) this;
            entryPoint.getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        if (!this.injected) {
            this.injected = true;
            FragmentEntryPoint entryPoint = (FragmentEntryPoint) generatedComponent();
            // injection target; the entry point has no members to inject
            EVVFragment target = (EVVFragment) this;
            entryPoint.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        return onGetLayoutInflater.cloneInContext(new LayoutInflaterContext(onGetLayoutInflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the unlocked check skips the lock once the manager exists, and
        // the second check under the lock stops two threads from each creating one.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager2(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DateFormatter.createViewModelFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // With no base context and layoutIsRtl false, this returns null, as a detached fragment
        // does, rather than building a wrapper around a null context.
        if (super.getContext() == null && !this.layoutIsRtl) {
            return null;
        }
        initContextWrapper();
        return this.contextWrapper;
    }

    public final void initContextWrapper() {
        // Built only once. Later calls keep the first wrapper and the layoutIsRtl value computed
        // alongside it.
        if (this.contextWrapper == null) {
            Context context = super.getContext();
            this.contextWrapper = new LayoutInflaterContext(context, this);
            this.layoutIsRtl = DateFormatter.isRtlContext(super.getContext());
        }
    }
}
