package app.hilt;

import androidx.lifecycle.ViewModel;

import app.resources.ApplicationComponent;

import dagger.hilt.EntryPoints;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

/**
 * Keeps the ApplicationComponent for as long as this view model lives; onCleared() closes it.
 */
public final class ComponentViewModel extends ViewModel {
	public final ApplicationComponent provider;

	public ComponentViewModel(final ApplicationComponent componentImpl) {
		this.provider = componentImpl;
	}

	// Called when the view model is cleared; releases the retained component.
	@Override
	public final void onCleared() {
		// The closer is reached through the entry point of the held component. A lookup result
		// that is not an ApplicationComponent throws ClassCastException.
		final RetainedLifecycleImpl componentCloser = (RetainedLifecycleImpl) ((ApplicationComponent) EntryPoints
				.get(provider, ActivityRetainedComponent.class)).provider.get();
		componentCloser.dispatchOnCleared();
	}
}
