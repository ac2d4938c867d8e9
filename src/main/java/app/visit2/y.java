/*
 * Binds an observer to the lifecycle of owner e. The observer counts as active only while the
 * owner's state is at least STARTED. When the owner reaches DESTROYED, the observer is removed
 * from the live data, and b removes this wrapper from the owner's lifecycle.
 */
package app.visit2;

public final class y extends z_2 implements r_2 {

    public final a0_2 f;

    public final t_2 e;

    public y(a0_2 liveData, t_2 lifecycleOwner, c0_2 observer) {
        super(liveData, observer);
        this.f = liveData;
        this.e = lifecycleOwner;
    }

    @Override
    public final boolean c(t_2 owner) {
        // Reports whether this wrapper belongs to the given owner.
        return this.e == owner;
    }

    @Override
    public final boolean d() {
        m_2 state = this.e.j().d;
        if (state.compareTo(m_2.STARTED) < 0) {
            return false;
        }
        return true;
    }

    @Override
    public final void n(t_2 lifecycleOwner, l_2 event) {
        t_2 owner = this.e;
        m_2 currentState = owner.j().d;
        // On DESTROYED, the observer is removed through i(a) and no active change is made.
        if (currentState == m_2.DESTROYED) {
            this.f.i(this.a);
            return;
        }
        // Re-evaluates the active flag until the owner's state stops changing
        m_2 previousState = null;
        // a() may run callbacks that change the owner's state, so the check repeats until two
        // reads in a row give the same state.
        while (previousState != currentState) {
            a(d());
            previousState = currentState;
            currentState = owner.j().d;
        }
    }

    @Override
    public final void b() {
        this.e.j().f(this);
    }
}
