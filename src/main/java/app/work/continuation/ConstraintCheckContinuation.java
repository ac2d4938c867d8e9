/*
 * Resuming stores the value in result, sets the sign bit of label, and calls ControllerHost.check
 * with null and this continuation. Under Kotlin's continuation convention, the set bit tells check
 * to continue from label rather than start fresh.
 */
package app.work.continuation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation that re-enters ControllerHost.check when resumed.
public final class ConstraintCheckContinuation extends ContinuationImpl {
    public final ControllerHost tracker;
    public Object result;
    public int label;

    public ConstraintCheckContinuation(ControllerHost controllerHost, Continuation continuation) {
        super(continuation);
        this.tracker = controllerHost;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.tracker.check(null, this);
    }
}
