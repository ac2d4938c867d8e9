/*
 * Weakly holds a binding while remembering one slot's target, and delegates the actual listening
 * to an ObservableReference. It is enqueued on the binding's shared queue once the binding is
 * collected, so its target can then be unregistered.
 */
package databinding;

import androidx.lifecycle.LifecycleOwner;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

/**
 * Ties one registered target (a LiveData) to a slot of a binding, which it holds weakly.
 */
public class WeakListener extends WeakReference<BindingUtils> {
    private final ObservableReference observable;
    public final int localFieldId;
    public Object target;

    public WeakListener(BindingUtils binder, int localFieldId, ObservableReference observable, ReferenceQueue<BindingUtils> queue) {
        super(binder, queue);
        this.localFieldId = localFieldId;
        this.observable = observable;
    }

    public void setLifecycleOwner(LifecycleOwner owner) {
        observable.setLifecycleOwner(owner);
    }

    public void setTarget(Object object) {
        target = object;
        // A null target is stored, but nothing is observed.
        if (target != null) {
            observable.addListener(target);
        }
    }

    public boolean unregister() {
        boolean unregistered = false;
        if (target != null) {
            // Returns true only when a target was removed. The target is cleared either way, so a
            // second call returns false.
            observable.removeListener(target);
            unregistered = true;
        }
        target = null;
        return unregistered;
    }

    public BindingUtils getBinder() {
        BindingUtils binder = get();
        // Once the binding has been collected, the target is unregistered at once, so later
        // changes no longer reach this listener.
        if (binder == null) {
            unregister();
        }
        return binder;
    }
}
