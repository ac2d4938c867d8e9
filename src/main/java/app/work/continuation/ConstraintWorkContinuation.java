/*
 * Resuming records the value in result, sets label's sign bit to mark a resumption, and calls
 * ConstraintTrackingWorker.d with the stored worker, three nulls and this continuation. The
 * continuation passed to the constructor is the completion that super keeps.
 */
package app.work.continuation;

import androidx.work.impl.workers.ConstraintTrackingWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation that re-enters ConstraintTrackingWorker.d when resumed.
public final class ConstraintWorkContinuation extends ContinuationImpl {
    public final ConstraintTrackingWorker worker;
    public Object result;
    public int label;

    public ConstraintWorkContinuation(ConstraintTrackingWorker worker, ContinuationImpl continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ConstraintTrackingWorker.d(this.worker, null, null, null, this);
    }
}
