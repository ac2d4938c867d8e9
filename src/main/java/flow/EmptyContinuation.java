package flow;

/**
 * Continuation that ignores its result and runs in the empty context.
 */
public final class EmptyContinuation implements kotlin.coroutines.Continuation {
    /**
     * Stateless, so one shared instance serves all callers.
     */
    public static final EmptyContinuation INSTANCE = new EmptyContinuation();

    @Override
    public final kotlin.coroutines.CoroutineContext getContext() {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    /**
     * Every result, including a failure, is dropped.
     */
    @Override
    public final void resumeWith(Object result) {
    }
}
