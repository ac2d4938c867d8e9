/*
 * Attaches a Hilt fragment component to a skilled-nursing fragment. The first attach builds a
 * context wrapper and runs a one-time injection check. Later getContext() and
 * onGetLayoutInflater() calls hand out contexts wrapped around the component. The component is
 * created lazily under a lock and kept; the wrapper is built once, and nothing in this class
 * clears it.
 */
package app.alnetor.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.clinical.fragments.SkilledNursingBaseFragment;

/**
 * Base fragment that wraps its context and layout inflater for component injection.
 */
public abstract class InjectedFragment extends SkilledNursingBaseFragment
        implements dagger.hilt.internal.GeneratedComponentManager {

    /**
     * Volatile so that the unlocked null check in generatedComponent() sees a fully built manager
     * written by another thread.
     */
    public volatile dagger.hilt.android.internal.managers.FragmentComponentManager component;
    public final Object componentLock = new Object();
    public android.content.ContextWrapper fragmentComponentManager;
    /**
     * Read from FragmentGetContextFix when the wrapper is built. When true, getContext() keeps
     * returning the wrapper even after the base context is gone.
     */
    public boolean disableGetContext;
    /**
     * Guards the injection block so it runs on the first onAttach only, whichever overload the
     * framework calls.
     */
    public boolean injected = false;

    /**
     * Double-checked locking creates the component at most once. Every call then returns that
     * component's generatedComponent() result.
     */
    @Override
    public final Object generatedComponent() {
        if (this.component == null) {
            Object obj = this.componentLock;
            synchronized (obj) {
                if (this.component == null) {
                    this.component = new dagger.hilt.android.internal.managers.FragmentComponentManager(this);
                }
            }
        }

        return this.component.generatedComponent();
    }

    /**
     * Builds the wrapper and reads the getContext flag only when no wrapper exists yet, so later
     * calls from onAttach and getContext() reuse the first result.
     */
    public final void initializeComponentContext() {
        if (this.fragmentComponentManager == null) {
            Context superContext = super.getContext();
            this.fragmentComponentManager = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(superContext, this);
            this.disableGetContext = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }

    }

    @Deprecated
    @Override
    public final void onAttach(final Activity activity) {
        super.onAttach(activity);
        android.content.ContextWrapper componentContext = this.fragmentComponentManager;
        // A second attach is accepted only to the activity the existing wrapper was built from; a
        // different activity makes the precondition fail with the message given.
        dagger.hilt.internal.Preconditions.checkState(componentContext == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        if (!this.injected) {
            this.injected = true;
            // nothing is injected; only the component and fragment types are checked
            OtSummaryViewHolder generatedComponent = (OtSummaryViewHolder) generatedComponent();
            AlneTorNarrativeListFragment fragment = (AlneTorNarrativeListFragment) this;
            generatedComponent.getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        if (!this.injected) {
            this.injected = true;
            OtSummaryViewHolder generatedComponent = (OtSummaryViewHolder) generatedComponent();
            AlneTorNarrativeListFragment fragment = (AlneTorNarrativeListFragment) this;
            generatedComponent.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
        // Returns a clone bound to a new context wrapper built from the parent inflater, not the parent
        // inflater itself.
        return layoutInflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The superclass factory is passed as the delegate Hilt falls back on for view models it
        // does not provide itself.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // For example, after detach with the flag false the caller gets null, but with the flag
        // true it gets the wrapper kept from the earlier attach.
        if (super.getContext() == null && !disableGetContext) {
            return null;
        } else {
            initializeComponentContext();
            return fragmentComponentManager;
        }
    }
}
