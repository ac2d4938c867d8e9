/*
 * Resuming records the value in result, sets label's sign bit to mark a resumption, and calls
 * ConstraintTrackingWorker.e with the worker fixed at construction and this continuation. The
 * continuation passed to the constructor is the completion that super keeps.
 */
package app.work.continuation;

import androidx.work.impl.workers.ConstraintTrackingWorker;

import app.offlinedata.work.DatabaseHolder7;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation that re-enters ConstraintTrackingWorker.e when resumed.
public final class ConstraintWorkSuspendContinuation extends ContinuationImpl {
    /**
     * worker and progress are public mutable fields this class never sets. Only constructorWorker,
     * which is final, is passed to e.
     */
    public ConstraintTrackingWorker worker;
    public Object result;
    public DatabaseHolder7 progress;
    public int label;
    public final ConstraintTrackingWorker constraintWorker;

    public ConstraintWorkSuspendContinuation(ConstraintTrackingWorker constraintTrackingWorker, ContinuationImpl continuation) {
        super(continuation);
        this.constraintWorker = constraintTrackingWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ConstraintTrackingWorker.e(this.constraintWorker, this);
    }
}
