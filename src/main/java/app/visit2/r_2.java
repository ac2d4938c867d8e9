/*
 * A lifecycle observer interface with a single callback, n, which receives the owner and the
 * event.
 */
package app.visit2;

public interface r_2 extends androidx.lifecycle.LifecycleObserver {

    void n(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event);
}
