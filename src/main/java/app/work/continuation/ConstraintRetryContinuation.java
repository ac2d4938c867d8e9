/*
 * Resuming records the value in result, sets label's sign bit to mark a resumption, and calls
 * ConstraintTracking.track with nulls for its first two arguments and this continuation.
 */
package app.work.continuation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation that re-enters ConstraintTracking.track when resumed.
public final class ConstraintRetryContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public ConstraintRetryContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ConstraintTracking.track(null, null, this);
    }
}
