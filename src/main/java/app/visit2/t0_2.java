/*
 * A base class that owns a k6.b_2 holding keyed closeables in the map b and unkeyed ones in the
 * list c, guarded by the lock a and marked closed by the flag d. Method a stores a resource under
 * a key, c reads one back, and b closes everything once and then calls the hook f.
 */
package app.visit2;

import java.util.Iterator;

public abstract class t0_2 {

    public final k6.b_2 a;

    public t0_2() {
        this.a = new k6.b_2();
    }

    public final void a(String str, AutoCloseable autoCloseable) {
        k6.b_2 closeables = this.a;
        if (closeables != null) {
            // Once b() has run, a resource added here is closed immediately instead of stored.
            if (closeables.d) {
                k6.b_2.a(autoCloseable);
                return;
            }
            synchronized (closeables.a) {
                // put returns the resource that was under the key before; it is closed next, so
                // reusing a key closes the resource it replaced.
                autoCloseable = (AutoCloseable) closeables.b.put(str, autoCloseable);
            }
            k6.b_2.a(autoCloseable);
        }
    }

    public final void b() {
        k6.b_2 closeables = this.a;
        // d is set before closing, so a second call to b() closes nothing again, though it still
        // calls f().
        if (closeables != null && !closeables.d) {
            closeables.d = true;
            synchronized (closeables.a) {
                Iterator it = closeables.b.values().iterator();
                while (it.hasNext()) {
                    k6.b_2.a((AutoCloseable) it.next());
                }
                Iterator it2 = closeables.c.iterator();
                while (it2.hasNext()) {
                    k6.b_2.a((AutoCloseable) it2.next());
                }
                // Only the unkeyed list is cleared; the keyed map keeps its closed entries, which
                // c(str) still returns.
                closeables.c.clear();
            }
        }
        f();
    }

    public final AutoCloseable c(String str) {
        AutoCloseable autoCloseable;
        k6.b_2 closeables = this.a;
        if (closeables != null) {
            synchronized (closeables.a) {
                autoCloseable = (AutoCloseable) closeables.b.get(str);
            }
        } else {
            autoCloseable = null;
        }
        return autoCloseable;
    }

    /**
     * An empty hook run at the end of every b() call; subclasses may override it.
     */
    public void f() {
    }
}
