package flow;

/**
 * Coroutine context that carries an exception and delegates everything else to the wrapped context.
 */
public final class ExceptionContext implements bc.k_2 {
    /**
     * The exception is only carried; every context operation below forwards to the wrapped context
     * unchanged.
     */
    public final Throwable exception;
    public final bc.k_2 context;

    public ExceptionContext(bc.k_2 originalContext, Throwable t) {
        this.exception = t;
        this.context = originalContext;
    }

    @Override
    public final bc.k_2 H(bc.k_2 other) {
        return context.H(other);
    }

    @Override
    public final Object n(Object initial, kc.p operation) {
        return context.n(initial, operation);
    }

    @Override
    public final bc.i u(bc.j_2 key) {
        return context.u(key);
    }

    @Override
    public final bc.k_2 z(bc.j_2 key) {
        return context.z(key);
    }
}
