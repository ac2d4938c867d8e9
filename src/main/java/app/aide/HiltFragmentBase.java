/*
 * Gives a fragment a lazily built component manager and a wrapped context. Both onAttach variants
 * build the wrapped context once and then run the one-time injection step. getContext and
 * onGetLayoutInflater hand out that wrapped context, so views inflated by the fragment see it. The
 * base ViewModel factory is passed through DateFormatter.createHiltViewModelFactory.
 */
package app.aide;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.clinical.fragments.OasisBaseFragment;
import app.hilt.ActivityComponentManager2;
import app.hilt.LayoutInflaterContext;
import app.offlinedata.work.DateFormatter;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Base fragment that provides the component context and performs injection for {@link InjectedFragment}.
 */
public abstract class HiltFragmentBase extends OasisBaseFragment implements GeneratedComponentManager<Object> {
  /**
   * Volatile so that the unlocked null check in generatedComponent sees a manager fully built by
   * another thread.
   */
  public volatile ActivityComponentManager2 componentManager;
  public final Object componentLock = new Object();
  public LayoutInflaterContext componentContext;
  public boolean disableGetContextFix;
  /**
   * Guards injectIfNecessary so repeated onAttach calls run the injection block only once.
   */
  public boolean injected = false;

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    // The check passes on the first attach, or when the earlier wrapped context unwraps to this
    // same activity; a different activity fails it with this message.
    DateFormatter.check(componentContext == null || ActivityComponentManager2.unwrapActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    injectIfNecessary();
  }

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    injectIfNecessary();
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The cloned inflater carries a LayoutInflaterContext built from the original inflater and
    // this fragment.
    return inflater.cloneInContext(new LayoutInflaterContext(inflater, this));
  }

  private void injectIfNecessary() {
    if (!injected) {
      // Set before the component is fetched, so a second onAttach skips this block.
      injected = true;
      // The generated component has no members to inject into this fragment.
      ConfirmDialogCoroutine injector = (ConfirmDialogCoroutine) generatedComponent();
      BaseAideFragment fragment = (BaseAideFragment) this;
    }
  }

  @Override
  public final Object generatedComponent() {
    // Double-checked locking: the second null test under componentLock stops two threads that both
    // saw null from each building a manager.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = new ActivityComponentManager2(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DateFormatter.createHiltViewModelFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Context getContext() {
    // When the base fragment has no context, null is returned unless disableGetContextFix was set;
    // in that case the wrapper is still built from super.getContext().
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  public final void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = new LayoutInflaterContext(super.getContext(), this);
      // Computed only once, together with the wrapper, from the context present at the first
      // initialization.
      disableGetContextFix = DateFormatter.shouldDisableGetContextFix(super.getContext());
    }
  }
}
