/*
 * Scoped coroutine that passes its final state on to a wrapped continuation and reports that
 * continuation as its caller frame for stack traces.
 */
package app.coroutines.internal;

import app.tasks.CoroutineLauncher;

public class ResumableContinuation extends kotlinx.coroutines.AbstractCoroutine implements kotlin.coroutines.jvm.internal.CoroutineStackFrame {

    @Override
    public final boolean isScopedCoroutine() {
        return true;
    }

    public final kotlin.coroutines.Continuation delegate;

    @Override
    public final kotlin.coroutines.jvm.internal.CoroutineStackFrame getCallerFrame() {
        // A delegate that is not itself a stack frame yields null, so no caller frame is reported.
        return this.delegate instanceof kotlin.coroutines.jvm.internal.CoroutineStackFrame ? (kotlin.coroutines.jvm.internal.CoroutineStackFrame) this.delegate : null;
    }

    @Override
    public final StackTraceElement getStackTraceElement() {
        return null;
    }

    public ResumableContinuation(kotlin.coroutines.Continuation continuation, kotlin.coroutines.CoroutineContext coroutineContext) {
        // The two true flags go to AbstractCoroutine as initParentJob and active, so the coroutine
        // starts active under the parent job of the given context.
        super(coroutineContext, true, true);
        this.delegate = continuation;
    }

    @Override
    public void afterCompletion(Object state) {
        // Resumes through the intercepted delegate so the result goes via its dispatcher;
        // afterResume resumes on the current thread.
        kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(this.delegate), CoroutineLauncher.toResult(state), null);
    }

    @Override
    public void afterResume(Object state) {
        this.delegate.resumeWith(CoroutineLauncher.toResult(state));
    }
}
