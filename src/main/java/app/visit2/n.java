/*
 * A coroutine body run with a scope stored in b. It reads the v_2 held by observer c: if that
 * lifecycle's state compares at or after INITIALIZED, it adds c to it through a; otherwise it
 * passes the scope's r() to sc.u_2.c. The c method creates a new instance and runs it at once,
 * returning Unit.
 */
package app.visit2;

public final class n extends dc.g_2 implements kc.p {
    public Object b;
    public final o_2 c;

    public n(o_2 observer, bc.f_2 continuation) {
        super(2, continuation);
        this.c = observer;
    }

    @Override
    public final Object invokeSuspend(Object tasks) {
        cc.a_2 coroutineSingletons = cc.a_2.COROUTINE_SUSPENDED;
        o7.e_2.I(tasks);
        sc.t_2 tasks2 = (sc.t_2) b;
        o_2 source = c;
        v_2 lifecycle = source.a;
        // Registers the observer if the lifecycle is initialized, otherwise cancels the scope
        if (lifecycle.d.compareTo(m_2.INITIALIZED) >= 0) {
            lifecycle.a(source);
        } else {
            sc.u_2.c(tasks2.r(), null);
        }
        return xb.m_2.a;
    }

    @Override
    public final bc.f_2 create(Object tasks, bc.f_2 continuation) {
        n coroutine = new n(c, continuation);
        // b must hold the scope before invokeSuspend runs, because the body casts b to the scope
        // type.
        coroutine.b = tasks;
        return coroutine;
    }

    @Override
    public final Object c(Object scope, Object completion) {
        n coroutine = (n) create((sc.t_2) scope, (bc.f_2) completion);
        xb.m_2 unit = xb.m_2.a;
        // The body never returns the suspended marker, so its result is dropped and Unit is
        // returned directly.
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
