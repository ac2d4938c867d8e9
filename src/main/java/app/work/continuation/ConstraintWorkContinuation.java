package app.work.continuation;
/* Library-internal role of this R8-merged class (androidx.work ConstraintTrackingWorker continuation), not reachable from the app and not compilable against the real library: kept as written. */
/*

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
        // Setting the sign bit marks this as a resume, so d reuses this object instead of wrapping
        // it in a new continuation.
        this.label |= Integer.MIN_VALUE;
        return ConstraintTrackingWorker.d(this.worker, null, null, null, this);
    }
}
*/
