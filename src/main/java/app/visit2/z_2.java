/*
 * A base wrapper that pairs an observer with an a0_2. It tracks whether the observer is active in
 * b, and c starts at -1. Its method a keeps the live data's count of active observers (liveData.c)
 * in step and calls f or g on the live data when that count first rises above zero or falls back
 * to zero.
 */
package app.visit2;

public abstract class z_2 {

    public boolean b;

    public final a0_2 d;

    public int c;

    public final c0_2 a;

    public z_2(a0_2 liveData, c0_2 observer) {
        this.d = liveData;
        this.c = -1;
        this.a = observer;
    }

    public final void a(boolean active) {
        a0_2 liveData;
        boolean becameInactive;
        // A call with the current value does nothing, so the count only changes by one on a real
        // transition.
        if (active != this.b) {
            this.b = active;
            int diff = active ? 1 : -1;
            liveData = this.d;
            int previousCount = liveData.c;
            int sum = diff + previousCount;
            liveData.c = sum;
            // Calls f() when the active count leaves zero and g() when it returns to zero
            if (!liveData.d) {
                liveData.d = true;
                while (true) {
                    try {
                        int currentCount = liveData.c;
                        if (previousCount == currentCount) {
                            liveData.d = false;
                            break;
                        }
                        if (previousCount > 0 && currentCount == 0) {
                            becameInactive = true;
                        } else {
                            becameInactive = false;
                        }
                        boolean becameActive = previousCount == 0 && currentCount > 0;
                        if (becameActive) {
                            liveData.f();
                        } else if (becameInactive) {
                            liveData.g();
                        }
                        previousCount = currentCount;
                    } catch (Throwable th) {
                        liveData.d = false;
                        throw th;
                    }
                }
            }
            // Only a change to active calls c(this) on the live data.
            if (this.b) {
                liveData.c(this);
            }
        }
    }

    /**
     * Subclasses decide here whether the observer should be active.
     */
    public abstract boolean d();

    public boolean c(t_2 owner) {
        return false;
    }

    public void b() {
    }
}
