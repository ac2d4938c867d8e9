/*
 * Resume state for a StreamCollector save path, keeping the finisher and a pending object between
 * suspensions; invokeSuspend saves the incoming result, ORs 0x80000000 into label without touching
 * its low bits, and re-enters resume.
 */
package app.coroutine;

import app.streams.StreamCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public SuspendFinisher step;
    public Object pending;
    public final StreamCollector delegate;

    public SaveContinuation(StreamCollector collector, Continuation completion) {
        super(completion);
        this.delegate = collector;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label = this.label | 0x80000000;
        return this.delegate.resume(null, this);
    }
}
