/*
 * Scope coroutine that, when a child is cancelled, cancels itself with the child's cause and
 * reports that outcome.
 */
package flow;

public final class CatchingCollector extends kotlinx.coroutines.internal.ScopeCoroutine {
    @Override
    public final boolean childCancelled(Throwable t) {
        return this.cancelImpl$kotlinx_coroutines_core(t);
    }

    public CatchingCollector(kotlin.coroutines.Continuation continuation, kotlin.coroutines.CoroutineContext context) {
        super(context, continuation);
    }
}
