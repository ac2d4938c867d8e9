/*
 * Resume state for a StreamCollector's suspending resume method, with a second collector kept in
 * resumer across suspension; invokeSuspend saves the outcome, sets label's high bit (label 2
 * becomes 0x80000002) and re-enters resume.
 */
package app.coroutine;

import app.streams.StreamCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public StreamCollector resumer;
    public final StreamCollector delegate;

    public ResumeContinuation(StreamCollector collector, Continuation completion) {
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
