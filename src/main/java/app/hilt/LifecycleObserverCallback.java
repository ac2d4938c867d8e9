package app.hilt;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Watches the fragment of a LayoutInflaterContext (kind 3): when the fragment is destroyed, the
 * context lets go of its inflaters, so they do not keep the fragment's views alive.
 */
public final class LifecycleObserverCallback implements LifecycleEventObserver {
	public final int kind;
	public final Object target;

	public LifecycleObserverCallback(int kind, Object target) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
		if (event == Lifecycle.Event.ON_DESTROY) {
			LayoutInflaterContext context = (LayoutInflaterContext) target;
			context.baseInflater = null;
			context.inflater = null;
		}
	}
}
