/*
 * Resume state for the static VisitDetailsFragment.forward step, keeping the output and input
 * pipes, a running flag and a finisher between suspensions; invokeSuspend stores the result, sets
 * label's top bit and re-enters forward with null, null, false and itself.
 */
package app.coroutine;

import app.pipes.InputPipe;
import app.pipes.OutputPipe;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ValidationRunner extends ContinuationImpl {
    public Object result;
    public int label;
    public OutputPipe output;
    public InputPipe input;
    public boolean running;
    public SuspendFinisher step;

    public ValidationRunner(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label = this.label | 0x80000000;
        return VisitDetailsFragment.forward(null, null, false, this);
    }
}
