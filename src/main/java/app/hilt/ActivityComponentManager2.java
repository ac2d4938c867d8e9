/*
 * Lazily builds and caches one Hilt component per owner, and the constructor used fixes the kind.
 * A TargetDispatcher owner yields an AppComponent built from the application held as its target. A
 * Fragment owner yields a ComponentImpl built from the hosting activity's entry point.
 * generatedComponent uses double-checked locking on lock with the volatile component field, so
 * callers racing on the first call build the component only once.
 */
package app.hilt;

import solsalor.aloraoffline.Hilt_SolsalorAnywhereApplication;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.offlinedata.work.DateFormatter;
import app.resources.AppComponent;
import app.resources.ComponentImpl;
import app.resources.ViewModelComponent;
import app.ui.binding2.TargetDispatcher;

import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.internal.GeneratedComponentManager;

public final class ActivityComponentManager2 implements GeneratedComponentManager {
	public final Object owner;
	public final Object lock = new Object();
	/**
	 * Volatile so that a component published inside the synchronized block is seen fully built by
	 * threads that read it without the lock.
	 */
	public volatile GeneratedComponent component;
	public final int kind;

	public ActivityComponentManager2(TargetDispatcher owner) {
		this.kind = 0;
		this.owner = owner;
	}

	public ActivityComponentManager2(Fragment owner) {
		this.kind = 1;
		this.owner = owner;
	}

	@Override
	public final Object generatedComponent() {
		switch (kind) {
			case 0:
				if (component == null) {
					synchronized (lock) {
						if (component == null) {
							final TargetDispatcher target = (TargetDispatcher) owner;
							final ApplicationContextModule module = new ApplicationContextModule(
									(Hilt_SolsalorAnywhereApplication) target.target);
							component = new AppComponent(module);
						}
					}
				}
				return (AppComponent) component;
			default:
				if (component == null) {
					synchronized (lock) {
						if (component == null) {
							component = createComponent();
						}
					}
				}
				return (ComponentImpl) component;
		}
	}

	/**
	 * The fragment must be attached. A null host throws NullPointerException, and a host that is
	 * not a GeneratedComponentManager is rejected by checkState, with its class in the message.
	 * The host's ActivityEntryPoint then supplies the ViewModelComponent that the new
	 * ComponentImpl wraps.
	 */
	public ComponentImpl createComponent() {
		Fragment fragment = (Fragment) owner;
		Object fm;
		fm = fragment.getHost();
		if (fm == null) {
			throw new NullPointerException(
					"Hilt Fragments must be attached before creating the component.");
		}
		DateFormatter.checkState(
				fm instanceof GeneratedComponentManager,
				"Hilt Fragments must be attached to an @AndroidEntryPoint Activity. Found: %s",
				fm.getClass());
		Object fm2 = fragment.getHost();
		FragmentActivity activity;
		if (fm2 == null) {
			activity = null;
		} else {
			activity = (FragmentActivity) fm2;
		}
		ActivityEntryPoint ep = EntryPoints.get(activity, ActivityEntryPoint.class);
		ViewModelComponent vp = ((ViewModelComponent) ep).self;
		return new ComponentImpl(vp);
	}

	/**
	 * Follows getBaseContext through wrappers until it reaches an Activity or a context that is
	 * not a ContextWrapper. A context with no Activity underneath comes back as the innermost
	 * base.
	 */
	public static final Context unwrapActivity(Context context) {
        while ((context instanceof ContextWrapper) && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context;
    }
}
