package app.hilt;

import androidx.lifecycle.t0_2;

import app.fragments.CursorUtil;
import app.resources.ApplicationComponent;

import sb.ComponentCloser;

/**
 * Keeps the ApplicationComponent for as long as this view model lives; f() closes it.
 */
public final class ComponentViewModel extends t0_2 {
	public final ApplicationComponent provider;

	public ComponentViewModel(final ApplicationComponent componentImpl) {
		this.provider = componentImpl;
	}

	// Called when the view model is cleared; releases the retained component.
	@Override
	public final void f() {
		// The closer is reached through the entry point of the held component. A lookup result
		// that is not an ApplicationComponent throws ClassCastException.
		final ComponentCloser componentCloser = (ComponentCloser) ((ApplicationComponent) (ComponentEntryPoint) CursorUtil
				.y(ComponentEntryPoint.class, provider)).provider.get();
		componentCloser.close();
	}
}
