/*
 * A ContextWrapper that serves its own cloned LayoutInflater and passes every other system service
 * request to the base context. Each constructor registers a LifecycleObserverCallback with code 3
 * on the fragment's lifecycle. The clone is made on the first layout_inflater request, from the
 * inflater given to the constructor or else from the base context's own inflater.
 * cloneInContext(this) makes views inflated through it get this wrapper as their context.
 */
package app.hilt;

import static java.util.Objects.requireNonNull;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;


public final class LayoutInflaterContext extends ContextWrapper {
	public LayoutInflater inflater;

	public LayoutInflater baseInflater;

	public LayoutInflaterContext(final LayoutInflater inflater, final Fragment fragment) {
		super(requireNonNull(requireNonNull(inflater).getContext()));
		baseInflater = inflater;

		final LifecycleObserverCallback observer = new LifecycleObserverCallback(3, this);
		fragment.getLifecycle().addObserver(observer);
	}

	public LayoutInflaterContext(final Context context, final Fragment fragment) {
		super(context);
		requireNonNull(context);

		final LifecycleObserverCallback observer = new LifecycleObserverCallback(3, this);
		fragment.getLifecycle().addObserver(observer);
	}

	@Override
	public final Object getSystemService(final String name) {
		if (!"layout_inflater".equals(name)) {
			return getBaseContext().getSystemService(name);
		}
		if (inflater == null) {
			if (baseInflater == null) {
				final String inflatorName = "layout_inflater";
				baseInflater = (LayoutInflater) getBaseContext().getSystemService(inflatorName);
			}
			final LayoutInflater baseInflater = this.baseInflater;
			inflater = baseInflater.cloneInContext(this);
		}
		return inflater;
	}
}
