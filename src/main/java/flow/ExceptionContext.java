/*
 * Keeps a throwable next to an existing context without exposing it through the context API. plus,
 * fold, get and minusKey each go straight to the wrapped context, so the exception is reachable
 * only through its field.
 */
package flow;

/**
 * Coroutine context that carries an exception and delegates everything else to the wrapped context.
 */
public final class ExceptionContext implements kotlin.coroutines.CoroutineContext {
    public final Throwable exception;
    public final kotlin.coroutines.CoroutineContext context;

    public ExceptionContext(kotlin.coroutines.CoroutineContext originalContext, Throwable t) {
        this.exception = t;
        this.context = originalContext;
    }

    @Override
    public final kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext other) {
        // The result is built from the wrapped context alone, so combining drops this wrapper and
        // its exception; minusKey behaves the same way.
        return context.plus(other);
    }

    @Override
    public final Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        return context.fold(initial, operation);
    }

    @Override
    public final kotlin.coroutines.CoroutineContext.Element get(kotlin.coroutines.CoroutineContext.Key key) {
        return context.get(key);
    }

    @Override
    public final kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key key) {
        return context.minusKey(key);
    }
}
