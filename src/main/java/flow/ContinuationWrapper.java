/*
 * Pairs a continuation with a replacement coroutine context. Results are forwarded unchanged to
 * the wrapped continuation, while getContext reports the supplied context instead of the wrapped
 * one. As a stack frame it has no element of its own and only links to the wrapped continuation's
 * frame.
 */
package flow;

public final class ContinuationWrapper implements kotlin.coroutines.Continuation, kotlin.coroutines.jvm.internal.CoroutineStackFrame {
    public final kotlin.coroutines.Continuation allContinuations;
    public final kotlin.coroutines.CoroutineContext context;

    public ContinuationWrapper(kotlin.coroutines.Continuation continuation, kotlin.coroutines.CoroutineContext coroutineContext) {
        allContinuations = continuation;
        context = coroutineContext;
    }

    @Override
    public final kotlin.coroutines.jvm.internal.CoroutineStackFrame getCallerFrame() {
        kotlin.coroutines.Continuation continuation = this.allContinuations;
        // The frame chain ends with null unless the wrapped continuation is itself a kotlin.coroutines.jvm.internal.CoroutineStackFrame.
        kotlin.coroutines.jvm.internal.CoroutineStackFrame frame;
        if (continuation instanceof kotlin.coroutines.jvm.internal.CoroutineStackFrame) {
            frame = (kotlin.coroutines.jvm.internal.CoroutineStackFrame) continuation;
        } else {
            frame = null;
        }

        return frame;
    }

    @Override
    public final StackTraceElement getStackTraceElement() {
        // Returns null, so this wrapper adds no entry of its own to a frame walk.
        return null;
    }

    @Override
    public final kotlin.coroutines.CoroutineContext getContext() {
        return this.context;
    }

    @Override
    public final void resumeWith(Object result) {
        // Success or failure goes straight to the wrapped continuation; the stored context plays
        // no part here.
        this.allContinuations.resumeWith(result);
    }
}
