package flow;

/**
 * Continuation that ignores its result and runs in the empty context.
 */
public final class EmptyContinuation implements bc.f_2 {
    /**
     * Stateless, so one shared instance serves all callers.
     */
    public static final EmptyContinuation INSTANCE = new EmptyContinuation();

    @Override
    public final bc.k_2 getContext() {
        return bc.l_2.a;
    }

    /**
     * Every result, including a failure, is dropped.
     */
    @Override
    public final void resumeWith(Object result) {
    }
}
